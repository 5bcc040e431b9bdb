/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, when the file is first created,
 * issues a single CREATE TABLE whose table name is chosen by the variant number given to the
 * constructor. Version changes go to onUpgrade, which leaves the schema as it is.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose tableVariant picks exactly one table to create. Every variant has the same
 * id/name/value shape, and only the table name differs.
 */
public final class SchemaHelper3 extends SQLiteOpenHelper {
  /**
   * Read only in onCreate; being final, one helper always creates the same table.
   */
  public final int tableVariant;

  /**
   * Nothing is opened here; SQLiteOpenHelper opens or creates the file on the first
   * getWritableDatabase or getReadableDatabase call, which is when onCreate can run.
   */
  public SchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int tableVariant) {
    // dbVersion must be at least 1 or SQLiteOpenHelper throws; a higher value than the file's
    // stored version calls onUpgrade, a lower one calls onDowngrade, whose default throws, and a
    // null name gives an in-memory database that is new, so onCreate runs, on each open.
    super(context, name, factory, dbVersion);
    this.tableVariant = tableVariant;
  }

  /**
   * SQLiteOpenHelper runs this inside a transaction and stores dbVersion only after it returns, so
   * if execSQL throws the creation rolls back and the next open retries onCreate.
   */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // onCreate runs only for a database file that has no stored version yet. Opening an existing
    // file with a different tableVariant never reaches this switch, so that variant's table is
    // not created.
    switch (tableVariant) {
      case 0:
        // IF NOT EXISTS keeps this from failing when a table of that name is already in the file,
        // leaving its columns as they were; AUTOINCREMENT makes SQLite track ids in
        // sqlite_sequence so a deleted row's id is not handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS zwzhwdhhjabkxtrbsdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        // Each case ends with break; without it execution would fall into the next case and create
        // a second table as well.
        break;
      case 1:
        db.execSQL("CREATE TABLE IF NOT EXISTS qvxhqweuhkcgmvltrukokh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 2:
        db.execSQL("CREATE TABLE IF NOT EXISTS gabqoankfyfnbsqjgylweusr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 3:
        db.execSQL("CREATE TABLE IF NOT EXISTS uazxsbhaeszvqhkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 4:
        db.execSQL("CREATE TABLE IF NOT EXISTS cvmeazqwybvfcrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 5:
        db.execSQL("CREATE TABLE IF NOT EXISTS tpralzcoiwbyikfrfdgrez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 6:
        db.execSQL("CREATE TABLE IF NOT EXISTS tlklfduvhvxhptvirkuggzhiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 7:
        db.execSQL("CREATE TABLE IF NOT EXISTS gosqjkbmvvzexicprskgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 8:
        db.execSQL("CREATE TABLE IF NOT EXISTS zqxvkxnlfrmrlaugxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 9:
        db.execSQL("CREATE TABLE IF NOT EXISTS sdphavnuzmrtkcqtpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 10:
        db.execSQL("CREATE TABLE IF NOT EXISTS uemsdmtctkncpgtorzifp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 11:
        db.execSQL("CREATE TABLE IF NOT EXISTS yavqyknwllpizfvrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 12:
        db.execSQL("CREATE TABLE IF NOT EXISTS bfzraluijzwkyocsdlrykrqen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 13:
        db.execSQL("CREATE TABLE IF NOT EXISTS xhvjqazajrsuuqbjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 14:
        db.execSQL("CREATE TABLE IF NOT EXISTS pyxidzxgzjphwfrwextsyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 15:
        db.execSQL("CREATE TABLE IF NOT EXISTS sqaeanwahivqbvqfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 16:
        db.execSQL("CREATE TABLE IF NOT EXISTS yjpjcctmuxysluiornxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 17:
        db.execSQL("CREATE TABLE IF NOT EXISTS pqjhwfexezigfnmvhfyrahylr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 18:
        db.execSQL("CREATE TABLE IF NOT EXISTS wpqiuprqswuscgrvqqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 19:
        db.execSQL("CREATE TABLE IF NOT EXISTS nwtjvrupyyslkctfwlvuqttgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 20:
        db.execSQL("CREATE TABLE IF NOT EXISTS dzaymebnadgkpqguqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 21:
        db.execSQL("CREATE TABLE IF NOT EXISTS ozzckjfnuhwutlikvkpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 22:
        db.execSQL("CREATE TABLE IF NOT EXISTS axgjkhggaaivqxwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 23:
        db.execSQL("CREATE TABLE IF NOT EXISTS buvacwvykbqvdghnqozk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 24:
        db.execSQL("CREATE TABLE IF NOT EXISTS hbezcqoskkaepmnnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 25:
        db.execSQL("CREATE TABLE IF NOT EXISTS izzvwkopcpxhnsqrjobbaiqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 26:
        db.execSQL("CREATE TABLE IF NOT EXISTS nvuksrbroduaaadaiwdxtlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 27:
        db.execSQL("CREATE TABLE IF NOT EXISTS vkgntmbiloisczwvfonzhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 28:
        db.execSQL("CREATE TABLE IF NOT EXISTS ikcbfiycahclyou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      // Any tableVariant outside 0 to 28, negative values included, falls through to this table.
      default:
        db.execSQL("CREATE TABLE IF NOT EXISTS dteqilfdiweanfnizdrfct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
    }
  }

  /**
   * With an empty body only the stored version number changes on upgrade, so raising dbVersion
   * never adds, alters or drops a table.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // No variant migrates its table.
  }

  private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}
  private final void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

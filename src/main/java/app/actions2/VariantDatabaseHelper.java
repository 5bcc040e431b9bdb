/*
 * Creates one name/value table in an SQLite database, picking its name from thirty fixed choices
 * by the integer passed at construction. SQLiteOpenHelper drives the flow: a caller builds the
 * helper, then the first getWritableDatabase or getReadableDatabase call opens the file and, if it
 * has no schema yet, calls onCreate, which reads variant. A later open with a higher version calls
 * onUpgrade instead, which changes nothing in the schema. Because variant is final, one instance
 * always maps to the same table name.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no open database itself; SQLiteOpenHelper opens and caches the connection lazily, so
 * constructing an instance touches no file.
 */
public final class VariantDatabaseHelper extends SQLiteOpenHelper {
  // Selects which table onCreate creates.
  public final int variant;

  /**
   * Hands the first four arguments straight to SQLiteOpenHelper, which rejects a version below 1,
   * and a null dbName gives an in-memory database. The variant is stored without a range check,
   * since onCreate maps every int to some table.
   */
  public VariantDatabaseHelper(Context context, String dbName,
      SQLiteDatabase.CursorFactory factory, int version, int variant) {
    super(context, dbName, factory, version);
    this.variant = variant;
  }

  /**
   * SQLiteOpenHelper calls this inside its own transaction, and only when the database has no
   * schema version yet, so it runs once per database file. A second helper with another variant on
   * the same file will not add its own table. If execSQL throws, the transaction rolls back and
   * the version stays unset, so the next open calls onCreate again.
   */
  @Override public final void onCreate(SQLiteDatabase db) {
    // Values 0 through 28 each pick their own table, and every other value, including negatives
    // and 29 or more, reaches default. For example, variant 3 creates the case 3 table, while
    // variant 29 and variant -1 both create the default table. Each branch returns right after its
    // one statement, so exactly one table is made.
    switch (variant) {
      case 0: {
        // Every branch uses this same column layout. AUTOINCREMENT makes SQLite track ids in
        // sqlite_sequence so a deleted row's id is never handed out again, and IF NOT EXISTS turns
        // a repeated create into a no-op instead of an error.
        db.execSQL("CREATE TABLE IF NOT EXISTS qeceghabppwaonbrbjtfmavj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 1: {
        db.execSQL("CREATE TABLE IF NOT EXISTS qimbbuvxpxjbuyaqspcpjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 2: {
        db.execSQL("CREATE TABLE IF NOT EXISTS xoiaidbfvygiojukdeoxort (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 3: {
        db.execSQL("CREATE TABLE IF NOT EXISTS nmdhaaksmdvvlrxiwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 4: {
        db.execSQL("CREATE TABLE IF NOT EXISTS mwvfqruizwwewfabqanuacm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 5: {
        db.execSQL("CREATE TABLE IF NOT EXISTS kygvypqgplwcjtuzcfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 6: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zthwormdahmpazxwattafg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 7: {
        db.execSQL("CREATE TABLE IF NOT EXISTS qkfklurlnqkopywnxas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 8: {
        db.execSQL("CREATE TABLE IF NOT EXISTS pvlmwdnstshcsuwvskqtypqtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 9: {
        db.execSQL("CREATE TABLE IF NOT EXISTS txtffgtctsquuurzaqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 10: {
        db.execSQL("CREATE TABLE IF NOT EXISTS xdsxziuwclxepepqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 11: {
        db.execSQL("CREATE TABLE IF NOT EXISTS tcjquegjdkkquayopm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 12: {
        db.execSQL("CREATE TABLE IF NOT EXISTS idijitzqbqcqzjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 13: {
        db.execSQL("CREATE TABLE IF NOT EXISTS pnfwhpxyzipmrwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 14: {
        db.execSQL("CREATE TABLE IF NOT EXISTS hmrcdmggaipbmgcvuxokf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 15: {
        db.execSQL("CREATE TABLE IF NOT EXISTS onjzrrfjupcuyktasxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 16: {
        db.execSQL("CREATE TABLE IF NOT EXISTS dpfdpwguzqtdqhnwjeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 17: {
        db.execSQL("CREATE TABLE IF NOT EXISTS khhltlzmhuvaodlocsqgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 18: {
        db.execSQL("CREATE TABLE IF NOT EXISTS kqehqiwlkyfikdkyljzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 19: {
        db.execSQL("CREATE TABLE IF NOT EXISTS gxwoivbyqptjbhiity (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 20: {
        db.execSQL("CREATE TABLE IF NOT EXISTS blizrfpksyvbzesoiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 21: {
        db.execSQL("CREATE TABLE IF NOT EXISTS apdhxjqzdvdlpmciggru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 22: {
        db.execSQL("CREATE TABLE IF NOT EXISTS oyjsxxzqlowxbvdrwrammzur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 23: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zjobnrlnewtmluztll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 24: {
        db.execSQL("CREATE TABLE IF NOT EXISTS klvanxbdhwozvcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 25: {
        db.execSQL("CREATE TABLE IF NOT EXISTS wveyblnbuiltsqbuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 26: {
        db.execSQL("CREATE TABLE IF NOT EXISTS nqritrcghiogstjqzfrlnmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 27: {
        db.execSQL("CREATE TABLE IF NOT EXISTS eumacfogbfzfkryzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 28: {
        db.execSQL("CREATE TABLE IF NOT EXISTS wvzjzshcmrlioeumfjqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      // Catches each variant outside 0 to 28, so onCreate never ends without creating a table.
      default: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ilvdrzzjquompqpcxmnpbnfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
    }
  }

  /**
   * Called inside the helper's transaction when the stored version is below the version given to
   * the constructor. It makes no change to db, and once it returns the helper records newVersion,
   * so the table onCreate made keeps its layout and later opens at that version call neither
   * onCreate nor onUpgrade.
   */
  @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    int v = variant;
  }

  /**
   * Each of these steps takes the same database and version pair as onUpgrade and, having no
   * statements, leaves db as it is.
   */
  private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}

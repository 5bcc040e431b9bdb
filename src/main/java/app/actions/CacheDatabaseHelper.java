/*
 * Creates the schema for one SQLite database through SQLiteOpenHelper: an int fixed at
 * construction picks which one of twenty-nine tables, all with the same id/name/value columns,
 * onCreate builds. SQLiteOpenHelper opens the file lazily, on the first getWritableDatabase or
 * getReadableDatabase call, and runs onCreate only while the file has no stored version, so the
 * table is made once per database file. onUpgrade runs no SQL, so a version bump keeps existing
 * tables and rows as they are.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is tied to one database name and one variant; a second helper with another variant
 * but the same name opens the existing file and, since onCreate is skipped there, never creates
 * its own table.
 */
public final class CacheDatabaseHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int variant;

    /**
     * SQLiteOpenHelper calls this inside a transaction on the first open of a new file; if execSQL
     * throws, the transaction rolls back and the version stays 0, so the next open tries onCreate
     * again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Only one branch runs per call because every case returns; for example variant 3 creates
        // omcmzhnwplngctwej, while 29, 100 or -1 all fall to default.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there,
                // so a repeat call leaves rows untouched; AUTOINCREMENT stops SQLite from reusing
                // ids of deleted rows, and name and value carry no NOT NULL or UNIQUE constraint,
                // so nulls and duplicate names are accepted.
                database.execSQL("CREATE TABLE IF NOT EXISTS uohhlqwcceqmkkudndbezjdkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS vjswcoheblzcigsgerb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS qqvkwqdjxaqcgcds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS omcmzhnwplngctwej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS zqviifphjqrkogeqddhylchp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS pjdaksrovqezobbnuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS hvojmwucyizhxnitupdml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS vsnlomghagphueandvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS glzyjgzgeyapxdhgafljkffn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS qzkhdpgdibsdlabo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS qrtfvxcxcwgfmlnje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS wpaoawlkmwpvqeppblxct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS bdoelxdxwehxkcxqjxan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS mrwjjvqwhivhoqhlqgcahb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS hubokjhocelcyblnneuyfqzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS mlqhqgrldpciycdezzapjrjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS bixvgpddqhgzeysdvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ogsjuiphkvuptcxugwldncbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS wgaictkclmdbqdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS wkwnlndavjowtwlkpka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS unhlasjlbusczindipt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS ruwbdvquxiwuolag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS vowmbpdbrsfuptdddr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS iopyzwrmzjdqsoevjjyhiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS mlkljdejctcixkjsqwnymo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS bzkhhzbgxmbpdpaalg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS gcxbptqwqinddmzun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS fzmxbyfphkkmriywyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // 28 is the highest explicit case; any larger value goes to default rather than
            // raising an error.
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS pkkioszbnowilrnqsmykxco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every variant outside 0 to 28, negatives included, so no variant value
            // leaves a new database without a table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS kejxubjxxgxjgckxhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    private final void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapitalA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapitalB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapitalC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapitalD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored version is below
     * databaseVersion, then records databaseVersion; because nothing here alters tables, after an
     * upgrade the file carries the new version number with the columns onCreate first made.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int selected = this.variant;
    }

    /**
     * The database is not opened here, so onCreate cannot run before variant is assigned below;
     * SQLiteOpenHelper rejects a databaseVersion below 1 with IllegalArgumentException, and a null
     * name gives an in-memory database that is rebuilt, with onCreate rerun, on each open.
     */
    public CacheDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion, int kind) {
        super(context, name, cursorFactory, databaseVersion);
        this.variant = kind;
    }
}

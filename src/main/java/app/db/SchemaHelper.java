/*
 * Creates one id/name/value table inside a SQLite database file, choosing the table by an integer
 * index that is fixed when the helper is built. The Android open-helper lifecycle drives the
 * class. The framework calls onCreate the first time the file is opened for reading or writing,
 * and the switch there maps the stored index to a single CREATE TABLE statement. When the version
 * stored in the file is below the one given to the constructor, the framework calls onUpgrade
 * instead, which issues no SQL. The index field is the only state shared between construction and
 * these callbacks.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Being final, the class cannot be subclassed, so its callbacks cannot be overridden. Each
 * instance serves one database name and one table choice.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Selects the table that onCreate builds. Values 0 through 28 each pick their own table, and
     * any other value, negative or above 28, falls to the default branch. The field is public and
     * final, so callers can read it but cannot change it after construction.
     */
    public final int tableIndex;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper, which opens nothing yet. The
     * file is created or opened lazily on the first getReadableDatabase or getWritableDatabase
     * call. The platform rejects a version below 1 with IllegalArgumentException, and a null name
     * gives an in-memory database.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                        int version, int tableIndex) {
        super(context, name, factory, version);
        // Assigning after super is enough, because the callbacks that read this field fire only
        // when a database is opened later.
        this.tableIndex = tableIndex;
    }

    /**
     * Takes the same parameters as onUpgrade, but its body runs no statement, so a call leaves the
     * database unchanged. The same holds for every upgradeStep method below.
     */
    private final void upgradeStep00(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
        // inert
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs inside the transaction the helper opens for creation. If execSQL throws here, the
        // version is not recorded, and the next open runs onCreate again. The method runs only
        // once per file: a second helper with a different index that opens an already created file
        // gets no new table. Example: tableIndex 3 creates only the table in case 3, while 29 or
        // -1 reach the default branch.
        switch (tableIndex) {
            case 0:
                // Every branch uses the same three-column shape. The AUTOINCREMENT id is never
                // reused by SQLite, even after rows are deleted, and its counter is kept in
                // sqlite_sequence; name and value are free-form text. IF NOT EXISTS makes the
                // statement a no-op when the table is already present.
                db.execSQL("CREATE TABLE IF NOT EXISTS hcbugkxmlqogndittfkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS iepedrelinxwhfdrwpgiuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wntaofjnzxatagxxhwle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ertibqtpyxoyckdspocrsagp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS xljsfmgtxjpqndd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS mbtxpopurvtdbgvghxopkfgtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ybzpelyelcyoiencqgutf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS pxqctnjpvnqnascjkjwcsiyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS renlhhlhauihbkxbfgmyfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS skcmgazqyhjbejrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fipzqinqequgzlgdqkwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yehmylwcfsqtotuuzmnppx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jaersamfplhqebg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS bgdcqmgeqrkphhhnpvtkylyiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtktlqfkxqpmpbfqrhrcqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS akckdgtydlkkwmbrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS visieskgxeyxtdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS dulvbwdpdbcneijpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS siicnomivvzsyiifhzlcjqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS nzkkftwgyoowairhwzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mmiysqkrymfwxzodt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS knugkmdykamqxor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS hizzzhrwpzedodobejdkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbekrbjwvsxfhrpfhngdjhwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqeucafmytroihfymcdlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xuuucsniwtyngydmweqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rocgasabxiuqfngv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbqjzuxsguldkotxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzijhfciomzflytljzyck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every index outside 0 to 28, so an out-of-range index still creates a table
            // instead of throwing.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS cdhbqrewszoijhaalsxccssl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this, within a transaction, when the version stored in the file is lower
     * than the constructor's version. A higher stored version goes to onDowngrade instead, whose
     * default implementation throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only copies the index into a local. No SQL follows, so when this returns the framework
        // records newVersion on the file, and every existing table and row stays as it was.
        int index = this.tableIndex;
    }
}

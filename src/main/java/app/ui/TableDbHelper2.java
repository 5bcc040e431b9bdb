/*
 * Opens an SQLite database file and, when that file is first created, builds one name/value table
 * whose name is picked by an integer variant. Callers construct it with a file name, version and
 * variant, call getWritableDatabase to trigger creation, run their SQL, then close both the
 * database and the helper. Upgrades go through a second switch on the same variant to one private
 * step per variant. The variant is the only state the two switches share.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Every table has the same layout: an autoincrementing integer id plus free-text name and value
 * columns, with no uniqueness on name, so inserting the same name twice stores two rows.
 */
public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * Held only in memory, never written to the file. onCreate reads it once, when the file does
     * not yet exist, so reopening an existing file with a different variant does not create that
     * variant's table.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper compares the version with the one stored in the file: a new file triggers
     * onCreate, a higher number triggers onUpgrade, and a lower one reaches the default downgrade
     * handling, which throws. Every caller shown passes 1, which expressions such as 92-92+1 work
     * out to.
     */
    public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // Nothing is opened yet; the file is created or opened lazily on the first
        // getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, version);
        this.variant = variant;
    }

    // Each variant creates its own name/value table.
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each branch runs a single CREATE TABLE IF NOT EXISTS, so running it against a file that
        // already has the table leaves that table and its rows untouched. SQLiteOpenHelper calls
        // onCreate inside a transaction, so an exception from execSQL rolls the new file back and
        // the version is not recorded. Example: DbActionClickListener passes 25-10, which is 15,
        // landing on the sxzmndcermkdiqmhn branch that its INSERT expects.
        switch (variant) {
            case 0: { String sql = "CREATE TABLE IF NOT EXISTS " + "ehlylsuucdoxhoeeb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 1: { String sql = "CREATE TABLE IF NOT EXISTS " + "vhuthefyjnuzqhmexafwm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 2: { String sql = "CREATE TABLE IF NOT EXISTS " + "ajtwbgyjhogvdwegvt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 3: { String sql = "CREATE TABLE IF NOT EXISTS " + "vsrxotjbvqfacblowwv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 4: { String sql = "CREATE TABLE IF NOT EXISTS " + "actlyubxrovyddkixzn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 5: { String sql = "CREATE TABLE IF NOT EXISTS " + "mhslwxeoqqfxzoavprbjg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 6: { String sql = "CREATE TABLE IF NOT EXISTS " + "cmuizwgxajxjcymroe" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 7: { String sql = "CREATE TABLE IF NOT EXISTS " + "reeyrlnnvkyieuhbmhhqrjcp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 8: { String sql = "CREATE TABLE IF NOT EXISTS " + "nrvgqdjganwijjegacf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 9: { String sql = "CREATE TABLE IF NOT EXISTS " + "aapmvaodpsjsuuc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 10: { String sql = "CREATE TABLE IF NOT EXISTS " + "qkpwmsawycpeybohhmdgucufo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 11: { String sql = "CREATE TABLE IF NOT EXISTS " + "zmfmskmxvuvnrgofpjiscennc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 12: { String sql = "CREATE TABLE IF NOT EXISTS " + "xdzigdbnkqenzxbdnosr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 13: { String sql = "CREATE TABLE IF NOT EXISTS " + "ytqstruelmapgdzon" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 14: { String sql = "CREATE TABLE IF NOT EXISTS " + "uqgyolvrkoczfawxzqs" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            // Variants 15 through 22 are the ones the click listeners pass, each matched with SQL
            // naming the table built on its branch; for instance 52-36 is 16, which builds
            // hfkjftgtclgmrorql for the query in ViewActionClickListener.
            case 15: { String sql = "CREATE TABLE IF NOT EXISTS " + "sxzmndcermkdiqmhn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 16: { String sql = "CREATE TABLE IF NOT EXISTS " + "hfkjftgtclgmrorql" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            // 61-44 gives 17, so the UPDATE in DbActionClickListener finds gwykjzezklnqotlhstna.
            case 17: { String sql = "CREATE TABLE IF NOT EXISTS " + "gwykjzezklnqotlhstna" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 18: { String sql = "CREATE TABLE IF NOT EXISTS " + "yucugcwmzmtsivznwvrwzhrc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 19: { String sql = "CREATE TABLE IF NOT EXISTS " + "htyxsrgicydkynjm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 20: { String sql = "CREATE TABLE IF NOT EXISTS " + "tvsfdjjhsonlywcxz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 21: { String sql = "CREATE TABLE IF NOT EXISTS " + "eswgizkupsicxyehdfzd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 22: { String sql = "CREATE TABLE IF NOT EXISTS " + "kaueejnolvfiegztlfjmjb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 23: { String sql = "CREATE TABLE IF NOT EXISTS " + "hikipzxcgpzhfsdmavjaf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 24: { String sql = "CREATE TABLE IF NOT EXISTS " + "nwaneihsbnnrfpr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 25: { String sql = "CREATE TABLE IF NOT EXISTS " + "eaqclsbnexnwqhblmnmzmyt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 26: { String sql = "CREATE TABLE IF NOT EXISTS " + "fzfjdjtwprcsxqboalhg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 27: { String sql = "CREATE TABLE IF NOT EXISTS " + "rxoqzgdhlnrvmjhzt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            case 28: { String sql = "CREATE TABLE IF NOT EXISTS " + "cbldxmitaskqocylcfap" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
            // Any variant outside 0 to 28, negatives included, lands here and creates this table,
            // so an out-of-range variant still yields a table, though not one the caller's SQL may
            // name.
            default: { String sql = "CREATE TABLE IF NOT EXISTS " + "vfjteuqehxsxegnitzlwtblx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(sql); break; }
        }
    }

    // All upgrade steps are no-ops.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls this only when the requested version exceeds the stored one,
        // inside the same kind of transaction as onCreate. Dispatch mirrors onCreate: 0 to 28
        // select the step of the same number and anything else goes to migrateStep29. Since the
        // steps make no changes, raising the version only updates the stored version number and
        // keeps the existing table and rows.
        switch (variant) {
            case 0: migrateStep0(db, oldVersion, newVersion); break;
            case 1: migrateStep1(db, oldVersion, newVersion); break;
            case 2: migrateStep2(db, oldVersion, newVersion); break;
            case 3: migrateStep3(db, oldVersion, newVersion); break;
            case 4: migrateStep4(db, oldVersion, newVersion); break;
            case 5: migrateStep5(db, oldVersion, newVersion); break;
            case 6: migrateStep6(db, oldVersion, newVersion); break;
            case 7: migrateStep7(db, oldVersion, newVersion); break;
            case 8: migrateStep8(db, oldVersion, newVersion); break;
            case 9: migrateStep9(db, oldVersion, newVersion); break;
            case 10: migrateStep10(db, oldVersion, newVersion); break;
            case 11: migrateStep11(db, oldVersion, newVersion); break;
            case 12: migrateStep12(db, oldVersion, newVersion); break;
            case 13: migrateStep13(db, oldVersion, newVersion); break;
            case 14: migrateStep14(db, oldVersion, newVersion); break;
            case 15: migrateStep15(db, oldVersion, newVersion); break;
            case 16: migrateStep16(db, oldVersion, newVersion); break;
            case 17: migrateStep17(db, oldVersion, newVersion); break;
            case 18: migrateStep18(db, oldVersion, newVersion); break;
            case 19: migrateStep19(db, oldVersion, newVersion); break;
            case 20: migrateStep20(db, oldVersion, newVersion); break;
            case 21: migrateStep21(db, oldVersion, newVersion); break;
            case 22: migrateStep22(db, oldVersion, newVersion); break;
            case 23: migrateStep23(db, oldVersion, newVersion); break;
            case 24: migrateStep24(db, oldVersion, newVersion); break;
            case 25: migrateStep25(db, oldVersion, newVersion); break;
            case 26: migrateStep26(db, oldVersion, newVersion); break;
            case 27: migrateStep27(db, oldVersion, newVersion); break;
            case 28: migrateStep28(db, oldVersion, newVersion); break;
            // migrateStep29 is the upgrade counterpart of the default branch in onCreate.
            default: migrateStep29(db, oldVersion, newVersion); break;
        }
    }

    /**
     * Each step gets the open database plus the old and new version numbers; whatever runs here
     * finishes before getWritableDatabase returns to the caller, and must keep the name and value
     * columns the callers' SQL uses.
     */
    private final void migrateStep0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for every variant outside 0 to 28.
     */
    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}

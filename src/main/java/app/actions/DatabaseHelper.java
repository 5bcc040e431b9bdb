/*
 * Wraps Android's SQLiteOpenHelper so that each instance creates exactly one table, picked by the
 * variant number it was built with. The framework calls onCreate the first time the database file
 * is opened, whether through getWritableDatabase or getReadableDatabase, and never again for that
 * file. Every table it can create has the same three columns: an auto-incremented id plus name and
 * value text. The table name is the only thing that changes between variants. The variant is fixed
 * at construction and read again in both lifecycle callbacks.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Selects the table that onCreate builds. Only 0 to 28 map to their own table names; every
     * other int, including negatives and 29 or higher, takes the default branch, so all of those
     * variants share one table.
     */
    public final int variant;

    /**
     * The first four arguments go straight to SQLiteOpenHelper, which opens nothing here and waits
     * for the first get*Database call. A null name gives an in-memory database, and a version
     * below 1 makes the superclass throw IllegalArgumentException. The variant is stored only
     * after super returns, but that is early enough, because no callback can run until a database
     * is requested.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction while creating the database. If execSQL
     * throws, nothing is committed and the stored version stays at 0, so the next open tries
     * onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Worked example: variant 3 hits case 3 and creates that case's table. Variant 29 or -1
        // falls to default and creates the table named there. Each branch runs one statement and
        // then breaks, so exactly one table is made per call.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns a repeated create of the same name into a no-op instead of
                // an error. AUTOINCREMENT makes SQLite keep a sqlite_sequence table, so an id is
                // never handed out twice, even after the row holding it is deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS bkyhnvllzasaxwxxthkfuxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzdrxslazaleswc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wsuxhlhhhzmcdixxdzkxtuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdduyauvlxcwfvcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS raunyntefcyvxxutnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS joelsudxpopttzkiqmntxfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwtknkauxuebcjvjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS tirrvvldguhqznec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS esbcagfraqknrddd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS uncwnjzzsmeweuyldsjtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmlmjhyzfsvhdtvxhsfojup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS txntchvowllxrjlwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmuafrpxmolkxjtweib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwdcisuuwtvmwdfhrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS yrhimkdvcayesnpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbzdxoafslmrwpetwpikkgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS uwtozatuuqdcofboq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zyblmrflyiwdujmuuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ozkywvsrmahtacdtift (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ngtokrqxdxiiggreyojcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojlvhvisobheykmovwsdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS apjylmwvxtmuaxswssr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS obbcrnjrcqadczocvksvtbpan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS roaacmzbtfjhota (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS orymaoyrdpkafpwffnduwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwewsetfkdswpdnvaipawriw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS btftxlyfqlqtofcutzcjaxwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vqqgmfthcnfrkdhnlaisa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ykqfmxozlxqpjvyyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // This catch-all is the only branch reached for a variant outside 0 to 28.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS iaajtgvcralewkzvxdidpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this when the stored version is lower than the version passed to the
     * constructor, and then writes the new version itself. Because this body runs no SQL, the
     * schema stays whatever the first onCreate made. A helper built later with a different variant
     * over an existing file gets no new table, because onCreate does not run again for that file.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades are not handled; the variant is read but not used.
        int variant = this.variant;
    }

    private void applyMigration1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void applyMigration30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

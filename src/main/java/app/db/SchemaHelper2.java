/*
 * Creates a single SQLite table when a database file is first opened, choosing one of thirty fixed
 * table names from an integer given at construction. The constructor stores that integer and
 * passes name, factory and version to SQLiteOpenHelper. The platform later calls onCreate once,
 * when getReadableDatabase or getWritableDatabase finds no database file, and calls onUpgrade when
 * the stored version is lower than the requested one. Every branch creates the same three columns,
 * so callers see the same shape whichever name is chosen. The upgrade path leaves the schema as it
 * is.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Marked final so the lifecycle callbacks below cannot be overridden; opening, version tracking
 * and the transaction around onCreate and onUpgrade come from SQLiteOpenHelper.
 */
public final class SchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses which table onCreate builds: 0 through 28 each pick their own name, and any other
     * value, including negatives and 29 or more, goes to the default branch. It is read only in
     * onCreate, so it matters only when the file is first created; a later helper built with a
     * different value for the same existing file creates nothing new.
     */
    public final int tableVariant;

    /**
     * Constructing the helper does not open or create the database; that waits for a
     * getReadableDatabase or getWritableDatabase call. SQLiteOpenHelper rejects a databaseVersion
     * below 1 with IllegalArgumentException, and a null databaseName gives an in-memory database
     * whose table is lost when it is closed.
     */
    public SchemaHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int databaseVersion, int tableVariant) {
        super(context, databaseName, factory, databaseVersion);
        // super does no database work, so onCreate cannot run before this assignment.
        this.tableVariant = tableVariant;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // SQLiteOpenHelper runs onCreate inside a transaction, so if execSQL throws, the creation
        // is rolled back, no version is recorded and the next open tries again. IF NOT EXISTS
        // turns the statement into a no-op, rather than an error, when a table of that name
        // already exists.
        switch (tableVariant) {
            case 0:
                // Example: tableVariant 0 lands here and creates one table with an auto-assigned
                // integer id and two text columns; AUTOINCREMENT stops SQLite from reusing the ids
                // of deleted rows and keeps the highest id in the sqlite_sequence table.
                database.execSQL("CREATE TABLE IF NOT EXISTS rhkammsvqnmeeig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS abicwocbpjbijoxpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS vvvgjoyhqlksndbqrne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS koeqkzhliyzlmlsrdttfxem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS kyzwspzvoycvgnczgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS ppcvfzzjbjekeqpchlvkreocf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS qcwteaqnsjxljzlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS revxgihsgkeojromgxaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS uxemztsgdkkekspsnhhfoiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS eucuduojlwxtcdqspegnpkar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS hfezdcddzlpqrguyihfvzsetd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS uqfmdsrqsbqrfglkxmoeewcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS mxvbwjhcbmlrfdcqnlkkxff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS lksfacpjrhzfdfiohiznbwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS qoraricnhumbugwhlovlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS mhfutwccvtqvkvgrmfprp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS uyikyxqzzafvowpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS heeumpqtdvgqglygpzpgiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS uhypmoqknhsfducdwxsfge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS zzsqkwaquteeokpracpbcfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS vnixjpbctittyqkbvgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS nafksocumewsgvkzpfqkhkqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS vzdljgdhpudqezcki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS oonbkphpawdlntjsahdid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS hujpflfaifppzckkzdiigkvly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS guzorzwevvcbiunvuov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS jgweldvizmwidkhzrpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS ccadcnefujawfkksnizkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS frlibvwmyflvxixywm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every value not listed above, such as tableVariant 29 or -1, so onCreate
            // always creates exactly one table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS rcrqgxmzkibbrgvpmmmhyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The body is empty, so raising databaseVersion leaves existing tables and rows as they were.
     * SQLiteOpenHelper still stores newVersion once this returns, and onCreate is not run again,
     * so a changed tableVariant cannot add its table through a version bump.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Each upgradeStep method takes the same database and version pair as onUpgrade and has an
     * empty body, so calling any of them changes neither schema nor data.
     */
    private void upgradeStepOne(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepTwo(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepThree(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepFour(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepFive(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepSix(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepSeven(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepEight(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepNine(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepTen(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepEleven(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepTwelve(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepThirteen(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepFourteen(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepFifteen(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepSixteen(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepSeventeen(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepEighteen(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepNineteen(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepTwenty(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepTwentyOne(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepTwentyTwo(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepTwentyThree(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepTwentyFour(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepTwentyFive(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepTwentySix(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepTwentySeven(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepTwentyEight(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void upgradeStepTwentyNine(SQLiteDatabase database, int oldVersion, int newVersion) {}

    /**
     * Last of the thirty step methods, One through Thirty in order; like the rest it issues no
     * SQL, so after an upgrade the database still matches what onCreate built.
     */
    private void upgradeStepThirty(SQLiteDatabase database, int oldVersion, int newVersion) {}
}

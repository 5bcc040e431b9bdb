/*
 * SQLiteOpenHelper that creates one table per database file, picked by the tableIndex given at
 * construction. Every table shares the same columns: an autoincrement id plus name and value text.
 * Callers build it with a file name, version and index, then call getWritableDatabase. That call
 * opens or creates the file and, only for a new file, runs onCreate to make the table. The index
 * and the SQL run afterwards must agree on the table name, because nothing here compares them.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate. Indexes 0 to 28 pick their own table, and any other value, such as 29
     * or -1, falls to the default table.
     */
    public final int tableIndex;

    /**
     * version must be at least 1, or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // The parent constructor only records name, factory and version, and a null name means an
        // in-memory database. No file is opened until getWritableDatabase or getReadableDatabase
        // is called.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no stored version yet, which means on
     * first creation, and runs it inside a transaction. An existing file never reruns it, so
     * changing tableIndex for a file already on disk does not add the new table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Worked example: index 2 creates ttcqrcvywvrtdhgwaeqdrxda, index 4 creates
        // ugraxtdflpqomhv, and index 30 hits the default and creates ljsjkxjyqezaeywai.
        switch (tableIndex) {
            // IF NOT EXISTS keeps a repeated create from failing when the table is already
            // present. AUTOINCREMENT ids never reuse the id of a deleted row.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS dciqijzxgnanfwjkond (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS qmaztbqiizcxzzpwkxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // This table is the one MaintenanceClickListener deletes from in action 1, whose
            // helper passes index 2.
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS ttcqrcvywvrtdhgwaeqdrxda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Index 3 is the table updated in that same action 1.
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS zybemfgzfrlmflhoyhgukie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Index 4 is the table updated in MaintenanceClickListener's default branch.
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS ugraxtdflpqomhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS qkqzgaclmqioksmdncar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS oiudckphluaqsyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS wcthrnxkpsykinizlhegiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS wrgyzomhujhryytbfxqbkqwuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS wuzqjipbvwjeurkfndjdpaii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS qkitwpjfvscojwrykvqhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS whvpjyaiowkdzqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS aylkqqzfdpkgchyql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS qelcdbqruyfejxorgxsimfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS depbipgfcajdnyxmjtiizwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS mridnnqaljqjecefowmhwowv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS yncvtyrunsuhnpopnbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS zrvtsvqnmatlkczxqpso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS xhpwryhwnhnttuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS dtiifqfqtokndvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS cuwhiteuioxxleptxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS drtqopfrtixgkjtbhvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS wcakokdtsqibvgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS hwnfkzdengrspgdgvmdroz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS sdzabsldxhocbcgqqircpkhiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS mxnyqienujxqbhzxcuevobymh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS fnozfvewczbapmzehztztekr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS fdqkyvyhbvhsgdojubhcewnrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS fuauwdrcwqheuyhxxuet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // The default label needs no break, because it is the last one and control leaves the
            // switch after it either way.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS ljsjkxjyqezaeywai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the stored version is lower than the requested one. A
     * new file is stamped with the requested version after onCreate, so at version 1 this is not
     * reached.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        final int currentTable = tableIndex;
    }

    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

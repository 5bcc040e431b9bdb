/*
 * Opens a SQLite database file and, when the file is first created, builds exactly one table
 * chosen by the variant number passed to the constructor. Variants 0 to 24 and 26 to 28, and any
 * value outside 0 to 28, create a table with an autoincrement id plus name and value text columns,
 * under a table name fixed per case and guarded by IF NOT EXISTS. Variant 25 instead assembles a
 * duplicatelog table from a column map and passes any failure to sl.ms. SQLiteOpenHelper calls
 * onCreate only for a file without a stored version. So the variant of the first helper to open a
 * given file decides its schema, and later helpers for that file create nothing.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.component.utils.sl;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * Only stores the arguments. The file is not touched until getReadableDatabase or
     * getWritableDatabase is called, which is when onCreate may run.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs inside the transaction SQLiteOpenHelper opens for creation. If a statement here
        // throws and is not caught, that transaction rolls back and the version stays unset, so
        // onCreate runs again on the next open.
        switch (variant) {
            case 0:
                // ClickActionListener mode 0 opens its third database with variant 0 and inserts
                // into this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS alebyfisjogjinkzcxxxpif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // Variant 1 is the one ClickActionListener's non-zero mode uses before its INSERT
                // into this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS gguzrgnsebnamenca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                // Every plain case shares the id, name, value layout and differs only in table
                // name, so a caller's INSERT must name the table of the variant it passed.
                db.execSQL("CREATE TABLE IF NOT EXISTS xabyjnynxmepekvypzkunjwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xiohxrssscuamqwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqhxhxuqxrhuzruxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS gyhankrqhpwuyhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS syapafokrbfepguvkwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Names must match exactly. Only one table is created per file, so an INSERT into the
            // table of another variant on this file fails with no such table.
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS byaasqvomazmdcvbqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihqniuqirmavvzjejowl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS naibkweoxlhtqptrjjtagtnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ydyjqgamscqvlvfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS myevlzxjnkndvaly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ctakbcvotkecujdouvodu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vexgimnwpmqmwzcovbfndbayt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ieqedjwthiklpbktr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS fsdzgqsmknchaxrmsblgrzpro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbggqabvouxmmfcdxoovii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxafpuefwggdyafjrjljntl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ytrkuzqqjkqdwplnlcyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS qtvgoqxlmpefjtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS rpwowpevmwafejwelgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbogjmsfllkptqbnqfhpckhoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlfnkmpvgtdddrsfwlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS bebvytdnspuwesquahjnrtzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pafilqjezjcqxbwqjfir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                // Unlike the other cases, this one uses plain CREATE TABLE and an _id key column,
                // so it fails if duplicatelog already exists in the file.
                try {
                    StringBuilder sql = new StringBuilder();
                    sql.append("CREATE TABLE " + "duplicatelog" + " ");
                    sql.append("(_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                    // HashMap iteration order, not insertion order, sets the column order in the
                    // statement. Named-column SQL is unaffected, but positional reads of SELECT *
                    // must not assume path comes first.
                    Map<String, String> columns = new HashMap<>();
                    columns.put("path", "TEXT");
                    columns.put("insert_time", "INTEGER");
                    columns.put("ext1", "TEXT");
                    columns.put("ext2", "TEXT");
                    Set<String> columnNames = columns.keySet();
                    // Each pass appends one column definition and a trailing comma, such as path
                    // TEXT, then insert_time INTEGER, in whatever order the key set yields.
                    for (String name : columnNames) {
                        sql.append(name);
                        sql.append(" ");
                        sql.append(columns.get(name));
                        sql.append(",");
                    }
                    // Drops the final comma; the map always holds four entries, so there is one to
                    // drop. Example result: CREATE TABLE duplicatelog (_id INTEGER PRIMARY KEY
                    // AUTOINCREMENT, path TEXT, insert_time INTEGER, ext1 TEXT, ext2 TEXT), with
                    // the four columns in key-set order.
                    sql.delete(sql.length() - 1, sql.length());
                    sql.append(")");
                    db.execSQL(sql.toString());
                } catch (Exception e) {
                    // The exception is handed to sl.ms and not rethrown. onCreate therefore
                    // returns normally and the creation transaction commits with the version set
                    // even when no table was made, so onCreate will not run for this file again.
                    sl.ms(e);
                }
                return;
            // Cases 26 to 28 return to the plain layout, and variant 28 is the highest with its
            // own case.
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS owobowvxowxgluwft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS mooybwkkqqmmuozirlmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS uzuhfocvpxvyprq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any variant below 0 or above 28 lands here and creates the default name/value table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS rjreuvkhqrhastbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Does nothing, so passing a higher version to the constructor only updates the stored version
     * and leaves existing tables and rows as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

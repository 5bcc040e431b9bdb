/*
 * Runs one of two fixed routines when clicked, chosen by the action code given at construction.
 * Code 0 hands a task to a background pool and inserts a row. Any other code opens another screen,
 * updates a row, overwrites a text file in private storage and runs a query. Each database step
 * opens a file through TableDbHelper2 at version 1, with a variant whose table is the one its SQL
 * names, and closes it before the next step.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.clicks.DelayRunnable;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.TextPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener implements View.OnClickListener {
    public final int action;
    public final TextPanelActivity activity;

    public DbActionClickListener(TextPanelActivity activity, int action) {
        this.action = action; this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 is matched explicitly; every other value, negatives included, takes the default
        // branch.
        switch (action) {
            case 0: {
// The pool has four threads but gets one task; shutdown still lets that task run to completion
// while refusing new ones, so the pool ends on its own.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2+2); executor.execute(new DelayRunnable(77-77+1*23)); executor.shutdown();
String timestamp = new Date().getTime() + ""; long now = System.currentTimeMillis();
// 25-10 is variant 15, whose onCreate branch builds sxzmndcermkdiqmhn, the table this INSERT
// targets; the finally block closes database and helper even if execSQL throws.
TableDbHelper2 helper = new TableDbHelper2(activity, "lrckxewlimzuvgmosuduzkfu.db", null, 92-92+1, 25-10); SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL("INSERT INTO sxzmndcermkdiqmhn (name, value) VALUES (?, ?)", new String[]{"jwlorgheerpoerryhe", "grtjxraajlzhmwibmu"}); } finally { database.close(); helper.close(); }
                break;
            }
            default: {
Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.InebxbzshaehlqhojdqmxActivity"); activity.startActivity(intent);
TableDbHelper2 updateHelper = new TableDbHelper2(activity, "nwkyivqywlvngdgornbbbxi.db", null, 93-93+1, 61-44); SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase(); try {updateDatabase.execSQL("UPDATE gwykjzezklnqotlhstna SET value = ? WHERE name = ?", new String[]{"qvztjsduywthivv", "ngpjdkxtibzzkywndotwu"}); } finally { updateDatabase.close(); updateHelper.close(); }
{ File file = new File(activity.getFilesDir(), "onprwetgrqeodvm"+"."+"txt");
FileWriter writer = null;
// FileWriter without the append flag truncates, so the file holds one copy of the content after
// each click; IO errors are only printed and do not stop the later steps.
try { writer = new FileWriter(file); String content = "fISSMu6Xs970NoRWHZ2CwXSKtnvNv3ZUs61FggavN9pgUatGayvogX"; writer.write(content); } catch (IOException e) { e.printStackTrace(); } finally { if (writer!=null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } }
// 37-19 is variant 18, pairing with the yucugcwmzmtsivznwvrwzhrc table named in the query.
TableDbHelper2 selectHelper = new TableDbHelper2(activity, "cafpqlbewjwwtmob.db", null, 92-92+1, 37-19); SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase(); try {selectDatabase.execSQL("SELECT * FROM yucugcwmzmtsivznwvrwzhrc WHERE name = ?", new String[]{"azolvsvnuhyoasgj"}); } finally { selectDatabase.close(); selectHelper.close(); }
String timestamp = new Date().getTime() + ""; long now = System.currentTimeMillis();
                break;
            }
        }
    }
}

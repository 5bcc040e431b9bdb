/*
 * Dispatches a click to one action chosen by kind, casting owner to the type that action needs, so
 * a listener built with the wrong owner type fails with ClassCastException on click. Kinds 1 and 2
 * hand tasks to short-lived executors, while 2, 8 and the default also open, write and close
 * SQLite databases on the click thread. The shared helper does an insert, a delete and a file
 * write in that fixed order.
 */
package app.clicks;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions.DelayRunnable;
import app.actions.SleepTask;
import app.ui.TableDbHelper2;

import dialog.DialogHolder;
import fragment.RecordFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click handler shared by several screens; kind picks the action and the owner's type: 0 confirms
 * the owner {@link DialogHolder}, 10 starts or stops the owner {@link RecordFragment}'s test, and
 * 1, 2, 8 and 9 run a utility screen's background work on the owner Activity.
 */
public final class ExtraClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ExtraClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Only 0, 1, 2, 8 and 10 have their own case; every other kind, 9 included, falls to
        // default.
        switch (kind) {
            case 0:
                ((DialogHolder) owner).listener.onSureClickListener();
                break;
            case 10:
                ((RecordFragment) owner).toggleRecording();
                break;
            case 1: {
                // The sleep runs off the main thread, and onClick does not wait for it.
                ExecutorService pool = Executors.newSingleThreadExecutor();
                pool.execute(new DelayRunnable(1));
                pool.shutdown();
                break;
            }
            case 2: {
                Activity activity = (Activity) owner;
                // The helper and database are made anew on every click and closed in finally, so a
                // failed insert still releases them before the exception leaves onClick.
                DatabaseHelper helper = new DatabaseHelper(activity, "ydyjqgamscqvlvfy.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ydyjqgamscqvlvfy (name, value) VALUES (?, ?)", new String[]{"extra", "2"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two threads let both tasks run at the same time; shutdown accepts no more work
                // but lets these two finish.
                ExecutorService pool = Executors.newFixedThreadPool(2);
                pool.execute(new SleepTask(22));
                pool.execute(new SleepTask(23));
                pool.shutdown();
                break;
            }
            case 8:
                // The inserted value is the kind as text, so this branch stores "8" and the
                // default branch stores the actual kind, such as "9".
                insertAndWrite((Activity) owner, 15, "sxzmndcermkdiqmhn", 16, "hfkjftgtclgmrorql");
                break;
            default:
                insertAndWrite((Activity) owner, 17, "gwykjzezklnqotlhstna", 18, "yucugcwmzmtsivznwvrwzhrc");
                break;
        }
    }

    /** Inserts a row into one table, deletes the rows of another, and records the tap in a file. */
    private void insertAndWrite(Activity activity, int insertVariant, String insertTable, int deleteVariant, String deleteTable) {
        // The database file name is the table name plus .db, and the insert below needs that table
        // to exist in it.
        TableDbHelper2 helper = new TableDbHelper2(activity, insertTable + ".db", null, 1, insertVariant);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)", new String[]{"extra", String.valueOf(kind)});
        } finally {
            db.close();
            helper.close();
        }
        TableDbHelper2 helper2 = new TableDbHelper2(activity, deleteTable + ".db", null, 1, deleteVariant);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Only rows named extra are removed; if none match, the statement succeeds and changes
            // nothing.
            db2.execSQL("DELETE FROM " + deleteTable + " WHERE name = ?", new String[]{"extra"});
        } finally {
            db2.close();
            helper2.close();
        }
        // FileOutputStream without append truncates the file, so it holds only the latest kind;
        // try-with-resources closes it even when the write fails.
        try (FileOutputStream out = new FileOutputStream(new File(activity.getFilesDir(), insertTable + ".txt"))) {
            out.write(String.valueOf(kind).getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

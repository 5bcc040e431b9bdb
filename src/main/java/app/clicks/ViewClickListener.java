/*
 * Runs a click action chosen by kind, acting on the view given at construction rather than the
 * clicked one. Kinds other than 0 start an animation on that view, do their SQLite work
 * synchronously on the click thread, then post a ViewActionTask 300 ms later on the main looper.
 */
package app.clicks;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.actions.CacheDatabaseHelper;
import app.delay.ViewActionTask;
import app.ui.TableDbHelper2;

import dialog.DialogHolder;

/**
 * Click handler that acts on a given view: kind 0 closes the keyboard of {@link #view} and cancels
 * the owner {@link DialogHolder}; 1 and 2 run a utility screen's database work and then show
 * {@link #view} again.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final View view;
    public final int kind;
    public final Object owner;

    public ViewClickListener(View view, int kind, Object owner) {
        this.view = view;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden before the dialog's quit callback runs.
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                ((DialogHolder) owner).listener.onQuitClickListener();
                break;
            }
            case 1: {
                Activity activity = (Activity) owner;
                // The 200 ms fade runs asynchronously, so the database writes below start at once.
                view.animate().alpha(0.3f).setDuration(200L).start();
                String[] tables = {"ogsjuiphkvuptcxugwldncbn", "wgaictkclmdbqdn", "wkwnlndavjowtwlkpka"};
                for (int i = 0; i < tables.length; i++) {
                    // The helper variant is 17 + i, so the three tables use 17, 18 and 19, and
                    // each gets a row whose value is its index 0, 1 or 2.
                    CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, tables[i] + ".db", null, 1, 17 + i);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO " + tables[i] + " (name, value) VALUES (?, ?)", new String[]{"progress", String.valueOf(i)});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The 300 ms delay outlasts the 200 ms animation, so the task runs after the fade
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 5), 300L);
                break;
            }
            // Kind 2 and any other kind besides 0 and 1 come here, and the kind itself is written
            // as the value.
            default: {
                Activity activity = (Activity) owner;
                view.animate().translationY(-20f).setDuration(200L).start();
                TableDbHelper2 helper = new TableDbHelper2(activity, "htyxsrgicydkynjm.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE changes only an existing row named view; with none, nothing is
                    // written and no error is raised.
                    db.execSQL("UPDATE htyxsrgicydkynjm SET value = ? WHERE name = ?", new String[]{String.valueOf(kind), "view"});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 5), 300L);
                break;
            }
        }
    }
}

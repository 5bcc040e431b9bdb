/*
 * Handles clicks for a ClockPanelActivity by running one of three fixed action sequences, chosen
 * by the mode given at construction. Each sequence mixes short database statements with explicit
 * intents that start activities in the same package by class name. Every statement runs on a
 * freshly opened helper that a finally block closes again. Mode 0 also opens and closes a file in
 * the app's private files directory when it exists, and mode 1 ends by handing this listener to a
 * DeferredViewTask on the UI thread.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.ClockPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own sequences, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for database and file paths and as the component that starts each
     * activity.
     */
    public final ClockPanelActivity activity;

    public ActivityActionListener(ClockPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                "A37pDeo78SeTOy7TjrRXGlMXAd1abrxYab8YwfXMhJi69kvHJhqWfky4ZGIc3W97lNPjCxYky1oJUpiY84OLSVzRNOJTtA9WQ4PciGbCfc1dMRibF9jfWXJ27u09fYnykdydfCTgrXiKUNJTXzuaS4VTnJG3L43LXud".replace('z', 'f');
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper(context, "lqyasorjlmbamcthjxl.db", null, 1, 13);
                // Opening the writable database creates the file on first use; the trailing
                // integer passed to TableDbHelper above is forwarded unchanged.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM qelcdbqruyfejxorgxsimfg WHERE name = ?", new String[]{"qztrxeyqjxtsfeu"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The component is named by full class name inside this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.HvtpjfwigqqlvqjdjccwActivity");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, because the
                // new activity joins the caller's task.
                context.startActivity(intent);

                SQLiteOpenHelper dbHelper1 = new TableDbHelper(context, "csdsuzwfaisgehukeheoyn.db", null, 1, 14);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE depbipgfcajdnyxmjtiizwj SET value = ? WHERE name = ?", new String[]{"dyjvevmuokbikkwldjytpzqk", "rrldutqitmxujtghnumzhrqv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.HvtpjfwigqqlvqjdjccwActivity");
                // This is a separate startActivity call for the same target, so the launch is
                // requested a second time.
                context.startActivity(intent2);

                // getFilesDir points at the app's private internal storage, so the path depends
                // only on the fixed file name.
                File file = new File(context.getFilesDir(), "lmwmugzpdlkewrvhnjmk.txt");
                FileReader fileReader = null;
                try {
                    // If the file is absent, the reader stays null and the branch returns without
                    // any I/O.
                    if (file.exists()) {
                        // A file that exists but cannot be opened throws FileNotFoundException,
                        // which the outer catch logs.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // The reader is closed straight after opening, and nothing is read
                            // from it.
                            fileReader.close();
                            return;
                        } catch (IOException e) {
                            // A failed close is only logged, so the click still completes
                            // normally.
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException exception) {
                    exception.printStackTrace();
                    return;
                }
            }

            case 1: {
                Intent intent = new Intent();
                ClockPanelActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.DlfegzfuxxcubfasmgvActivity");
                activity.startActivity(intent);

                // The database is opened only after the first launch request has been made.
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "wqgppjankbvsszusftmyrvg.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yncvtyrunsuhnpopnbs SET value = ? WHERE name = ?", new String[]{"savkvucfzemxrhxll", "kffnfvdhfwhvxtz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.DlfegzfuxxcubfasmgvActivity");
                activity.startActivity(intent2);

                // Click callbacks arrive on the UI thread, so runOnUiThread runs
                // DeferredViewTask(3, this) at once, before onClick returns, rather than queuing
                // it.
                activity.runOnUiThread(new DeferredViewTask(3, this));
                return;
            }

            // Reached for every mode other than 0 and 1.
            default: {
                String filePath = "obwzeaaqqzzvujlwxsqp.txt";
                File file = new File(this.activity.getFilesDir(), filePath);
                SQLiteOpenHelper helper1 = new TableDbHelper(this.activity, "sbtiadqorbdjmefi.db", null, 1, 17);
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM zrvtsvqnmatlkczxqpso WHERE name = ?", new String[]{"vtsgzscxbbsimif"});
                } finally {
                    db2.close();
                    helper1.close();
                }

                File file1 = new File(this.activity.getFilesDir(), "rrnxbczfirqahoyodklfi.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.WlmbfidqlrfkbvrhleeeActivity");
                // The activity is started before the DELETE below runs, so the launch does not
                // depend on whether that statement succeeds.
                this.activity.startActivity(intent5);

                SQLiteOpenHelper helper2 = new TableDbHelper(this.activity, "fbobeeywzawcozmhtebj.db", null, 1, 18);
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    // Deleting by name is no error when no row matches; it simply removes nothing.
                    db3.execSQL("DELETE FROM xhpwryhwnhnttuo WHERE name = ?", new String[]{"zikoaujvgsdpbqfl"});
                } finally {
                    db3.close();
                    helper2.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.WlmbfidqlrfkbvrhleeeActivity");
                this.activity.startActivity(intent6);

                SQLiteOpenHelper helper3 = new TableDbHelper(this.activity, "pgsfzuhetsikjehfv.db", null, 1, 19);
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    // The name and value are bound as parameters, and each click tries to add
                    // another row with the same pair.
                    db4.execSQL("INSERT INTO dtiifqfqtokndvw (name, value) VALUES (?, ?)", new String[]{"fdtalesukzlttmaq", "vqfbyhahtuvsqwb"});
                } finally {
                    db4.close();
                    helper3.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.WlmbfidqlrfkbvrhleeeActivity");
                // This is the third request for the same target in this branch; the branch then
                // returns without further work.
                this.activity.startActivity(intent7);
                return;
            }
        }
    }
}

/*
 * Click handler whose mode, fixed at construction, picks one of eleven action scripts that run on
 * every click: modes 0 to 9, plus a default for any other value. The scripts mix several kinds of
 * step: explicit launches of activities in this app's package, animations on the stored view,
 * single SQLite statements through TableDbHelper, single-task background executors, and callbacks
 * posted to the main looper. Deferred callbacks receive this listener and read its public activity
 * and view fields later, so those fields never change after construction. All steps are issued
 * from the thread that calls onClick, normally the UI thread, so database and file work runs
 * synchronously there.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.SleepTask;
import app.delay.ViewActionTask;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {
    // Selects which set of actions a click runs.
    public final int mode;

    /**
     * Supplies the package name for explicit intents, starts activities, gives the private files
     * directory and is the context for every TableDbHelper and toast.
     */
    public final ButtonGridActivity activity;
    /**
     * Target of every animation and of DelayedUiRunnable's visibility change; it is the view given
     * here, which need not be the view passed to onClick.
     */
    public final View view;

    /**
     * Stores arguments unchanged; i is not range-checked because any value outside 0 to 9 simply
     * takes the default branch.
     */
    public MultiActionClickListener(ButtonGridActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each branch ends with break, so exactly one script runs per click; an exception from any
        // step, such as a failing SQL statement or an ActivityNotFoundException for an undeclared
        // class, ends the script at that step.
        switch (mode) {
            case 0:
                // rotation sets an absolute angle, so repeated clicks leave the view at 164
                // degrees instead of adding turns; 7 ms makes it nearly instant.
                this.view.animate().rotation(164f).setDuration(7).start();

                Intent intent = new Intent();
                // Component is this app's package plus a fully qualified class name, so the launch
                // targets one class directly with no intent-filter matching.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.RatkobqajgtohqxqxActivity");
                activity.startActivity(intent);

                // The ViewActionTask gets this listener and code 16 and runs 462 ms later on the
                // main looper; because onClick itself runs on that thread, it cannot start before
                // the rest of this script returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 16), 462);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second launch request for the same component within one click, issued after the
                // delayed task is queued and before it can run.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.RatkobqajgtohqxqxActivity");
                activity.startActivity(intent2);
                break;

            case 1:
                TableDbHelper dbHelper0 = new TableDbHelper(activity, "cddujehnxizkixmd.db", null, 1, 13);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The helper and connection are opened for this one statement and closed in
                // finally, so a failing statement still releases the database before the exception
                // leaves onClick.
                try {
                    String sql = "UPDATE avgomvxeqslpmmxijqcknz SET value = ? WHERE name = ?";
                    // Placeholders bind in order: args[0] fills value and args[1] fills name,
                    // keeping both strings out of the SQL text.
                    String[] args = {"pgcckrnhbnxaxfwbkm", "afsheybtcxwcrombpz"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // Queued before the following launch and delete; with a 652 ms delay it still runs
                // only after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 17), 652);

                Math.max(241, 348);
                String.valueOf(241);

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.WmmtwqtxfgenywkiwActivity");
                activity.startActivity(intent3);

                // A different database file from the UPDATE above; no helper or connection is
                // shared between steps.
                TableDbHelper dbHelper1 = new TableDbHelper(activity, "huksadjxdpeuqopblmun.db", null, 1, 14);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches; matching zero rows is not an error.
                    String sql = "DELETE FROM xuupimazjpuiqnxhzwoitgjsk WHERE name = ?";
                    String[] args = {"oleqnbkfiqaebrqfqcq"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                "hueabnPyfmDyVz74A59SLvkaHnE6bH4vwqNJiUTaCAf10kKZpz5r8hN5qElMnNE9GLQYKhLfFZjZlOSUj4u9U2nmp60Y2Wgr4Bgbz2k8NZ7FIitilXSSnTY8ywdDFjHc9fz".replace('p', 'a');
                break;
            case 2:
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the 26 ms alpha below replaces this one and the view ends near
                // fully transparent.
                this.view.animate().alpha(0.65332603f).setDuration(602).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                this.view.animate().alpha(0.029588163f).setDuration(26).start();

                Math.max(197, 455);
                String.valueOf(197);

                TableDbHelper dbHelper2 = new TableDbHelper(activity, "ygixudfgobkudvvas.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xqvaomolmaapjpem WHERE name = ?";
                    String[] args = {"qybaxplwpbnfcctisculj"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Translation is an offset in pixels from the layout position and is set, not
                // added, so repeated clicks end at the same place.
                this.view.animate().translationX(6f).translationY(56f).setDuration(964).start();

                TableDbHelper dbHelper3 = new TableDbHelper(activity, "awaratacpbrtkzmajwivzkp.db", null, 1, 16);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Adds one row per click; the two arguments bind to name and value in the
                    // listed column order.
                    String sql = "INSERT INTO uwaxocxtmqojimrqie (name, value) VALUES (?, ?)";
                    String[] args = {"ntvimwesuthhdtdbawhgfpo", "mxozihxzihdidlwtdrngmvs"};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // One task on a fresh single-thread pool; shutdown lets that task finish but
                // accepts no new work, so the pool's thread ends when the task completes.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new SleepTask(13));
                executor0.shutdown();

                TableDbHelper dbHelper4 = new TableDbHelper(activity, "qkbashjwatnkfaujuxx.db", null, 1, 17);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // args[0] is the new value and args[1] selects rows by name; rows that do not
                    // match are left unchanged.
                    String sql = "UPDATE ntuyvqvipenjnwixscuogvwu SET value = ? WHERE name = ?";
                    String[] args = {"qnhjofaaxrlkfaijzahoave", "ngpjmjwiybjwwertqorxa"};
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Intent intent0 = new Intent();
                // Last step of this script, reached only if every database statement before it
                // succeeded.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.HindbxccikfwlptwxnActivity");
                activity.startActivity(intent0);
                break;

            case 3:
                Intent intent1 = new Intent();
                // The launch comes first in this script, so a failure here skips the delayed task
                // and the delete.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.DmeeofxoiengfvdbsxfmokjeActivity");
                activity.startActivity(intent1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Code 18, 772 ms delay; as with the other posts, it runs on the main thread after
                // onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 18), 772);

                // A File only names a path under the app's private files directory; constructing
                // it does not touch the disk.
                File dir1 = activity.getFilesDir();
                new File(dir1, "wgolqznziiwvvxzbzvvjvry.txt");

                TableDbHelper dbHelper5 = new TableDbHelper(activity, "bqmwemuoqtrtepjqpsdwbxjl.db", null, 1, 18);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the single bound argument.
                    String sql = "DELETE FROM sjgyeallmiluhakp WHERE name = ?";
                    String[] args = {"cfkanxgwbwbltvecnoga"};
                    db5.execSQL(sql, args);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                break;

            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool has three threads but receives one task; shutdown still lets that task
                // run to completion.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepTask(12));
                executor1.shutdown();

                Intent intent9 = new Intent();
                // The launch comes before the delete, so an ActivityNotFoundException here skips
                // the database step and the rotation.
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.WyzhaunjgjjylrkkfaejcActivity");
                activity.startActivity(intent9);

                TableDbHelper dbHelper6 = new TableDbHelper(activity, "cltsmegpwxtgysbykidzzik.db", null, 1, 12);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xosumnjmpsrkquizviwj WHERE name = ?";
                    String[] args = {"kmaftzxdpvzmtgahbm"};
                    db6.execSQL(sql, args);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Absolute rotation to 137 degrees over 134 ms, replacing any rotation animation
                // still running.
                this.view.animate().rotation(137f).setDuration(134).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;

            case 5:
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.UwgcililpkzxebvjegwewActivity");
                // The same component is launched three times in this script; whether each launch
                // adds a new instance depends on the launch mode declared for that activity.
                activity.startActivity(intent10);

                "3rnBg4FEGm5CfIay7LQJ1iJ4AJF9Nf0CW57fuY6ZERfD".replace('u', 'd');

                // Each executor here is separate, with its own pool and a single task, and is shut
                // down right after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTask(14));
                executor2.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.UwgcililpkzxebvjegwewActivity");
                activity.startActivity(intent4);

                // Sets both translation offsets in one animator run over 235 ms.
                this.view.animate().translationX(181f).translationY(35f).setDuration(235).start();

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepTask(15));
                executor3.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.UwgcililpkzxebvjegwewActivity");
                activity.startActivity(intent5);

                // Equal X and Y factors scale the view uniformly to about 1.95 times its size
                // around its pivot.
                this.view.animate().scaleX(1.947497f).scaleY(1.947497f).setDuration(774).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;

            case 6:
                TableDbHelper dbHelper7 = new TableDbHelper(activity, "fhzshwqpvnrvncwla.db", null, 1, 19);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gkklhuwroppcwpbqe WHERE name = ?";
                    String[] args = {"rrzidqttyqpdotohwna"};
                    db7.execSQL(sql, args);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Runs between the two database steps, so a failure in the first statement
                // prevents the rotation.
                this.view.animate().rotation(223f).setDuration(16).start();

                TableDbHelper dbHelper8 = new TableDbHelper(activity, "glvnpaqfodhzwxvvpshhvlcdj.db", null, 1, 20);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Inserts one row: the first argument becomes name and the second becomes
                    // value.
                    String sql = "INSERT INTO zweimoljtyfvubzrtizcbx (name, value) VALUES (?, ?)";
                    String[] args = {"smvwxblaqkksrsrg", "pccetyulkiudnohrnpptcicce"};
                    db8.execSQL(sql, args);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                break;

            case 7:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.WshdilvohupfggabcbeuActivity");
                // Launch request issued before the three inserts, so it is sent even if a later
                // insert fails.
                activity.startActivity(intent6);

                TableDbHelper dbHelper9 = new TableDbHelper(activity, "gusjzbaepsfyltneqlrocu.db", null, 1, 21);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql = "INSERT INTO numynfppqcbczicjoangnyxxq (name, value) VALUES (?, ?)";
                    String[] args = {"xfrbftywzxgbzqdlmsirqf", "nrndblxjoshlkwzeff"};
                    db9.execSQL(sql, args);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // A 996 ms translation; later steps do not wait for it because animations run
                // asynchronously.
                this.view.animate().translationX(147f).translationY(182f).setDuration(996).start();

                TableDbHelper dbHelper10 = new TableDbHelper(activity, "fpgiifjmmuyeqchvq.db", null, 1, 22);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fuqsjqjfeyshzzqpm (name, value) VALUES (?, ?)";
                    String[] args = {"ddhgbcjhxgifughpjayuc", "alevrncqrtxrvbhgediqp"};
                    db10.execSQL(sql, args);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Code 19 after 200 ms, queued between two inserts; it still waits until onClick
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 19), 200);

                TableDbHelper dbHelper11 = new TableDbHelper(activity, "chgkcdzbolsiftvcxp.db", null, 1, 23);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jztoywxzhcthxfl (name, value) VALUES (?, ?)";
                    String[] args = {"oewjappabheklljho", "outcuilhctjqpsywvnrxrzop"};
                    db11.execSQL(sql, args);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                break;
            case 8:
                // Superseded by the scale animation at the end of this branch, which cancels it
                // and leaves the view at about 1.63 times its size.
                this.view.animate().scaleX(1.4811207f).scaleY(1.4811207f).setDuration(442).start();

                File dir2 = activity.getFilesDir();
                new File(dir2, "xlggkpeqimjnprbdbiahwn.txt");

                TableDbHelper dbHelper12 = new TableDbHelper(activity, "eeuttmvosajrywap.db", null, 1, 25);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql = "DELETE FROM umbiaxnrhyvdlzjj WHERE name = ?";
                    String[] args = {"tgpbkklkefzumwnobki"};
                    db12.execSQL(sql, args);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                this.view.animate().scaleX(1.626514f).scaleY(1.626514f).setDuration(995).start();
                break;
            case 9:
                // This pool is separate from the one created later in this branch; each runs its
                // own task independently.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepTask(17));
                executor4.shutdown();

                File dir3 = activity.getFilesDir();
                new File(dir3, "xmvjqqgzjgdfzmhukzjujh.txt");

                this.view.animate().scaleX(1.8619329f).scaleY(1.8619329f).setDuration(335).start();

                Intent intent7 = new Intent();
                // Launch request made while both background tasks may still be running; it does
                // not wait for them.
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.DeubvpuozrpbgomruicnyActivity");
                activity.startActivity(intent7);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new SleepTask(18));
                executor5.shutdown();
                break;

            default:
                // Reached for every mode other than 0 to 9, including negative values.
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.EychvmisgyyvmvbmhlzxActivity");
                activity.startActivity(intent8);

                this.view.animate().translationX(180f).translationY(199f).setDuration(408).start();

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new SleepTask(19));
                executor6.shutdown();

                // Fades the view to about half opacity over 86 ms while the translation above
                // keeps running, since they animate different properties.
                this.view.animate().alpha(0.48977768f).setDuration(86).start();

                // On the UI thread, runOnUiThread runs the runnable at once, so mode 0 shows its
                // toast before the next step; called from another thread, it would be posted
                // instead.
                activity.runOnUiThread(new DelayedUiRunnable(this, 0));

                "2k5E0PQULtQhu5BnY26I18hiDbsu49YNNpKjxoiIfZIpaz0YiPA1Xea22U69gx61yLp3PSIuE56JffIGggU9upOtjwrwiOBKyGaHiH88lYHjrwSr2P78qmBhLYFz8ywKeueNm0JG0HiQCL7aP2QAyBc8BkzJIgmCd9X7BZTvmIhGKojuljulOjYHKuTkWpxQuA".replace('s', 'q');

                // Mode 1 sets the view VISIBLE 520 ms later; visibility and alpha are independent,
                // so the view keeps the alpha set above.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(this, 1), 520);

                File testFile = new File(activity.getFilesDir(), "nvaoaxzehrrlmnmxjdyibpyes.txt");
                FileReader fr0 = null;
                try {
                    // The exists check skips opening when the file is missing; other open failures
                    // throw FileNotFoundException, a subclass of IOException, which is caught and
                    // printed.
                    if (testFile.exists()) {
                        fr0 = new FileReader(testFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr0 stays null when the file was absent or failed to open, so close is
                    // called only on a reader that actually opened.
                    if (fr0 != null) {
                        try {
                            fr0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(940, 38);
                String.valueOf(940);

                File fileToWrite = new File(activity.getFilesDir(), "ofbiuxqvfsdprvtzqmgijwreb.txt");
                FileWriter fw0 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click it holds only the string written next.
                    fw0 = new FileWriter(fileToWrite);
                    fw0.write("dXuIMSb3MD6fqDitWmMUoaZ0Gu25TN8l5fFVRyNkZmKbxCFsuO1BdTTQ5YgQoGiA8kzKpX6s4vEH0PpMkJsTFA4UKeArQxC8LOvxvc");
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the click still finishes normally
                    // and reaches break.
                    e.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is also
                            // printed and does not propagate.
                            fw0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}

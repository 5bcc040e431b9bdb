/*
 * Handles clicks for a view on a CheckboxPanelActivity by running one of seven fixed sequences,
 * chosen by the action code given at construction. The sequences combine the same steps. They run
 * one SQL statement against a database opened through DatabaseHelper, write, probe or delete files
 * in the app's private files directory, and animate the stored view. They also start activities of
 * this package by explicit class name, and hand ViewActionTask or SleepTask work to a main-thread
 * handler, the UI thread or a short-lived thread pool. The three fields are set once and read on
 * every click, and nothing passes between clicks except what lands on disk.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.SleepTask;
import app.delay.ViewActionTask;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels.CheckboxPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stateless apart from its three final fields, so one instance can serve any number of clicks.
 */
public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Branch selector read on each click: 0 to 5 pick their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Used as the Context for databases, files and startActivity, and the default branch calls its
     * runOnUiThread, which needs the concrete activity type rather than plain Context.
     */
    public final CheckboxPanelActivity activity;
    /**
     * View that the branches animate and that ViewActionTask receives through this listener;
     * onClick ignores its own argument v, so this need not be the clicked view.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view only fails when a click reaches
     * a step that uses it.
     */
    public DispatchClickListener(CheckboxPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so there is no fall-through. IOExceptions from file steps are
        // caught and printed, but any other exception, such as a SQLException or
        // ActivityNotFoundException, leaves onClick and skips the remaining steps of that case.
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                // Each helper in this class is given a different database name, so every statement
                // below works on its own database.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "rptxlvdjccgamqgtm.db", null, 1, 2);
                // Opening happens before the try, so the finally below covers only the statement,
                // not the open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL;
                    // matching zero rows deletes nothing and is not an error.
                    db.execSQL("DELETE FROM xabyjnynxmepekvypzkunjwv WHERE name = ?",
                        new String[]{"mqodgjonletvtgd"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, and each click opens a fresh one.
                    db.close();
                    helper.close();
                }

                // Animates from the view's current alpha to the absolute target over 367 ms; start
                // returns at once and the method carries on while the fade runs.
                this.view.animate().alpha(0.17488182f).setDuration(367L).start();

                // getFilesDir is the app's private internal storage, so these files need no
                // storage permission.
                File readFile = new File(context.getFilesDir(), "nxsghyqpzohhorrhlhqwvc.txt");
                FileReader reader = null;
                try {
                    // A missing file creates no reader, so no FileNotFoundException is raised and
                    // the finally skips close because reader stays null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close failures are printed, not rethrown, so they never stop the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened only after the first database is closed, so the two connections never
                // overlap.
                SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "kvjllnnapjgvyzvpxxigfyho.db", null, 1, 3);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM xiohxrssscuamqwn WHERE name = ?",
                        new String[]{"kyrqwfjxtoduwmpg"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                File writeFile = new File(context.getFilesDir(), "xsnfsrtliibijcdugnjhdnf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending. If the constructor fails,
                    // writer stays null and nothing is closed.
                    writer = new FileWriter(writeFile);
                    writer.write("L9C4lMkoQMhU58Lvylj8veXLinsqsilRT0yoK3RR2buWAlMUec");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text; a write that succeeded but whose
                            // close failed may leave the file short.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "erwercvubqamtyzyynyqt.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row with both values bound; if the table rejects the row, the
                    // exception skips every later step of this case.
                    db.execSQL("INSERT INTO gqhxhxuqxrhuzruxh (name, value) VALUES (?, ?)",
                        new String[]{"vgqaxofpiwpzvyny", "uivsohcgmfatekxlciwwmzwr"});
                } finally {
                    db.close();
                    helper.close();
                }

                File writeFile = new File(context.getFilesDir(), "nxxrmffkkmlogxrzhigjayzy.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on every click in this branch.
                    writer = new FileWriter(writeFile);
                    writer.write("sj4WkMIib7vekSMObkREydBnLPCO5KSn3Q2qm9v596BwL8keORrHg3jfcM5GOawLLUAFUW10PGWVJvSR6A1CHpL3EyKDi5IxRoWvM6L85syPeQWY8q4N6hMYNvaVcvg4ju5uFdIF3BiGbuyOri8GyWPDRKz0NdZAXAlWVBUobfEsw33GaffRZThYZFBJayNbg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(252, 260);
                String.valueOf(252);

                File deleteFile = new File(context.getFilesDir(), "dswfztinxekpieytalf.txt");
                // Only an existing file is deleted, and the boolean result is ignored, so a failed
                // delete is silent.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                Math.max(947, 883);
                String.valueOf(947);

                // Explicit intent by package name plus class name. Because context is an Activity,
                // no new-task flag is needed. If the manifest lacks the class, startActivity
                // throws ActivityNotFoundException and the rest of the case does not run.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.GcgeykvmqaqpmkjhjcvwxlActivity");
                context.startActivity(intent);

                // Runs right after startActivity because that call only queues the launch; the new
                // screen appears after onClick returns.
                this.view.animate().alpha(0.340311f).setDuration(107L).start();

                File readFile = new File(context.getFilesDir(), "kzivrwwiiofxzgaobou.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 2: {
                "vdtXOCR4qcQqD6uBGbM51kF".replace('d', 'o');

                Context context = this.activity;
                Intent intent = new Intent();
                // The activity launch is requested before the database update, so an update
                // failure does not undo the launch request.
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.RnqwebvczbwuyksaqActivity");
                context.startActivity(intent);

                SQLiteOpenHelper helper = new DatabaseHelper(context, "twpvxjltpuagsvzvjjua.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; no match changes zero rows
                    // without error.
                    db.execSQL("UPDATE gyhankrqhpwuyhj SET value = ? WHERE name = ?",
                        new String[]{"xzjijvhghnvtnjvc", "srwyaucjsrcjsnbnuuirm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A new pool is built per click with two core threads, though only one task is
                // submitted. shutdown lets that task finish but refuses more, and onClick does not
                // wait for it, so it runs alongside the steps below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepTask(21));
                scheduler.shutdown();

                // Each startActivity call sends its own intent; this branch requests the same
                // activity three times in one click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.RnqwebvczbwuyksaqActivity");
                context.startActivity(secondIntent);

                this.view.animate().alpha(0.6441963f).setDuration(942L).start();

                new File(context.getFilesDir(), "huycnlsiztxtzdqllchqfadtt.txt");

                // Second database of this branch, opened after the first has been closed.
                SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "pgrlafkvtwgxmxxwtzxiuadl.db", null, 1, 6);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM syapafokrbfepguvkwa WHERE name = ?",
                        new String[]{"kyrnsqeugojnmmiu"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent thirdIntent = new Intent();
                // Third request for the same class in this click.
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.RnqwebvczbwuyksaqActivity");
                context.startActivity(thirdIntent);

                File readFile = new File(context.getFilesDir(), "vurkzkausxnqakqmhvfr.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 3: {
                Math.max(906, 1);
                String.valueOf(906);

                Context context = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "ubepmysrojowamjipotqi.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same shape as case 2's update: two bound values, first the new value, then
                    // the name to match.
                    db.execSQL("UPDATE byaasqvomazmdcvbqp SET value = ? WHERE name = ?",
                        new String[]{"tlzkufebvndvqte", "sbbxlgmocmbmskzz"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation values are offsets from the layout position and are absolute
                // targets, so repeated clicks leave the view at 166, 49 rather than moving it
                // further.
                this.view.animate().translationX(166f).translationY(49f).setDuration(219L).start();

                File writeFile = new File(context.getFilesDir(), "nvcpwzquaslxutkfyrvuyvw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    // Truncates and rewrites this file each time, as in the other write steps.
                    writer.write("ZVhOH17YPSAt9O0ByCYxzUQi5owBevqJpCoXHshprIs9lEW9k5UzkHQxo0TVc2QVjces4qziOj06IND4QClZOP16o82RzZ3UwYfCZnV8UYHjQxwZD4CRhKT1wbCXoPCpbPAKfuU2IfGHR5I4vwf7xwKXfodZja4MfIm6ErjL3xt1OVXtn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Launched last in this branch, so a failure here happens after the update and the
                // file write have completed.
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.QevypxxetxyvxyiyetggdbijlyActivity");
                context.startActivity(intent);

                new File(context.getFilesDir(), "uyzrflauxcsfdldv.txt");
                return;
            }
            case 4: {
                Context context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.EekdadetrtdrxyijActivity");
                context.startActivity(intent);

                // Posted to the main looper, ViewActionTask(this, 20) runs on the UI thread about
                // 823 ms after onClick returns. Until then it holds this listener, and with it the
                // view and activity.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 20), 823L);
                return;
            }
            case 5: {
                // Although posted first, the task runs on the main thread only after this whole
                // case returns, since onClick itself occupies that thread; the 129 ms count starts
                // now.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 21), 129L);

                "Nv6zLgNWeUoqfs59USxVPt6kRrHe0IgatD07GznPopDZMoPBhDm0iFxVswriD0GooKIif9ta9WvmPTcdcc53HKRTEQ2ULqQ50lfkW6i3LTViWUM5Rv8VAbFlCrrBuJGeTilHffgrICINeFPqIoeP6NX0Q3V2amuLydITt6r"
                    .replace('b', 'd');

                Context context = this.activity;
                // First of two inserts in this branch, each into a separate database.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "ehbihhnrausfonmltatbkg.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ihqniuqirmavvzjejowl (name, value) VALUES (?, ?)",
                        new String[]{"nkxcabipbofvtedurefn", "ouoksysxhurkoahmbtxck"});
                } finally {
                    db.close();
                    helper.close();
                }

                File readFile = new File(context.getFilesDir(), "ljdcyvbqghdoikivherbbpc.txt");
                FileReader reader = null;
                try {
                    // Same exists guard as the other read steps, so a missing file is not an
                    // error.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades toward alpha 0.843 over 762 ms while the second insert below runs.
                this.view.animate().alpha(0.84288186f).setDuration(762L).start();

                SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "xhqoiqkqrzcqavjghbkrtz.db", null, 1, 9);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Second insert; a failure here happens after the first insert has already
                    // been committed and closed.
                    secondDb.execSQL("INSERT INTO naibkweoxlhtqptrjjtagtnq (name, value) VALUES (?, ?)",
                        new String[]{"qupihaieeqyhoda", "ctldorrteevvqjyemnxslgsqw"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                return;
            }
            default: {
                // Moves the view to offsets 192, 84 over 609 ms, regardless of its earlier
                // translation.
                this.view.animate().translationX(192f).translationY(84f).setDuration(609L).start();

                // Kept as CheckboxPanelActivity instead of Context because runOnUiThread is called
                // on it below.
                CheckboxPanelActivity context = this.activity;
                new File(context.getFilesDir(), "lmomdteljgrzyjynga.txt");

                SQLiteOpenHelper helper = new DatabaseHelper(context, "tdjmjofzmrawvyfhwrpluxavm.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM myevlzxjnkndvaly WHERE name = ?",
                        new String[]{"ukmxjmbpfyqjgje"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Three core threads for one task; as in case 2, shutdown lets SleepTask(24)
                // finish in the background while this method continues.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(24));
                scheduler.shutdown();

                File deleteFile = new File(context.getFilesDir(), "rtejivbxhwekdbaeewdbhgy.txt");
                // Deletes only when present, and the result of delete is not checked.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // onClick runs on the UI thread, so runOnUiThread runs ViewActionTask(this, 22)
                // immediately, before the intent below, unlike the delayed posts in cases 4 and 5.
                context.runOnUiThread(new ViewActionTask(this, 22));

                Intent intent = new Intent();
                // Explicit launch inside this package; an undeclared class throws and skips the
                // delete that follows.
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.XoatnxfhpenbxrkwcmsmorActivity");
                context.startActivity(intent);

                SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "empnpymzexgmsgpdtv.db", null, 1, 12);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Last step of the default branch; it deletes rows by bound name from a
                    // database separate from the first delete.
                    secondDb.execSQL("DELETE FROM ctakbcvotkecujdouvodu WHERE name = ?",
                        new String[]{"ewslvkzaudsbvkchqhlovnyl"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                return;
            }
        }
    }
}

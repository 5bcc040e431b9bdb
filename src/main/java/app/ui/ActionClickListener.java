/*
 * Runs one fixed sequence of side effects for each click, picked by actionId. The steps include
 * property animations on targetView, explicit launches of activities in this app's own package,
 * writes, deletes and open-then-close checks on files in the app's private files directory, and
 * single SQL statements against small SQLite databases. Some work is handed to the main-thread
 * Handler, to runOnUiThread, or to short-lived executors. The three fields are set once in the
 * constructor and read by every branch, and the Handler and runOnUiThread tasks receive the
 * listener itself. All other steps run in order on the thread that delivers the click, and each
 * branch ends with its own return, so no case falls through.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.clicks.DatabaseHelper;
import app.delay.ViewActionTask;
import app.clicks.DelayRunnable;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.MenuGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state is fixed at construction, so a given listener always runs the same branch; to change
 * what a click does, set a new listener with another actionId on the view.
 */
public final class ActionClickListener implements View.OnClickListener {
    // Selects which sequence of actions a click runs.
    public final int actionId;
    /**
     * Serves as the Context for package name, files directory, database helpers and activity
     * launches, and as the target of runOnUiThread.
     */
    public final MenuGridActivity activity;
    /**
     * The view every branch animates; the view argument passed to onClick is never used for
     * animation, so the clicked view and the animated view can differ.
     */
    public final View targetView;

    /**
     * The int comes last and becomes actionId; 0 to 11 select a numbered case, and any other
     * value, negative ones included, runs the default branch.
     */
    public ActionClickListener(MenuGridActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case runs to completion before returning. An uncaught exception from a launch or an
        // SQL statement stops the remaining steps of that case, while file errors are printed and
        // skipped.
        switch (actionId) {
            case 0: {
                // Translation targets are absolute offsets from the view's layout position, not
                // increments: after this 371 ms move the view sits at (135, 51), and a second
                // click animates from (135, 51) to (135, 51), so nothing visibly moves.
                targetView.animate().translationX(135.0f).translationY(51.0f).setDuration(371L).start();
                Context context = activity;
                new File(context.getFilesDir(), "aammpxmdfrhvtmwuqwkncz.txt");
                Intent intent = new Intent();
                // The intent is explicit: it names a class inside this app's package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here, so the database and file
                // steps below would not run.
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.WeuteuofhizrhfovskvActivity");
                context.startActivity(intent);
                // A fresh helper is opened for each statement and closed right after, so no
                // connection outlives the click.
                DatabaseHelper databaseHelper = new DatabaseHelper(context, "mwcdgbiolkqzrhjb.db", null, 1, 28);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The bound array fills the single placeholder, so the name is never spliced
                    // into the SQL text; a DELETE that matches no rows is not an error.
                    writableDatabase.execSQL("DELETE FROM uzuhfocvpxvyprq WHERE name = ?", new String[]{"occpctjnqminnodzww"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, but the exception still leaves onClick and skips the rest of the
                    // case.
                    writableDatabase.close();
                    databaseHelper.close();
                }
                File file = new File(context.getFilesDir(), "uczmogxlqsqeyborm.txt");
                FileReader fileReader2 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once below
                    // without any read; a missing file leaves it null, and an open failure is
                    // printed and the case carries on.
                    fileReader2 = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posting to the main Looper means the task runs on the UI thread no sooner than
                // 958 ms later, after this onClick has returned and both launches in this case
                // have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 28), 958L);
                DatabaseHelper databaseHelper2 = new DatabaseHelper(context, "rgprwnhgyilcfrpeqjzt.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    // The two bound values go to name and value in that order; a constraint
                    // failure would surface from execSQL as an SQLException after the finally
                    // block closes the handles.
                    writableDatabase2.execSQL("INSERT INTO rjreuvkhqrhastbf (name, value) VALUES (?, ?)", new String[]{"cemqkqrxzkshdwwn", "qilzuuyybnqwfffvdductt"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                new Date().getTime();
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.WeuteuofhizrhfovskvActivity");
                // Launches the same activity a second time; each startActivity call is a separate
                // request, so with the standard launch mode two instances end up stacked.
                context.startActivity(intent2);
                return;
            }
            case 1: {
                Intent intent3 = new Intent();
                MenuGridActivity menuGridActivity = activity;
                // This case asks for the same activity four times, and with the standard launch
                // mode each request adds another instance to the task.
                intent3.setClassName(menuGridActivity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.LrklxdmmnidlhdwblngoxprbActivity");
                menuGridActivity.startActivity(intent3);
                "hLVhAgIJh0drF".replace('i', 'd');
                Intent intent4 = new Intent();
                intent4.setClassName(menuGridActivity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.LrklxdmmnidlhdwblngoxprbActivity");
                menuGridActivity.startActivity(intent4);
                // onClick already runs on the UI thread, so runOnUiThread executes this task
                // immediately, between the second and third launches, and not later.
                menuGridActivity.runOnUiThread(new ViewActionTask(this, 29));
                Intent intent5 = new Intent();
                intent5.setClassName(menuGridActivity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.LrklxdmmnidlhdwblngoxprbActivity");
                menuGridActivity.startActivity(intent5);
                // A new single-thread pool receives one task, and shutdown right after still lets
                // that queued task run. The pool then accepts nothing further, and its thread ends
                // once the task finishes; onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable(1));
                newScheduledThreadPool.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(menuGridActivity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.LrklxdmmnidlhdwblngoxprbActivity");
                menuGridActivity.startActivity(intent6);
                // This is a separate pool from the one above, so DelayRunnable(2) may run at the
                // same time as DelayRunnable(1), and neither has a guaranteed order against the
                // rest of this case.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayRunnable(2));
                newScheduledThreadPool2.shutdown();
                // Rotation is also an absolute target, 298 degrees reached over 985 ms; once it
                // has been reached, repeating the click produces no motion.
                targetView.animate().rotation(298.0f).setDuration(985L).start();
                File file2 = new File(menuGridActivity.getFilesDir(), "bksousdarftvvptduqtrxao.txt");
                // Deletes the file only when it is present; the boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 2: {
                Intent intent7 = new Intent();
                Context context2 = activity;
                // Launches a different activity from the first two cases, again by explicit class
                // name in this package.
                intent7.setClassName(context2.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.BgwqkkckprtfhqihdActivity");
                context2.startActivity(intent7);
                // Translation and the scale animation started further down change different
                // properties, so both run together: the move to (90, 54) lasts 537 ms and the
                // shrink to about 0.459 lasts 871 ms.
                targetView.animate().translationX(90.0f).translationY(54.0f).setDuration(537L).start();
                File file3 = new File(context2.getFilesDir(), "fiivducrynzsaxtmjdaowsc.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after every
                    // successful click the file holds exactly this fixed text and nothing from
                    // earlier runs.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("YeVk3IS82nK1DcnI2lFsf9rMRlMlgoG4H");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // The null check covers the constructor throwing before assignment; close also
                    // flushes the buffered text, so skipping it could leave the file empty.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                targetView.animate().scaleX(0.45914567f).scaleY(0.45914567f).setDuration(871L).start();
                new File(context2.getFilesDir(), "jsvwehcqgqsxjnb.txt");
                return;
            }
            case 3: {
                // Fades to about 0.323 alpha over 557 ms; the translation started later in this
                // case animates a different property and runs alongside the fade.
                targetView.animate().alpha(0.3232938f).setDuration(557L).start();
                // One task in a three-thread pool, shut down at once, with the same
                // fire-and-forget pattern as the other executor steps.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new DelayRunnable(4));
                newScheduledThreadPool3.shutdown();
                Context context3 = activity;
                // Unlike the DatabaseHelper cases, this case uses TableDbHelper; each helper is
                // created with its own file name and closed in the finally block below.
                TableDbHelper tableDbHelper = new TableDbHelper(context3, "mzhcibxdumwpwkkamns.db", null, 1, 0);
                SQLiteDatabase writableDatabase3 = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("SELECT * FROM dciqijzxgnanfwjkond WHERE name = ?", new String[]{"mzkfpesowynneef"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper.close();
                }
                File file4 = new File(context3.getFilesDir(), "nikplcxmbwfsrmgtoeolbse.txt");
                FileReader fileReader5 = null;
                try {
                    fileReader5 = file4.exists() ? new FileReader(file4) : null;
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (fileReader5 != null) {
                    try {
                        fileReader5.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Moves to the absolute offset (20, 89) over 414 ms while the earlier fade may
                // still be running.
                targetView.animate().translationX(20.0f).translationY(89.0f).setDuration(414L).start();
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                // A second, independent pool, so DelayRunnable(5) may overlap DelayRunnable(4).
                newScheduledThreadPool4.execute(new DelayRunnable(5));
                newScheduledThreadPool4.shutdown();
                TableDbHelper tableDbHelper1 = new TableDbHelper(context3, "zdkcimfytvexqtotqswecv.db", null, 1, 1);
                SQLiteDatabase writableDatabase4 = tableDbHelper1.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("SELECT * FROM qmaztbqiizcxzzpwkxd WHERE name = ?", new String[]{"tqevhilrmbmgtzjwic"});
                } finally {
                    writableDatabase4.close();
                    tableDbHelper1.close();
                }
                return;
            }
            case 4: {
                Context context4 = activity;
                // Same open, run, close pattern as above, here on a database opened through
                // DatabaseHelper.
                DatabaseHelper databaseHelper1 = new DatabaseHelper(context4, "xbimqlavhadwbpduyjpws.db", null, 1, 26);
                SQLiteDatabase writableDatabase1 = databaseHelper1.getWritableDatabase();
                try {
                    // The placeholders bind in array order: the first element becomes the new
                    // value and the second selects the name; if no row has that name, nothing
                    // changes and no error is raised.
                    writableDatabase1.execSQL("UPDATE owobowvxowxgluwft SET value = ? WHERE name = ?", new String[]{"phaxinhbspbzfpac", "bvwtbbnsgcfkgjfwi"});
                } finally {
                    writableDatabase1.close();
                    databaseHelper1.close();
                }
                Math.max(404, 761);
                String.valueOf(404);
                // Shrinks to about 0.305 scale over 178 ms. The translation to (15, 171) over 88
                // ms, started below, finishes first because the two animate different properties
                // in parallel.
                targetView.animate().scaleX(0.30463123f).scaleY(0.30463123f).setDuration(178L).start();
                File file5 = new File(context4.getFilesDir(), "otsalnlqvxhlueqydtbevuq.txt");
                FileReader fileReader7 = null;
                try {
                    fileReader7 = file5.exists() ? new FileReader(file5) : null;
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                if (fileReader7 != null) {
                    try {
                        fileReader7.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                targetView.animate().translationX(15.0f).translationY(171.0f).setDuration(88L).start();
                DatabaseHelper databaseHelper3 = new DatabaseHelper(context4, "jwrrpevlparkawskptu.db", null, 1, 27);
                SQLiteDatabase writableDatabase5 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO mooybwkkqqmmuozirlmq (name, value) VALUES (?, ?)", new String[]{"ciyalkvlnjrutnol", "yhxmmswjxdifkobrjr"});
                } finally {
                    writableDatabase5.close();
                    databaseHelper3.close();
                }
                return;
            }
            case 5: {
                Context context5 = activity;
                // Every step in this case runs in sequence on the click thread, apart from the
                // delayed task posted below.
                TableDbHelper tableDbHelper2 = new TableDbHelper(context5, "bykfojyxeddljprwkmejhmiqm.db", null, 1, 5);
                SQLiteDatabase writableDatabase6 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO qkqzgaclmqioksmdncar (name, value) VALUES (?, ?)", new String[]{"mecqxdgwbhwblttudiyc", "xzlxuhulhofxdqmrbdwq"});
                } finally {
                    writableDatabase6.close();
                    tableDbHelper2.close();
                }
                new Date().getTime();
                System.currentTimeMillis();
                // DeferredViewTask takes its number first and the listener second, the reverse of
                // the other task types; it runs on the UI thread at least 135 ms later, after this
                // onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewTask(1, this), 135L);
                new File(context5.getFilesDir(), "ddoldesskfsjohjfvfwelerp.txt");
                TableDbHelper tableDbHelper3 = new TableDbHelper(context5, "rsuilwzcwehuzvjnge.db", null, 1, 6);
                SQLiteDatabase writableDatabase7 = tableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("SELECT * FROM oiudckphluaqsyg WHERE name = ?", new String[]{"hotetnmisygxkqrr"});
                } finally {
                    writableDatabase7.close();
                    tableDbHelper3.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context5.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.SxledvbqueetbfavtvzoqtfActivity");
                // Launched only after the insert and the statement above have finished, so an SQL
                // failure there prevents this launch.
                context5.startActivity(intent8);
                new File(context5.getFilesDir(), "ynujthpttfgwaqiuzbja.txt");
                TableDbHelper tableDbHelper4 = new TableDbHelper(context5, "lwiknfkyetjvawvjmmve.db", null, 1, 7);
                SQLiteDatabase writableDatabase8 = tableDbHelper4.getWritableDatabase();
                try {
                    // Removes rows with the bound name; running it when no such row exists is
                    // harmless.
                    writableDatabase8.execSQL("DELETE FROM wcthrnxkpsykinizlhegiq WHERE name = ?", new String[]{"gimezsvjlpektiz"});
                } finally {
                    writableDatabase8.close();
                    tableDbHelper4.close();
                }
                File file6 = new File(context5.getFilesDir(), "xrqffbkqofbcbokwcwcj.txt");
                FileReader fileReader4 = null;
                try {
                    fileReader4 = file6.exists() ? new FileReader(file6) : null;
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                return;
            }
            case 6: {
                // Posted with a 509 ms delay, so DelayedRevealTask(this, 0) runs after the task
                // with code 1 below, even though it is created first.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedRevealTask(this, 0), 509L);
                MenuGridActivity context6 = activity;
                File file7 = new File(context6.getFilesDir(), "nclzdzlnsxhkgisyuu.txt");
                // Presence check before delete, as in the other cases; an absent file needs no
                // action.
                if (file7.exists()) {
                    file7.delete();
                }
                // Runs immediately because the click is handled on the UI thread. For example, the
                // task with code 1 runs at 0 ms and the task with code 0 at about 509 ms.
                context6.runOnUiThread(new DelayedRevealTask(this, 1));
                new Date().getTime();
                System.currentTimeMillis();
                // Fades toward about 0.989 alpha over 460 ms; as with every alpha target here, it
                // is absolute, not a change from the current value.
                this.targetView.animate().alpha(0.9894955f).setDuration(460L).start();
                "nZTprMxD0KfPCqzg8rKR2cjeOxaUtCZEMP9KuKLtSBjPn5jugwSFsSuHFCrrjQVuB2Kb2bGs8Yil6QR5vtiCc5J2RJZ4v8PTk1NuT0J6CWOli3WSiqg0oqxXvVoMftbIsFhSc140Kj1QfSRw9NRHalKPCZIxyxRC5x2gMBuzycgkVAdTwDLzHQgp1g7HqraF8K".replace('k', 'g');
                return;
            }
            case 7: {
                Context context7 = activity;
                new File(context7.getFilesDir(), "noywtbxhwsqkiyklduayi.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(context7.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.BopzqlwdvqqewgpftActivity");
                // First of two launches of the same activity in this case; the second follows
                // after the task is posted.
                context7.startActivity(intent9);
                // Runs at least 663 ms later on the UI thread, after both launches in this case
                // have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewTask(2, this), 663L);
                Math.max(754, 521);
                String.valueOf(754);
                Intent intent10 = new Intent();
                intent10.setClassName(context7.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.BopzqlwdvqqewgpftActivity");
                context7.startActivity(intent10);
                new Date().getTime();
                System.currentTimeMillis();
                return;
            }
            case 8: {
                Intent intent11 = new Intent();
                Context context8 = activity;
                intent11.setClassName(context8.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.GzvgkglnxulinxfrzActivity");
                // The activity is requested before the executor task starts, and again after the
                // fade begins, giving two launch requests in total.
                context8.startActivity(intent11);
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                // DelayRunnable(7) runs on its own pool thread, possibly while the remaining steps
                // of this case are still executing.
                newScheduledThreadPool5.execute(new DelayRunnable(7));
                newScheduledThreadPool5.shutdown();
                // The alpha change and the translation to (63, 12) animate different properties,
                // so they run together: 666 ms for the fade and 202 ms for the move.
                targetView.animate().alpha(0.5832378f).setDuration(666L).start();
                Intent intent12 = new Intent();
                intent12.setClassName(context8.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.GzvgkglnxulinxfrzActivity");
                context8.startActivity(intent12);
                targetView.animate().translationX(63.0f).translationY(12.0f).setDuration(202L).start();
                TableDbHelper tableDbHelper5 = new TableDbHelper(context8, "rvchdoadpcmuuzlu.db", null, 1, 8);
                SQLiteDatabase writableDatabase9 = tableDbHelper5.getWritableDatabase();
                try {
                    // Same bound-parameter DELETE pattern; the helper and database are closed
                    // before the file write starts.
                    writableDatabase9.execSQL("DELETE FROM wrgyzomhujhryytbfxqbkqwuu WHERE name = ?", new String[]{"vlwtvwidscymqcwzgbclwik"});
                } finally {
                    writableDatabase9.close();
                    tableDbHelper5.close();
                }
                File file8 = new File(context8.getFilesDir(), "znegpohjcxhrpejqxydubu.txt");
                FileWriter fileWriter6 = null;
                try {
                    // Overwrites the file with fixed content; any I/O failure is printed and the
                    // case still reaches its return.
                    fileWriter6 = new FileWriter(file8);
                    fileWriter6.write("9OwwKWP1vdQj9ir1AjOQMAKfCHmS8mgMY440TOiN7E0HOJHBJxYmuIroV5xN9qHWDlwj5ljZoVXKzgGQYK04Kdipp3pNT5pVUTqG");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 9: {
                Intent intent13 = new Intent();
                Context context9 = activity;
                intent13.setClassName(context9.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.KcpxdxxducqpskvxtkActivity");
                // First of three launches of the same activity in this case, each a separate
                // request.
                context9.startActivity(intent13);
                // This 720 ms fade toward about 0.972 is replaced later: the second alpha
                // animation on the same view cancels the running alpha part, so the view ends at
                // about 0.350 after 442 ms.
                targetView.animate().alpha(0.972436f).setDuration(720L).start();
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
                // Submitted to its own pool and not awaited, like every executor step in this
                // listener.
                newScheduledThreadPool6.execute(new DelayRunnable(8));
                newScheduledThreadPool6.shutdown();
                TableDbHelper tableDbHelper6 = new TableDbHelper(context9, "qllkizfyrubhhwntlngr.db", null, 1, 9);
                SQLiteDatabase writableDatabase10 = tableDbHelper6.getWritableDatabase();
                try {
                    // Insert with two bound values, run synchronously on the click thread before
                    // the rotation starts.
                    writableDatabase10.execSQL("INSERT INTO wuzqjipbvwjeurkfndjdpaii (name, value) VALUES (?, ?)", new String[]{"znxctkwiqwiocoywfsu", "vpnbxtowikbkrvib"});
                } finally {
                    writableDatabase10.close();
                    tableDbHelper6.close();
                }
                // Rotates to an absolute 245 degrees over 837 ms, independent of the alpha
                // animations around it.
                targetView.animate().rotation(245.0f).setDuration(837L).start();
                Math.max(626, 36);
                String.valueOf(626);
                Intent intent14 = new Intent();
                intent14.setClassName(context9.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.KcpxdxxducqpskvxtkActivity");
                context9.startActivity(intent14);
                "U0tf1dAsogKfRtiCgSNgfVioGA2BQhjnoMyZ1BQcEEfSqQ1GrrfkIp8IDgk5iLisGd5UD8MKssj2fz".replace('t', 'n');
                targetView.animate().alpha(0.35015976f).setDuration(442L).start();
                Intent intent15 = new Intent();
                intent15.setClassName(context9.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.KcpxdxxducqpskvxtkActivity");
                // Third launch of the same activity; with the standard launch mode three instances
                // are stacked by the time the case returns.
                context9.startActivity(intent15);
                return;
            }
            case 10: {
                // Rotates to 53 degrees over 333 ms; the translation started below runs alongside
                // it.
                targetView.animate().rotation(53.0f).setDuration(333L).start();
                "T4JpeNEvuCoirOYjxzsFMPUasClz6l7l1PKyX1eRUES8H0sAXmoyYWzZ8GQ4ag8YuV2sDjiTfSgXbzQNsiHC0irEItUcoAUSbOiVBrrxVoTpc36mj59sT8id7QPbJZyZ1paxv0hkKXJtrazt1Gy2Zg3qqnfPle9ZfGb5zyxD9uOpYd98jm57QuKJYWdH4NSIl84GxRAw".replace('z', 'n');
                Intent intent16 = new Intent();
                Context context10 = activity;
                intent16.setClassName(context10.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.XrojoaxcfoqvhrzlsieActivity");
                // First of two launches of the same activity, with the file write done in between.
                context10.startActivity(intent16);
                // A 33 ms move to (9, 118), so the jump looks nearly instant next to the slower
                // rotation.
                targetView.animate().translationX(9.0f).translationY(118.0f).setDuration(33L).start();
                File file9 = new File(context10.getFilesDir(), "igedyjafulnrabvgqkwxfs.txt");
                FileWriter fileWriter8 = null;
                try {
                    // Creates or truncates the file and writes fixed text, closing it in finally
                    // as in the other write steps.
                    fileWriter8 = new FileWriter(file9);
                    fileWriter8.write("w8JBIG3gpr6gHR4AeicbCxWsrU69IkkstNMorWM3bhIAlKr567XNMNrQRTSKHK1O78qly7dFAii1hFI3YOSWAEiOpUIZfeiShW8uMP125pGftbzs3zOViRUyIspw7EiaYH6j");
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                Intent intent17 = new Intent();
                intent17.setClassName(context10.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.XrojoaxcfoqvhrzlsieActivity");
                // Second request for the same activity, made only after the write has finished or
                // failed.
                context10.startActivity(intent17);
                new File(context10.getFilesDir(), "evhqfffzxutvrdk.txt");
                "g5S01ayD8IrUwHZW1aCaLUeuKRnmK8p9sbntn92bv2SUdLMVU1CmgwkshPa3iD3jVE0QDPZxqyw6n2iOev7Z3prHDqAS18T7a".replace('x', 'w');
                return;
            }
            case 11: {
                Context context11 = activity;
                File fileToRead = new File(context11.getFilesDir(), "cazgvluzlvdnqnbx.txt");
                FileReader fileReader9 = null;
                try {
                    // Same effect as the conditional form used in other cases: the reader stays
                    // null when the file is absent.
                    if (fileToRead.exists()) {
                        fileReader9 = new FileReader(fileToRead);
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                }
                if (fileReader9 != null) {
                    try {
                        fileReader9.close();
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    }
                }
                Intent intent18 = new Intent();
                intent18.setClassName(context11.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.EolapyqmgkmzqxbkwantmhojitActivity");
                // Launched after the read check and before the write, in that order.
                context11.startActivity(intent18);
                File file10 = new File(context11.getFilesDir(), "yrjvcknpvcayulls.txt");
                FileWriter fileWriter10 = null;
                try {
                    // Truncating write, so the file holds only this text after a successful click.
                    fileWriter10 = new FileWriter(file10);
                    fileWriter10.write("XyxrIbLld1R53zW1cDd7vuj9RcGhAUIYgS3vXAMN3uhknqvLsGcxtEiD5DJiqKMUJ29LQLvk0mig");
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (fileWriter10 != null) {
                        try {
                            fileWriter10.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.176 alpha over 238 ms while the database step that follows runs
                // on the same thread.
                targetView.animate().alpha(0.1756413f).setDuration(238L).start();
                TableDbHelper tableDbHelper7 = new TableDbHelper(context11, "srlqtpnfmngvjhhyzaufoz.db", null, 1, 10);
                SQLiteDatabase writableDatabase11 = tableDbHelper7.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("SELECT * FROM qkitwpjfvscojwrykvqhe WHERE name = ?", new String[]{"lgycbsoqrqecwqtlhsrwimfn"});
                } finally {
                    writableDatabase11.close();
                    tableDbHelper7.close();
                }
                Intent intent19 = new Intent();
                intent19.setClassName(context11.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.EolapyqmgkmzqxbkwantmhojitActivity");
                // Second launch of the same activity, made after the database handles are closed.
                context11.startActivity(intent19);
                return;
            }
            default: {
                // Reached for every actionId outside 0 to 11.
                MenuGridActivity context12 = activity;
                File file12 = new File(context12.getFilesDir(), "qzfesefrniasrunhzdvahe.txt");
                FileWriter fileWriter13 = null;
                try {
                    // Creates or truncates the file with fixed text; failures are printed and do
                    // not stop the case.
                    fileWriter13 = new FileWriter(file12);
                    fileWriter13.write("Mo628ZMIl0t6X6X0s4P7FCr");
                } catch (IOException e19) {
                    e19.printStackTrace();
                } finally {
                    if (fileWriter13 != null) {
                        try {
                            fileWriter13.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                // The first of two UPDATE statements, each on its own TableDbHelper database; both
                // use the same bind order, new value first and name second.
                TableDbHelper tableDbHelper8 = new TableDbHelper(context12, "bjfatiedkhyzhmbhmaam.db", null, 1, 11);
                SQLiteDatabase writableDatabase12 = tableDbHelper8.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("UPDATE whvpjyaiowkdzqn SET value = ? WHERE name = ?", new String[]{"qjlcrxmorfzhduitxezm", "oqqkvxhmbxpqbuscorw"});
                } finally {
                    writableDatabase12.close();
                    tableDbHelper8.close();
                }
                // Runs on the UI thread at least 346 ms later, after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedNoticeTask(this, 0), 346L);
                // The fade to about 0.169 over 276 ms and the rotation to 199 degrees over 634 ms
                // affect different properties, so both run together.
                this.targetView.animate().alpha(0.16945517f).setDuration(276L).start();
                TableDbHelper tableDbHelper9 = new TableDbHelper(context12, "fxlewkpdrlrpyxksyrgthkdtg.db", null, 1, 12);
                SQLiteDatabase writableDatabase13 = tableDbHelper9.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("UPDATE aylkqqzfdpkgchyql SET value = ? WHERE name = ?", new String[]{"xkibnfjawowdrveeguqvmq", "fjletcvwomwqgxsbmfo"});
                } finally {
                    writableDatabase13.close();
                    tableDbHelper9.close();
                }
                this.targetView.animate().rotation(199.0f).setDuration(634L).start();
                File file13 = new File(context12.getFilesDir(), "gifmfsiujkqgrkyo.txt");
                // Deletes only when the file is present; the result of delete is not checked.
                if (file13.exists()) {
                    file13.delete();
                }
                // Runs at once, before the DelayedNoticeTask posted with a 346 ms delay above.
                context12.runOnUiThread(new DelayedNoticeTask(this, 1));
                new File(context12.getFilesDir(), "mzynsknjskpwfzgf.txt");
                return;
            }
        }
    }
}

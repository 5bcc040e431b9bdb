/*
 * Handles clicks for an OptionsActivity and a target view by running one fixed sequence of steps,
 * chosen by the action index given at construction. Twelve indexes (0 to 11) have their own case,
 * and any other value runs the default sequence. The steps mix ViewPropertyAnimator animations on
 * the target, explicit-class intents started from the activity, single SQL statements run through
 * helper objects that are opened and closed inside the step, and small file operations in the
 * activity's files directory. Some steps hand a task object built from this listener and a number
 * to runOnUiThread, a main-looper Handler, or a one-shot executor. The listener keeps no state of
 * its own beyond its three final fields, and each click builds fresh helpers, intents and
 * executors.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.delay.ViewActionTask;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools.OptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, the view to animate and the case index, all fixed at construction, so every
 * click on a given instance repeats the same sequence.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Supplies the Context for the database helpers and the files directory, the package name for
     * the intents, and runOnUiThread; it must be non-null or the first step that uses it throws.
     */
    public final OptionsActivity activity;
    /**
     * Receives every animation, whichever view was actually clicked; the view passed to onClick
     * plays no part in choosing what happens.
     */
    public final View target;
    /**
     * Selects the switch case; values outside 0 to 11, including negatives, all land on the
     * default branch.
     */
    public final int action;

    /**
     * Only stores the arguments and checks none of them, so a null activity or target surfaces
     * later, when onClick first uses it.
     */
    public ActionClickListener2(final OptionsActivity activity, final View target, final int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        // Each action index runs its own fixed sequence; indexes above 11 use the default one.
        switch (this.action) {
            // Opens one activity, runs two SQL statements on separate database files, and starts a
            // translation that a delayed task is timed to follow.
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Names the component by package plus full class name; startActivity only queues
                // the launch, so the remaining steps still run before that screen appears.
                final Intent intent = new Intent();
                final OptionsActivity optionsActivity = this.activity;
                intent.setClassName(optionsActivity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.DwrhqdxgrlotlpdpkActivity");
                optionsActivity.startActivity(intent);
                // Each helper here takes a file name, no cursor factory, version 1 and a trailing
                // number that differs per call site; a helper's database is reached only through
                // getWritableDatabase and lives only within this step.
                final CacheDatabaseHelper cacheDatabaseHelper = new CacheDatabaseHelper((Context)optionsActivity, "xvsiddbhesjrkjudxhwmte.db", (SQLiteDatabase.CursorFactory)null, 1, 22);
                final SQLiteDatabase writableDatabase = cacheDatabaseHelper.getWritableDatabase();
                // If execSQL throws a SQLException, the finally block still closes both the
                // database and its helper, then the exception leaves onClick and skips every later
                // step in this case.
                try {
                    writableDatabase.execSQL("SELECT * FROM vowmbpdbrsfuptdddr WHERE name = ?", new String[] { "uhnjvmydzclopkfvr" });
                }
                finally {
                    writableDatabase.close();
                    cacheDatabaseHelper.close();
                }
                "i2iMOnfprsXgM7wXaY0IQKiyFqFtDl40vFSXO6ajijTepwT7AAGrERqEiE6fCgUjsCr2rygDOBR2vb1rcYIbBWJpcawlvgzIgO4xnWj5Mkvw".replace('s', 'l');
                new File(optionsActivity.getFilesDir(), "ybnvlxxazogmulpdkajwztzuk.txt");
                // onClick runs on the UI thread, so runOnUiThread executes this task at once,
                // before the animation on the next line starts.
                optionsActivity.runOnUiThread(new ToastShowViewTask(this, 0));
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks move the view to the same spot (3, 71) rather than further each
                // time.
                this.target.animate().translationX(3.0f).translationY(71.0f).setDuration(836L).start();
                // The 846 ms delay lands about 10 ms after the 836 ms translation above ends,
                // since both begin in the same call; changing either number changes whether the
                // task sees the view still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastShowViewTask(this, 1), 846L);
                final CacheDatabaseHelper cacheDatabaseHelper2 = new CacheDatabaseHelper((Context)optionsActivity, "lyggpgqkmmwfydzhtrb.db", (SQLiteDatabase.CursorFactory)null, 1, 23);
                final SQLiteDatabase writableDatabase2 = cacheDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE iopyzwrmzjdqsoevjjyhiy SET value = ? WHERE name = ?", new String[] { "ojtdpftujcknlomaui", "ktzarnryrvqapmbmdmqptfc" });
                }
                finally {
                    writableDatabase2.close();
                    cacheDatabaseHelper2.close();
                }
                // Each case returns explicitly, so no case ever falls through into the one listed
                // after it.
                return;
            // Runs three alpha changes, one translation and one scale on the target, starts the
            // same activity twice, and hands work to a one-thread executor.
            case 0:
                // ViewPropertyAnimator lets a newer animation of the same property take over from
                // an older one, so the separate alpha calls in this case end at the last value
                // requested, 0.8904534.
                this.target.animate().translationX(125.0f).translationY(102.0f).setDuration(119L).start();
                // Like the second ToastTask below, this runs immediately because the caller is
                // already on the UI thread; the two differ only in the number passed.
                this.activity.runOnUiThread(new ToastTask(this, 0));
                // A scale of about 0.0617 shrinks a 200-pixel-wide view to roughly 12 pixels,
                // around its pivot point.
                this.target.animate().scaleX(0.061730385f).scaleY(0.061730385f).setDuration(695L).start();
                this.activity.runOnUiThread(new ToastTask(this, 1));
                // The same component is started once here and again a few lines later, so two
                // launches of it are queued from one click.
                final Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.MzazlexruwelusqellzActivity");
                this.activity.startActivity(intent2);
                this.target.animate().alpha(0.7763553f).setDuration(617L).start();
                final Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.MzazlexruwelusqellzActivity");
                this.activity.startActivity(intent3);
                this.target.animate().alpha(0.56356955f).setDuration(323L).start();
                // A one-thread pool runs the single DelayRunnable off the UI thread; shutdown
                // right after lets that task finish and then lets the thread end, and accepts no
                // new work.
                final ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable(19));
                newScheduledThreadPool.shutdown();
                this.target.animate().alpha(0.8904534f).setDuration(298L).start();
                return;
            // Starts one activity twice around an executor hand-off, then runs one SQL statement.
            case 2:
                new File(this.activity.getFilesDir(), "ykwdlrnqvbgermfgbvqfpebye.txt");
                // The translation starts before the intent is sent, so it plays under the activity
                // launch rather than after it.
                this.target.animate().translationX(182.0f).translationY(135.0f).setDuration(669L).start();
                final Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.MpqdzpftulkymgsoavzycdqcActivity");
                this.activity.startActivity(intent4);
                Math.max(802, 846);
                String.valueOf(802);
                // The pool is sized two but receives one task, so only one thread is ever used
                // before shutdown.
                final ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new DelayRunnable(21));
                newScheduledThreadPool2.shutdown();
                final Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.MpqdzpftulkymgsoavzycdqcActivity");
                this.activity.startActivity(intent5);
                // This helper and statement run after both launches are queued, on the UI thread,
                // and block it until the statement and both closes finish.
                final CacheDatabaseHelper cacheDatabaseHelper3 = new CacheDatabaseHelper((Context)this.activity, "kpacijtuanirqsvchfximm.db", (SQLiteDatabase.CursorFactory)null, 1, 24);
                final SQLiteDatabase writableDatabase3 = cacheDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("SELECT * FROM mlkljdejctcixkjsqwnymo WHERE name = ?", new String[] { "mvpkgatahitmiclzvsyoscs" });
                }
                finally {
                    writableDatabase3.close();
                    cacheDatabaseHelper3.close();
                }
                return;
            // The longest case: two animations before and one between four SQL statements on four
            // database files, a file write, and a final executor hand-off.
            case 3:
                // Scales the target to about 46 percent over 437 ms, while the next alpha step
                // drops it close to invisible.
                this.target.animate().scaleX(0.46056104f).scaleY(0.46056104f).setDuration(437L).start();
                final ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new DelayRunnable(23));
                newScheduledThreadPool3.shutdown();
                // An alpha of 0.008370876 is about 2 on a 0 to 255 scale, so the view is nearly
                // transparent after 77 ms while still taking up space and receiving touches.
                this.target.animate().alpha(0.008370876f).setDuration(77L).start();
                // Two DELETE statements follow on separate database files; a failure in the first
                // stops the case before the second runs.
                final CacheDatabaseHelper cacheDatabaseHelper4 = new CacheDatabaseHelper((Context)this.activity, "iahiygdzxbfkfiherhsffw.db", (SQLiteDatabase.CursorFactory)null, 1, 26);
                final SQLiteDatabase writableDatabase4 = cacheDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM gcxbptqwqinddmzun WHERE name = ?", new String[] { "cbnfstwaeknvnocorp" });
                }
                finally {
                    writableDatabase4.close();
                    cacheDatabaseHelper4.close();
                }
                this.target.animate().translationX(153.0f).translationY(32.0f).setDuration(605L).start();
                final CacheDatabaseHelper cacheDatabaseHelper5 = new CacheDatabaseHelper((Context)this.activity, "qnxlvplaeahwexybpzljvbt.db", (SQLiteDatabase.CursorFactory)null, 1, 27);
                final SQLiteDatabase writableDatabase5 = cacheDatabaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM fzmxbyfphkkmriywyt WHERE name = ?", new String[] { "grvxvzgsfgcqdxndznzugmr" });
                }
                finally {
                    writableDatabase5.close();
                    cacheDatabaseHelper5.close();
                }
                // The file sits in the app's private files directory, so no storage permission is
                // needed.
                final File file = new File(this.activity.getFilesDir(), "enhpwwejgtdkjasqal.txt");
                // Kept null until the writer opens, so the finally block can tell whether there is
                // anything to close.
                FileWriter fileWriter = null;
                try {
                    // FileWriter with a single argument creates the file or truncates an existing
                    // one, so each click leaves only this one fixed string in it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("2NlgrAZfiZ4cUGodCn");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Closing flushes the buffered text; an error while closing is also only
                    // printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This INSERT runs every time the case runs, so repeated clicks may add another
                // matching row each time, unless the table's own constraints reject the duplicate.
                final CacheDatabaseHelper cacheDatabaseHelper6 = new CacheDatabaseHelper((Context)this.activity, "zpqggfpdnzfavspgikfwpg.db", (SQLiteDatabase.CursorFactory)null, 1, 28);
                final SQLiteDatabase writableDatabase6 = cacheDatabaseHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO pkkioszbnowilrnqsmykxco (name, value) VALUES (?, ?)", new String[] { "brcioqwiwntlqriwu", "yuicelqcdvofidloqaypai" });
                }
                finally {
                    writableDatabase6.close();
                    cacheDatabaseHelper6.close();
                }
                new File(this.activity.getFilesDir(), "yusculpjdxsufhl.txt");
                // Three threads are requested but only one task is given before shutdown.
                final ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new DelayRunnable(24));
                newScheduledThreadPool4.shutdown();
                return;
            // Launches one activity, hands a task to a one-shot executor, and fades the target to
            // about 77 percent.
            case 4:
                final Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.ObukegrpnchneqftcppsvzsksActivity");
                this.activity.startActivity(intent6);
                // The executor starts and shuts down while the activity launch is still pending,
                // since startActivity has already returned.
                final ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new DelayRunnable(25));
                newScheduledThreadPool5.shutdown();
                this.target.animate().alpha(0.7694675f).setDuration(424L).start();
                return;
            // Runs three SQL statements on three database files, two launches of the same activity
            // and one immediate ViewActionTask between rotation and translation.
            case 5:
                // This case uses DatabaseHelper rather than CacheDatabaseHelper, with the same
                // argument shape and a different trailing number.
                final DatabaseHelper databaseHelper = new DatabaseHelper((Context)this.activity, "jjiijhiulhlcapdha.db", (SQLiteDatabase.CursorFactory)null, 1, 1);
                final SQLiteDatabase writableDatabase7 = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM vzdrxslazaleswc WHERE name = ?", new String[] { "svbrebpzssssqmauunsqrzvev" });
                }
                finally {
                    writableDatabase7.close();
                    databaseHelper.close();
                }
                // rotation sets an absolute angle, so the view ends at 68 degrees whatever angle
                // an earlier case left it at.
                this.target.animate().rotation(68.0f).setDuration(94L).start();
                Math.max(620, 0);
                String.valueOf(620);
                // Runs at once on the UI thread with this listener and the number 7.
                this.activity.runOnUiThread(new ViewActionTask(this, 7));
                final Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.EmfezgyascrityconhActivity");
                this.activity.startActivity(intent7);
                this.target.animate().translationX(108.0f).translationY(30.0f).setDuration(856L).start();
                // Second statement of the case, opened only after the first database and helper
                // are closed, so at most one database is open at any moment.
                final DatabaseHelper databaseHelper2 = new DatabaseHelper((Context)this.activity, "rccagygbtorymxvhcdnvkfcv.db", (SQLiteDatabase.CursorFactory)null, 1, 2);
                final SQLiteDatabase writableDatabase8 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("SELECT * FROM wsuxhlhhhzmcdixxdzkxtuu WHERE name = ?", new String[] { "xrsqbtugktbylsjlkwc" });
                }
                finally {
                    writableDatabase8.close();
                    databaseHelper2.close();
                }
                "iV5MCc1OO8wVdLjJEKs3LHy5Qk0YbjB6xGBxXS1W73BnmwJADEd37WhGG7eNyHETqDmZEcfTcGN2N57zGNDxJ4tlNBMQnuH33ue0YIKpxBCYlJKljg6f0FhIaFnQzfReCvzUdWuh3bVLoi0SEQ6rdTK4xxkxtHBXIJj32yAxO9aGmao2C3CJrJrgmjEFVytEX".replace('o', 'b');
                // A failure here skips the second launch on the following lines, while the first
                // launch is already queued.
                final DatabaseHelper databaseHelper3 = new DatabaseHelper((Context)this.activity, "fxuvonzxlxajcgwryl.db", (SQLiteDatabase.CursorFactory)null, 1, 3);
                final SQLiteDatabase writableDatabase9 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM mdduyauvlxcwfvcd WHERE name = ?", new String[] { "lvowwldmbivapvqqhrkzlv" });
                }
                finally {
                    writableDatabase9.close();
                    databaseHelper3.close();
                }
                // The same component as above is started again after the third statement.
                final Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.EmfezgyascrityconhActivity");
                this.activity.startActivity(intent8);
                return;
            // Launches one activity, runs an immediate ViewActionTask, fades twice, runs two
            // UPDATE statements, and checks for one file between them.
            case 6:
                "gei93rr0jtE2iVX6RicLpgy3HZzcVKKQq2zRytfZvqFqwkuH24E8aKhY2811aN99PbXbfhxzsQlVoAAdPIudL0pRodAgtE51bVaaLkxDyWuPe9KnfcqKmOdz9FrlgZ9Jqm5JQlGpUh0FmcZGF8TqDkxzs0MsLqpY8VyaUE7QdKdjgIKATVJasfQzNj".replace('n', 'z');
                // Sent before the immediate task, so the launch is already queued when that task
                // runs.
                final Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.IvkbgimymhewbwdxqgwrxyegActivity");
                this.activity.startActivity(intent9);
                // Runs at once on the UI thread with the number 6.
                this.activity.runOnUiThread(new ViewActionTask(this, 6));
                this.target.animate().alpha(0.50820917f).setDuration(755L).start();
                // UPDATE changes only rows whose name matches, so if none match it completes
                // without error and changes nothing.
                final CacheDatabaseHelper cacheDatabaseHelper7 = new CacheDatabaseHelper((Context)this.activity, "rephdbizzwmgeyhh.db", (SQLiteDatabase.CursorFactory)null, 1, 20);
                final SQLiteDatabase writableDatabase10 = cacheDatabaseHelper7.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE unhlasjlbusczindipt SET value = ? WHERE name = ?", new String[] { "dvdzquggjxhumvvdddyihf", "vjippwvuzgqyoxmmoub" });
                }
                finally {
                    writableDatabase10.close();
                    cacheDatabaseHelper7.close();
                }
                new File(this.activity.getFilesDir(), "ctchdsomdjpkbwdgljzy.txt");
                this.target.animate().alpha(0.6884962f).setDuration(865L).start();
                // Only the existence check and a possible open follow, and the reader is closed
                // right away in finally.
                final File file2 = new File(this.activity.getFilesDir(), "whcdxgadihttybdyabcjhnryk.txt");
                FileReader fileReader = null;
                try {
                    // A missing file leaves the reader null and skips the open; an unreadable one
                    // throws FileNotFoundException, an IOException, which is caught below.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Closes only a reader that actually opened, so a missing file never causes a
                    // close on null.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the file step above failed, because that step catches its
                // own errors.
                final CacheDatabaseHelper cacheDatabaseHelper8 = new CacheDatabaseHelper((Context)this.activity, "spjwtdwfspwjidjxawmk.db", (SQLiteDatabase.CursorFactory)null, 1, 21);
                final SQLiteDatabase writableDatabase11 = cacheDatabaseHelper8.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE ruwbdvquxiwuolag SET value = ? WHERE name = ?", new String[] { "oxbdmjdjcumscemntcl", "cclczudkuawtydogyqq" });
                }
                finally {
                    writableDatabase11.close();
                    cacheDatabaseHelper8.close();
                }
                "2wL6zSdiMz5sIrV6l1TldrUEaz3UU8Hke".replace('u', 'j');
                return;
            // Runs a DELETE and an INSERT on two database files, rotates the target, checks one
            // file, and schedules a ViewActionTask on the main looper.
            case 7:
                // The DELETE runs before the INSERT, on different files, so a failure in the
                // DELETE stops the INSERT from running.
                final DatabaseHelper databaseHelper4 = new DatabaseHelper((Context)this.activity, "egrsufoajpamnxjzwo.db", (SQLiteDatabase.CursorFactory)null, 1, 4);
                final SQLiteDatabase writableDatabase12 = databaseHelper4.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM raunyntefcyvxxutnq WHERE name = ?", new String[] { "vpnsayktoxtfpgmong" });
                }
                finally {
                    writableDatabase12.close();
                    databaseHelper4.close();
                }
                // Rotates to 236 degrees over 522 ms, so the task scheduled at the end of this
                // case fires while this rotation is still under way.
                this.target.animate().rotation(236.0f).setDuration(522L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final DatabaseHelper databaseHelper5 = new DatabaseHelper((Context)this.activity, "ocayqryjftwofathwdglptf.db", (SQLiteDatabase.CursorFactory)null, 1, 5);
                final SQLiteDatabase writableDatabase13 = databaseHelper5.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("INSERT INTO joelsudxpopttzkiqmntxfo (name, value) VALUES (?, ?)", new String[] { "lfylehtvoilngzo", "jnsqytqjoffxhgfvs" });
                }
                finally {
                    writableDatabase13.close();
                    databaseHelper5.close();
                }
                // Same guarded open-and-close as in case 6, only for a different file name.
                final File file3 = new File(this.activity.getFilesDir(), "aqofiqxssnonbccsrondin.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper delays the task by 143 ms and lets onClick return
                // first, unlike the runOnUiThread calls, which run inline.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 8), 143L);
                return;
            // Rotates, runs a DELETE, launches one activity, runs an immediate ViewActionTask with
            // 9, translates, then runs an UPDATE.
            case 8:
                // A 161 ms rotation to 73 degrees, started before the blocking SQL below, so the
                // animation begins only once onClick returns control to the UI thread.
                this.target.animate().rotation(73.0f).setDuration(161L).start();
                // A failure in this DELETE skips the launch, the task and the UPDATE that follow.
                final DatabaseHelper databaseHelper6 = new DatabaseHelper((Context)this.activity, "dqbahkaikoyozzfly.db", (SQLiteDatabase.CursorFactory)null, 1, 6);
                final SQLiteDatabase writableDatabase14 = databaseHelper6.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("DELETE FROM pwtknkauxuebcjvjr WHERE name = ?", new String[] { "dlgwcswdkldjpcmyc" });
                }
                finally {
                    writableDatabase14.close();
                    databaseHelper6.close();
                }
                "buJG1lvBtdM4ueW6".replace('r', 'a');
                final Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.XoitiupkcixhvtrdyeqpActivity");
                this.activity.startActivity(intent10);
                // Runs inline after the launch has been queued, with the number 9.
                this.activity.runOnUiThread(new ViewActionTask(this, 9));
                this.target.animate().translationX(133.0f).translationY(184.0f).setDuration(951L).start();
                // The last step of the case, so a failing UPDATE here still leaves every earlier
                // step done.
                final DatabaseHelper databaseHelper7 = new DatabaseHelper((Context)this.activity, "kpcqekixcqflgftlzj.db", (SQLiteDatabase.CursorFactory)null, 1, 7);
                final SQLiteDatabase writableDatabase15 = databaseHelper7.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("UPDATE tirrvvldguhqznec SET value = ? WHERE name = ?", new String[] { "jmovbcqgwbyifndsgz", "uhqzbasvxdrsgjxgughnpa" });
                }
                finally {
                    writableDatabase15.close();
                    databaseHelper7.close();
                }
                return;
            // Only a rotation to 244 degrees over 964 ms and one UPDATE.
            case 9:
                // The rotation starts before the UPDATE, but it plays only after onClick returns,
                // since both run on the UI thread.
                this.target.animate().rotation(244.0f).setDuration(964L).start();
                // The UPDATE changes only rows whose name matches, so if none match nothing
                // changes and no error is raised.
                final DatabaseHelper databaseHelper8 = new DatabaseHelper((Context)this.activity, "qonuxvydqgomiqg.db", (SQLiteDatabase.CursorFactory)null, 1, 8);
                final SQLiteDatabase writableDatabase16 = databaseHelper8.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("UPDATE esbcagfraqknrddd SET value = ? WHERE name = ?", new String[] { "voljevktalwaegvuco", "xkcnopyzepqcswrtofixlgp" });
                }
                finally {
                    writableDatabase16.close();
                    databaseHelper8.close();
                }
                return;
            // Launches one activity and rotates the target to 357 degrees, almost a full turn from
            // zero.
            case 10:
                final Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.RpgvqphuanrtfzckifzjeleActivity");
                this.activity.startActivity(intent11);
                // The rotation starts after the launch is queued, so it may play behind the
                // incoming activity.
                this.target.animate().rotation(357.0f).setDuration(560L).start();
                return;
            // Checks one file, rotates the target, and hands a task to a four-thread pool.
            case 11:
                // Uses the same guarded reader pattern as cases 6 and 7, so a missing file is not
                // an error.
                final File file4 = new File(this.activity.getFilesDir(), "nvoddwvzqbdgaydhrbge.txt");
                FileReader fileReader3 = null;
                try {
                    if (file4.exists()) {
                        fileReader3 = new FileReader(file4);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The rotation starts only after the file check, whether the file was there or
                // not.
                this.target.animate().rotation(74.0f).setDuration(438L).start();
                "Ck2kGXHEbC0q06fMsTaz3KPD2j1YBt3Q2U5HdSU6FYVXRCqvSJIqKt57jg4ACSPuAMGzOHKBg7kysDa43Yd1zxE5CVz".replace('w', 'p');
                // Four threads are requested for a single task, which runs on one of them before
                // the pool winds down.
                final ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool6.execute(new DelayRunnable(27));
                newScheduledThreadPool6.shutdown();
                return;
            // Runs for every index not listed above, for example -1 or 12.
            default:
                // Rotates to 196 degrees over 183 ms, just before the immediate task below runs.
                this.target.animate().rotation(196.0f).setDuration(183L).start();
                // Runs inline on the UI thread with the number 10.
                this.activity.runOnUiThread(new ViewActionTask(this, 10));
                new File(this.activity.getFilesDir(), "eicofudhflzokhfxzkqggz.txt");
                Math.max(805, 356);
                String.valueOf(805);
                // Three threads are requested, only one task is submitted, and shutdown follows at
                // once.
                final ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool7.execute(new DelayRunnable(28));
                newScheduledThreadPool7.shutdown();
                // The INSERT runs on every click that reaches this branch, so rows may pile up in
                // the same way as in case 3.
                final DatabaseHelper databaseHelper9 = new DatabaseHelper((Context)this.activity, "njldrtchvabwrpxzmilv.db", (SQLiteDatabase.CursorFactory)null, 1, 9);
                final SQLiteDatabase writableDatabase17 = databaseHelper9.getWritableDatabase();
                try {
                    writableDatabase17.execSQL("INSERT INTO uncwnjzzsmeweuyldsjtb (name, value) VALUES (?, ?)", new String[] { "jhilhcicndzushwuvcn", "nopnwfokbyxcygasnovl" });
                }
                finally {
                    writableDatabase17.close();
                    databaseHelper9.close();
                }
                // The existence check keeps delete from being tried on a missing file; delete's
                // boolean result is not checked, so a failed delete goes unnoticed.
                final File file5 = new File(this.activity.getFilesDir(), "uyxdqhfhzakewwk.txt");
                // Even without this check, File.delete would only return false for a missing file;
                // with it, no delete is tried unless the file exists.
                if (file5.exists()) {
                    file5.delete();
                }
                // Scales the view to about 54 percent, so a 100-pixel view ends near 54 pixels
                // across.
                this.target.animate().scaleX(0.5370244f).scaleY(0.5370244f).setDuration(512L).start();
                // The final statement of the branch; its helper, like every other one here, is
                // closed before onClick returns.
                final DatabaseHelper databaseHelper10 = new DatabaseHelper((Context)this.activity, "ppqcnajfnpsyjnxht.db", (SQLiteDatabase.CursorFactory)null, 1, 10);
                final SQLiteDatabase writableDatabase18 = databaseHelper10.getWritableDatabase();
                try {
                    writableDatabase18.execSQL("SELECT * FROM jmlmjhyzfsvhdtvxhsfojup WHERE name = ?", new String[] { "ardtaycxpaytclgpfwopbhms" });
                }
                finally {
                    writableDatabase18.close();
                    databaseHelper10.close();
                }
                return;
        }
    }
}

/*
 * Handles clicks by running one of fifteen fixed step sequences, chosen by the action code given
 * at construction (0 to 13, with every other value going to the default branch). Each branch mixes
 * animations of the stored view, one-statement SQLite operations through newly built helpers,
 * writes, existence checks or deletions of files in the app's private files directory, explicit
 * launches of activities in the same package, and handing work to short-lived thread pools or the
 * main-thread Handler. The only state shared across clicks is the three final fields plus whatever
 * the database and file steps leave on disk. Within a branch the steps run in the order written,
 * and every database is opened and closed again before the next step.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.clicks.DelayRunnable;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by {@link #action}.
 */
public final class RevealClickListener implements View.OnClickListener {

    /**
     * Chooses the switch branch in onClick; it never changes after construction, so a given
     * listener always repeats the same sequence.
     */
    public final int action;
    /**
     * Serves as the Context for database helpers, file paths, activity launches and runOnUiThread,
     * and is also handed, through this listener, to every DeferredViewTask.
     */
    public final MainMenuActivity activity;
    /**
     * Every animation targets this view, not the view passed to onClick, so one listener can be
     * attached to one view while animating another.
     */
    public final View view;

    /**
     * Stores the three values without checking them; a null view or activity fails only when a
     * branch first uses it, and any action outside 0 to 13, negatives included, selects the
     * default branch.
     */
    public RevealClickListener(MainMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android calls this on the main thread, so every database open, SQL statement and file write
     * below blocks the UI thread until it finishes, while the animations and delayed tasks only
     * begin on later frames.
     */
    @Override
    public final void onClick(View v) {
        // Each case ends with break, so exactly one branch runs per click and nothing falls
        // through.
        switch (this.action) {
            // Action 0: two background tasks, a rotation, then a parameterised DELETE.
            case 0: {
                // The pool is sized 4 but receives a single task; execute runs it at once, with no
                // delay, on a pool thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(11));
                // shutdown still lets the submitted task finish but rejects new work, so the
                // pool's threads end once the task returns and no pool outlives this click.
                scheduler.shutdown();
                // rotation sets an absolute angle rather than adding one, so a second click on an
                // already rotated view leaves it at 244 degrees with nothing visible to animate.
                this.view.animate().rotation(244.0f).setDuration(954L).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new DelayRunnable(12));
                scheduler2.shutdown();
                // A new helper is built on every click; the database file name is what ties this
                // step to data written by earlier clicks.
                TableDbHelper helper = new TableDbHelper(this.activity, "eqzdjlvqdsyszdhmo.db", null, 1, 23);
                // getWritableDatabase creates the file if it is missing and opens it for writing;
                // an open failure throws out of onClick before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being spliced into the SQL
                    // text, so quotes in it cannot change the statement.
                    database.execSQL("DELETE FROM hwnfkzdengrspgdgvmdroz WHERE name = ?", new String[]{"imzokdpewbstfwkal"});
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even when execSQL throws, and that exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                break;
            }
            // Action 1: a query, a rotation to 206 degrees, a file write, an activity launch and
            // an INSERT into a second database.
            case 1: {
                Context context = this.activity;
                TableDbHelper helper = new TableDbHelper(context, "efczlhvzfehanvghpeqa.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM sdzabsldxhocbcgqqircpkhiu WHERE name = ?", new String[]{"zadhyecchpgazznvy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation starts only after the first database has been closed, but since
                // everything here shares the main thread, it actually begins on the next frame
                // after onClick returns.
                this.view.animate().rotation(206.0f).setDuration(818L).start();
                File output = new File(context.getFilesDir(), "tabejbidxabcivsfzn.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or cuts it to zero length, so each click
                    // replaces the previous contents instead of appending to them.
                    writer = new FileWriter(output);
                    writer.write("CZWcdKLXyY4CVmwEFHDmD6B4DL4q2MG0W8d1jW3jEnPBYKrD6FCx1AAsvS2PGWcVD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, and this
                    // check skips the close; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName makes the intent explicit; the named class must be declared as an
                // activity in this package or startActivity throws ActivityNotFoundException, and
                // the remaining steps of the branch are then skipped.
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.ThvmescxzzcdrcrpmActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A different file name gives a separate database, so this INSERT touches nothing
                // that the query above read.
                TableDbHelper helper2 = new TableDbHelper(context, "hgksxlbokqubislfsfzvtxlz.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Every click inserts another row with the same name and value unless the
                    // table's schema, set up by the helper, rejects duplicates, in which case
                    // execSQL throws.
                    database2.execSQL("INSERT INTO mxnyqienujxqbhzxcuevobymh (name, value) VALUES (?, ?)", new String[]{"dudftfxuqnjtdwcyzbeduk", "vysamcusqbrtgkrantf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            // Action 2: a background task, a delayed main-thread task, then a file write.
            case 2: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable(13));
                scheduler.shutdown();
                ("97E1DugdGc1PuvQQrSu6z4qWFvdO3gv6dRpD7Iz4DjSlgswzdF1ISq8QrsJjSFxB0w6wyHp4vnHeUJtgW8rhCMsLMB8GA8CYmI0iCOGKGd06Gr0iiIuNO8D").replace('e', 'k');
                // The DeferredViewTask runs on the main thread at least 484 ms later, after
                // onClick has returned, and until then the Handler queue holds a reference to this
                // listener and, through it, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewTask(5, this), 484L);
                File output = new File(this.activity.getFilesDir(), "lsnepphgciozusqptehbnf.txt");
                Writer writer = null;
                try {
                    // Same overwrite-and-swallow pattern as action 1, applied to a different file.
                    writer = new FileWriter(output);
                    writer.write("47dOPQ2IklrQ9F4dB8MPXyzYpguzLxfZqqDh75msH8MZwBa2v7QB8YFxoE805GkLf0f4iq96uJAuJFHZdElbMcYwz0lwltlzxmnHhqnD19sJ");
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
                break;
            }
            // Action 3: launch an activity, run a background task, a DELETE, a file existence
            // check, then a rotation to 115 degrees.
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.PcutkjfjljetomzgktkngppfkActivity");
                // startActivity only queues the launch, so the steps below still run in this click
                // before the new screen appears.
                context.startActivity(intent);
                new File(context.getFilesDir(), "onbbesqhvrufymkckodci.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(16));
                scheduler.shutdown();
                // The last constructor argument differs in each branch; the helper's code decides
                // what it does.
                TableDbHelper helper = new TableDbHelper(context, "vrbgxxtoxrrcyydppiymda.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fuauwdrcwqheuyhxxuet WHERE name = ?", new String[]{"kyqxkjpbibbaudgcenoj"});
                } finally {
                    database.close();
                    helper.close();
                }
                Reader reader = null;
                File input = new File(context.getFilesDir(), "yldmrndxldnavhgpc.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file gives no
                    // exception and no output; it is closed again in finally without being read.
                    if (input.exists()) {
                        reader = new FileReader(input);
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
                // The rotation starts last in the source, but because onClick blocks the main
                // thread, it only begins animating once all earlier work has finished.
                this.view.animate().rotation(115.0f).setDuration(992L).start();
                break;
            }
            // Action 4: move the view, run a query and an UPDATE against two databases, then
            // launch the same activity twice around a delayed task.
            case 4: {
                // Both translations are offsets from the view's layout position, not from where
                // the view currently sits, so repeated clicks leave it at (25, 52) rather than
                // drifting further.
                this.view.animate().translationX(25.0f).translationY(52.0f).setDuration(640L).start();
                Context context = this.activity;
                // The helper is held as SQLiteOpenHelper, so only the base-class API is used here;
                // the subclass still decides how the database is created.
                SQLiteOpenHelper helper = new TableDbHelper(context, "hiwlczqcgujaqzlcwyzk.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ljsjkxjyqezaeywai WHERE name = ?", new String[]{"maiewjtprgvjhvq"});
                } finally {
                    database.close();
                    helper.close();
                }
                ("spxQfrn89PQnQ2hAs3BHP3xmYhvkQY0NHSuNLBxkVA9YKjwNGUYme2a6ryT0ksTVR1OwnGHsRGWVnR3S7176f9ghoxFQZ4Gghr5xpDEE4sc6620ItlSu9zOluZMjlk2OwKtzfE3TwpR").replace('n', 's');
                // A second helper class, TableDbHelper2, is used from here on, with the same
                // context, null cursor factory and version 1, plus its own trailing number.
                SQLiteOpenHelper helper2 = new TableDbHelper2(context, "nmwdskilfiybybjfnuqb.db", null, 1, 0);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The UPDATE binds the new value first and the name second, matching the order
                    // of the two placeholders; if no row has that name, it changes nothing and
                    // raises no error.
                    database2.execSQL("UPDATE ehlylsuucdoxhoeeb SET value = ? WHERE name = ?", new String[]{"zfmdarjreadrocfgvjkaayq", "pttbbtlciieirgwspp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.NpgllyepwsyosrgvvfActivity");
                // The same component is started twice in a row; whether two instances are created
                // depends on that activity's launch mode, which is declared outside this class.
                context.startActivity(intent);
                // Posted to run after at least 261 ms, so it fires after both launches below have
                // been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewTask(6, this), 261L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.NpgllyepwsyosrgvvfActivity");
                context.startActivity(intent2);
                break;
            }
            // Action 5: two translations, an activity launched twice, an immediate
            // DeferredViewTask, and an INSERT.
            case 5: {
                View view = this.view;
                // The later call at 205 sets the same two properties, so the view settles at (103,
                // 156) over 384 ms, not at (164, 46).
                view.animate().translationX(164.0f).translationY(46.0f).setDuration(221L).start();
                Intent intent = new Intent();
                MainMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.UlzojgkvuzbumlozjActivity");
                activity.startActivity(intent);
                Math.max(675, 594);
                String.valueOf(675);
                // runOnUiThread runs the task immediately when called from the main thread, as it
                // is here, so task 7 finishes before the next line rather than being deferred.
                activity.runOnUiThread(new DeferredViewTask(7, this));
                ("xxvGl9105yndtYM20YGB4IxQPe3mKYzGQ00DyLc365FtFwW82DiVoyWu8df7HbpdKhgbHzhs7iSO5qI0huwt4li9Y3UWkO7GyZth3IiVatmmuPQW8vQCLP2CUjEhJKFtVslfKafmQ6e0iv4dSaIoU60ncivvi60Tz").replace('a', 'f');
                view.animate().translationX(103.0f).translationY(156.0f).setDuration(384L).start();
                new File(activity.getFilesDir(), "tclbpvzdqohuckdccur.txt");
                // The database is opened only after the first activity launch has been queued, so
                // a failure here still leaves that launch pending.
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "lkuuhvswvptxgtparitn.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vhuthefyjnuzqhmexafwm (name, value) VALUES (?, ?)", new String[]{"lntnkwrofbpybbejam", "creneutbknrlwtt"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.UlzojgkvuzbumlozjActivity");
                activity.startActivity(intent2);
                new File(activity.getFilesDir(), "wvmwgpskqkbhmqpj.txt");
                break;
            }
            // Action 6: an UPDATE, a fade, a launch, a file write, a scale, an INSERT and a
            // rotation, with the three animations on separate properties.
            case 6: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper2(context, "qyucyzuqlqdbbhndsnjh.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ajtwbgyjhogvdwegvt SET value = ? WHERE name = ?", new String[]{"hxoyhsnvbnmlougonfw", "tbvifqtiideewtrj"});
                } finally {
                    database.close();
                    helper.close();
                }
                View view = this.view;
                // Alpha, scale and rotation are independent properties, so these three animations
                // all run at once after the click instead of one after another.
                view.animate().alpha(0.93066806f).setDuration(657L).start();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.CecoymuerbkwuuopdeegActivity");
                context.startActivity(intent);
                File output = new File(context.getFilesDir(), "srewkvcdtsperopfpfqg.txt");
                Writer writer = null;
                try {
                    // Overwrites this file on each click, and a write failure is only printed, so
                    // the scale, INSERT and rotation below still run.
                    writer = new FileWriter(output);
                    writer.write("hW5wamQKuJKyf6mj79HZki1rDPwUT7N7T0Zl3IUfACZnTbLnpxcEslCT0rZPtff2JQPWWF9fQpB76QNqPWdcLDcnhgV6iI72KA2chi7EnCQpSucg41JTP33CWIdwyPOSkjmtgK");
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
                // Scales both axes to about 0.87 of the original size; the value is absolute, so
                // repeated clicks do not shrink the view any further.
                view.animate().scaleX(0.87268114f).scaleY(0.87268114f).setDuration(605L).start();
                TableDbHelper2 helper2 = new TableDbHelper2(context, "dhfiytfislnryawsuptziupmc.db", null, 1, 3);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO vsrxotjbvqfacblowwv (name, value) VALUES (?, ?)", new String[]{"cjnouzlecuenrsohaiwh", "asmssellnbbnoye"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                view.animate().rotation(24.0f).setDuration(600L).start();
                break;
            }
            // Action 7: a translation, a query, a launch, a background task, an UPDATE and a
            // second launch of the same activity.
            case 7: {
                this.view.animate().translationX(95.0f).translationY(46.0f).setDuration(340L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper2(context, "tdqdjajxttapijdlmnqdvbsgr.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM actlyubxrovyddkixzn WHERE name = ?", new String[]{"cdhxfqqflzsihsy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.HcsejaoymdncoddxwffegzhActivity");
                context.startActivity(intent);
                // Like every executor here, this one is shut down right after its single task, so
                // the pool's threads exit once that task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(17));
                scheduler.shutdown();
                new File(context.getFilesDir(), "vmhmlmrkhuxfayrnpdbcmuq.txt");
                TableDbHelper2 helper2 = new TableDbHelper2(context, "oyvbcxoxkohhxmsb.db", null, 1, 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Runs against a different database file from the query at 270, so the two
                    // statements share no table.
                    database2.execSQL("UPDATE mhslwxeoqqfxzoavprbjg SET value = ? WHERE name = ?", new String[]{"oagkhwqejabbitu", "ukspihpwoowisgpyl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.HcsejaoymdncoddxwffegzhActivity");
                context.startActivity(intent2);
                new File(context.getFilesDir(), "mylasqvwevrkfgtrqi.txt");
                break;
            }
            // Action 8: a background task, deletion of a file if present, a fade and a delayed
            // task.
            case 8: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(10));
                scheduler.shutdown();
                File output = new File(this.activity.getFilesDir(), "uqyfzabozjfdndmmljdlj.txt");
                // The exists check makes a second click harmless: once the file is gone, nothing
                // is deleted and the false result of delete is never consulted.
                if (output.exists()) {
                    output.delete();
                }
                // Fades to about 45 percent opacity over 438 ms; alpha is absolute, so clicking
                // again causes no further change.
                this.view.animate().alpha(0.4549343f).setDuration(438L).start();
                // At least 229 ms later, on the main thread, the fade is still under way when task
                // 4 runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewTask(4, this), 229L);
                break;
            }
            // Action 9: launch an activity, an UPDATE, a second launch of the same activity, then
            // a short delayed task.
            case 9: {
                ("odLJ0ul1r1ZJ1eZTcmHqv3Pr3AxmiCoRmxIZJPmZsOt3LjsEIHKZB78STlGJps8h3mIK4lbKmrkgWH7kKrEdgXLGO6xDYdFKFcs5f91pPaTy6oAS1Nf98mGIq8J5Y6O2RHvQEMpiQ82uzQyD3jQB6gP78fB9").replace('j', 'h');
                Context context = this.activity;
                new File(context.getFilesDir(), "giehxlwblgstjbygmxcgbxt.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.DyoqtcxvxrhadvkhntzyzblaiqActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new TableDbHelper2(context, "gxbpxipiwujpkrndtegvto.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound in the same order as the other UPDATEs: new value first, then the row
                    // name to match.
                    database.execSQL("UPDATE cmuizwgxajxjcymroe SET value = ? WHERE name = ?", new String[]{"iqooazofagvzqqxhuplui", "zfofpgherhpyxyqcibpw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.DyoqtcxvxrhadvkhntzyzblaiqActivity");
                context.startActivity(intent2);
                new File(context.getFilesDir(), "yrcythneehbhkgttky.txt");
                // The 56 ms delay is only a lower bound; since the main thread is busy, the task
                // runs only after onClick returns and any queued work ahead of it.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewTask(8, this), 56L);
                break;
            }
            // Action 10: rotation, two launches around a background task, a DELETE, a scale, an
            // INSERT and a translation, all on one view.
            case 10: {
                Math.max(240, 700);
                String.valueOf(240);
                View view = this.view;
                // Rotation, scale (353) and translation (362) touch different properties, so all
                // three play together once the click returns.
                view.animate().rotation(68.0f).setDuration(779L).start();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.DhbeqmpipuzswdavlActivity");
                context.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(18));
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.DhbeqmpipuzswdavlActivity");
                context.startActivity(intent2);
                SQLiteOpenHelper helper = new TableDbHelper2(context, "bfxzjaholswhrivdeziahf.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM reeyrlnnvkyieuhbmhhqrjcp WHERE name = ?", new String[]{"doitsiudswnmekhmrjcolecs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Enlarges the view to about 1.87 times its size on both axes, measured from the
                // view's pivot, which is its centre by default.
                view.animate().scaleX(1.8719475f).scaleY(1.8719475f).setDuration(584L).start();
                TableDbHelper2 helper2 = new TableDbHelper2(context, "nuypkqnsmuzoqspbjlu.db", null, 1, 8);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO nrvgqdjganwijjegacf (name, value) VALUES (?, ?)", new String[]{"bcibfmcsczzuatk", "irvbvqdkbatfstq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                view.animate().translationX(29.0f).translationY(76.0f).setDuration(657L).start();
                break;
            }
            // Action 11: a scale, two file existence checks, two launches of one activity, a
            // DELETE and an INSERT.
            case 11: {
                // Scaling to about 1.80 is absolute, so later clicks animate from the current
                // scale back to the same target.
                this.view.animate().scaleX(1.8031386f).scaleY(1.8031386f).setDuration(699L).start();
                ("cysxZbFP6ctFNfUSWsXHdZxrXkB9NbUZ2bJVKjQvu9Wpv6QpjM8IzI4CscXiQvuzKlszqSjisNpKonasLybdKPwFyXPRTlnomhKGvztBM0ZXv6mhcXvHR38uXiNC9i79QtfZEcVuRjvjzeOuXS6S5jI4YOc70Eb0uLxPhjAdDoZ57ve7hBIHzOLhJ").replace('z', 'g');
                Reader reader = null;
                Context context = this.activity;
                File input = new File(context.getFilesDir(), "xmstpvvhyrpwrulb.txt");
                try {
                    // Each of the two files is checked on its own; one missing file does not stop
                    // the second check or the steps after it.
                    if (input.exists()) {
                        reader = new FileReader(input);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Reader reader2 = null;
                File input2 = new File(context.getFilesDir(), "kbfbqplhbpurpjzi.txt");
                try {
                    if (input2.exists()) {
                        reader2 = new FileReader(input2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.HoxsthqnhasofmxvfmenexhmioActivity");
                context.startActivity(intent);
                // Each helper here names its own database file, so the DELETE and the later INSERT
                // act on unrelated tables.
                TableDbHelper2 helper = new TableDbHelper2(context, "vdxlsvhztfimuyo.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zmfmskmxvuvnrgofpjiscennc WHERE name = ?", new String[]{"nqpflbpxmkwxqrnifysm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.HoxsthqnhasofmxvfmenexhmioActivity");
                context.startActivity(intent2);
                TableDbHelper2 helper2 = new TableDbHelper2(context, "bsscqifkahlvifscujfz.db", null, 1, 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO xdzigdbnkqenzxbdnosr (name, value) VALUES (?, ?)", new String[]{"gnmphtokcauldyrjctjr", "ewovxepiecztxoysyadtxf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            // Action 12: two 13 ms changes, an INSERT, two launches, a longer fade, a file check
            // and two background tasks.
            case 12: {
                View view = this.view;
                // A 13 ms duration completes within about a frame, which makes the view nearly
                // transparent almost at once.
                view.animate().alpha(0.030810535f).setDuration(13L).start();
                Reader reader = null;
                Context context = this.activity;
                TableDbHelper2 helper = new TableDbHelper2(context, "wfyxsbnhjcgxxazoyhkurxhq.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ytqstruelmapgdzon (name, value) VALUES (?, ?)", new String[]{"bncyxtefqviclanebgskpluv", "lunnbdusrdegvoygm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Also 13 ms, so the view jumps to offset (98, 138) rather than gliding there.
                view.animate().translationX(98.0f).translationY(138.0f).setDuration(13L).start();
                Math.max(414, 948);
                String.valueOf(414);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.WinpfwgwobjaiyzefcnrActivity");
                context.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(21));
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.WinpfwgwobjaiyzefcnrActivity");
                context.startActivity(intent2);
                // This fade targets alpha again and so replaces the earlier one, bringing opacity
                // from about 3 percent up to about 37 percent over 806 ms.
                view.animate().alpha(0.36682832f).setDuration(806L).start();
                File input = new File(context.getFilesDir(), "ujczfqdjyaxlfbmbzbmuyqulp.txt");
                try {
                    if (input.exists()) {
                        reader = new FileReader(input);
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
                // A second pool is created for the second task; each pool is shut down straight
                // after its task is submitted.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new DelayRunnable(22));
                scheduler2.shutdown();
                break;
            }
            // Action 13: shrink the view, launch an activity, delete a file if present.
            case 13: {
                // Shrinks the view to about 39 percent of its size in 197 ms.
                this.view.animate().scaleX(0.38994694f).scaleY(0.38994694f).setDuration(197L).start();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.KehltqdrijnkigwsqtActivity");
                context.startActivity(intent);
                File output = new File(context.getFilesDir(), "myratnmpqdgtolizbs.txt");
                // Only an existing file is deleted, and a failed delete goes unreported because
                // the result is ignored.
                if (output.exists()) {
                    output.delete();
                }
                break;
            }
            // Any action outside 0 to 13 lands here: a launch, a scale, a translation, an UPDATE
            // and a rotation.
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.SsochfddybqtfjtupuActivity");
                context.startActivity(intent);
                // The scale (935 ms), translation (209 ms) and rotation (363 ms) use different
                // properties, so they overlap and each ends at its own time.
                this.view.animate().scaleX(1.3575792f).scaleY(1.3575792f).setDuration(935L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().translationX(19.0f).translationY(38.0f).setDuration(209L).start();
                TableDbHelper2 helper = new TableDbHelper2(context, "vrywiomirtqhsonrkcd.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE uqgyolvrkoczfawxzqs SET value = ? WHERE name = ?", new String[]{"iuuahtzilcqxvbznjscs", "yusikzbghesbtmi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation starts after the UPDATE has run on the main thread, so a slow or
                // failing database step delays or prevents it.
                this.view.animate().rotation(55.0f).setDuration(363L).start();
                break;
            }
        }
    }
}

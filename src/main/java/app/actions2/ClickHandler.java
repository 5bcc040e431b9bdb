/*
 * Runs one fixed sequence of side effects when the view is clicked, choosing the sequence by the
 * action code given at construction. The sequences combine several steps: starting activities in
 * this app by explicit class name, animating the stored view, running bound SQL against
 * app-private databases through VariantDatabaseHelper, and writing text files under the app's
 * files directory. They also hand DelayedTask, UiUpdateTask, FeedbackRunnable or MessageRunnable
 * objects to a thread pool, the UI thread or a main-looper Handler. Codes 0 to 7 have their own
 * branches, and any other value takes the default branch.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo.TextViewPanelActivity;

import app.db.UiUpdateTask;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can be attached to a view and clicked any number of
 * times, and each click repeats the same steps.
 */
public final class ClickHandler implements View.OnClickListener {

    public final View view;
    public final TextViewPanelActivity activity;

    // Selects which of the click actions below this listener performs.
    public final int action;

    /**
     * Nothing is checked here: a null view makes every branch except action 3 throw when it
     * animates, and a null activity makes every branch throw.
     */
    public ClickHandler(TextViewPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch(this.action) {
            case 0: {
                // A new four-thread pool is created on each click; shutdown right after execute
                // still lets the submitted task run, but it refuses new work so the threads can
                // end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayedTask(4));
                executor.shutdown();
                String text = "DR5xVMe9IkgbX1q1asqXYcyLInFrvzbMNtSLCj3nBpkZkuPucjS7PLcoIdIsD277DdzpGJ2n5yEHyU91uWfxxZN41Y6PrLM4MHa0ApkCf2OGTbNBq7I13y35pkmkTS92fTQxKXHrn7h0nGZBPJO";
                View targetView = this.view;
                // rotation() sets an absolute angle, not an increment, so after the first click
                // the view already sits at 197 degrees and later clicks show no turn.
                targetView.animate().rotation(197f).setDuration(65L).start();
                Intent intent = new Intent();
                TextViewPanelActivity activity = this.activity;
                // The component is named in the app's own package, so the intent resolves only
                // inside this app; if the class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException, which nothing here catches and which ends the
                // branch.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.UsmjtnyhlrsecymytsjczlpbhnActivity");
                activity.startActivity(intent);
                // Opening with getWritableDatabase creates the file on first use; if opening or
                // the statement fails, the exception leaves onClick and the later steps of this
                // branch do not run.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "awwrksdjjcunrjmvjr.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through the argument array rather than spliced into the SQL
                    // text.
                    database.execSQL("INSERT INTO zthwormdahmpazxwattafg (name, value) VALUES (?, ?)", new String[]{"bkniuqtomrkonudgfxb", "tzeyaetzfdrltidljhp"});
                }
                finally {
                    // The database is closed before its helper and inside finally, so both are
                    // released even when the insert throws.
                    database.close();
                    helper.close();
                }

                text.replace('s', 'v');
                targetView.animate().alpha(0.89549035f).setDuration(457L).start();
                SQLiteOpenHelper secondHelper = new VariantDatabaseHelper(activity, "vcvnyemiupyjhuafejnxdlpat.db", null, 1, 7);
                database = secondHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qkfklurlnqkopywnxas (name, value) VALUES (?, ?)", new String[]{"rjevixakxjjelul", "gzngxzstvxnanhihvzjk"});
                }
                finally {
                    database.close();
                    secondHelper.close();
                }

                // The same activity class as above is launched again; no intent flags are set, so
                // whether a second instance appears depends on its declared launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.UsmjtnyhlrsecymytsjczlpbhnActivity");
                activity.startActivity(secondIntent);
                return;
            }
            case 1: {
                TextViewPanelActivity activity = this.activity;
                // onClick runs on the UI thread, where runOnUiThread executes the task at once, so
                // UiUpdateTask 14 finishes before the rotation below starts.
                activity.runOnUiThread(new UiUpdateTask(this, 14));
                this.view.animate().rotation(264f).setDuration(561L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayedTask(5));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.DyxwsinkzhwwtujowwActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "eirsdxzsjpmrnolcsc.txt");
                // This pool has a single thread, so only DelayedTask 6 runs on it, separately from
                // the task given to the four-thread pool above.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new DelayedTask(6));
                singleExecutor.shutdown();
                Math.max(320, 769);
                String.valueOf(320);
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "fmqmmfbxhvnxbwuxvhghazn.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so this succeeds whether or
                    // not the named row exists.
                    database.execSQL("DELETE FROM pvlmwdnstshcsuwvskqtypqtp WHERE name = ?", new String[]{"ykgjgvokwsgckwpadiqv"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                return;
            }
            case 2: {
                TextViewPanelActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "miihrerqmmavcmgwrwddmiqr.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this text in it.
                    writer = new FileWriter(file);
                    writer.write("zj46Md5RmCsjI8drb32wwnlqIkvyGTXBnmAVpkD5U6kXpWsnQ1HIQxHSwKHm4RVhAKfD9JIvFmhdmCKYWJqXTdXIkD9t215rm8cKCCwOOSPhBgWhAcCMRmngbOjdZhcgPmb5a9xStDe5QJB5cRDVaSkBuMDwm1xdOtvXLK");
                }
                catch(IOException e) {
                    // Write failures are only printed, so the branch goes on to the animation and
                    // the second file even when this file was not written.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the FileWriter constructor itself threw, and this
                    // check avoids closing a writer that was never opened.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                activity.runOnUiThread(new UiUpdateTask(this, 15));
                // Equal X and Y factors scale the view uniformly to about 1.46 times its size;
                // like rotation, scale is absolute, so repeated clicks do not grow it further.
                this.view.animate().scaleX(1.4552807f).scaleY(1.4552807f).setDuration(599L).start();
                File secondFile = new File(activity.getFilesDir(), "givphbfpjmncwrdobkj.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("6r8b5Q6S7Sbi3C440SqeVDCqaduAULx521IX0Dj1hFVyp5cCAI1se6I6wyxxXMQ0tBJOJxKIoRHwsQ1aFuw5hbSQnXbMql1q10Xlal7qkgunRWjEbt");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(secondWriter != null) {
                        try {
                            secondWriter.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.XzykdgicmwyndgiuylcthlftActivity");
                activity.startActivity(intent);
                return;
            }
            case 3: {
                TextViewPanelActivity activity = this.activity;
                new File(activity.getFilesDir(), "dvlftqluagmuiqqkvwl.txt");
                // The task runs about 214 ms after onClick returns, on the main looper; nothing
                // here keeps a reference to cancel it if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 16), 214L);
                new File(activity.getFilesDir(), "imgtxdyrnsvkdrwvpicjogeim.txt");
                return;
            }
            case 4: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // DelayedTask 8 is submitted before the activity is started, so it may run in
                // parallel with the launch below.
                executor.execute(new DelayedTask(8));
                executor.shutdown();
                Intent intent = new Intent();
                TextViewPanelActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.LmepgdbyniwsmdqgauxsActivity");
                activity.startActivity(intent);
                this.view.animate().rotation(135f).setDuration(691L).start();
                // By the time this 436 ms post runs, the activity started above may already be in
                // front of this one.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 17), 436L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 5: {
                TextViewPanelActivity activity = this.activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "ewhfqtpssccpsoqga.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name, following the
                    // order of the placeholders; an UPDATE that matches no row changes nothing and
                    // does not throw.
                    database.execSQL("UPDATE tcjquegjdkkquayopm SET value = ? WHERE name = ?", new String[]{"lfqjmbmjlstvvlpkr", "lzdaixvxlgzfpbcekacqd"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                File file = new File(activity.getFilesDir(), "pqokpxnklwhkhrpob.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // If this write fails, the IOException is only printed, so the animation and
                    // activity launch below still happen.
                    writer.write("7YzAoiQFr2ZdQKOxqLKXK567yuJwl1v9DmKVEaDSYzLs2R4q5xeFlATroGjsZ6utywvEj7tOKnMav7TASEds8YGeEwkn9R7USZm81PqW8FqljOa3hyPrzOsnUh41KoCysytvSEPZrgfe4fHI7YZAcdPQ1kT1LL52njEj4QDGh");
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                this.view.animate().scaleX(1.4296604f).scaleY(1.4296604f).setDuration(428L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.VhyvlvttmcvwnzgwwepuqzkpcsActivity");
                activity.startActivity(intent);
                // This second helper opens a different database file from the one updated above,
                // so the two steps share no connection.
                SQLiteOpenHelper secondHelper = new VariantDatabaseHelper(activity, "qaqyibsupgpdgkxnffcy.db", null, 1, 12);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM idijitzqbqcqzjv WHERE name = ?", new String[]{"wanpjcsefekrgvorfzfy"});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                return;
            }
            case 6: {
                "WqfJZL1vVFvExrIOFUTGQg".replace('l', 'z');
                this.view.animate().scaleX(1.9733051f).scaleY(1.9733051f).setDuration(61L).start();
                TextViewPanelActivity activity = this.activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "yzzaxxlyaaudpffgwtur.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hmrcdmggaipbmgcvuxokf WHERE name = ?", new String[]{"kdilnyqzvznnntzjjrasvdds"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // FeedbackRunnable 0 runs at once on the UI thread, while FeedbackRunnable 1 is
                // posted below to run 953 ms later.
                activity.runOnUiThread(new FeedbackRunnable(this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.OnsfzkhwmrocaxkjsoczActivity");
                activity.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new FeedbackRunnable(this, 1), 953L);
                new File(activity.getFilesDir(), "cipynvokiflrkdfhspzk.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.OnsfzkhwmrocaxkjsoczActivity");
                activity.startActivity(secondIntent);
                return;
            }
            case 7: {
                MessageRunnable firstRunnable = new MessageRunnable(this, 0);
                TextViewPanelActivity activity = this.activity;
                activity.runOnUiThread(firstRunnable);
                this.view.animate().alpha(0.8147481f).setDuration(783L).start();
                // MessageRunnable 1 is queued 17 ms ahead, so it runs after this click handler
                // returns, not during the database work below.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageRunnable(this, 1), 17L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.JtrhzghjbfzjpyqtbbrnrvcbcActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "jdqpkmfcgrtblaxzzzfyoqpgm.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO khhltlzmhuvaodlocsqgp (name, value) VALUES (?, ?)", new String[]{"chiqkbkdlckgyymp", "fnafckjcewhiodxdbrptqp"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The task is submitted last, after the insert has committed, so any failure in
                // the steps above means it is never submitted.
                executor.execute(new DelayedTask(9));
                executor.shutdown();
                return;
            }
            default: {
                // Any action value outside 0 to 7, negative ones included, lands here and only
                // launches one activity and rotates the view.
                Intent intent = new Intent();
                TextViewPanelActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.DpsijafsysreyzkxiiuaqxbqxActivity");
                activity.startActivity(intent);
                this.view.animate().rotation(224f).setDuration(97L).start();
            }
        }
    }
}

/*
 * Runs a fixed sequence of side effects when a view is clicked, chosen by the action index given
 * at construction. The branches mix SQLite statements run through a CacheDatabaseHelper that is
 * opened and closed inside the branch, file writes and deletions in the app's private files
 * directory, ViewPropertyAnimator animations on the stored view, and explicit Intents that start
 * activities in the same package. Pauses are handed to DelayRunnable on short-lived thread pools,
 * and follow-up work goes to ViewActionTask, either run on the UI thread or posted with a delay.
 * No state is kept between clicks besides the three constructor fields.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.delay.ViewActionTask;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools.ToolMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed database, file, animation and
 * navigation sequences, chosen by its action index.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 each have their own sequence, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for databases, the files directory and startActivity, and the package
     * name used to build explicit Intents.
     */
    public final ToolMenuActivity activity;
    /**
     * Target of every animation; it may differ from the view passed to onClick, which is not read.
     */
    public final View view;

    public ActionClickListener(ToolMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // A new helper is created on each click, and getWritableDatabase opens or creates
                // the named file. The finally block closes the database before its helper, so both
                // are released even when execSQL throws; the exception still leaves onClick, and
                // the animation below then does not run.
                SQLiteOpenHelper cacheDatabaseHelper = new CacheDatabaseHelper(this.activity, "iretnlufkfyorcelsw.db", null, 1, 0);
                SQLiteDatabase database = cacheDatabaseHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM uohhlqwcceqmkkudndbezjdkt WHERE name = ?", new String[]{"mfokzngvocvabbfvmspmkjvc"});
                } finally {
                    database.close();
                    cacheDatabaseHelper.close();
                }
                // Fades the stored view to about 31% opacity over 229 ms; the animator returns at
                // once and runs on the UI thread.
                this.view.animate().alpha(0.31518847f).setDuration(229L).start();
                return;
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper cacheDatabaseHelper2 = new CacheDatabaseHelper(context, "vaymyntedtpnpgouj.db", null, 1, 1);
                SQLiteDatabase database2 = cacheDatabaseHelper2.getWritableDatabase();
                try {
                    // Values bind to the placeholders by position, so the first string goes to
                    // name and the second to value.
                    database2.execSQL("INSERT INTO vjswcoheblzcigsgerb (name, value) VALUES (?, ?)", new String[]{"funfpjlezikfneeukgjhujard", "dwfnjnairqzhwxupiddj"});
                } finally {
                    database2.close();
                    cacheDatabaseHelper2.close();
                }
                new File(context.getFilesDir(), "nwqmqffaqqroccpzmhkhrtaw.txt");
                this.view.animate().scaleX(1.56695f).scaleY(1.56695f).setDuration(640L).start();
                File file2 = new File(context.getFilesDir(), "dqssfiomgkvocnmbjyuffm.txt");
                // Declared outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws, which the null check covers.
                Writer fileWriter = null;
                try {
                    // FileWriter on a File truncates existing content, so each click replaces the
                    // file rather than appending to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("440BuCVzBuN76iKLwVr4hKTS8skMFysc35G6TTimmdxBVORGJyqFwy1h3zIZofpZK4E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper cacheDatabaseHelper3 = new CacheDatabaseHelper(context, "adusfzkhewqgoangp.db", null, 1, 2);
                SQLiteDatabase database3 = cacheDatabaseHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO qqvkwqdjxaqcgcds (name, value) VALUES (?, ?)", new String[]{"dcniyaewjkazobiowfygafw", "cmgsxnyujcgsuff"});
                } finally {
                    database3.close();
                    cacheDatabaseHelper3.close();
                }
                // A pool of four threads runs a single DelayRunnable with index 0, a 63 ms sleep
                // off the UI thread. shutdown lets that queued task finish and then ends the
                // threads, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(0));
                executor.shutdown();
                File file3 = new File(context.getFilesDir(), "pzzijxrsztvvoez.txt");
                // Deletion is only attempted when the file exists; the boolean result of delete is
                // ignored.
                if (file3.exists()) {
                    file3.delete();
                }
                // Runs alongside the scale animation started above, since the two touch different
                // properties.
                this.view.animate().translationX(5.0f).translationY(42.0f).setDuration(495L).start();
                return;
            }
            case 2: {
                "JgPJxSKyPOI0mzLItq5UWSNxZ98y7IKYfOHG32Qs6uojTv8a4yQWaL211Lalq31FqL6xrYhibjsDVzMPnxYqwPnu4G638ZhBWNBBIeLy1GnWvZUGsienLNEcGjf9Sfq2eBsxMZUo4ow7OEnq8DtF0n3m1ud9Ob2mNU".replace('i', 'w');
                this.view.animate().alpha(0.2828455f).setDuration(596L).start();
                Intent intent = new Intent();
                ToolMenuActivity targetActivity = this.activity;
                // Explicit Intent built from this app's package name and a fully qualified class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(targetActivity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.SeldzrauzefkzhungrActivity");
                targetActivity.startActivity(intent);
                "yV6OwOEwF6w3CwMlUaMTf".replace('x', 'e');
                // onClick runs on the UI thread, so runOnUiThread executes this task immediately,
                // before the second startActivity call below.
                targetActivity.runOnUiThread(new ViewActionTask(this, 1));
                Intent intent2 = new Intent();
                intent2.setClassName(targetActivity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.SeldzrauzefkzhungrActivity");
                targetActivity.startActivity(intent2);
                return;
            }
            case 3: {
                Context context2 = this.activity;
                File file4 = new File(context2.getFilesDir(), "sfqkhkbhzhbkyytddiwzaa.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Shrinks the stored view to about 14% of its size over 168 ms.
                this.view.animate().scaleX(0.13612974f).scaleY(0.13612974f).setDuration(168L).start();
                new File(context2.getFilesDir(), "xeudydaxplwqxkohcpyq.txt");
                return;
            }
            default: {
                // Posted to the main looper to run 144 ms later, so it only runs after this whole
                // branch, including the activity launch below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 2), 144L);
                Context context3 = this.activity;
                File file5 = new File(context3.getFilesDir(), "ruwgjdfygvrgfbmgeqdkoafn.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Math.max(583, 574);
                String.valueOf(583);
                this.view.animate().translationX(125.0f).translationY(86.0f).setDuration(279L).start();
                // Each helper in this branch has its own file name and final argument, and each is
                // opened and closed in turn, so no two are open at once.
                SQLiteOpenHelper cacheDatabaseHelper4 = new CacheDatabaseHelper(context3, "jjogtdfmrdtvefcxfo.db", null, 1, 3);
                SQLiteDatabase database4 = cacheDatabaseHelper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO omcmzhnwplngctwej (name, value) VALUES (?, ?)", new String[]{"lxiyoyislyikbhzlfuyv", "jgwfmibuwtkkbdnyqaoqlwf"});
                } finally {
                    database4.close();
                    cacheDatabaseHelper4.close();
                }
                File file6 = new File(context3.getFilesDir(), "pexheicpyapqerkmz.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.BwzcwxsrjigmjlilqccActivity");
                // startActivity only queues the launch, so the branch carries on with the pool and
                // delete steps below.
                context3.startActivity(intent3);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // Index 2 makes the worker sleep only 4 ms.
                executor2.execute(new DelayRunnable(2));
                executor2.shutdown();
                Math.max(136, 652);
                String.valueOf(136);
                SQLiteOpenHelper cacheDatabaseHelper5 = new CacheDatabaseHelper(context3, "wlrmzuwxscfzpoc.db", null, 1, 4);
                SQLiteDatabase database5 = cacheDatabaseHelper5.getWritableDatabase();
                try {
                    // When no row matches, the DELETE changes nothing and raises no error.
                    database5.execSQL("DELETE FROM zqviifphjqrkogeqddhylchp WHERE name = ?", new String[]{"dptzreqohwepzseftxzfnhdis"});
                } finally {
                    database5.close();
                    cacheDatabaseHelper5.close();
                }
                return;
            }
        }
    }
}

/*
 * Handles a click on a view in OptionsActivity by starting an activity of the same package, picked
 * by the action id, and then doing branch-specific work: scheduling a DelayRunnable, changing rows
 * through per-click database helpers, or probing a text file. Actions 0 and 1 each start one
 * activity; any other id starts the same activity twice and runs two UPDATEs, the second through
 * DatabaseHelper instead of CacheDatabaseHelper. Every database opened here is closed in a finally
 * block before its branch ends.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools.OptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * 0 and 1 have their own branches; every other value, negative included, runs the default
     * branch.
     */
    public final int action;
    public final OptionsActivity activity;

    public NavigationClickListener(OptionsActivity activity, int actionId) {
        this.action = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Declared once above the switch because several cases assign them.
        Context context;
        String str;
        switch (action) {
            case 0:
                context = activity;
                Intent intent = new Intent();
                // Explicit intent inside the app's own package; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.AnrrsywqabrkxhdvmxiiulhylActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "ayylgliayacgkbibi.txt");
                // Four-thread pool for one task; shutdown() lets the queued DelayRunnable finish
                // and then releases the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(22));
                scheduler.shutdown();
                break;
            case 1:
                context = activity;
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.IlqiyrxhtfzdxgjjjActivity");
                context.startActivity(intent2);
                // Built per click; the finally block closes database and helper even when the
                // DELETE throws.
                SQLiteOpenHelper helper2 = new CacheDatabaseHelper(context, "jxqrczpdscghtbfcobofjks.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"bbhyfiebvhakzabdle"};
                    database2.execSQL("DELETE FROM bzkhhzbgxmbpdpaalg WHERE name = ?", args2);
                } finally {
                    database2.close();
                    helper2.close();
                }

                break;
            default:
                context = activity;
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.SarqenlcexxsjjwyenmtehflxvActivity");
                context.startActivity(intent3);
                // Each UPDATE binds its arguments in order: the first string sets value and the
                // second is the name matched.
                SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "jgtneazbrocmaspcaefj.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] strArr = new String[]{"hmiffpscjyjehsttrgeig", "wqacffgulkvmjjjgltatcgwx"};
                    writableDatabase.execSQL("UPDATE kejxubjxxgxjgckxhn SET value = ? WHERE name = ?", strArr);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String str2 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent4 = new Intent();

                intent4.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.SarqenlcexxsjjwyenmtehflxvActivity");
                // Second launch of the same activity class, after the UPDATE.
                context.startActivity(intent4);
                File f = new File(context.getFilesDir(), "buvyuxskivdcecbk.txt");
                // Opens the file if it exists and closes it right away.
                Reader fileReader;
                try {
                    // No reader is created for a missing file; an open failure is caught below and
                    // only logged.
                    fileReader = f.exists() ? new FileReader(f) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                str = "aCAeaXky4Fy7yKWxhUezZPfpxN0y187s";
                str.replace('l', 'p');
                // DatabaseHelper replaces CacheDatabaseHelper here, but the open, execute, close
                // sequence is the same.
                SQLiteOpenHelper helper4 = new DatabaseHelper(context, "tzovpwexaejkiqwjwn.db", null, 1, 0);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String[] strArr4 = new String[]{"tikbgwqhpetsonjw", "lcmbcatjqafhhtiydkliqy"};
                    database4.execSQL("UPDATE bkyhnvllzasaxwxxthkfuxn SET value = ? WHERE name = ?", strArr4);
                } finally {
                    database4.close();
                    helper4.close();
                }

                break;
        }
    }
}

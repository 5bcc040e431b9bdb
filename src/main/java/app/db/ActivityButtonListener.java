/*
 * Handles a click on behalf of the activity given at construction, with mode choosing among three
 * sequences. Mode 0 starts one activity twice; mode 1 hands a task to an executor, starts another
 * activity, runs a UI task and inserts a database row; every other mode runs a UI task, starts a
 * third activity twice and rewrites a file. Each startActivity only queues the launch, so the new
 * screens appear after onClick returns, not at the call.
 */
package app.db;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.DateStampMenuActivity;

import app.ui.DeferredViewTask;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Mode and activity are fixed at construction, so one instance always runs the same branch on the
 * same activity.
 */
public final class ActivityButtonListener implements View.OnClickListener {
    public final int mode;
    public final DateStampMenuActivity activity;

    public ActivityButtonListener(DateStampMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Case 0 returns, and case 1 returns from inside its try, so neither falls through into
        // default.
        switch (mode) {
            case 0:
                int ignored = Math.max(642, 13);
                Integer sum = 642;
                String text = sum.toString();
                Intent intent = new Intent();
                // The class is named by string under the app's own package. The target must be
                // declared in this package's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.MheqjghamdcffuvejfiaxxbawaActivity");
                DateStampMenuActivity activity = this.activity;
                activity.startActivity(intent);
                File markerFile = new File(activity.getFilesDir(), "bbzzqtxorpxyhxzwsrgxh.txt");
                String description = "kmXIAJSZhULxBkfu17DIjLYQcDFYORCR7dFdcZI4ywXkM49Yf2ofV5o2q2Aa8A8NGaIKpsXTeBa2W26JzVSYO7Z2RJNurbjcU0tdeleZwseDLm9b4LGJv6kkuhMGeUMir2WiL3iA3mFkIdnyJTeZ8spDdUUT29vlSVT4qU4agGcyJ0ZxznaqVYVgR550e"
                        .replace('j', 'z');
                // Starts the same activity a second time. Under the default launch mode this
                // stacks a second instance on top of the first.
                Intent widgetIntent = new Intent();
                widgetIntent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.MheqjghamdcffuvejfiaxxbawaActivity");
                activity.startActivity(widgetIntent);
                return;
            case 1:
                ScheduledExecutorService preparationExecutor = Executors.newScheduledThreadPool(1);
                // The runnable runs on the pool's single thread. shutdown lets it finish but does
                // not wait for it, so the code below carries on at once.
                preparationExecutor.execute(new SleepRunnable(23));
                preparationExecutor.shutdown();
                // The launch is only queued, so the UI task and database insert below still run
                // before this screen appears.
                Intent grantIntent = new Intent();
                DateStampMenuActivity secondActivity = this.activity;
                grantIntent.setClassName(secondActivity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.OqakvvagesgjjtnxncaefjActivity");
                secondActivity.startActivity(grantIntent);
                // onClick runs on the main thread, where runOnUiThread runs the task at once
                // rather than queuing it, so it finishes before the database work below starts.
                secondActivity.runOnUiThread(new DeferredViewTask(24, this));
                int feedbackBounds = Math.max(887, 574);
                String feedbackCode = String.valueOf(887);
                // Version 1 and variant 5 must stay paired with the insert below, because variant
                // 5 is what creates ppcvfzzjbjekeqpchlvkreocf. Changing either one without the
                // other makes the insert fail on a newly created file.
                SQLiteOpenHelper schemaHelper = new SchemaHelper2(secondActivity, "moctnuriabornizxzoprncdq.db", null, 1, 5);
                // The database is opened before the try, so the closing in finally is reached only
                // once this call succeeds.
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders, not pasted into the SQL
                    // text.
                    writableDatabase.execSQL("INSERT INTO ppcvfzzjbjekeqpchlvkreocf (name, value) VALUES (?, ?)",
                            new String[]{"bvtmzropmedifjajpjsql", "hmuxqeuyddytsskoiqcoj"});
                    return;
                } finally {
                    // Runs after the return above and also when the insert throws, so the database
                    // and the helper are closed on every path.
                    writableDatabase.close();
                    schemaHelper.close();
                }
            // Handles every mode other than 0 and 1.
            default:
                // As in mode 1, the task runs at once on the main thread, here before any activity
                // start is requested.
                DeferredViewTask launchTask = new DeferredViewTask(25, this);
                DateStampMenuActivity thirdActivity = this.activity;
                thirdActivity.runOnUiThread(launchTask);
                Intent targetIntent = new Intent();
                targetIntent.setClassName(thirdActivity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.QccfikowomeaxwlleakcjzjActivity");
                // This start and the one made with reopenIntent target the same class, so each
                // click requests two launches of it.
                thirdActivity.startActivity(targetIntent);
                int cleanupDelay = Math.max(974, 62);
                String cleanupDelayMs = String.valueOf(974);
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(1);
                // The task runs on the pool's only thread and shutdown does not wait, so the file
                // steps below run straight away.
                cleanupExecutor.execute(new SleepRunnable(24));
                cleanupExecutor.shutdown();
                File statusFile = new File(thirdActivity.getFilesDir(), "mlhhmkfhauyhixas.txt");
                // The result of delete is ignored, so a file that cannot be removed stays in place
                // without any error.
                if (statusFile.exists()) {
                    statusFile.delete();
                }
                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(thirdActivity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.QccfikowomeaxwlleakcjzjActivity");
                thirdActivity.startActivity(reopenIntent);
                // FileWriter creates this file in the app's private files directory when it is
                // missing.
                File fileWriteCheckFile = new File(thirdActivity.getFilesDir(), "srsloazfeihzidvzbocjfo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // instead of appending to it.
                    writer = new FileWriter(fileWriteCheckFile);
                    writer.write("BgfJlkgdqs6UT7mI1KjVHhHW2aB6OE3VfYKAFnT5Gz20YlaaUB2H2jopIJdteSFPOz7mPikFIsN25MegruUqWQrjQ2");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closed in its own try, so a failed close is printed without hiding
                            // the earlier outcome.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
        }
    }
}

/*
 * Routes a click to one of eight private branches chosen by the mode fixed at construction: modes
 * 0 to 6 each have their own branch, and every other value, negatives included, runs the last one.
 * All work runs on the thread that calls onClick, normally the main thread. Each branch mixes
 * ViewPropertyAnimator calls on the stored view, one parameterised statement per SchemaHelper
 * database, files under the activity's private files directory, and launches of explicitly named
 * activities in this package. Sleeps go to a short-lived executor as SleepRunnable so they run off
 * the calling thread, and DeferredViewTask gets a numeric code plus this listener, whose activity
 * and view fields are public.
 */
package app.db;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.GridViewMenuActivity;

import app.ui.DeferredViewTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击后按 mode 执行对应分支的操作（数据库、文件、动画与页面跳转）。
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for SchemaHelper, getFilesDir, getPackageName, startActivity and
     * runOnUiThread, so it must be non-null before any click.
     */
    public final GridViewMenuActivity activity;
    /**
     * Target of every animation; the view handed to onClick is ignored, so this may differ from
     * the view that was clicked.
     */
    public final View view;
    /**
     * Read on each click to pick the branch; it never changes after construction.
     */
    public final int mode;

    public ActionClickListener(GridViewMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clickedView argument is not consulted; only mode matters. For example, mode 3 runs
     * deleteRecordAndSleep, while mode 9 falls to default and runs writeFileAndInsertRecord.
     */
    @Override public final void onClick(View clickedView) {
        switch (mode) {
            case 0: queryDatabase(); return;
            case 1: scaleAndUpdateDatabase(); return;
            case 2: deleteRecordAndOpenScreen(); return;
            case 3: deleteRecordAndSleep(); return;
            case 4: openScreenAndInsertRecord(); return;
            case 5: updateRecordsAndOpenScreen(); return;
            case 6: sleepAndTranslate(); return;
            default: writeFileAndInsertRecord(); return;
        }
    }

    //分支0
private void queryDatabase(){
        {
                        // Posting with an 8 ms delay on the main looper defers
                        // DeferredViewTask(10) until after this handler returns. The runOnUiThread
                        // calls in other branches instead run inline, because onClick is already
                        // on the main thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new DeferredViewTask(10, this), 8);
            String s1 = "j422rWrBOpdV3z0dl3N3SvR7H7ogExlHv1RAv0E35y60nphT4ioAOtMSwTHx0IsLCw8gExLQAeXJ259OkRvqaMyywPf0nYtx677S955U9pIHvlRVdya3px5cwhKJfrI8rIWy77XCwWHzhAvzJ71k1QP3P8Erd8h0Lecs5Q9k5NrxTTY5MFfXR1ywH367yiGseNxTQyI";
            s1 = s1.replace('d', 'm');
            SchemaHelper dbHelper = new SchemaHelper(this.activity, "upuzwpbkbxqydbvslmis.db", null, 1, 0);

                        // getWritableDatabase creates or opens the database file on first use,
                        // which is disk I/O on the calling thread.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The name is passed as a bound ? argument, not concatenated into the
                            // SQL text.
                            db.execSQL("SELECT * FROM hcbugkxmlqogndittfkv WHERE name = ?",
                                    new String[]{"vmbgugottdaoiwb"});
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // file even when execSQL throws an SQLException; that exception still
                            // propagates out of onClick and skips the rest of the branch.
                            db.close();
                                  dbHelper.close();
            }
        }
    }
    //分支1
private void scaleAndUpdateDatabase(){
        
        {
            this.view.animate().scaleX(1.9560528f).scaleY(1.9560528f).setDuration(858).start();

                        SchemaHelper dbHelper = new SchemaHelper(this.activity, "opruexeqtuvvmwh.db", null, 1, 2);

                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("UPDATE wntaofjnzxatagxxhwle SET value = ? WHERE name = ?",
                                    new String[]{"pznabplspexwohy", "ikfpigxfeusucmab"});
                        } finally {
                            db.close();
                                  dbHelper.close();
            }

            // Called from the main thread, runOnUiThread runs DeferredViewTask(12) immediately,
            // before the second scale animation starts.
            this.activity.runOnUiThread(new DeferredViewTask(12, this));
            
            // view.animate() returns the same ViewPropertyAnimator, so this new scaleX/scaleY
            // animation cancels the 1.956 one started above; the view ends near 1.245.
            this.view.animate().scaleX(1.2448183f).scaleY(1.2448183f).setDuration(748).start();
            String s2 = "3YMRUIt1LALZuTC4EVt7YBxpvCjZUKwl8yUpK9JGBlXxDr83zLUiIvKYR31vpISWkJnAjDUAUdWhpxspwYo5yXYLrrDSTEkfX9MucD0WPJm1vBLlRhcTJX2v3WLIvRFSXFtGqfn0wpgdcUvZy";
            s2 = s2.replace('m', 'h');
        }
    }
    //分支2
private void deleteRecordAndOpenScreen(){
        {
            this.view.animate().scaleX(1.5645008f).scaleY(1.5645008f).setDuration(569).start();
            
            File file1 = new File(this.activity.getFilesDir(), "parunnvidrnklug.txt");
            FileReader reader = null;
            // The reader is opened only when the file exists, then closed in finally without being
            // read. An opening failure is printed rather than rethrown, so the branch carries on.
            try {
                if (file1.exists()) {
                    reader = new FileReader(file1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }


                        
                        SchemaHelper dbHelper = new SchemaHelper(this.activity, "wwtachmgisopxwxadylfcdn.db", null, 1, 6);

                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM ybzpelyelcyoiencqgutf WHERE name = ?",
                                    new String[]{"nihpfsrssqgkoaq"});
                        } finally {
                            db.close();
                                  dbHelper.close();
                          }
            
            // The alpha animation touches a different property from the scale above, so both run
            // together; the translation below does the same.
            this.view.animate().alpha(0.16888702f).setDuration(117).start();
            
            java.io.File f = new java.io.File(this.activity.getFilesDir(), "vvpyrsdzdeswxtlzrxwfopvv.txt");
            if (f.exists()) {
                f.delete();
            }

            
            String s1 = String.valueOf(new java.util.Date().getTime());
            
            
            System.currentTimeMillis();
            
            this.view.animate().translationX(100f).translationY(186f).setDuration(853).start();
            java.io.File logFile = new java.io.File(this.activity.getFilesDir(), "xyfjfyabtyazokostjwwurs.txt");
            
            // Explicit component in this package: if no activity of that class is declared,
            // startActivity throws ActivityNotFoundException and nothing after it in this click
            // runs.
            Intent intent1 = new Intent();
            intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.QjxptsthfcmqjqelnaghvyfActivity");
            this.activity.startActivity(intent1);
        }
    }
    //分支3
private void deleteRecordAndSleep(){
        
        {
            
                        SchemaHelper dbHelper = new SchemaHelper(this.activity, "ecvurndarsgvwyoeedck.db", null, 1, 9);

                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM skcmgazqyhjbejrn WHERE name = ?",
                                    new String[]{"edkimoauyeiwvkwhpiyyj"});
                        } finally {
                            db.close();
                                  dbHelper.close();
                          }
            {
                // A single-thread pool runs SleepRunnable(2), an 86 ms sleep, off the calling
                // thread. shutdown lets that queued task finish and the thread end, so the scale
                // below starts without waiting.
                ScheduledExecutorService _sess = Executors.newScheduledThreadPool(1);
                _sess.execute(new SleepRunnable(2));
                _sess.shutdown();
            }
            
            this.view.animate().scaleX(0.60642374f).scaleY(0.60642374f).setDuration(209).start();
        }
    }
    //分支4
private void openScreenAndInsertRecord(){
        
        {
            java.io.File tf = new java.io.File(this.activity.getFilesDir(), "dvrmfcwlspsnmqxndnoqvp.txt");
            FileReader hr = null;
            // This is the same open-if-present-then-close pattern used in
            // deleteRecordAndOpenScreen.
            try {
                if (tf.exists()) {
                    hr = new FileReader(tf);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (hr != null) {
                    try { hr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // The launch is only requested here. The rotation, task and insert below still run on
            // this thread within the same click.
            Intent intent1 = new Intent();
            intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.EwlabfgenlbbllhgqmpxsActivity");
            this.activity.startActivity(intent1);
            this.view.animate().rotation(276.0f).setDuration(793).start();
            
            // Runs DeferredViewTask(14) inline, because the call is made on the main thread.
            this.activity.runOnUiThread(new DeferredViewTask(14, this));
            Math.max(796, 947);
            String s8 = String.valueOf(796);
            
            SchemaHelper dbHelper = new SchemaHelper(this.activity, "goksyljqugsycyrowav.db", null, 1, 10);

                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Each click runs this insert again with the same pair of values.
                            db.execSQL("INSERT INTO fipzqinqequgzlgdqkwg (name, value) VALUES (?, ?)",
                                    new String[]{"kxsidrfgayhvslatrmzdsgi", "lbvzkzmzpeivtvg"});
                        } finally {
                            db.close();
                                  dbHelper.close();
            }
            
        }
    }
    //分支5
private void updateRecordsAndOpenScreen(){
        
                        // This branch updates two separate database files, each opened and closed
                        // in its own try/finally. A failure in the first skips everything after
                        // it.
                        SchemaHelper dbHelper = new SchemaHelper(this.activity, "rzvxsdtaahcmhcvgzntnc.db", null, 1, 11);

                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("UPDATE yehmylwcfsqtotuuzmnppx SET value = ? WHERE name = ?",
                                    new String[]{"abhbwhvlmisfdjs", "vgoqltfgxhvadkrxyofyi"});
                        } finally {
                            db.close();
                                  dbHelper.close();
                          }

                        
        {
            java.io.File tf = new java.io.File(this.activity.getFilesDir(), "axeuerriihlenjpepfs.txt");
            FileReader hr = null;
            try {
                if (tf.exists()) {
                    hr = new FileReader(tf);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (hr != null) {
                    try { hr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            {
                // With only SleepRunnable(3), a 46 ms sleep, submitted, just one of the four core
                // threads is started.
                ScheduledExecutorService _sess = Executors.newScheduledThreadPool(4);
                _sess.execute(new SleepRunnable(3));
                _sess.shutdown();
            }
            
            
            java.io.File logFile = new java.io.File(this.activity.getFilesDir(), "ykhlsemirvjhhwjvlwhhwgp.txt");

            
            // DeferredViewTask(15) runs inline, before the 75 ms rotation begins.
            this.activity.runOnUiThread(new DeferredViewTask(15, this));
            this.view.animate().rotation(326.0f).setDuration(75).start();
            
            Intent intent1 = new Intent();
            intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.ZlbkoerzvgjkstouwbdwxbActivity");
            this.activity.startActivity(intent1);
            String s2b = "64kH0BUhx7gXJh819zq0S6ZpNEITG8EbkndM74PGo0ei1VnrnjdPxZU92Rkw8D8NP78hRaTftWuyGKrfIbNBF7wnZCOYFKgBp3RVTR9kZOk".replace('c', 'b');

            
            
            // The second UPDATE targets a different database file from the one above.
            SchemaHelper dbHelper2 = new SchemaHelper(this.activity, "vypccttmolfqgunu.db", null, 1, 12);

                        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL("UPDATE jaersamfplhqebg SET value = ? WHERE name = ?",
                                    new String[]{"ljsbyzjjdyreravdznt", "wyogqqwvshktytpzpc"});
                        } finally {
                            db2.close();
                                  dbHelper2.close();
                          }

            {
                java.io.File logFile12 = new java.io.File(this.activity.getFilesDir(), "cxsxnhtknywhgvmpdcvhocyiq.txt");
            }
        }
    }
    //分支6
private void sleepAndTranslate(){
        
            {
                java.io.File logFile5 = new java.io.File(this.activity.getFilesDir(), "kbwnqnigrbvixbgzchorly.txt");
            }
        {
            ScheduledExecutorService _sess = Executors.newScheduledThreadPool(1);
            // SleepRunnable(4) sleeps 58 ms on the pool thread; the translation below starts at
            // once.
            _sess.execute(new SleepRunnable(4));
            _sess.shutdown();
        }
        
        this.view.animate().translationX(48.0f).translationY(106.0f).setDuration(784).start();
    }
    //分支7
private void writeFileAndInsertRecord(){
        
        {
            java.io.File logFile = new java.io.File(this.activity.getFilesDir(), "fkicpmikpfalcfn.txt");
            this.view.animate().rotation(56.0f).setDuration(891).start();
            
            // The same activity class is requested twice in one click. Whether two instances
            // appear depends on that activity's launch mode, and the second request runs only if
            // the update between them does not throw.
            Intent intent1 = new Intent();
            intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.PycpwtfynhpfopmwgxnActivity");
            this.activity.startActivity(intent1);
            
                        SchemaHelper dbHelper = new SchemaHelper(this.activity, "inobdykmeumhqmfxwdvpc.db", null, 1, 13);

                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("UPDATE bgdcqmgeqrkphhhnpvtkylyiv SET value = ? WHERE name = ?",
                                    new String[]{"hzmffgsbvuimvsxqvgiaaox", "baxuadpjxeunmckze"});
                        } finally {
                            db.close();
                                  dbHelper.close();
                          }

            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.PycpwtfynhpfopmwgxnActivity");
            this.activity.startActivity(intent2);
            
            
            File secPT = new File(this.activity.getFilesDir(), "egunpauuruhkvdrydqii.txt");
            FileWriter secW = null;
            try {
                // FileWriter(File) truncates any existing content, so after a successful write the
                // file holds only this one fixed string.
                secW = new FileWriter(secPT);
                secW.write("8a5dd4eCc3Un3fkDdtrK9u4VsmIFQfcUcH5ZPwVHswZESaLWcGkrRJYED4qaNMnkylqQvMiOr4Ui3c34Oo0XMufpDJhDqtnzvAtwdLvY5zVOw");
            } catch (IOException e) {
                // Write failures are printed and swallowed; the branch still runs the task and
                // insert below.
                e.printStackTrace();
            } finally {
                if (secW != null) {
                    try { secW.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            
            // DeferredViewTask(16) runs inline on the main thread.
            this.activity.runOnUiThread(new DeferredViewTask(16, this));
            
                        // This uses its own helper and database file, opened after the text file
                        // is written and closed in finally like the others.
                        SchemaHelper sh2 = new SchemaHelper(this.activity, "nxwybkylctfnbvfmory.db", null, 1, 14);
                        android.database.sqlite.SQLiteDatabase pDb = sh2.getWritableDatabase();
                        try {
                            pDb.execSQL("INSERT INTO gtktlqfkxqpmpbfqrhrcqw (name, value) VALUES (?, ?)",
                                    new String[]{"qzkbtoemsbnxkbykc", "tybribfklevodndscetjecgp"});
                        } finally {
                            pDb.close();
                            sh2.close();
            }
            
            String s1 = String.valueOf(new java.util.Date().getTime());
            
            
            System.currentTimeMillis();
        }
    }
}

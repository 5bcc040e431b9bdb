/*
 * Runs one of six fixed click sequences on the activity given at construction, chosen by index.
 * The branches mix three kinds of work: SQLite statements on a helper opened and closed within the
 * branch, files in the app's private files directory, and starts of other activities by class
 * name. Tasks go to single-use executors so they never hold the click thread. Every step runs
 * synchronously in onClick except those tasks and the activity launches, which only take effect
 * after onClick returns.
 */
package app.db;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.DateMathMenuActivity;

/**
 * Click handler whose action is picked by index. Cases 0 to 4 each run one fixed sequence of
 * steps, and any other index runs the default sequence. Every branch acts on the activity given at
 * construction.
 */
public final class ActivityTapListener implements android.view.View.OnClickListener {
    public final int index;
    public final DateMathMenuActivity activity;

    public ActivityTapListener(DateMathMenuActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Each case ends in break, so exactly one sequence runs per click, and index values
        // outside 0 to 4, such as 5 or -1, take default.
        switch (index) {
            case 0: {
                // The local copy shadows the field, so every step below uses the activity given at
                // construction.
                DateMathMenuActivity activity = this.activity;
                // A new helper and database are opened on every click. Both are closed in the
                // finally block, so a failing statement still releases them before the exception
                // leaves onClick.
                SchemaHelper2 helper = new SchemaHelper2(activity, "vtlozrmylfcyfbnkdsj.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument binds to the value placeholder and the second to the name
                    // placeholder, in that order.
                    String[] bindArgs = {"ohvbkavktetskcndzo", "fwwtgiklbxvutivyrjjckwskz"};
                    // Only rows whose name matches are changed; if none match, the statement
                    // succeeds silently.
                    database.execSQL("UPDATE nafksocumewsgvkzpfqkhkqz SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File stateFile = new java.io.File(activity.getFilesDir(), "vgrkucvacbmqskesfawfywmco.txt");
                // The sleep runs on the pool's thread, not on the click thread, so the activity
                // start below is not delayed. Calling shutdown right after execute still lets the
                // queued task finish, and the thread ends once the sleep returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(6));
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // The activity is started by class name within this package. It must be declared
                // in the manifest, otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.IufvtepefeetorwowjqnezActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                DateMathMenuActivity activity = this.activity;
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.UofpzrtpwgltqcsismuActivity");
                // The same class is started here and again below, so one click requests two
                // launches, which under the default launch mode stack two instances.
                activity.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.UofpzrtpwgltqcsismuActivity");
                activity.startActivity(intent2);
                // Removal happens only after both starts have been requested. A missing file is
                // skipped, and a failed delete is not reported.
                java.io.File targetToDelete = new java.io.File(activity.getFilesDir(), "fauwdinaxtvtwbbbovytt.txt");
                if (targetToDelete.exists()) {
                    targetToDelete.delete();
                }
                break;
            }
            case 2: {
                Math.max(649, 487);
                String.valueOf(649);
                DateMathMenuActivity activity = this.activity;
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.MykcbtvkqgrcnjgmrActivity");
                // Case 2 does no database or executor work, only this launch.
                activity.startActivity(intent);
                java.io.File nonExistentFile = new java.io.File(activity.getFilesDir(), "ewoazkybldvwzmnacf.txt");
                break;
            }
            case 3: {
                DateMathMenuActivity activity = this.activity;
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.SupqfcvshebppbepyovixxrbActivity");
                activity.startActivity(intent);
                // Opened after the launch request, so this database work still finishes before the
                // new activity appears.
                SchemaHelper2 helper = new SchemaHelper2(activity, "raldwqnerwcslfodbbywpyxv.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // As in case 0, the try starts only after the database opens, so finally always
                // closes an open database.
                try {
                    String[] selectionArgs = {"emzrkcunndqawvwc"};
                    // The single argument binds to the name placeholder.
                    database.execSQL("SELECT * FROM rcrqgxmzkibbrgvpmmmhyf WHERE name = ?", selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File auxiliaryFile = new java.io.File(activity.getFilesDir(), "cikrppvvdcdkcikskvueq.txt");
                // The reader is opened only when the file exists and is closed right away. An open
                // failure is printed and leaves the reader null, which skips the close step.
                java.io.FileReader fileReader = null;
                try {
                    if (auxiliaryFile.exists()) {
                        // If exists() was true but the open still fails, the FileNotFoundException
                        // is an IOException and lands in the catch below.
                        fileReader = new java.io.FileReader(auxiliaryFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(115, 172);
                String.valueOf(115);
                // Only one task is submitted, so at most one of the four pool threads is used.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(9));
                executor.shutdown();
                String description = "Q65heEcKsTzLgUKpHAYr6b3Honi3rLTwj0bglt6t9M49QuVK7YPYakU2BAVHBcX1RIEWumPlqkM".replace('x', 't');
                break;
            }
            case 4: {
                DateMathMenuActivity activity = this.activity;
                // This branch starts no activity, so the current screen stays in front.
                SchemaHelper3 helper = new SchemaHelper3(activity, "tjblurbsvmtzhzoboxmjvrwx.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = {"mmbdcvcfudhwwmmmpb", "njfeywwwdiuenmxlhghhme"};
                    // Same binding order as case 0: value first, name second.
                    database.execSQL("UPDATE zwzhwdhhjabkxtrbsdh SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File saveFile = new java.io.File(activity.getFilesDir(), "lsyihpcochsvickovzhjte.txt");
                // FileWriter opens without append, so any earlier contents of the file are
                // replaced. The writer is closed in finally whether or not the write succeeds, and
                // IO errors are only printed.
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file when it is missing.
                    fileWriter = new java.io.FileWriter(saveFile);
                    fileWriter.write("fLpjh82AfNDmMiCtaETrp5hbr3XLJ2");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text, so a failure here can leave the
                            // file empty or short even though write returned.
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                DateMathMenuActivity activity = this.activity;
                android.content.Intent intent = new android.content.Intent();
                // The launch is requested first, yet the delete below still runs to completion
                // inside onClick before the new screen appears.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.QgxwfbcsdqpbdikpeActivity");
                activity.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SchemaHelper3 helper = new SchemaHelper3(activity, "itnclhvcilrmwlexzuwvdru.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single argument binds to the name placeholder, and the delete is a no-op
                    // when no row matches.
                    String[] deleteArgs = {"rfzuhtktjdxwnrwm"};
                    database.execSQL("DELETE FROM gosqjkbmvvzexicprskgu WHERE name = ?", deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as above: the sleep runs off the click thread and the pool shuts
                // down once it is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(13));
                executor.shutdown();
                break;
            }
        }
    }
}

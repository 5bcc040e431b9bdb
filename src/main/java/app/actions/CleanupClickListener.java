/*
 * Handles a click on a view in ToolListActivity by running one of four fixed sequences of side
 * effects, chosen by the action id given at construction. The sequences draw on the same building
 * blocks: a small scheduler that runs one DelayRunnable and is shut down at once, a
 * CacheDatabaseHelper opened for one parameterized statement and closed in a finally block, text
 * files under the app's private files directory, and explicit intents that start activities of the
 * same package by class name. No state is kept between clicks apart from the two final fields, and
 * each database and stream is opened and closed within its own branch.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools.ToolListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own sequences, and any other value,
     * negative ones included, falls through to default.
     */
    public final int action;
    /**
     * Used as the Context for databases, file paths and startActivity; the listener holds a strong
     * reference to the activity for as long as the listener itself is reachable.
     */
    public final ToolListActivity activity;

    public CleanupClickListener(ToolListActivity activity, int actionId) {
        this.action = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // A one-thread pool runs the DelayRunnable off the UI thread; shutdown() right
                // after execute() still lets the queued task finish but refuses new tasks, so the
                // pool's thread ends once the task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(8));
                scheduler.shutdown();
                Context context = activity;
                // A new helper is built on every click; getWritableDatabase() opens the file,
                // creating it if needed, and the finally block closes database and helper even if
                // execSQL throws, so no connection outlives the click.
                SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "zfrllzdnngzecotjmrzoxus.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"vvlshyxfwgvsyidnjxnpog", "roirbkcvpucszmxqwmhs"};
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is the name matched; zero matching rows is not an
                    // error.
                    database.execSQL("UPDATE qzkhdpgdibsdlabo SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with the app's own package names one activity explicitly; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this branch does not run.
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.AsndlzjtdudvjtlhtiymghfActivity");
                context.startActivity(intent);

                // Same open, execute, close pattern as above, against a different database file,
                // deleting the rows whose name matches the single bind argument.
                SQLiteOpenHelper helper2 = new CacheDatabaseHelper(context, "wgqpijlimxlgywj.db", null, 1, 10);
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qrtfvxcxcwgfmlnje WHERE name = ?", new String[]{"ineoxinprtatlnyfuod"});
                } finally {
                    db.close();
                    helper2.close();
                }

                File f = new File(context.getFilesDir(), "dcqbofpxiimeexopveix.txt");
                // Opens the file if it exists and closes it right away.
                Reader fileReader;
                try {
                    // When the file is absent no reader is created; if it vanishes between
                    // exists() and the open, the FileNotFoundException is caught by the outer
                    // handler and only logged.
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
                String str = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File filesDir = context.getFilesDir();
                File file2 = new File(filesDir, "gwyczbpeoucvwtxqohxtzanfn.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.AsndlzjtdudvjtlhtiymghfActivity");
                // Launches the same activity class a second time, after the database and file
                // work.
                context.startActivity(intent2);
                return;
            case 1:
                String sample = "pTn1CnOCscGr9YKc5Qa29TaVCFRExihymqXR9yc1M3bvbj0CkC0p1e6AgMbGC";
                sample.replace('p', 't');
                Context context1 = activity;
                // Opened only for one UPDATE and closed in finally, the same way as in case 0.
                SQLiteOpenHelper helper3 = new CacheDatabaseHelper(context1, "jtbrgffizpksypvc.db", null, 1, 11);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE wpaoawlkmwpvqeppblxct SET value = ? WHERE name = ?", new String[]{"gqwgdzlfgdmijvq", "ahcfsypaitviaxkxbnk"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // A pool of two threads, with a single DelayRunnable submitted and the pool shut
                // down right away.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new DelayRunnable(9));
                scheduler2.shutdown();
                File filesDir2 = context1.getFilesDir();
                File file1 = new File(filesDir2, "lwqycpgvhicitylxcdlpvt.txt");
                Writer fileWriter2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces earlier contents; text is encoded with the platform default
                    // charset.
                    fileWriter2 = new FileWriter(file1);
                    String s1 = "Y0kphwv81gALnyvXMW49kBc9VGZynDEFJEoKvuxFIzhvxwDKu2JiSutNHlIDuc2dkFIPeudJ4A";
                    fileWriter2.write(s1);
                    try {
                        // Closing on the success path flushes the buffered text to disk; an
                        // IOException here is logged and not rethrown.
                        fileWriter2.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException writeError) {
                    // If the constructor failed the writer is still null and close is skipped; if
                    // write failed the opened writer is closed here.
                    writeError.printStackTrace();
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable failure) {
                    // Any other throwable also closes the writer first and is then rethrown, so
                    // the click fails only after cleanup.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw failure;
                }
                Math.max(321, 161);
                String str2 = String.valueOf(321);
                File filesDir3 = context1.getFilesDir();
                File file3 = new File(filesDir3, "isizhaxzwdewfvghftgzmdzp.txt");
                Writer fileWriter3 = null;
                try {
                    // Same write, close and error handling as the file above, for a second file
                    // with its own text.
                    fileWriter3 = new FileWriter(file3);
                    String s2 = "0auov6Q3M59o7egMYbdZfCErX0RgiT0On0AlDEKEQP0c3d2hcnOmhpMoxfjlYyZVKEchEBqeHbN7jmO70CCDy290C8GhjX4PnhTXSvAlaQ4Rp8E3rrdTJTCY";
                    fileWriter3.write(s2);
                    try {
                        fileWriter3.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable failure) {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw failure;
                }
                SQLiteOpenHelper helper4 = new CacheDatabaseHelper(context1, "mfxrudpylawapzqbi.db", null, 1, 12);
                // Opened and closed around one statement with a single bind argument, like the
                // other database steps.
                SQLiteDatabase db2 = helper4.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM bdoelxdxwehxkcxqjxan WHERE name = ?", new String[]{"aynpfollnpwvjxfrmlv"});
                } finally {
                    db2.close();
                    helper4.close();
                }
                // Four-thread pool for one DelayRunnable, shut down straight after submission.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new DelayRunnable(10));
                scheduler3.shutdown();
                return;
            case 2:
                // Runs before the activity launch, so the task is already queued when
                // startActivity is called.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new DelayRunnable(11));
                scheduler4.shutdown();
                String str3 = "Z4l3uZyhuaqo3ZJRxUC6wfL12NIQuT83V8rASfqpuhS6M4qoNTMJimIm4pvlpNaYriiApnTcmGqlgHHQOCgwWZhKFBTqKHtSRj";
                str3.replace('p', 'f');
                Context context2 = activity;
                File filesDir4 = context2.getFilesDir();
                File file4 = new File(filesDir4, "liykgavtrhmiamqvcwofcfol.txt");
                Intent intent3 = new Intent();
                // Only explicit launch in this branch; no database is touched here.
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.IyoxvxdpzpntrmaqbbhActivity");
                context2.startActivity(intent3);
                return;
            default:
                Math.max(92, 257);
                String.valueOf(92);
                Context context3 = activity;
                // Two separate helpers and files, each opened for one DELETE and closed in its own
                // finally, so a failure in the first leaves the second unrun.
                SQLiteOpenHelper helper5 = new CacheDatabaseHelper(context3, "ijtbeqcfjdjohzpniam.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper5.getWritableDatabase();
                try {
                    String[] strArr = new String[]{"hjxeoctoelvgykaaqn"};
                    writableDatabase.execSQL("DELETE FROM mlqhqgrldpciycdezzapjrjj WHERE name = ?", strArr);
                } finally {
                    writableDatabase.close();
                    helper5.close();
                }
                String str4 = "i5YabQqIkLJXDt0nEFUUK2x4zSYLaVm0IQewvQ0b4jYKdJM88zpXCpIAUkS3ojYy0VttuVEq8EZXcn80OutDGqMwazeeB1lZxdxZYoyFVljQDeYc1soR2q2VECn3zD";
                str4.replace('m', 's');
                SQLiteOpenHelper helper6 = new CacheDatabaseHelper(context3, "rqbskhelueqmycjmycgbhg.db", null, 1, 16);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    String[] strArr2 = new String[]{"qotidyzoyfvbbnzwj"};
                    database6.execSQL("DELETE FROM bixvgpddqhgzeysdvs WHERE name = ?", strArr2);
                } finally {
                    database6.close();
                    helper6.close();
                }
                return;
        }
    }
}

/*
 * Handles a click by running one of five fixed step sequences, chosen by the action given at
 * construction. The steps mix single SQLite statements run through SchemaHelper or SchemaHelper2,
 * explicit launches of activities in this app's package, files in the activity's private files
 * directory, background SleepRunnable tasks and DeferredViewTask callbacks on the main thread.
 * Each database step opens its own helper, runs one statement with bound arguments, and closes
 * both the database and the helper before the next step starts. Every animation targets the view
 * stored at construction rather than the clicked view. All of the animation targets are absolute,
 * so repeated clicks settle the view in the same final state.
 */
package app.db;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.DateStampMenuActivity;

import app.ui.DeferredViewTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs the sequence chosen by {@code action} and animates the stored view.
 */
public final class AnimatedClickListener implements View.OnClickListener
{
    /**
     * Selects the branch in onClick: 0 to 3 each pick a fixed sequence, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases and files, launches the other activities, and runs
     * DeferredViewTask on the UI thread.
     */
    public final DateStampMenuActivity activity;
    /**
     * Every animation in onClick moves this view, which can differ from the view that was actually
     * clicked.
     */
    public final View view;

    public AnimatedClickListener(DateStampMenuActivity activity, View view, int action)
    {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The View parameter is shadowed by the stored field. Nothing here catches SQLException, so a
     * failing statement aborts the rest of the branch once its finally block has closed the
     * database.
     */
    @Override
    public final void onClick(View view)
    {
        switch (action)
        {
            case 0:
            {
                  String replaced = "84Gi4HvhEyseZUL1BM1rxtBaKglyfKgHTRsU9BZIHVkcxW3sdRrbqbsuOlISaajo2hoGhjJbH8Xy4UHC3caRHvXfuc9XtkzZLiGHtijSzAwt7IHAonv6Bmo2YBXIRb3zk3z9Wrk8d".replace('t', 'h');

                   // Each helper receives the file name, a null cursor factory, version 1 and a
                   // trailing integer (27 here) whose meaning is decided inside SchemaHelper. The
                   // same pattern repeats for every database below.
                   SchemaHelper schemaHelper = new SchemaHelper(activity, "bnvwpfzmqqtjtolia.db", null, 1, 27);
                       SQLiteDatabase db = schemaHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no connection outlives this step.
                try
                {
                    // The name is passed as a bind argument for the ? placeholder rather than
                    // spliced into the SQL text. When no row matches, the delete changes nothing
                    // and raises no error.
                    db.execSQL("DELETE FROM bbqjzuxsguldkotxw WHERE name = ?", new String[]{"epczmceduoxsbfisrlrilzb"});
                }
                finally
                {
                    db.close();
                    schemaHelper.close();
                }

                // Click callbacks arrive on the main thread, where runOnUiThread runs
                // DeferredViewTask(21, this) immediately instead of queueing it. The task
                // therefore finishes before the next database is opened.
                activity.runOnUiThread(new DeferredViewTask(21, this));
                schemaHelper = new SchemaHelper(activity, "byolfkrkvxdjqcfwsybca.db", null, 1, 28);
                db = schemaHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO zzijhfciomzflytljzyck (name, value) VALUES (?, ?)", new String[]{"chrsnmtwbldsxkyghzpjplved", "qndvpmxjgqasbmlqfytg"});
                }
                finally
                {
                    db.close();
                    schemaHelper.close();
                }


                // shutdown lets the already submitted SleepRunnable finish on a pool thread but
                // accepts no new tasks. onClick does not wait, so the next database step runs
                // while that task may still be going.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(18));
                executorService.shutdown();

                schemaHelper = new SchemaHelper(activity, "kpwwheutncxbpzntnjkmgd.db", null, 1, 29);
                db = schemaHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO cdhbqrewszoijhaalsxccssl (name, value) VALUES (?, ?)", new String[]{"soqrmuipxbstcytqlyuchkivs", "dnecnkqajdfsoskcquhispa"});
                }
                finally
                {
                    db.close();
                    schemaHelper.close();
                }

                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
                secondExecutorService.execute(new SleepRunnable(19));
                secondExecutorService.shutdown();

                // rotation sets an absolute angle, so a second click with the view already at 197
                // degrees leaves it there. The 99 ms animation plays after onClick returns.
                this.view.animate().rotation(197.0f).setDuration(99L).start();
                break;
            }
            case 1:
            {
                Intent intent = new Intent();
                // This names an explicit component inside this app's own package. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.TpjrgtleatvppbmxcusfoActivity");
                activity.startActivity(intent);

                // postDelayed queues the task on the main looper, so it runs at least 709 ms
                // later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewTask(22, this), 709L);
                // Both offsets are measured from the view's layout position, so the view ends 146
                // px right and 138 px down no matter how often it is clicked.
                this.view.animate().translationX(146.0f).translationY(138.0f).setDuration(518L).start();
                break;
            }
            case 2:
            {
                  String dbName = "qekqsqbevhsrukwds.db";

                  // This branch uses SchemaHelper2, with trailing integers 0 and 1 for its two
                  // databases.
                  SchemaHelper2 schemaHelper = new SchemaHelper2(activity, dbName, null, 1, 0);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();


                try
                {
                    // When no row has the given name, the update affects nothing and raises no
                    // error.
                    db.execSQL("UPDATE rhkammsvqnmeeig SET value = ? WHERE name = ?", new String[]{"frcajkyoichrlmangni", "umebotrwqzbtffwsrifmazar"});
                }
                finally
                {
                    db.close();
                    schemaHelper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewTask(23, this), 933L);
                // The target scale of 0.99815464 shrinks the view by under 0.2 percent. The 242 ms
                // animation ends well before the delayed task above fires at 933 ms.
                this.view.animate().scaleX(0.99815464f).scaleY(0.99815464f).setDuration(242L).start();

                File file = new File(activity.getFilesDir(), "neztxqexydaakrhdisg.txt");

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(20));
                executorService.shutdown();

                String firstReplaced = "mGTJhRadLQCOBWi3Zd0DwAJ0jkRTJlZwnHFioPPqSvvVAQYQj8F6d3IJ96ia6x4dUU8vLRjShPt9mB7T9SooL2wW64tPKCfxfzs7TBQyYPNTbxGJmdknCGbSa7RuTvG1m1b6FpcOT0rLp".replace('d', 'f');
                // The variable is reused for a new pool. The first pool was already shut down, and
                // its task still completes on its own thread.
                executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(21));
                executorService.shutdown();

                String secondReplaced = "CC67FS85Va5ACjue8xAk8jwaCMphEjUk2LiHQMcTyhGILlpvm2F8CTxQv3XJ37TuxbumSsZEGgeJeQw2EqPks57XrJvEoZtr8W1XKzFD3be".replace('d', 'j');
                schemaHelper = new SchemaHelper2(activity, "smoxiwdgsvghkajvpooyepf.db", null, 1, 1);
                db = schemaHelper.getWritableDatabase();


                try
                {
                    db.execSQL("SELECT * FROM abicwocbpjbijoxpr WHERE name = ?", new String[]{"mjsaxyfywatzljrmw"});
                }
                finally
                {

                    db.close();
                    schemaHelper.close();
                }


                String thirdReplaced = "RtTxNv8GMVxl3l1Vs5yC6VQpeWKRcrAMXKZGKxM4c3GSIDBnqolZxvC1E2ulegUfDeBaba5Uy1fd5HqiqdX".replace('k', 'c');
                break;
            }
            case 3:
            {
                  File file = new File(activity.getFilesDir(), "vcrjjxmiifomgrtqxzy.txt");
                FileReader fileReader = null;
                try
                {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file. A reader that does open is closed in finally without any
                    // characters being read.
                    if (file.exists())
                    {
                        fileReader = new FileReader(file);
                    }
                }
                catch (IOException e) { e.printStackTrace();
                } finally {
                    if (fileReader != null)
                    {
                        try
                        {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable(22));
                executorService.shutdown();

                // SchemaHelper2 trailing integers 2, 3 and 4 mark the three databases touched in
                // this branch.
                SchemaHelper2 schemaHelper = new SchemaHelper2(activity, "riyyyfxuutfasjoiylkq.db", null, 1, 2);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO vvvgjoyhqlksndbqrne (name, value) VALUES (?, ?)", new String[]{"igakymkkaipsrchpimxyhktb", "bmmqjgwszuqkorjxjn"});
                }
                finally
                {
                    db.close();
                    schemaHelper.close();
                }
                String firstReplaced = "4OKsNOVdb9hCgWfuBCADbpJqGBpb85jTqByB5W".replace('z', 'q');
                // The alpha target of 0.650914 fades the view to about 65 percent opacity over 809
                // ms.
                this.view.animate().alpha(0.650914f).setDuration(809L).start();
                schemaHelper = new SchemaHelper2(activity, "izrzclfunaercxkeefaskv.db", null, 1, 3);
                db = schemaHelper.getWritableDatabase();


                try
                {
                    db.execSQL("SELECT * FROM koeqkzhliyzlmlsrdttfxem WHERE name = ?", new String[]{"qekiuwbsknlgouoqhzc"});
                }
                finally
                {

                    db.close();
                    schemaHelper.close();
                }

                File staleFile = new File(activity.getFilesDir(), "htbunjazlxzqycjuzvpbs.txt");
                // The file is removed only when it exists, so a missing file is not treated as an
                // error.
                if (staleFile.exists())
                {
                    staleFile.delete();
                }

                schemaHelper = new SchemaHelper2(activity, "btfszegmclrclzvgjkghkbr.db", null, 1, 4);
                db = schemaHelper.getWritableDatabase();
                try
                {
                    db.execSQL("DELETE FROM kyzwspzvoycvgnczgo WHERE name = ?", new String[]{"rnzkcnvicniwbipqhlh"});
                }
                finally
                {
                    db.close();
                    schemaHelper.close();
                }

                // The new activity starts asynchronously, so this call does not interrupt the rest
                // of the branch.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.LgtkayjqjcmsoumgiqoActivity");
                activity.startActivity(intent);

                String secondReplaced = "j9tmciaTms7JroojslJZmHi9T9bSdPqhuFYp1LHYsN7d3d0Plky2PMPAZfTvwGX0K2V".replace('n', 'f');
                break;
            }
            default:
            {
                   // Any action outside 0 to 3 lands in this branch.
                   String timestamp = String.valueOf((new Date()).getTime());

                 long now; now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.QquhmwehnkycuesnkxgqActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable(25));
                executorService.shutdown();
                File file = new File(activity.getFilesDir(), "vzswqmeiumbwteysaabjoipm.txt");
                FileWriter writer = null;
                try
                {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. The text is encoded in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    String data = "fx0qy5MWShbAl4h2zsmvJRjdyWwaE2c0bWrWjHhpj7oOXmH88huzEEdx9XLEU7fBYxR34ADV1p54ZdcAxdKrwgHbYSsWPWQQXZ31aHzDHcUImL";
                    writer.write(data);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // writer stays null when the constructor failed. close flushes the buffered
                    // text, and any IOException is printed instead of rethrown.
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes to 1.5605911 times the original size over 494 ms. Repeated
                // clicks do not grow the view further because the target is absolute.
                this.view.animate().scaleX(1.5605911f).scaleY(1.5605911f).setDuration(494L).start();
                  break;
            }
        }
    }
}

/*
 * Click handler that runs one fixed sequence of side effects, chosen by an action code set at
 * construction. The steps write or probe small files in the app's private files directory, run one
 * parameterised SQL statement per database helper, and animate the captured view. They also start
 * activities of the same package by class name and hand a sleep task or delayed task to an
 * executor or a main-thread handler. Codes 0 to 4 have their own branch, and any other value runs
 * the default branch. Steps run in order on the click thread; only animations, executor tasks and
 * handler tasks continue after onClick returns.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.delay.ViewActionTask;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools.CheckListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so one instance replays the same branch against the same view on
 * every click.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; a value outside 0 to 4, including a negative one, runs the
     * default branch.
     */
    public final int action;
    /**
     * Used as the Context for file paths, database helpers and startActivity; holding it keeps the
     * activity reachable for as long as the listener is.
     */
    public final CheckListActivity activity;
    /**
     * Target of every animation in onClick, which ignores its own view parameter and always
     * animates this one.
     */
    public final View view;

    public ActionClickListener3(CheckListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * File I/O exceptions are caught and printed, so a failed write or probe does not stop the
     * branch. Exceptions from a database statement or from startActivity are not caught: after the
     * finally blocks close the database, they leave the listener and skip the rest of the branch.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                // FileWriter on a File creates the file or truncates it, so each click replaces
                // the previous content rather than appending to it.
                File file = new File(filesDir, "zybfhuvcogpwzjslkaaq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("vpiPMvzWiziwMJ6WmbNtl5fQCkiS7w2IdNhuPCkbsU8mtchLbR1QovCOPs6YFreBPiLDWGpQMJXutF0faMp5LBmPgMsmLa6T1cYva697iJQWf1uMp2vpImf5wOQhAm76Zx6qm2nMg9PvyoXq7g9Wbx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is only
                    // attempted on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The try/finally closes both the database and its helper even when execSQL
                // throws, so no connection stays open past this step.
                DatabaseHelper dbHelper = new DatabaseHelper(context, "rapzaenqeaclmyrrvpqi.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The value is passed as a bound argument rather than placed in the SQL text;
                    // if no row matches, the delete changes nothing and does not throw.
                    String sql = "DELETE FROM txntchvowllxrjlwu WHERE name = ?";
                    String[] selectionArgs = { "zoglhlckddrlbbakowacnp" };
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View view1 = this.view;
                // Durations are in milliseconds. rotation() sets an absolute angle in degrees, so
                // repeated clicks leave the view at 12 degrees instead of adding 12 each time.
                long rotationDuration = 490;
                long l = rotationDuration;
                float rotation = 12;
                view1.animate().rotation(rotation).setDuration(l).start();
                // Explicit intent built from the app's own package name and a fully qualified
                // class name; startActivity throws if no such activity is declared.
                Intent intent = new Intent();
                String pkgName = context.getPackageName();
                String clsName = "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.JbqfwfzuutlcxsphkokraActivity";
                intent.setClassName(pkgName, clsName);
                context.startActivity(intent);
                String dbName2 = "ypevmfvcyfdxnazktnstdxdfn.db";
                DatabaseHelper dbHelper2 = new DatabaseHelper(context, dbName2, null, 1, 12);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM wmuafrpxmolkxjtweib WHERE name = ?";
                    String[] args2 = { "akdquwdvodjwfbrgogijc" };
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Alpha and rotation are separate properties, so this 310 ms fade to about 52%
                // opacity runs alongside the 490 ms rotation instead of cancelling it.
                float alphaValue = 0.5231419f;
                float alpha = alphaValue;
                long alphaDuration = 310;
                long duration2 = alphaDuration;
                view1.animate().alpha(alpha).setDuration(duration2).start();
                // A new pool is created on every click and shut down right after the submit.
                // shutdown still lets the queued task finish but accepts no new ones, so the
                // pool's threads end once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new DelayRunnable(29);
                executor.execute(task);
                executor.shutdown();
                // The same activity class is started a second time; the intent sets no flags, so
                // whether a second instance appears depends on the target's declared launch mode.
                Intent intent2 = new Intent();
                String cls2 = "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.JbqfwfzuutlcxsphkokraActivity";
                intent2.setClassName(context.getPackageName(), cls2);
                context.startActivity(intent2);
                // Translation is an absolute pixel offset from the layout position: 79 and 130
                // replace any earlier translation rather than adding to it.
                float tx = 79f;
                float ty = 130f;
                long duration = 691L;
                view1.animate().translationX(tx).translationY(ty).setDuration(duration).start();
                int a = 423;
                int b = 620;
                int max = Math.max(a, b);
                String s = String.valueOf(a);
                break;
            }
            case 1: {
                // Fades to about 37% opacity over 514 ms; the animator only starts after it is
                // queued, so the work below happens before any frames of it are drawn on the UI
                // thread.
                this.view.animate().alpha(0.37202185f).setDuration(514L).start();
                String s = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "vtgjkodpjezwvdybkikj.txt");
                FileReader fileReader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file is skipped
                    // without an exception; the reader is then closed without being read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int x1 = 920;
                int y1 = 549;
                int max = Math.max(x1, y1);
                String text = String.valueOf(x1);
                // SleepTask(0) sleeps 33 ms on the pool thread, so onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepTask(0);
                executor.execute(task);
                executor.shutdown();
                // Constructing a File only builds a path; nothing is created or read on disk here.
                File file2 = new File(context.getFilesDir(), "qmdarxukshbqrzwnwtzkbuw.txt");
                Intent intent = new Intent();
                String pkg = context.getPackageName();
                String cls = "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.MhgrgqhgxgoontihbmtmmnActivity";
                intent.setClassName(pkg, cls);
                context.startActivity(intent);
                // Each database file gets its own helper, opened and closed around one statement.
                DatabaseHelper dbHelper = new DatabaseHelper(context, "awjiajexiyxbtbqnjj.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no rows from this query reach the caller; only
                    // an exception from it would be observable.
                    String sql = "SELECT * FROM xwdcisuuwtvmwdfhrp WHERE name = ?";
                    String[] args = { "rpqtfrgiouccbaudmeimgvk" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                s = String.valueOf(new java.util.Date().getTime());
                long n = System.currentTimeMillis();
                // A separate database file follows the same open, execute, close pattern as the
                // one above.
                DatabaseHelper dbHelper2 = new DatabaseHelper(context, "bdyvumrgasbxjlysufvawzk.db", null, 1, 14);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM yrhimkdvcayesnpg WHERE name = ?";
                    String[] args2 = { "pougqnijoprpfflmycyf" };
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 2: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "zwusmyvatwjaamdtwl.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same delete pattern as in case 0, applied to another database file, table and
                // key.
                DatabaseHelper dbHelper = new DatabaseHelper(context, "bvzxbbqjzprymjavbkuveiyp.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vbzdxoafslmrwpetwpikkgf WHERE name = ?";
                    String[] args = { "vpmyiddivetcllsvq" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Pool size 4 with a single submitted task; SleepTask(1) sleeps 89 ms off the
                // click thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepTask(1);
                executor.execute(task);
                executor.shutdown();
                // Only a path object; no file is touched.
                File file2 = new File(context.getFilesDir(), "bdmwejmjpvghckinbfgy.txt");
                Intent intent = new Intent();
                String pkg = context.getPackageName();
                String cls1 = "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.VnycyxtvgbmurdmzunfzqxhbvActivity";
                intent.setClassName(pkg, cls1);
                context.startActivity(intent);
                long l = 51;
                // 51 ms rotation to 176 degrees; because the angle is absolute, a second click
                // leaves the view at 176 degrees.
                this.view.animate().rotation(176).setDuration(l).start();
                int max = Math.max(786, 181);
                String v = String.valueOf(786);
                // Second explicit start of the same activity class as above, again without intent
                // flags.
                Intent intent2 = new Intent();
                String pkg2 = context.getPackageName();
                String cls2 = "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.VnycyxtvgbmurdmzunfzqxhbvActivity";
                intent2.setClassName(pkg2, cls2);
                context.startActivity(intent2);
                // Same existence-checked probe as earlier in this branch, on a different file
                // name.
                File file3 = new File(context.getFilesDir(), "ncoycunotpscpxemmw.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                long tsNow = new java.util.Date().getTime();
                long tsCurrent = System.currentTimeMillis();
                // 127 ms move to offsets 136 and 161 pixels, replacing any translation left by an
                // earlier click.
                this.view.animate().translationX(136.0f).translationY(161.0f).setDuration(127L).start();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "ybclheuxocrateeaiilp.txt");
                int a = 677;
                int b = 253;
                int max = Math.max(a, b);
                String s = String.valueOf(a);
                DatabaseHelper dbHelper = new DatabaseHelper(context, "awfxjnlsxnlckbaspthlp.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zyblmrflyiwdujmuuu WHERE name = ?";
                    String[] args = { "fatssloelkyqrvhpoh" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String pkgName = context.getPackageName();
                String activityName = "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.DiqpzupzvwyxpvujlmpwgActivity";
                intent.setClassName(pkgName, activityName);
                context.startActivity(intent);
                DatabaseHelper dbHelper2 = new DatabaseHelper(context, "apbwtypcqnksjogmn.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click inserts another row. If the schema rejected a duplicate, execSQL
                    // would throw, and the remaining steps of this branch would be skipped after
                    // the finally closes the database.
                    String sql2 = "INSERT INTO ozkywvsrmahtacdtift (name, value) VALUES (?, ?)";
                    String[] args2 = { "frphboqncvymhudmbyaeracyc", "dbwisjhgxdlibmmiyybmu" };
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // SleepTask(2) sleeps 43 ms on a pool of three threads that is shut down right
                // after the submit.
                Runnable task = new SleepTask(2);
                executor.execute(task);
                executor.shutdown();
                // Third database of this branch, handled with the same open, execute, close
                // pattern.
                DatabaseHelper dbHelper3 = new DatabaseHelper(context, "hhyaxpvpnrvlwnxokz.db", null, 1, 19);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM ngtokrqxdxiiggreyojcp WHERE name = ?";
                    String[] args3 = { "xinixpokxkdnaod" };
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Existence-checked probe; a missing file skips the open without raising an
                // exception.
                File file2 = new File(context.getFilesDir(), "pnkxlwlaqeicgnw.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
                break;
            }
            case 4: {
                long a = new java.util.Date().getTime();
                long b = System.currentTimeMillis();
                Intent intent = new Intent();
                Context context = this.activity;
                String pkg = context.getPackageName();
                String cls = "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.BqvjujvaicnxsjtkdnespActivity";
                intent.setClassName(pkg, cls);
                // Started before the database and file steps, so the activity launch is requested
                // even if a later step throws.
                context.startActivity(intent);
                String s = "PKwHKh9dSfC12GVWV9WxFwpLvUV6rK6sXLWzpvpEooKWlWc5hj3Lm9kwog3JYlPv4gpR28D441F4zFLYLmQgqOrcaneL9yzt270WzHBT7Px3gcoL3W4n5IMNgpyk6na2m";
                char replaceChar = 'o';
                // replace(char, char) returns a new string with every 'm' changed to 'o'; s itself
                // is left unchanged.
                String cleaned = s.replace('m', replaceChar);
                DatabaseHelper dbHelper = new DatabaseHelper(context, "qkutbmozisxwziidvtutpsyqf.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM apjylmwvxtmuaxswssr WHERE name = ?";
                    String[] args = { "qfauhwmamfkxzkjphwmcuentx" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                float alpha = 0.544474f;
                long duration = 985L;
                // 985 ms fade to about 54% opacity, absolute rather than relative to the current
                // alpha.
                this.view.animate().alpha(alpha).setDuration(duration).start();
                File file = new File(context.getFilesDir(), "odvdkmthhcfwgzi.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file's previous content, as in case 0.
                    writer = new FileWriter(file);
                    String content3 = "GLWZa6YuxxyRc6bwAbbTMNYNul1NGBZOYiaeFvFKp4n87VggVsuLjG8cXdaj2ZkrsKv2m7Anx2pJbauJ0p3DSd801OMs9aKqZ5YVG1UqFJGreFDlQrG5k7ymj0wYSQb9OvNYltJFkjiehMp0LeguvVuRgTKBeGIBijyrVCwfFISScvpWjd";
                    writer.write(content3);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The handler is bound to the main looper, so the posted task runs on the UI
                // thread. It receives this listener and the code 11.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable forward = new ViewActionTask(this, 11);
                int delay = 0x24; // 36
                // The delay is in milliseconds. Because view clicks arrive on the main thread, the
                // task cannot run before this onClick returns, even though the delay is only 36
                // ms.
                handler.postDelayed(forward, delay);
                Intent intent2 = new Intent();
                String pkg2 = context.getPackageName();
                String cls2 = "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.BqvjujvaicnxsjtkdnespActivity";
                intent2.setClassName(pkg2, cls2);
                context.startActivity(intent2);
                // Only a path is built; no file is created.
                File file2 = new File(context.getFilesDir(), "mhpbanyojlfdcjwssfumq.txt");
                break;
            }
            default: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "lqaljpuzriypzlnfl.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the fixed text; failures are
                    // printed and the branch continues.
                    writer = new FileWriter(file);
                    writer.write("b0V3Oa3nHyhP1ANhDDD71rLiBYTkZysydgC9b8rCvktWWEI3qfC2sbusypidnDTff4gdaEU14Sh2oyqETj7CXwDedVTBVS4JMKgDGw7JBVoWVgxv9mZJeei");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                float tx = 182f;
                float ty = 96f;
                long dur = 368L;
                // 368 ms move to offsets 182 and 96 pixels from the layout position.
                this.view.animate().translationX(tx).translationY(ty).setDuration(dur).start();
                File file2 = new File(context.getFilesDir(), "injgwdmyonqodjuatlrtu.txt");
                FileReader fileReader = null;
                try {
                    // A missing file is skipped; an existing one is opened and closed immediately.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                }
                break;
            }
        }
    }
}

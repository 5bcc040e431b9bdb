/*
 * Click handler for the menu grid activity, with behavior fixed at construction by actionId.
 * Action 0 opens and closes a private file, then starts a background DelayRunnable. Action 1
 * deletes and updates rows in two private SQLite databases, launches an activity in this package
 * and starts another DelayRunnable. Any other value writes two private files, launches a different
 * activity, updates a third database and probes a file. Each database opens through TableDbHelper
 * with an index that must match the table its SQL names, and each is closed in a finally block.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.MenuGridActivity;

import app.clicks.DelayRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for file paths, databases and startActivity. Because it is an
     * Activity, the explicit intents below need no new-task flag.
     */
    public final MenuGridActivity activity;
    /**
     * Selects the branch in onClick. 0 and 1 have their own case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int actionId;

    public MaintenanceClickListener(MenuGridActivity activity, int actionId) {
        this.activity = activity;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View v) {
        switch (actionId) {
            case 0: {
                FileReader fr = null;
                File targetFile = null;
                Context context = activity;

                targetFile = new File(context.getFilesDir(), "jnooiktyppdxrdhelvmc.txt");

                try {
                    // The file is only opened and closed, never read. A missing file skips the
                    // open, and an IOException from opening or closing is printed rather than
                    // thrown, so the click continues.
                    if (targetFile.exists()) {
                        fr = new FileReader(targetFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Creates a new two-thread pool on each click. Execute runs the DelayRunnable at
                // once on a pool thread, and shutdown refuses further work while letting that task
                // finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                int dr1 = 3;
                DelayRunnable r1 = new DelayRunnable(dr1);
                scheduler.execute(r1);
                scheduler.shutdown();
                break;
            }
            case 1: {
                File targetFile = null;
                Context context = activity;

                // 数据变更
                String dbName2 = "amiioeodbtkfcbvirnumczx" + ".db";
                // Table index 2 makes onCreate build ttcqrcvywvrtdhgwaeqdrxda, the table the
                // DELETE below names. If the file already exists without that table, onCreate does
                // not run and execSQL throws SQLiteException.
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(context, dbName2, null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM ttcqrcvywvrtdhgwaeqdrxda" + " WHERE name = ?";
                    String[] args2 = {"bxkyfbzxwuygrhnwhemfet"};
                    // The name is bound as an argument, not spliced into the SQL. A DELETE that
                    // matches no row changes nothing and raises no error.
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                targetFile = new File(context.getFilesDir(), "pyyubmfwangfgxxulhxc.txt");

                // 数据变更
                String dbName4 = "wvtinvvnlelrsksfmcmud" + ".db";
                // Index 3 lines up with zybemfgzfrlmflhoyhgukie, the table the UPDATE below
                // writes.
                SQLiteOpenHelper dbHelper4 = new TableDbHelper(context, dbName4, null, 1, 3);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = "UPDATE zybemfgzfrlmflhoyhgukie SET value = ?" + " WHERE name = ?";
                    String[] args4 = {"qqohwqyfxlmpolzyq", "wajgqjriirjicdtgatptvwmeq"};
                    // Arguments bind in order, the first to value and the second to name. An
                    // UPDATE with no matching row changes nothing.
                    db4.execSQL(sql4, args4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                String text6 = "LZDjgkIXlXt4J8dA2Dszy5i".replace('t', 'u');

                targetFile = new File(context.getFilesDir(), "axhrdmtmwdixtzuignbsd.txt");

                // 界面跳转
                Intent intent7 = new Intent();
                String targetPkg7 = context.getPackageName();
                String targetCls7 = "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.OlnltqqpigqjsbtgkgsruvcyesActivity";
                intent7.setClassName(targetPkg7, targetCls7);
                // Explicit launch by class name inside this package. startActivity returns at
                // once, so the code below still runs in this click. A class missing from the
                // manifest makes it throw ActivityNotFoundException.
                context.startActivity(intent7);

                targetFile = new File(context.getFilesDir(), "jxrjcjolyvrdlntztr.txt");

                // Same pool pattern as action 0, here constructed with 6.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                int dr2 = 6;
                DelayRunnable r2 = new DelayRunnable(dr2);
                scheduler.execute(r2);
                scheduler.shutdown();
                break;
            }
            default: {
                FileWriter fw = null;
                FileReader fr = null;
                File targetFile = null;
                Context context = activity;

                targetFile = new File(context.getFilesDir(), "biuhrewnbgdotgqnk.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset. A failed write is printed and the method goes on.
                    fw = new FileWriter(targetFile);
                    fw.write("8I3AFvYtXvMtCbDD5B91YVJd4AzzjbdIWt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor failed, so close runs only on a writer that
                    // actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 时间读取
                String s2 = String.valueOf(new Date().getTime());
                long tmp2 = System.currentTimeMillis();

                // 界面跳转
                Intent intent2 = new Intent();
                String targetPkg2 = context.getPackageName();
                String targetCls2 = "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.QtaunvssrnivueqophashdbcActivity";
                intent2.setClassName(targetPkg2, targetCls2);
                // The launch is only queued, so the file, database and probe steps after it still
                // run in this click.
                context.startActivity(intent2);

                targetFile = new File(context.getFilesDir(), "zzmtbchzkrznfwcks.txt");
                try {
                    // Reassigns fw, since the first writer was already closed in the finally
                    // above.
                    fw = new FileWriter(targetFile);
                    fw.write("QGBn3OrRT16Tq47Z06BGd8wXpbMMzlerrjCwnWGrFU3PmtdwUBv7jpnyCG31WdPuRZzeuqiTw5HiaHeYLpJiLfThlBY8neklzZiU2kcNY2skNoFl2r5zfulz711p5c0T4oFc9aLgQJDu7DjQyNhCYs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据变更
                String dbName4 = "bswkbhntmzdlbphjabzbupa" + ".db";
                // Index 4 matches ugraxtdflpqomhv, the table updated just below.
                SQLiteOpenHelper dbHelper4 = new TableDbHelper(context, dbName4, null, 1, 4);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = "UPDATE ugraxtdflpqomhv SET value = ?" + " WHERE name = ?";
                    String[] args4 = {"vrehzhaqhkvcwcn", "kdalttlfmdreokplyqbacsdl"};
                    db4.execSQL(sql4, args4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                targetFile = new File(context.getFilesDir(), "epuofiqgojgwsxhkoemiokh.txt");

                try {
                    // Same open-and-close probe as action 0, where a null fr means the file was
                    // absent.
                    if (targetFile.exists()) {
                        fr = new FileReader(targetFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}

/*
 * Handles clicks for a MainMenuActivity through four branches keyed by the mode given at
 * construction. Modes 1 and 2 only start one activity each. Mode 0 and the default branch also run
 * database statements and hand DelayRunnable tasks to thread pools that are shut down right after
 * submission. Mode 0 uses TableDbHelper for its databases and the default branch TableDbHelper2,
 * and each helper is closed in a finally block.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.clicks.DelayRunnable;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final MainMenuActivity activity;

    public LaunchClickListener(MainMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Declared before the switch so that case 0 and the default branch can share them; each of
        // those branches assigns all three before use.
        Context context;
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase db;
        switch (this.mode) {
            case 0:
                context = this.activity;
                dbHelper = new TableDbHelper(context, "waxjrurgmwpxccqexsz.db", null, 1, 26);
                // The database opens before the try, so only execSQL is covered by the finally
                // that closes it.
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fnozfvewczbapmzehztztekr (name, value) VALUES (?, ?)", new String[]{"yatagmrkbuchvjg", "dqcrjwagfobisqguqlul"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // DelayRunnable(14) runs on a pool thread in parallel with the rest of this method
                // on the UI thread; shutdown lets it finish but accepts no more tasks.
                scheduledExecutorService.execute(new DelayRunnable(14));
                scheduledExecutorService.shutdown();

                "p25kiOl1stYX9ZVcybWAuTg1MYOUK1".replace('e', 'j');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.YpigwrovefmgswhsypActivity");
                // The activity is launched while the earlier pool task may still be running.
                context.startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new TableDbHelper(context, "gyrodupeahitugbxgsqk.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM fdqkyvyhbvhsgdojubhcewnrb WHERE name = ?", new String[]{"rsjhfmcjqtjgsxdpktcbekg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                "IOGHFxVlGhnNnQub3fVyk0emWPGC37UyjbhNx5j9".replace('p', 'r');
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                // A second pool runs DelayRunnable(15) independently of the first, and the two
                // tasks have no fixed order between them.
                scheduledExecutorService2.execute(new DelayRunnable(15));
                scheduledExecutorService2.shutdown();
                return;

            case 1:
                Math.max(599, 510);
                String.valueOf(599);

                Intent intent2 = new Intent();
                Context activity = this.activity;
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.QjylbcpzuenwjdmhuocvvActivity");
                // Cases 1 and 2 differ only in the target class name.
                activity.startActivity(intent2);
                return;

            case 2:
                Math.max(264, 457);
                String.valueOf(264);

                Intent intent3 = new Intent();
                Context activity2 = this.activity;
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.OlnzpfpglcnyysiisActivity");
                activity2.startActivity(intent3);
                return;

            default:
                // Runs for mode 3 and for every value outside 0 to 2, negatives included.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new DelayRunnable(19));
                scheduledExecutorService3.shutdown();

                context = this.activity;
                // Unlike case 0, this branch builds its helpers with TableDbHelper2.
                dbHelper = new TableDbHelper2(context, "rcxzbmuctapapesqmrzoefhkr.db", null, 1, 9);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM aapmvaodpsjsuuc WHERE name = ?", new String[]{"scktvquixckixfoy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new DelayRunnable(20));
                scheduledExecutorService4.shutdown();

                File file = new File(context.getFilesDir(), "zrsoxaxetltodxgfedhw.txt");
                FileReader fileReader = null;
                try {
                    // When the file is absent, the reader stays null and the file step is skipped.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException exception) {
                    // An opening failure is only logged, so the launch and DELETE below still
                    // happen.
                    exception.printStackTrace();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.VcumqbeagjopnsruxgtvbqlActivity");
                // Started after the file step, whatever its outcome.
                context.startActivity(intent4);

                SQLiteOpenHelper dbHelper3 = new TableDbHelper2(context, "hqbkjeyaesmjgnqjqijip.db", null, 1, 10);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes any rows whose name matches, and does nothing when none do.
                    db3.execSQL("DELETE FROM qkpwmsawycpeybohhmdgucufo WHERE name = ?", new String[]{"vtpirnnirspywlostfofdidyd"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                return;
        }
    }
}

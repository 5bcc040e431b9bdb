/*
 * Click handler with two scripts chosen by a mode fixed at construction. Mode 0 launches an
 * activity in this app's package, runs one background task, deletes a private file if it exists
 * and inserts a database row. Any other mode runs two database statements around a different
 * activity launch. It holds no view of its own, and the clicked view is not used.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions.SleepTask;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels.ButtonGridActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {
    public final int mode;

    public final ButtonGridActivity activity;

    public SecondaryClickListener(ButtonGridActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own script; every other value, including negatives, takes the default
        // branch.
        switch (mode) {
            case 0:
                Math.max(843, 788);
                String.valueOf(843);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.OqofmhotyuyjoytpcyvkoActivity");
                activity.startActivity(intent);

                // Single task on a two-thread pool; shutdown lets it finish, then the pool's
                // threads end.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new SleepTask(16));
                executor0.shutdown();

                File dir0 = activity.getFilesDir();
                File target0 = new File(dir0, "xccgrdbihszknpqofjecc.txt");
                // Deletes only when the file is present; the result of delete is not checked, so
                // the insert below runs either way.
                if (target0.exists()) {
                    target0.delete();
                }
                TableDbHelper dbHelper0 = new TableDbHelper(activity, "fylvvittcihpztknsiuoab.db", null, 1, 24);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The helper and connection are closed in finally even if the insert throws; the
                // exception then leaves onClick.
                try {
                    String sql = "INSERT INTO gbtxigyoxjfomykgozm (name, value) VALUES (?, ?)";
                    String[] args = {"gkpbdpyrzclztmpuhiayiwb", "mmprkjmcvazqwobpcasrsv"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                break;

            default:
                TableDbHelper dbHelper1 = new TableDbHelper(activity, "etuxmuhfujosefzqq.db", null, 1, 26);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ecirxrggrmkrmyiqmjfxmq WHERE name = ?";
                    String[] args = {"quhsfwafvqplrert"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Launched between the two database steps, so a failure in the first statement
                // prevents this launch and the update.
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.HdgnqkiadvhcrzjwcqolqActivity");
                activity.startActivity(intent1);

                TableDbHelper dbHelper2 = new TableDbHelper(activity, "sawscwshhlaqfozwssr.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE psnjuvikhfhrcfbopmnrpq SET value = ? WHERE name = ?";
                    // args[0] binds to value and args[1] to name, following the order of the
                    // placeholders.
                    String[] args = {"yyhaiirntxfpevhfltru", "gatxhbfzkyszbhqckzctpemfy"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File dir1 = activity.getFilesDir();
                new File(dir1, "usbydmtlymjuqlqtwcwawiqln.txt");
                break;

        }
    }
}

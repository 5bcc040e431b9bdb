/*
 * Each instance is fixed to one activity and a kind code, and onClick branches on that code. Table
 * work goes through execute, which opens the database file named after the table with version 1
 * and the given variant, runs one statement with bound arguments and closes it again, all on the
 * calling thread. Kinds 0 and 3 then post UiUpdateTask codes 5 and 10 to the main looper 200 ms
 * later.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.db.SchemaHelper3;
import app.db.UiUpdateTask;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo.MathButtonPanelActivity;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click handler of MathButtonPanelActivity's menu views. Kinds 0 to 3 each do one table's work on
 * a short-lived pool or the main thread and announce it with a toast; any other kind clears the
 * screen's file and tables.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final MathButtonPanelActivity activity;
    public final int kind;

    public MenuClickListener(MathButtonPanelActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                execute("sqaeanwahivqbvqfw", 15, "INSERT INTO sqaeanwahivqbvqfw (name, value) VALUES (?, ?)", new String[]{"menu", "0"});
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 5), 200L);
                break;
            case 1: {
                // A single-thread executor runs its tasks in queue order, so the hop of
                // UiUpdateTask 10 to the UI thread happens only after DelayedTask 1 returns.
                // Calling shutdown lets both tasks finish and then lets the thread exit.
                ExecutorService pool = Executors.newSingleThreadExecutor();
                pool.execute(new DelayedTask(1));
                pool.execute(() -> activity.runOnUiThread(new UiUpdateTask(this, 10)));
                pool.shutdown();
                break;
            }
            case 2:
                execute("pqjhwfexezigfnmvhfyrahylr", 17, "INSERT INTO pqjhwfexezigfnmvhfyrahylr (name, value) VALUES (?, ?)", new String[]{"menu", "2"});
                // rotationBy adds 90 degrees to the current rotation, so every click turns the
                // view further; four clicks give 360.
                view.animate().rotationBy(90f).setDuration(200L).start();
                break;
            case 3:
                execute("wpqiuprqswuscgrvqqc", 18, "UPDATE wpqiuprqswuscgrvqqc SET value = ? WHERE name = ?", new String[]{"3", "menu"});
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 10), 200L);
                break;
            default:
                // Removes the rows that kind 0 inserts, since both use the same table, file and
                // variant 15.
                execute("sqaeanwahivqbvqfw", 15, "DELETE FROM sqaeanwahivqbvqfw WHERE name = ?", new String[]{"menu"});
                File file = new File(activity.getFilesDir(), "sqaeanwahivqbvqfw.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
        }
    }

    private void execute(String table, int variant, String sql, String[] args) {
        SchemaHelper3 helper = new SchemaHelper3(activity, table + ".db", null, 1, variant);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    }
}

/*
 * Handles clicks for a ClockPanelActivity by running one of three fixed sequences, chosen by the
 * mode given at construction. The sequences mix database statements, activity launches and file
 * work in the private files directory with ViewPropertyAnimator animations. The animations act on
 * the view captured at construction, not on the view passed to onClick. Mode 0 also writes a file
 * and schedules two DelayedViewTask runs, which read this listener's activity and view fields, and
 * mode 1 hands a DelayRunnable to a short-lived thread pool.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.clicks.DelayRunnable;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.ClockPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final ClockPanelActivity activity;
    /**
     * Target of every animation here and of DelayedViewTask's visibility change; the clicked view
     * passed to onClick is ignored.
     */
    public final View view;

    public AnimatedClickListener(ClockPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                File file = new File(this.activity.getFilesDir(), "gsuxmktyeokzurqp.txt");
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "lozetrwjpqdtohpjphuhlsrz.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    db.execSQL("SELECT * FROM mridnnqaljqjecefowmhwowv WHERE name = ?", new String[]{"fvjoymcdyszjjrsbhjnrmpbdj"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.McgqwotpmogqzlpfhgjvActivity");
                this.activity.startActivity(intent);

                // Scale, translation and rotation are separate properties, so the animations
                // started in this branch run together instead of replacing one another.
                this.view.animate().scaleX(1.6069912f).scaleY(1.6069912f).setDuration(474).start();

                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.McgqwotpmogqzlpfhgjvActivity");
                this.activity.startActivity(intent4);

                File file2 = new File(this.activity.getFilesDir(), "ihnnslqwskizhhjvoeaek.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("8IxOLkvxS9kx36CbM18zUnms9KgLfQMph9j7HTVIZJhnnFD6pddl3eUR2RyMNIr8Yo9L7i73b0daFcD6tAImdXa10bzrVeKjeuo8jWSPSpqujdnOxKTuQYRTXhXqCOgk5mCEvJiMcrUryAnIyrAzz7addAthO3VtU2LDKqySmCEYbO1NIhkJNRo7xQfQiFZ7gWiau");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null here when its constructor threw, which is why close is
                    // guarded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                this.view.animate().translationX(140.0f).translationY(46.0f).setDuration(814).start();
                // DelayedViewTask mode 0 makes the view visible about 21 ms later, through the
                // main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 0), 21);
                this.view.animate().rotation(257.0f).setDuration(462).start();
                // Because onClick already runs on the UI thread, this mode 1 task shows its toast
                // at once, before the 21 ms visibility change above.
                this.activity.runOnUiThread(new DelayedViewTask(this, 1));
                return;

            case 1:
                File file4 = new File(this.activity.getFilesDir(), "bljmijnzmctoepnxn.txt");
                SQLiteOpenHelper helper1 = new TableDbHelper(this.activity, "kohjaytzffmplkwbhbxj.db", null, 1, 20);
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cuwhiteuioxxleptxt (name, value) VALUES (?, ?)", new String[]{"namsfmhroqwvnls", "ctgtodhjkukupsliohnnz"});
                } finally {
                    db2.close();
                    helper1.close();
                }

                File file5 = new File(this.activity.getFilesDir(), "dbvnnzzmsbpupirw.txt");
                SQLiteOpenHelper helper2 = new TableDbHelper(this.activity, "arztiysuqpnowzskfslv.db", null, 1, 21);
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM drtqopfrtixgkjtbhvi WHERE name = ?", new String[]{"tzhdkhafjwlgixccofupscdf"});
                } finally {
                    db3.close();
                    helper2.close();
                }

                // The pool is sized 3 but receives a single task; shutdown lets DelayRunnable(9)
                // finish while refusing any new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(9));
                executor.shutdown();

                // The translation starts immediately and does not wait for the pool task.
                this.view.animate().translationX(148.0f).translationY(92.0f).setDuration(565).start();
                return;

            default:
                // The rotation at the end of this branch targets the same property, so if this 86
                // ms animation is still running then, it is cancelled and the view turns on toward
                // 358 degrees from its current angle.
                this.view.animate().rotation(132.0f).setDuration(86).start();
                File file6 = new File(this.activity.getFilesDir(), "aksbzuefgkbxnaaxqnbbumj.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // Scales the view down to about 64 percent over 877 ms, alongside the rotation.
                this.view.animate().scaleX(0.6446345f).scaleY(0.6446345f).setDuration(877).start();
                "oK49UtnmOsljpLQGZ2cumku11EwhBGN70c0AxT1sZ7VzIdnO7ozPj56YkoYPEIBzsNgjn74hKfz2z4XouQAHEWOgZUaBkcODIIrMoimOCQzRLRZBj0N9VIipU4oQ4H5ZkXPajHmCcwbggru8zxwtiLnRFjEMOleRJ4FRh71QW0RcIF".replace('h', 'i');
                SQLiteOpenHelper helper3 = new TableDbHelper(this.activity, "ugshzqttcvbulpvql.db", null, 1, 22);
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM wcakokdtsqibvgi WHERE name = ?", new String[]{"qkvlxhtymnjcjdtwvum"});
                } finally {
                    db4.close();
                    helper3.close();
                }

                this.view.animate().rotation(358.0f).setDuration(858).start();
                return;
        }
    }
}

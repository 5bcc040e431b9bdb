/*
 * Routes a click to one of five handlers chosen by the index fixed at construction. Indexes 0 to 3
 * map to the first four handlers, and any other value goes to the fifth. Each handler works on the
 * stored activity and view, not on the view passed to onClick. The handlers mix view animations,
 * explicit launches of activities in the app's own package, single parameterized SQL statements on
 * databases opened through SchemaHelper3, file checks in the private files directory, and
 * short-lived executors given a SleepTask. Each database is opened, written once and closed in
 * try/finally before the next step.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo.ButtonPanelActivity;

import app.db.SchemaHelper3;
import app.db.SleepTask;
import app.db.UiUpdateTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so the handler a listener runs never changes after construction.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Negative values and values above 3 all reach clickBtn5.
     */
    public final int index;
    public final ButtonPanelActivity activity;
    /**
     * This is the view the handlers animate, which can differ from the view Android passes to
     * onClick.
     */
    public final View view;

    public ActionClickListener(ButtonPanelActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        // The switch reads only fields and ignores the argument. Index 3 calls clickBtn4, the only
        // instance handler, because it hands this listener to UiUpdateTask.
        switch (this.index) {
            case 0:
                ActionClickListener.clickBtn1(this.activity, this.view);
                break;
            case 1:
                ActionClickListener.clickBtn2(this.activity, this.view);
                break;
            case 2:
                ActionClickListener.clickBtn3(this.activity, this.view);
                break;
            case 3:
                this.clickBtn4(this.activity, this.view);
                break;
            default:
                ActionClickListener.clickBtn5(this.activity, this.view);
                break;
        }
    }

    /**
     * Runs SleepTask on three separate pools, opens an existing file only to close it, launches
     * one activity and deletes a second file if present.
     */
    private static void clickBtn1(ButtonPanelActivity activity, View view) {
        view.animate().translationX(107.0f).translationY(85.0f).setDuration(551L).start();
        Date date = new Date();
        long random = date.getTime();
        String str = String.valueOf(random);
        long currentTime = System.currentTimeMillis();
        view.animate().alpha(0.21758646f).setDuration(415L).start();
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool.execute(new SleepTask(15));
        // shutdown lets the submitted task finish but accepts no more work, and nothing here waits
        // for it, so the handler continues at once.
        newScheduledThreadPool.shutdown();
        File file = new File(activity.getFilesDir(), "yrcxgcatoxagvedorqzo.txt");
        Reader reader = null;
        try {
            // The reader is created only when the file exists, so a missing file leaves it null
            // and the finally block skips close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        // Setting the class name with the app's own package makes the intent explicit.
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.NsxonrowmcyyhwysjwofnehseActivity");
        activity.startActivity(intent);
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool2.execute(new SleepTask(16));
        newScheduledThreadPool2.shutdown();
        File file2 = new File(activity.getFilesDir(), "ypsshuxzpfuqwynq.txt");
        if (file2.exists()) {
            // The boolean result is not checked, so a failed delete passes silently.
            file2.delete();
        }
        ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool3.execute(new SleepTask(17));
        newScheduledThreadPool3.shutdown();
    }

    /**
     * Launches the same activity twice, around an insert into one database and a delete from
     * another, and scales the view between the launches.
     */
    private static void clickBtn2(ButtonPanelActivity activity, View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.YzpksfuhvuwiipdftActivity");
        activity.startActivity(intent);
        SchemaHelper3 dbHelper = new SchemaHelper3(activity, "ehqbgdzoiyajvezchcwkxmu.db", null, 1, 8);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Values are bound through the ? placeholders rather than joined into the SQL text, so
            // they need no quoting.
            String sql = "INSERT INTO zqxvkxnlfrmrlaugxx (name, value) VALUES (?, ?)";
            db.execSQL(
                    sql,
                    new String[]{"nvhylmggdmzgbxxzedgyivk", "jupyhuwmtqvqdttzxhegzlma"}
            );
        } finally {
            // The database is closed before its helper even when execSQL throws. The exception
            // still leaves clickBtn2, so the later steps are skipped.
            db.close();
            dbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "dxfeuosshlsmltimsvj.txt");
        SchemaHelper3 helper2 = new SchemaHelper3(activity, "qwvbgfiupsaqiqmdsgdtwwp.db", null, 1, 9);
        // db is reassigned to the second database only after the first connection has been closed
        // above.
        db = helper2.getWritableDatabase();
        try {
            // A delete that matches no row raises no error.
            String sql = "DELETE FROM sdphavnuzmrtkcqtpu WHERE name = ?";
            db.execSQL(
                    sql,
                    new String[]{"sszvofdphtwlsgwjtqbfvtxl"}
            );
        } finally {
            db.close();
            helper2.close();
        }
        "vX4uUWTcMfIgyN4KFoCIeHz1RHl2Y0hu4sBtIx1rDLJHYvmOqFdYN02SuRvDt4V7NXcbp84mSwCzoSZ62152kb9NgnvOwO15AIiPGYFp6CWvzg2wRhdrugFgzhxv6NCau"
                .replace('u', 'h');
        view.animate().scaleX(1.2767776f).scaleY(1.2767776f).setDuration(959L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.YzpksfuhvuwiipdftActivity");
        activity.startActivity(intent2);
        long time = new Date().getTime();
        String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();
        File file2 = new File(activity.getFilesDir(), "cdpelydaovawqzqji.txt");
        int max = Math.max(596, 869);
        String.valueOf(596);
    }

    /**
     * Runs a SleepTask on its own pool, launches an activity, updates one row, fades the view and
     * deletes a file if it exists.
     */
    private static void clickBtn3(ButtonPanelActivity activity, View view) {
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool.execute(new SleepTask(18));
        newScheduledThreadPool.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.GpnhtvuxuafnalafsoActivity");
        activity.startActivity(intent);
        SchemaHelper3 dbHelper = new SchemaHelper3(activity, "rguusfhktzldtxmexy.db", null, 1, 10);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // An update that matches no row changes nothing and raises no error.
            String sql = "UPDATE uemsdmtctkncpgtorzifp SET value = ? WHERE name = ?";
            db.execSQL(
                    sql,
                    new String[]{"ofibhfeikhiyqdfrjkp", "bojougwkcogmrrvzl"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }
        view.animate().alpha(0.20902264f).setDuration(849L).start();
        File file = new File(activity.getFilesDir(), "ifimeuiulhvxxcxg.txt");
        if (file.exists()) {
            file.delete();
        }
        int max = Math.max(383, 740);
        String str = String.valueOf(383);
    }

    /**
     * This handler is an instance method because UiUpdateTask receives this listener. It runs two
     * database writes around two launches of the same activity.
     */
    private void clickBtn4(ButtonPanelActivity activity, View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.ChxdtdfyeqtwaveuActivity");
        activity.startActivity(intent);
        SchemaHelper3 dbHelper = new SchemaHelper3(activity, "pnnwtenjjogrqicontmyquea.db", null, 1, 11);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO yavqyknwllpizfvrl (name, value) VALUES (?, ?)";
            db.execSQL(
                    sql,
                    new String[]{"ytnvsdysvkmokaqh", "natvtfxgrhizekqhelija"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }
        view.animate().translationX(171.0f).translationY(69.0f).setDuration(659L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.ChxdtdfyeqtwaveuActivity");
        activity.startActivity(intent2);
        // Click callbacks arrive on the UI thread, so runOnUiThread runs this task at once, before
        // the second database update.
        activity.runOnUiThread(new UiUpdateTask(this, 4));
        SchemaHelper3 helper3 = new SchemaHelper3(activity, "hyuvrzrchtjtacazdrft.db", null, 1, 12);
        db = helper3.getWritableDatabase();
        try {
            String sql = "UPDATE bfzraluijzwkyocsdlrykrqen SET value = ? WHERE name = ?";
            db.execSQL(
                    sql,
                    new String[]{"jxyukdednxgomrxksrwsovil", "bbthbiqiotbfbqdt"}
            );
        } finally {
            db.close();
            helper3.close();
        }
    }

    /**
     * Reached for index 4 and for every value outside 0 to 3. It writes one row into each of two
     * databases, with a SleepTask submitted between them.
     */
    private static void clickBtn5(ButtonPanelActivity activity, View view) {
        view.animate().scaleX(1.4527978f).scaleY(1.4527978f).setDuration(631L).start();
        SchemaHelper3 dbHelper = new SchemaHelper3(activity, "gtjgvhbvqvuzqnkkqgn.db", null, 1, 13);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO xhvjqazajrsuuqbjc (name, value) VALUES (?, ?)";
            db.execSQL(
                    sql,
                    new String[]{"htydktqsptikswqcfhayy", "mofssmitisqoieigmxe"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
        // The task runs on the pool's own thread, so the second insert does not wait for it.
        newScheduledThreadPool.execute(new SleepTask(19));
        newScheduledThreadPool.shutdown();
        SchemaHelper3 helper2 = new SchemaHelper3(activity, "ixrobqdstuunyzi.db", null, 1, 14);
        db = helper2.getWritableDatabase();
        try {
            String sql = "INSERT INTO pyxidzxgzjphwfrwextsyo (name, value) VALUES (?, ?)";
            db.execSQL(
                    sql,
                    new String[]{"lzqpdzgitjucwjao", "lrhgyeihwixfyzjyvqbvexpr"}
            );
        } finally {
            db.close();
            helper2.close();
        }
        int max = Math.max(297, 488);
        String str = String.valueOf(297);
    }

}

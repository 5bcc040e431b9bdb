/*
 * Runs one of two fixed click sequences on a view, chosen by the mode given at construction. Mode
 * 0 animates the view, writes to three separate SQLite database files through short-lived helpers,
 * and starts the same activity of this package twice. Every other mode animates, deletes a text
 * file from internal storage, inserts one row, and hands a SleepTask to a one-thread executor.
 * Each database is opened, written once and closed within the click, so no connection outlives
 * onClick. Animations start and return at once, so the SQL work and the activity launches run
 * while they play.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.SleepTask;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels.ListPanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * 0 selects actionStep0; any other value, negatives included, selects actionStep1.
     */
    public final int mode;
    public final ListPanelActivity activity;
    public final View targetView;

    public ClickActionListener(ListPanelActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                actionStep0(activity, targetView);
                return;
            default:
                actionStep1(activity, targetView);
                return;
        }
    }

    private void actionStep0(ListPanelActivity activity, View targetView) {
        // ViewPropertyAnimator runs this asynchronously. The later translation call in this method
        // cancels it for translationX and translationY, so the view ends up heading for (167, 6).
        targetView.animate().translationX(127).translationY(149).setDuration(230).start();
        SQLiteOpenHelper insertHelper = new TableDbHelper(activity, "fjpirwfxtenmsle" + ".db", null, 1, 28);
        // getWritableDatabase creates the file on first use. The finally block closes the database
        // and then its helper even when execSQL throws.
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO hptorellgfjuohzvb (name, value) VALUES (?, ?)", new String[]{"lefcrbudohrvapxnirnrvc", "vxwgifaahvicgkcedosfuzhk"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        targetView.animate().alpha(0.6145252f).setDuration(363).start();
        SQLiteOpenHelper updateHelper = new TableDbHelper(activity, "edophxmphiihoxm" + ".db", null, 1, 29);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE rifjvfmgiggidmufzrynj SET value = ? WHERE name = ?", new String[]{"hqntqjrsuxkvfpbcgzmfzdxcw", "peqgupdwrdzjvyevg"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        targetView.animate().translationX(167).translationY(6).setDuration(983).start();
        Intent firstIntent = new Intent();
        // The class name is resolved inside this app's own package. If no such activity is
        // declared, startActivity throws ActivityNotFoundException and the rest of the method does
        // not run.
        firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.QpythcghxggeaecstikmqActivity");
        activity.startActivity(firstIntent);
        // Variant 0 makes DatabaseHelper create alebyfisjogjinkzcxxxpif on a new file, the same
        // table this INSERT names, so the write finds its table.
        SQLiteOpenHelper entryHelper = new DatabaseHelper(activity, "gfivqhjfgrfbxpmbkfat" + ".db", null, 1, 0);
        SQLiteDatabase entryDb = entryHelper.getWritableDatabase();
        try {
            entryDb.execSQL("INSERT INTO alebyfisjogjinkzcxxxpif (name, value) VALUES (?, ?)", new String[]{"lqkswbroliuxuecphkv", "buzzoxrwanpxqrxgz"});
        } finally {
            entryDb.close();
            entryHelper.close();
        }
        Math.max(114, 826);
        String.valueOf(114);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.QpythcghxggeaecstikmqActivity");
        activity.startActivity(secondIntent);
    }

    private void actionStep1(ListPanelActivity activity, View targetView) {
        targetView.animate().alpha(0.5597672f).setDuration(257).start();
        "ypyBgnMDAiqTUMtPWqrSzrLNXBl3Up2FKUrpVdxtkNFsTQmeUwUBuWHD5z82kRuVakWl2sj2XrgPSPL8VeN9YOp4XfAxMUY418Wlfr9SIewBnsUgfEz7ZR9yMQp46Ov4GZECOMI7pdqDQZagns64P1BBVIAQEuxfk5pyJhhqPFl8t0R3EHZxWpw59Yk4YBmqLMxy".replace('n', 'o');
        targetView.animate().scaleX(1.8123981f).scaleY(1.8123981f).setDuration(291).start();
        File targetFile = new File(activity.getFilesDir(), "wzljwrvhnuhttulqtwamn" + ".txt");
        if (targetFile.exists()) {
            // The boolean result of delete is ignored, and a missing file is simply left missing.
            targetFile.delete();
        }
        Math.max(45, 695);
        String.valueOf(45);
        // Variant 1 creates gguzrgnsebnamenca, matching the table written below.
        SQLiteOpenHelper entryHelper = new DatabaseHelper(activity, "cqyoyywgrxauznq" + ".db", null, 1, 1);
        SQLiteDatabase entryDb = entryHelper.getWritableDatabase();
        try {
            entryDb.execSQL("INSERT INTO gguzrgnsebnamenca (name, value) VALUES (?, ?)", new String[]{"xrbxswwppmkzjbhkfhbhsr", "hfeyduneapjzbdpmvowcxyhd"});
        } finally {
            entryDb.close();
            entryHelper.close();
        }
        targetView.animate().alpha(0.5986559f).setDuration(316).start();
        Math.max(787, 776);
        String.valueOf(787);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        // shutdown lets the already submitted SleepTask run to completion but refuses new tasks;
        // onClick does not wait for it.
        executor.execute(new SleepTask(20));
        executor.shutdown();
    }
}

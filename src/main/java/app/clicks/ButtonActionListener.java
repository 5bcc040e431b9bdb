/*
 * Turns a tap into one of thirteen fixed routines, chosen by the action code given at
 * construction. Codes 0 to 12 each have their own case, and any other code falls to the default.
 * The routines combine several kinds of work: explicit launches of activities in the app's own
 * package, and one-shot SQLite statements on databases opened and closed within the click. They
 * also write or probe files in the app's private files directory, animate the stored view, and
 * hand ViewActionTask, SleepTask or DelayRunnable objects to a Handler, the UI thread or a
 * short-lived thread pool. Nothing changes between clicks, because all three fields are final.
 */
package app.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.SleepTask;
import app.delay.ViewActionTask;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels.CheckboxGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can stay attached to a view and be clicked any number of
 * times; each click reruns the same routine from scratch.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Selects the case in onClick and is fixed for the listener's lifetime.
     */
    public final int action;
    /**
     * Host activity, used as the Context for intents, databases and the files directory, and to
     * post work to the UI thread.
     */
    public final CheckboxGridActivity activity;
    /**
     * The view that gets animated; it is the view given at construction, not necessarily the one
     * passed to onClick.
     */
    public final View view;

    public ButtonActionListener(CheckboxGridActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        // Only case 11 assigns this.
        Activity target;
        switch (action) {
            case 0:
                // setClassName with the app's own package name makes an explicit intent;
                // startActivity throws ActivityNotFoundException out of onClick if that class is
                // not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.SvnsgqqheqjupouhwravfcfgdActivity");
                activity.startActivity(intent);
                // rotation(265) animates to an absolute angle, not by 265 degrees, so on a second
                // click the view is already at 265 and does not turn.
                view.animate().rotation(265).setDuration(768).start();
                // A fresh helper is created per click, and getWritableDatabase opens or creates
                // the database file with this name.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "hmkemtoexibiedpn.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, so no connection outlives the click; the exception itself still leaves
                // onClick.
                try {
                    // The bind array fills the single ? placeholder, so the name is passed as a
                    // value rather than spliced into the SQL; when no row matches, nothing is
                    // deleted and no error is raised.
                    db.execSQL("DELETE FROM ieqedjwthiklpbktr WHERE name = ?", new String[]{"jyquntjgzlehskcutwdkzhwjk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;

            case 1:
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.ShqerdqaefpgvgnzdiActivity");
                activity.startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().rotation(97).setDuration(75).start();
                File file1 = new File(activity.getFilesDir(), "zbppyatmbjsgrfvndbygyn.txt");
                FileReader reader1 = null;
                try {
                    // The reader only tests that the file can be opened; nothing is read from it.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    // Returning here ends onClick just as the break below would; the activity
                    // launch and the animation above have already run on both paths, and the
                    // finally block still closes any reader.
                    if (reader1 == null) {
                        return;
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                    return;
                } finally {
                    // close is attempted only when the constructor succeeded, because reader1
                    // stays null otherwise.
                    try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                break;

            case 2:
                // Unlike case 1, a missing or unreadable file does not end the click; execution
                // continues to the write below.
                File file2 = new File(activity.getFilesDir(), "bgagjaxvpwjgriwwgwwz.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                "YOxW8csWsC68Zf2uNtJdXrnsgnq18wgvrEvPiE6TLGSyytMvaWVHqPe2fwDavRncctyKMI4LfWxihU01GIffSy1KpXFGtFF2fhWQewkL0DBmLM7OT3ruvu7r6lu1UA34J5kWjWFtElzec6k5Bln7tVfSWQ5dwBMhgw".replace('a', 'c');
                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks leave the view at 148, 5 instead of moving it further.
                view.animate().translationX(148).translationY(5).setDuration(816).start();
                File outFile2 = new File(activity.getFilesDir(), "ngbtfbywmplwvvnean.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the string below, never accumulated copies.
                    writer2 = new FileWriter(outFile2);
                    writer2.write("v8tOVQG6oQ7L2O1Tp1f3Qpfark3ozFdwFtJ3B6nBMtQ245uCqMVI0LIHFHNOQCaIQsTldrROWQaJ3zW6m2DEDRMFCOdhVbuCqZBTLLhcnl8LmkZoVWBRgF2wl97u5x4bpHgN0vg47");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Math.max(227, 984);
                String.valueOf(227);
                // Three threads are allowed but only one task is submitted. shutdown returns at
                // once and refuses new tasks while letting the submitted one finish, so the sleep
                // happens off the main thread.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new SleepTask(25));
                pool2.shutdown();
                // Scale and translation are different properties, so both animations run together;
                // this one ends after 29 ms, long before the 816 ms translation.
                view.animate().scaleX(1.9361048f).scaleY(1.9361048f).setDuration(29).start();
                break;

            case 3:
                // No two statements in this listener share a database file name, so each case
                // works on its own databases.
                SQLiteOpenHelper helper3 = new DatabaseHelper(activity, "unozsfvqxnxjaulrrpnwq.db", null, 1, 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM fsdzgqsmknchaxrmsblgrzpro WHERE name = ?", new String[]{"vrxqflhfuijatryvywtwsoj"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                "z80RyW25rT7bCP2MSoDAeINoUYfXL1WWkp1mXygsLbnpp9blAEzL6ZvZJM2kX3zXI5NTrMjfSAwwTRw8NaZJP6R9VAv9QdQ4dwnYshUPJOVfDzoazOYLYsrQ6yLC1N1Am5aULrP8ubJ20YLG2djUVWaMhmi3MKyGUyYOP2NXPaCMqgz2Rr02aakKIYds".replace('r', 'z');
                // Same open-and-close probe as in case 2; a missing file only skips the reader.
                File file3 = new File(activity.getFilesDir(), "ggonhiaomtaywzb.txt");
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader3 != null) {
                            reader3.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // alpha sets an absolute opacity of about 0.45, so repeated clicks leave it there
                // rather than fading further.
                view.animate().alpha(0.45438457f).setDuration(457).start();
                // A separate database is opened for the insert; each helper is closed before the
                // next one opens, so within a click at most one of these connections is live.
                SQLiteOpenHelper insertHelper3 = new DatabaseHelper(activity, "fivclrwuznlfhlaurpzp.db", null, 1, 16);
                SQLiteDatabase insertDb3 = insertHelper3.getWritableDatabase();
                try {
                    // Both values are bound; every click submits the same pair again.
                    insertDb3.execSQL("INSERT INTO fbggqabvouxmmfcdxoovii (name, value) VALUES (?, ?)", new String[]{"jfirjemprwencfmiqhdntnpw", "kctykbnmegqusycr"});
                } finally {
                    insertDb3.close();
                    insertHelper3.close();
                }
                break;

            case 4:
                // The delete finishes and its connection is closed before the activity launch
                // below is requested.
                SQLiteOpenHelper helper4 = new DatabaseHelper(activity, "aoqqvkuypepcarwvandzt.db", null, 1, 17);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM jxafpuefwggdyafjrjljntl WHERE name = ?", new String[]{"vmpwsfvlzuzeagpkccoqndkqx"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.QjzhcdiqxuqfyemumtabpActivity");
                activity.startActivity(intent4);
                view.animate().scaleX(0.63091505f).scaleY(0.63091505f).setDuration(792).start();
                // SleepTask runs on the pool's single thread, so the main thread goes on to the
                // next intent without waiting for it.
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(1);
                pool4.execute(new SleepTask(26));
                pool4.shutdown();
                // The same activity is requested a second time; no flags are set on either intent,
                // so whether two instances appear depends on that activity's launch mode.
                Intent repeatIntent4 = new Intent();
                repeatIntent4.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.QjzhcdiqxuqfyemumtabpActivity");
                activity.startActivity(repeatIntent4);
                break;

            case 5:
                // Same truncating write pattern as in case 2; a failure is printed and the case
                // continues.
                File outFile5 = new File(activity.getFilesDir(), "jjscfiutidhcctnq.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(outFile5);
                    writer5.write("4f8AMwVnhiNaJTpAFwRhtbZiL2yaICCKor8rStH7XCunp4QNF0vjA2Rlp5N16G");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer5 != null) {
                            writer5.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // A single-thread pool runs one SleepTask, then shuts down once that task is done.
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(1);
                pool5.execute(new SleepTask(27));
                pool5.shutdown();
                Math.max(847, 951);
                String.valueOf(847);
                // The delete runs on the main thread after the pool was started, so it does not
                // wait for the SleepTask.
                SQLiteOpenHelper helper5 = new DatabaseHelper(activity, "narablduadmeqsrmflpprdfem.db", null, 1, 18);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM ytrkuzqqjkqdwplnlcyr WHERE name = ?", new String[]{"kcybhaoduvsrfytcgg"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.HzmdcnhlgduvbrgfabvarzcewwActivity");
                activity.startActivity(intent5);
                new File(activity.getFilesDir(), "eeuzenupqwpqpcptcltjcijx.txt");
                // A Handler on the main looper runs ViewActionTask(this, 23) on the UI thread 823
                // ms later, well after onClick has returned; the task receives this listener and
                // so can reach its public fields.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewActionTask(this, 23), 823);
                new File(activity.getFilesDir(), "hzufwfesyyiqxlmonwn.txt");
                // The scale animation starts immediately and finishes in 493 ms, before the
                // delayed task above fires at 823 ms.
                view.animate().scaleX(1.8515617f).scaleY(1.8515617f).setDuration(493).start();
                break;

            case 6:
                // Scale and alpha change different properties, so this animation and the fade
                // below run together.
                view.animate().scaleX(1.9001949f).scaleY(1.9001949f).setDuration(753).start();
                "6phJlqsqHKUFiuzgY7xh2SHi75gVHDFuxnZ6BY2uq67fBo9W5CMOcsuB3J5suYoAsnayKpHhw8GzCcODKtvmNQg998NdQKy2DZtzbB7Gh0mQmNrKtC3YEnuCt4S5p98SB".replace('k', 'o');
                // The helper and database are closed in finally, as in every case.
                SQLiteOpenHelper helper6 = new DatabaseHelper(activity, "ikqlknmgzxpqhbc.db", null, 1, 13);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM vexgimnwpmqmwzcovbfndbayt WHERE name = ?", new String[]{"kicvgsozandkgobw"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The fade to about 0.15 opacity starts only after the delete has finished,
                // because both run synchronously on the main thread.
                view.animate().alpha(0.15161109f).setDuration(382).start();
                break;

            case 7:
                // The statement runs and the connection is closed before the activity below is
                // launched.
                SQLiteOpenHelper helper7 = new DatabaseHelper(activity, "avqclfppsyksegnturppxp.db", null, 1, 19);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("SELECT * FROM qtvgoqxlmpefjtt WHERE name = ?", new String[]{"wbwcfshjvplbmrfyhuu"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.MzworsdoanvogoptyxvhprActivity");
                activity.startActivity(intent7);
                // Absolute translation to 73, 109 pixels, so repeated clicks do not move the view
                // further.
                view.animate().translationX(73).translationY(109).setDuration(835).start();
                break;

            case 8:
                // Same open, execute and close sequence; a failing statement leaves onClick before
                // the animation and the launch below.
                SQLiteOpenHelper helper8 = new DatabaseHelper(activity, "otonzzyclhjdgpc.db", null, 1, 20);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("SELECT * FROM rpwowpevmwafejwelgl WHERE name = ?", new String[]{"nlusbbtjybntdcjquqxjkpcey"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                view.animate().rotation(242).setDuration(805).start();
                ScheduledExecutorService pool8 = Executors.newScheduledThreadPool(1);
                // The SleepTask runs on a pool thread, so the launch and the UI task below are not
                // delayed by it.
                pool8.execute(new SleepTask(28));
                pool8.shutdown();
                Math.max(113, 810);
                String.valueOf(113);
                Intent j = new Intent();
                j.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.StblpztnkrtlopkaaghActivity");
                activity.startActivity(j);
                // Called from the UI thread, runOnUiThread runs the task immediately rather than
                // queuing it, so ViewActionTask(this, 24) completes before the scale animation
                // below starts.
                activity.runOnUiThread(new ViewActionTask(this, 24));
                // Rotation from above and this scale are different properties and animate at the
                // same time.
                view.animate().scaleX(0.20347214f).scaleY(0.20347214f).setDuration(239).start();
                new File(activity.getFilesDir(), "polgrwnvzoncjdjdc.txt");
                Math.max(254, 44);
                String.valueOf(254);
                break;

            case 9:
                new File(activity.getFilesDir(), "qmiyzqkyamntytppm.txt");
                // Scale animation to about 1.71 over 693 ms, started before either launch.
                view.animate().scaleX(1.7075142f).scaleY(1.7075142f).setDuration(693).start();
                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.PphadztufrqvlcmgeewActivity");
                activity.startActivity(i2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same activity is requested twice with no flags; how many instances result
                // depends on its launch mode.
                i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.PphadztufrqvlcmgeewActivity");
                activity.startActivity(i2);
                // This pool runs a DelayRunnable with argument 0 on one of its two allowed
                // threads, then shuts down.
                ScheduledExecutorService pool9 = Executors.newScheduledThreadPool(2);
                pool9.execute(new DelayRunnable(0));
                pool9.shutdown();
                break;

            case 10:
                // The first of two identical launch requests, separated only by the fade below.
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.WmjzazrmnzylxibvdkciywiyrActivity");
                activity.startActivity(intent10);
                // Fades to about 0.86 opacity over 183 ms, while the launches are queued with the
                // system.
                view.animate().alpha(0.863571f).setDuration(183).start();
                intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.WmjzazrmnzylxibvdkciywiyrActivity");
                activity.startActivity(intent10);
                break;

            case 11:
                Math.max(739, 971);
                String.valueOf(739);
                // Fades to about 0.11 opacity over 923 ms; the rotation below runs alongside it.
                view.animate().alpha(0.113188565f).setDuration(923).start();
                target = activity;
                Runnable uiTask = new ViewActionTask(this, 25);
                // Run synchronously, since onClick is already on the UI thread;
                // ViewActionTask(this, 25) finishes before the rotation starts.
                target.runOnUiThread(uiTask);
                new File(activity.getFilesDir(), "eeooagpdodbtdiusldweki.txt");
                // Absolute rotation to 108 degrees.
                view.animate().rotation(108).setDuration(655).start();
                File outFile11 = new File(activity.getFilesDir(), "pmuxgcmnurnitaswtoj.txt");
                FileWriter writer11 = null;
                try {
                    // FileWriter truncates the file first, so it ends up holding exactly this
                    // string.
                    writer11 = new FileWriter(outFile11);
                    writer11.write("ISZct1sWUuuWZTYiU5BntHBZPR2TT5P4FjqrqPNgMc");
                } catch (IOException ex) {
                    // A failed write or close is printed and the click still completes normally.
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer11 != null) {
                            writer11.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                break;

            case 12:
                // The rotation starts before the database work, but its frames only advance after
                // onClick returns control to the main thread.
                view.animate().rotation(338).setDuration(824).start();
                // The delete runs and its connection closes before the UI task below is run.
                SQLiteOpenHelper helper12 = new DatabaseHelper(activity, "powdkknfjfugtdzqz.db", null, 1, 21);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("DELETE FROM fbogjmsfllkptqbnqfhpckhoi WHERE name = ?", new String[]{"xmqwnrxwrtuaevwcsmghfm"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Runs ViewActionTask(this, 26) immediately, on the UI thread.
                activity.runOnUiThread(new ViewActionTask(this, 26));
                Math.max(398, 798);
                String.valueOf(398);
                new File(activity.getFilesDir(), "jxneximdschpmybjv.txt");
                break;

            // Any action outside 0 to 12, including negative values, lands here.
            default:
                "DJaYAOLA8wndpvDXGq73eteTmCfI1QUYAnuJ1sHwfqwPcMNbRT1dHDUdPewrS7qYveot0N6w1EQTGnt3AjOriniQ1KijhqvRpEZkHNd725ROE3lfE78mPfJivynMeMGw28ehTZK9sg2Uf4".replace('q', 'g');
                view.animate().rotation(170).setDuration(474).start();
                // The first of three databases used in this case, each opened and closed in turn.
                SQLiteOpenHelper helper13 = new DatabaseHelper(activity, "milbwtvcfkgxvxhureiz.db", null, 1, 22);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM xlfnkmpvgtdddrsfwlm WHERE name = ?", new String[]{"ppndhznmbwrogwfbbyvuar"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Translation to 89, 85 runs in parallel with the rotation started above.
                view.animate().translationX(89).translationY(85).setDuration(592).start();
                // Runs ViewActionTask(this, 27) immediately, before the insert below.
                activity.runOnUiThread(new ViewActionTask(this, 27));
                // Each click inserts the same name and value pair again.
                SQLiteOpenHelper insertHelper13 = new DatabaseHelper(activity, "kcesmtxaebfifacnrosqt.db", null, 1, 23);
                SQLiteDatabase insertDb13 = insertHelper13.getWritableDatabase();
                try {
                    insertDb13.execSQL("INSERT INTO bebvytdnspuwesquahjnrtzc (name, value) VALUES (?, ?)", new String[]{"xjeigsypxatuockpimnhq", "goujwozohicivbojnxwp"});
                } finally {
                    insertDb13.close();
                    insertHelper13.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third database connection is closed in finally before the fade below starts.
                SQLiteOpenHelper selectHelper13 = new DatabaseHelper(activity, "ervekdtaffoqyvlddjarjai.db", null, 1, 24);
                SQLiteDatabase selectDb13 = selectHelper13.getWritableDatabase();
                try {
                    selectDb13.execSQL("SELECT * FROM pafilqjezjcqxbwqjfir WHERE name = ?", new String[]{"lidhowrhruvqwdvktgjc"});
                } finally {
                    selectDb13.close();
                    selectHelper13.close();
                }
                // The fade to about 0.88 opacity runs alongside the rotation and translation
                // started earlier in this case.
                view.animate().alpha(0.88084626f).setDuration(724).start();
                Math.max(434, 177);
                String.valueOf(434);
                break;
        }
    }
}

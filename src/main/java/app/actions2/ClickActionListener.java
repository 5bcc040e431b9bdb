/*
 * Runs one of ten fixed step sequences, or a fallback, for a click, chosen by the actionId given
 * at construction. The sequences mix several kinds of work: SQLite statements through a fresh
 * VariantDatabaseHelper per statement, file writes, deletes and opens in the activity's private
 * files directory, activity starts by class name inside the app's own package, and animations of
 * the stored view. Some also hand numbered DelayedTask runnables to new executors, or UiUpdateTask
 * runnables to the main thread. Steps run strictly in written order on the thread that delivers
 * the click, which Android makes the main thread, so database and file work holds that thread
 * until it finishes. The listener keeps no mutable state, and every helper, database, writer and
 * executor is created and released within the same case. File errors are caught and printed, while
 * a database or activity-start exception leaves onClick and skips the rest of that case.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo.GridViewPanelActivity;

import app.db.UiUpdateTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler that runs one of several fixed action sequences, chosen by actionId.
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Context for helpers, file paths, runOnUiThread and startActivity; most cases call methods on
     * it directly, so a null value throws there.
     */
    public final GridViewPanelActivity activity;
    /**
     * Target of every animation in onClick; this stored view moves, not the one passed to onClick,
     * and the two may differ.
     */
    public final View view;
    /**
     * Values 0 to 9 select their own case; any other value, negative ones included, falls through
     * to default.
     */
    public final int actionId;

    /**
     * Only stores the three values; nothing is checked here, so a null activity or view shows up
     * only when a click arrives.
     */
    public ClickActionListener(GridViewPanelActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    /**
     * Ignores its argument; the whole sequence for actionId runs synchronously before returning,
     * apart from executor tasks and delayed posts.
     */
    @Override
    public void onClick(View unusedView) {
        switch (actionId) {
            case 0: {
                // Both readings come from the same millisecond wall clock, so the long and its
                // decimal text carry nearly the same instant.
                long timestamp1 = System.currentTimeMillis();
                String str1 = String.valueOf(new Date().getTime());

                // A helper is built for this one statement and closed with its database in the
                // finally block. If execSQL throws, both are still closed, the exception leaves
                // onClick and the later steps here do not run.
                VariantDatabaseHelper helper1 = new VariantDatabaseHelper(activity, "cfivlwvdzholnnilqoqhs.db", null, 1, 19);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, name then value, so they
                    // go in as data rather than as SQL text.
                    db1.execSQL("INSERT INTO gxwoivbyqptjbhiity (name, value) VALUES (?, ?)", new String[]{"qlywzcfgyfvjirdnfqk", "arvkhmgnphyosghbpnyaxu"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                long timestamp2 = System.currentTimeMillis();
                String str2 = String.valueOf(new Date().getTime());

                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a repeat click while already at 174, 169 produces no further
                // movement.
                view.animate().translationX(174.0f).translationY(169.0f).setDuration(748L).start();

                // The click is delivered on the main thread, so runOnUiThread runs this task
                // inline, before the next database step, rather than queuing it.
                Runnable uiTask19 = new UiUpdateTask(ClickActionListener.this, 19);
                activity.runOnUiThread(uiTask19);

                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(activity, "nhaybvafxmdewrf.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A name with no matching row just deletes zero rows; no error results.
                    db2.execSQL("DELETE FROM blizrfpksyvbzesoiy WHERE name = ?", new String[]{"yeuekzhtkkresolcjedc"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String r2src = "9YkMCyww8YZ061Ih7l3tDVQOdh88Fl7ZYTFvZKHHn5pIFVLMj7zoQ9OaAa3cuW1qaQuxVI0RRUt9aQiRfSm4r5dugF6CmN3vPPD0Zu2SNvLCb4q";
                // replace swaps every 'y' for 't' in one pass and yields equal content when none
                // occurs; the result stays in this local.
                String r2dest = r2src.replace('y', 't');

                VariantDatabaseHelper helper3 = new VariantDatabaseHelper(activity, "xikjlxchqanwkvst.db", null, 1, 21);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // execSQL returns nothing, so any matched rows are not delivered to this code;
                    // only a failure is visible, as an exception.
                    db3.execSQL("SELECT * FROM apdhxjqzdvdlpmciggru WHERE name = ?", new String[]{"ctannljvkwwgjsestt"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // getFilesDir is the app's private internal storage, and every file path in this
                // listener resolves inside it.
                File f3 = new File(activity.getFilesDir(), "qwvigvyqemywxboasyymlkyg.txt");
                // The existence check means delete is only attempted on a file that is present.
                if (f3.exists()) {
                    f3.delete();
                }

                VariantDatabaseHelper helper4 = new VariantDatabaseHelper(activity, "fuarythzcjqqwtvzkakpv.db", null, 1, 22);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The first placeholder feeds SET and the second feeds WHERE; when no row has
                    // that name, nothing changes and no row is added.
                    db4.execSQL("UPDATE oyjsxxzqlowxbvdrwrammzur SET value = ? WHERE name = ?", new String[]{"szxxynplrskkccelmfnluy", "hpiqoctfivwmveknielwcr"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                break;
            }
            case 1: {
                File f4 = new File(activity.getFilesDir(), "bsiutrzrgkqmdgvj.txt");
                FileWriter w1 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending, using the platform default charset.
                    w1 = new FileWriter(f4);
                    w1.write("VWEBiGjhK4Pux2GhSX5UD37GF3VEROtBgxhGEsXyKYdAEqaw1K28");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (w1 != null) {
                        // Close is attempted only when the writer was created, and its own
                        // IOException is printed so the finally block never throws.
                        try { w1.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }

                // execute runs the task with zero delay. shutdown right after still lets it
                // finish, but refuses any further submission, and the pool's thread ends once the
                // task completes.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                Runnable task12 = new DelayedTask(12);
                ex1.execute(task12);
                ex1.shutdown();

                String r5src = "I1pVJtaJH8ap89kssBQBylCREJqYKqvzhdh4v8Ev3OgazHPfR2B0QhxDeP50odUoQdDmMpM2d4rxM6e";
                char ch5 = 'p';
                String r5dest = r5src.replace(ch5, 'x');

                // Four threads are allowed, yet one task needs only one. Nothing waits for
                // completion, so task13 may run before, during or after task12 and the later
                // steps.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                Runnable task13 = new DelayedTask(13);
                ex2.execute(task13);
                ex2.shutdown();

                view.animate().alpha(0.8285905f).setDuration(819L).start();

                // Builds a path only; constructing a File does not touch the disk.
                File f5 = new File(activity.getFilesDir(), "uacbvsyviutmbabwkcffdcic.txt");

                // An explicit class name inside this app's package. startActivity only requests
                // the launch, so the screen appears after onClick returns; a class the system
                // cannot resolve throws and ends this case.
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.YlokrczqppwsoqyioepltwyylgActivity");
                activity.startActivity(intent1);

                File f6 = new File(activity.getFilesDir(), "ougddvafcjbtugmqf.txt");
                FileWriter w2 = null;
                try {
                    w2 = new FileWriter(f6);
                    w2.write("tQwuFw5x9wSU0fBIS8LH4c6AS5bTUIYZRs0D2qgkHLXVxzFImCG1k");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try { w2.close(); } catch (IOException e4) { e4.printStackTrace(); }
                    }
                }

                long timestamp3 = System.currentTimeMillis();
                String str3 = String.valueOf(new Date().getTime());

                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(1);
                Runnable task14 = new DelayedTask(14);
                ex3.execute(task14);
                ex3.shutdown();
                break;
            }
            case 2: {
                // Same truncate-then-write pattern as case 1; a failure is printed and the
                // sequence goes on to the activity starts.
                File f7 = new File(activity.getFilesDir(), "ohvjedthuggsksnsljivyth.txt");
                FileWriter w3 = null;
                try {
                    w3 = new FileWriter(f7);
                    w3.write("RAFMCcuxx2VYrSlwtEdUvGgMyRsui8750loMtJLAVAk8");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (w3 != null) {
                        try { w3.close(); } catch (IOException e6) { e6.printStackTrace(); }
                    }
                }

                Intent intent2 = new Intent();
                // This class is requested four times in this case. Whether that yields four
                // instances or one depends on its launch mode, since no intent flags are set here.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.ImfqgkvzdwzeqnweActivity");
                activity.startActivity(intent2);

                String r9src = "Aglg3SiKXmJwaQdI87bKI3eiJ8fFY4qz15oKlV0a4";
                char ch9 = 'm';
                // Swaps every 'm' for 'r'.
                String r9dest = r9src.replace(ch9, 'r');

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.ImfqgkvzdwzeqnweActivity");
                activity.startActivity(intent3);

                VariantDatabaseHelper helper6 = new VariantDatabaseHelper(activity, "kwrmvsuyilodftftgvl.db", null, 1, 23);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO zjobnrlnewtmluztll (name, value) VALUES (?, ?)", new String[]{"rhicbawbpqeembyvwy", "bvitxybxnavrhqiukedsloxtz"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.ImfqgkvzdwzeqnweActivity");
                activity.startActivity(intent4);

                // One task in a two-thread pool, shut down right after submission, so task15 and
                // task16 may overlap each other and the main-thread steps.
                ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(2);
                Runnable task15 = new DelayedTask(15);
                ex4.execute(task15);
                ex4.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.ImfqgkvzdwzeqnweActivity");
                activity.startActivity(intent5);

                // Starts while the requested activities are still pending, on the stored view.
                view.animate().translationX(195.0f).translationY(198.0f).setDuration(911L).start();

                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(2);
                Runnable task16 = new DelayedTask(16);
                ex5.execute(task16);
                ex5.shutdown();
                break;
            }
            case 3: {
                // Path only; no file is read, written or checked here.
                File f8 = new File(activity.getFilesDir(), "nzwxflahjztrtthuhtxj.txt");

                // Each helper call site passes a distinct final number, 18 here and 19 to 29
                // elsewhere in onClick.
                VariantDatabaseHelper helper7 = new VariantDatabaseHelper(activity, "rpczfwfozpihevvaiunutjsg.db", null, 1, 18);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE kqehqiwlkyfikdkyljzi SET value = ? WHERE name = ?", new String[]{"sbpdqgphzmecfltjndd", "pyhmqpooyochlxtl"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // rotation is an absolute angle in degrees, so repeat clicks leave the view at 247
                // rather than adding turns.
                view.animate().rotation(247.0f).setDuration(163L).start();

                FileReader reader9 = null;
                // The reader is opened only when the file exists and is closed in finally without
                // reading any characters. A missing file is skipped quietly, while an open failure
                // prints its exception.
                try {
                    File f10 = new File(activity.getFilesDir(), "sjbgoseginuzetlqysert.txt");
                    if (f10.exists()) reader9 = new FileReader(f10);
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try { reader9.close(); } catch (IOException e8) { e8.printStackTrace(); }
                    }
                }

                String str6 = String.valueOf(new Date().getTime());
                long timestamp7a = System.currentTimeMillis();

                ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(2);
                Runnable task10 = new DelayedTask(10);
                ex6.execute(task10);
                ex6.shutdown();
                break;
            }
            case 4: {
                // The only case with just database, animation and clock steps; no runnable, file
                // or activity start is involved.
                VariantDatabaseHelper helper10 = new VariantDatabaseHelper(activity, "nomcqqnvsvibafztqzvzjler.db", null, 1, 24);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM klvanxbdhwozvcs WHERE name = ?", new String[]{"ndsspflbcvdgvjvpcpqgo"});
                } finally {
                    db10.close();
                    helper10.close();
                }

                view.animate().rotation(240.0f).setDuration(378L).start();

                long timestamp8a = System.currentTimeMillis();
                String str7 = String.valueOf(new Date().getTime());
                break;
            }
            case 5: {
                File f11 = new File(activity.getFilesDir(), "prfdpdrakyoycltmnqqt.txt");
                // Math.max(130, 984) gives 984 regardless of argument order, and
                // String.valueOf(130) yields "130".
                int i1 = 984;
                int i2 = 130;
                int maxResult1 = Math.max(i2, i1);
                String s130 = String.valueOf(i2);

                // Declared before the database step but assigned only in the later try, so it
                // stays null when that file is absent and the finally then skips close.
                FileReader reader11 = null;
                VariantDatabaseHelper helper9 = new VariantDatabaseHelper(activity, "nwiweklhehesuffbdiagy.db", null, 1, 25);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("SELECT * FROM wveyblnbuiltsqbuk WHERE name = ?", new String[]{"xnobmazpuhlxwzzlamocaiqa"});
                } finally {
                    db9.close();
                    helper9.close();
                }

                File f12 = new File(activity.getFilesDir(), "zcdfwrfmdycieqmt.txt");
                if (f12.exists()) {
                    // Runs only when the file exists.
                    f12.delete();
                }

                long timestamp9a = System.currentTimeMillis();
                String str8 = String.valueOf(new Date().getTime());

                File f13 = new File(activity.getFilesDir(), "suuvwetvntucllfxxsr.txt");
                try {
                    if (f13.exists()) reader11 = new FileReader(f13);
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (reader11 != null) {
                        try { reader11.close(); } catch (IOException e10) { e10.printStackTrace(); }
                    }
                }

                String r18src = "ADB2dOzdDkkOvJj49YuKuJWzczBZoSQzbkGwH8moHvXBpiA55WRe66nDIHgG9448eKjgpYoR0LH5uEiSqz5hQFZu0VPig3wa2PXwBzKJE7P879j5yPoZ5YqKYIJLnqoZXzyr1RHu3nd2Tp0lrTol8JBe";
                char ch18 = 'c';
                // Swaps every 'c' for 'g'.
                String r18dest = r18src.replace(ch18, 'g');

                // Fades to about 17 percent opacity over 391 ms; alpha is absolute too, so repeats
                // stay at that level.
                view.animate().alpha(0.17486775f).setDuration(391L).start();

                int i3 = 85;
                int i4 = 349;
                // Math.max(349, 85) is 349, and s349 becomes "349".
                int maxResult2 = Math.max(i4, i3);
                String s349 = String.valueOf(i4);
                break;
            }
            case 6: {
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.WjxqamircyyzwrrbbwuActivity");
                // Requested before the database step, so the new screen appears only after that
                // step and the rest of onClick finish.
                activity.startActivity(intent6);
                view.animate().rotation(18.0f).setDuration(445L).start();

                // Single task, then shutdown; task18 may run concurrently with the SELECT below.
                ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(2);
                Runnable task18 = new DelayedTask(18);
                ex7.execute(task18);
                ex7.shutdown();
                long timestamp11a = System.currentTimeMillis();
                String str9 = String.valueOf(new Date().getTime());

                VariantDatabaseHelper helper12 = new VariantDatabaseHelper(activity, "zfgmtajavfzcjjxomofduxj.db", null, 1, 26);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("SELECT * FROM nqritrcghiogstjqzfrlnmq WHERE name = ?", new String[]{"ykivnwjygslrpozvsup"});
                } finally {
                    db12.close();
                    helper12.close();
                }

                String r22src = "ACpiYKh6H5eMmJExYyRpBtbq0i3HGIHvAraWZYg6nmsHiB4ApRNUw2E0rwV6eU2pZ8RQqeTH0eAGRS0XJjtsREdIAUwQLvXgtfrqL2wW86qwqhvcx";
                char ch22 = 'w';
                // Swaps every 'w' for 'h'.
                String r22dest = r22src.replace(ch22, 'h');
                break;
            }
            case 7: {
                VariantDatabaseHelper helper13 = new VariantDatabaseHelper(activity, "lztpjuafqumdytovx.db", null, 1, 27);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO eumacfogbfzfkryzp (name, value) VALUES (?, ?)", new String[]{"wyupjwhiskvbdoksxd", "fgprfeqdljdimaxzdgfhmjdj"});
                } finally {
                    db13.close();
                    helper13.close();
                }

                // Submitted after the INSERT has completed and closed, so task19 starts only once
                // that row write is done.
                ScheduledExecutorService ex8 = Executors.newScheduledThreadPool(2);
                Runnable task19 = new DelayedTask(19);
                ex8.execute(task19);
                ex8.shutdown();

                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.KhfmgkjovbyvbmlgpzluptfknActivity");
                activity.startActivity(intent7);
                // alpha and rotation are separate properties, so starting the rotation below does
                // not cancel this fade; both run together for 258 ms and 194 ms.
                view.animate().alpha(0.55443823f).setDuration(258L).start();
                String r25src = "2SueCIZSBordqEgyq3GJ1LqMrSZC6xhZLf1FAEb2WAvLVpi1DTpgyMhZadcflqMR1BF7iHDvLj0fjQSAtqeFtACUGgGUh0U3aarpTTSDvOU9FN1Uu5Mfi6bwcf07ZoUCmFWKcJtGK7F42FQrgIZZKR8gmBEY2AH8fznInzZIYbjVCfyaITusSU2E3q78HdU";
                char ch25 = 'm';
                String r25dest = r25src.replace(ch25, 'i');

                view.animate().rotation(315.0f).setDuration(194L).start();
                break;
            }
            case 8: {
                // The handler is bound to the main looper and onClick itself runs there, so
                // uiTask21 cannot run until this method returns, and not earlier than 77 ms after
                // posting.
                Handler h1 = new Handler(Looper.getMainLooper());
                Runnable uiTask21 = new UiUpdateTask(ClickActionListener.this, 21);
                h1.postDelayed(uiTask21, 77L);

                String r27src = "BU3Ocvo7f4kHBp";
                char ch27 = 'z';
                // Swaps every 'z' for 'g'.
                String r27dest = r27src.replace(ch27, 'g');

                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.OxgrqdiuibqxvkkkmsgdActivity");
                activity.startActivity(intent8);

                VariantDatabaseHelper helper18 = new VariantDatabaseHelper(activity, "aeujsfqirvxxzrmbfzqgrf.db", null, 1, 28);
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL("UPDATE wvzjzshcmrlioeumfjqg SET value = ? WHERE name = ?", new String[]{"fcixfydyydhwwotjl", "vazxfadgpjcqzney"});
                } finally {
                    db18.close();
                    helper18.close();
                }

                int i5 = 653;
                int i6 = 993;
                // Math.max(993, 653) is 993, and s993 becomes "993".
                int maxResult3 = Math.max(i6, i5);
                String s993 = String.valueOf(i6);

                Intent intent9 = new Intent();
                // A second request for the same class as intent8; how many instances result
                // depends on its launch mode.
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.OxgrqdiuibqxvkkkmsgdActivity");
                activity.startActivity(intent9);

                // Submitted last, after the UPDATE and both starts; shutdown still lets task20
                // finish.
                ScheduledExecutorService ex9 = Executors.newScheduledThreadPool(1);
                Runnable task20 = new DelayedTask(20);
                ex9.execute(task20);
                ex9.shutdown();
                break;
            }
            case 9: {
                File f16 = new File(activity.getFilesDir(), "ewgakfhcmrfgixwmpgdxzt.txt");
                FileWriter w4 = null;
                try {
                    w4 = new FileWriter(f16);
                    // Truncates and rewrites the file each click; an IOException is printed and
                    // the sequence goes on.
                    w4.write("cb3PEOiZ3Pk7egxRurTKoutpUyvvapGMHJKGBsrS1MByQ");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (w4 != null) {
                        try { w4.close(); } catch (IOException e12) { e12.printStackTrace(); }
                    }
                }

                String r32src = "k2F1xmmRUV0u3cacr3kHjgUsJlP5qLUsKNWzW2WvNmy8jnkHLhlMq2WeaMOZh7SbAIrrTSmaeriNWvZjlVvi3As20rqbWIUm";
                char ch32 = 'v';
                String r32dest = r32src.replace(ch32, 'm');

                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.PjdqrxgnvgikuncckcrsatepActivity");
                activity.startActivity(intent10);

                Runnable uiTask22 = new UiUpdateTask(ClickActionListener.this, 22);
                // Runs inline here, between the two activity starts, because the click arrives on
                // the main thread.
                activity.runOnUiThread(uiTask22);
                view.animate().translationX(164.0f).translationY(116.0f).setDuration(701L).start();

                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.PjdqrxgnvgikuncckcrsatepActivity");
                activity.startActivity(intent11);
                String str13 = String.valueOf(new Date().getTime());
                long timestamp17a = System.currentTimeMillis();

                File f17 = new File(activity.getFilesDir(), "yjcxhubnzwzblgbhuitkpud.txt");
                // Deleted only when present; this comes after the two start requests in order of
                // execution.
                if (f17.exists()) {
                    f17.delete();
                }
                // One factor for both axes keeps the aspect ratio. It runs alongside the earlier
                // translation because they animate different properties.
                view.animate().scaleX(1.4947057f).scaleY(1.4947057f).setDuration(645L).start();
                break;
            }
            default: {
                File f18 = new File(activity.getFilesDir(), "kjjpacklglqjgifbo.txt");
                // The later scale call on these same properties cancels this one when it starts,
                // so the view settles at 0.9510033, not 0.6895397.
                view.animate().scaleX(0.6895397f).scaleY(0.6895397f).setDuration(88L).start();

                Intent intent12 = new Intent();
                // Requested three times in this case, once before and twice after the INSERT; no
                // flags are set on any of the intents.
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.OawndimuenxgulzdfsActivity");
                activity.startActivity(intent12);

                // If this INSERT throws, the two later starts and the second scale are skipped,
                // though the first start request has already been made.
                VariantDatabaseHelper helper22 = new VariantDatabaseHelper(activity, "xtsmdjtntdmuezvyhslp.db", null, 1, 29);
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.execSQL("INSERT INTO ilvdrzzjquompqpcxmnpbnfg (name, value) VALUES (?, ?)", new String[]{"krflgjsfiqdsbhpyrr", "pntpwfrojwrlnafapdrnwv"});
                } finally {
                    db22.close();
                    helper22.close();
                }

                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.OawndimuenxgulzdfsActivity");
                activity.startActivity(intent13);
                view.animate().scaleX(0.9510033f).scaleY(0.9510033f).setDuration(172L).start();

                long timestamp18a = System.currentTimeMillis();
                String str14 = String.valueOf(new Date().getTime());

                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.OawndimuenxgulzdfsActivity");
                activity.startActivity(intent14);
                break;
            }
        }
    }
}

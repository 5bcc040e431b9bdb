/*
 * Each action code from 0 to 10, and the default branch, runs a fixed sequence on the main thread.
 * The steps are starting named activities in this app's package, animating targetView through its
 * ViewPropertyAnimator, opening a SchemaHelper3 or VariantDatabaseHelper database for a single
 * statement, and handing sleeps to short-lived executors. Nothing is kept between clicks apart
 * from what the statements write to the database files and what the text files hold, so each click
 * repeats its full sequence. UiUpdateTask instances receive this listener and a code, and are
 * either run at once through runOnUiThread or posted with a delay to the main looper.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo.MathButtonPanelActivity;

import app.db.SchemaHelper3;
import app.db.SleepTask;
import app.db.UiUpdateTask;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed at construction by the action code; each code runs its
 * own mix of activity launches, view animations, SQLite writes and scheduled tasks.
 */
public final class ViewActionListener implements View.OnClickListener {
    // 实例变量
    public final MathButtonPanelActivity activity;
    /**
     * Chooses the switch branch in onClick; any value outside 0 to 10 takes the default branch.
     */
    public final int action; // 动作类型
    /**
     * All animations in onClick run on this view, not on the clicked view passed in.
     */
    public final View targetView; // 目标视图

    // 构造函数
    public ViewActionListener(MathButtonPanelActivity activity, View targetView, int action) {
        // Only stores the three arguments with no checks, so a null targetView fails only when a
        // branch animates it.
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }



    /**
     * Views call onClick on the main thread, so every database open and write below blocks the UI
     * until it finishes.
     */
    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click.
        switch (action) {
            // Action 0 sleeps off-thread, starts one activity and posts UiUpdateTask 6; it touches
            // no database and no view.
            case 0:
                // A fresh executor per click; calling shutdown right after execute lets the queued
                // task finish and then lets the pool thread exit. Without shutdown, each click
                // would leave a live thread behind.
                ScheduledExecutorService ses11 = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool thread, so it does not delay the activity launch
                // below.
                ses11.execute(new SleepTask(25));
                ses11.shutdown();

                // An explicit intent built from a package name and a class name, with no extras or
                // flags, so under default launch modes the target opens in the current task.
                Intent newIntent2 = new Intent();
                // The class is looked up by name inside this app's own package; if it is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                newIntent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.CfcynybdtsgootxkartyqActivity");
                // startActivity only requests the launch; the new activity is created after
                // onClick returns, so the lines below still run first on this click.
                activity.startActivity(newIntent2);
                "YwYBhV905Mf1VmRLgbvIAGQCpe8I1RR5exixoGkVxudOwAJzTwbOu2Z5nB9JpL3dwCi33T4H6DbzLcDeE4zi71Psped8rBIakGbMuV1fx6nxWyjFX3V"
                        .replace('b', 'y');
                // A Handler on the main looper, so the delayed task runs on the UI thread no
                // matter which thread posts it.
                Handler h2 = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 57 ms from now and is not tied to the activity
                // lifecycle, so it still fires if the activity finishes first.
                h2.postDelayed(new UiUpdateTask(this,6),57L);
                break;
            // Action 1 is the longest branch: two updates in separate database files, one launch,
            // a file rewrite, and scale and alpha animations, all before UiUpdateTask 7 runs.
            case 1:
                File resolved2 = new File(activity.getFilesDir(),"hkhonuwovvdbdnwcwvcgw.txt");
                // Scale here and alpha further down animate different properties, so both run on
                // the view at the same time.
                targetView.animate().scaleX(0.18939018f).scaleY(0.18939018f)
                        .setDuration(796)
                        .start();
                // Each helper is opened, used and closed within this click; nothing is kept open
                // between clicks.
                SchemaHelper3 schemaHelper3331 = new SchemaHelper3(activity, "mbyzkfumhqblictotpki.db", null, 1, 19);
                // An exception from getWritableDatabase is thrown before the try, so it leaves
                // onClick at once and none of the later steps of this action run.
                SQLiteDatabase db6571 = schemaHelper3331.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, and the order is database first.
                try {
                    String sql1 = "UPDATE nwtjvrupyyslkctfwlvuqttgo SET value = ? WHERE name = ?";
                    // An UPDATE with no row matching the name changes zero rows and raises no
                    // error. The two bind values fill the two placeholders in order: value first,
                    // then name.
                    db6571.execSQL(sql1, new String[]{"tmfqrmvzqlvdaurqgimahex", "rgocilodrmrrwconydrcqhug"});
                } finally {
                    db6571.close();
                    schemaHelper3331.close();
                }
                String valueB1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is requested only after the first update has returned, since execSQL
                // finishes the statement before it returns.
                Intent intent2 = new Intent();
                intent2
                        .setClassName(activity.getPackageName(),
                                "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm" +
                                        ".WtamrvvjaeffsesvzneebovActivity");
                activity.startActivity(intent2);
                File file2 = new File(activity.getFilesDir(),"qdogrpnhowpapqugpbgtgnil.txt");
                // This block uses a different database file and variant from the first one, and
                // the two are opened and closed in turn, so only one is open at a time.
                SchemaHelper3 schemaHelper3342 = new SchemaHelper3(activity, "hzrgfbqwqvsstgsib.db", null, 1, 20);
                SQLiteDatabase db2 = schemaHelper3342.getWritableDatabase();
                try {
                    String sql = "UPDATE dzaymebnadgkpqguqj SET value = ? WHERE name = ?";
                    // Value then name are bound in placeholder order, as in the first update; each
                    // UPDATE names its own table inside its own file.
                    db2.execSQL(sql, new String[]{"hjeqzjbjonqyuio", "irngwmcnzeyzfrtyvojldc"});
                } finally {
                    db2.close();
                    schemaHelper3342.close();
                }
                // The file lives in the app's private files directory, so writing it needs no
                // storage permission.
                File filelogA3 = new File(activity.getFilesDir(),"wxbvackvhejegbsmx.txt");
                FileWriter writerOne = null;
                try {
                        // FileWriter without the append flag creates the file or cuts it to zero
                        // length, so each click replaces the previous content.
                        writerOne = new FileWriter(filelogA3);
                        // FileWriter encodes with the platform default charset, which is UTF-8 on
                        // Android.
                        writerOne.write("f9yP1Ls5XVg64OjSqP3DhG8RMNMvUMn132IdkFYQWkqYm6zeMoMJ7WbiBSm1p20wnZkVZafHA0Xm2EA4OtS" +
                                "6pO6f7u6bJeSo57jhaCUtvUTyJUqpytDIhgXnjO0hk");
                    } catch (IOException fileSystemException34) {
                        // A write failure is only printed; the click still goes on to the
                        // animation and the UI task.
                        fileSystemException34.printStackTrace();
                    } finally {
                        // The writer stays null when the constructor throws, which is why close is
                        // guarded.
                        if (writerOne != null) {
                            try {
                                writerOne.close();
                            } catch (IOException fileSystemException28) {
                                fileSystemException28.printStackTrace();
                            }
                        }
                    }
                // An alpha of 0.229 leaves the view about 23 percent opaque after 608 ms.
                targetView.animate()
                          .alpha(0.22946894f)
                          .setDuration(608)
                          .start();
                // This runs on the main thread already, so runOnUiThread executes the task at
                // once, before the next line, rather than queueing it.
                activity.runOnUiThread(new UiUpdateTask(this, 7));
                break;
            // Action 2 touches no database: one off-thread sleep, one launch and one rotation.
            case 2:
                // The pool is sized for four threads but receives only one task, which still
                // completes before the pool shuts down.
                ScheduledExecutorService ses12 = Executors.newScheduledThreadPool(4);
                ses12.execute(new SleepTask(28));
                ses12.shutdown();

                String valueB2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // As in action 0, the launch is only requested here; the rotation below is queued
                // on this activity's view in the same pass.
                Intent newIntent3 = new Intent();
                newIntent3.setClassName(activity.getPackageName() ,"com.lorvitra.fenbeijiancezaoyinx.fbytrash" +
                        ".zgtdqdcqmpeeuswvexdungm"+
                        ".KmwxrfwbhuvzikedudkmbbxActivity");
                activity.startActivity(newIntent3);
                // rotation sets an absolute angle, so once the view sits at 290 degrees, later
                // clicks animate from 290 to 290 and show no turn unless something else changed
                // the rotation.
                targetView.animate()
                    .rotation(290.0f)
                    .setDuration(720)
                    .start();
                break;
            case 3:
                // Another absolute rotation, this time to 245 degrees; if a rotation animation is
                // still running on the same view, this call cancels it and starts from the current
                // angle.
                targetView.animate()
                        .rotation(245.0f)
                        .setDuration(612)
                        .start();
                UiUpdateTask ut3 =new UiUpdateTask(this, 8);
                // Runs synchronously here for the same reason as in action 1.
                activity.runOnUiThread(ut3);
                "N4Ee4aAQJiNv1Ww23AyyutYRYNce0yxWk55TXCdGew0rqEepc6L1eEHBR3ESZhXtwnc1BaUMsxVydNaZPdslb93IdMb8WdlHzgYTms0TRzALrJlhAf5ngTDHgNKQPbujjhRpnm"
                        .replace('q', 'b');
                break;
            // Action 4 combines rotation, scale and translation with two database updates and an
            // off-thread sleep, but starts no activity.
            case 4:
                // Rotates to 148 degrees. Together with the scale and translation started later in
                // this case, three animations can run on the view at once.
                targetView.animate().rotation(148f).setDuration(569).start();
                "hHIMVeMlvcHTjWgKZbqI02cNSLDk9TbOo12GpIhl0WQTe".replace('l', 'e');
                File aFile3 = new File(activity.getFilesDir(),"nzpzihjtblvonbuzp.txt");
                // The delete result is ignored, so a file that cannot be removed goes unnoticed.
                if(aFile3.exists())aFile3.delete();


                // Variant 21 and the names in the statement belong only to this block; the UPDATE
                // touches rows whose name equals the second bind value.
                SchemaHelper3 schemaHelper03= new SchemaHelper3(activity, "nwqinwsnxkleyzkzxvglek.db", null, 1, 21);
                SQLiteDatabase db0=schemaHelper03.getWritableDatabase();

                try{
                    db0.execSQL("UPDATE ozzckjfnuhwutlikvkpd SET value = ? WHERE name = ?",
                        new String[]{"pejphrazgjztvyzdbl","bjsvvdzeyvaqvnwhbafgxcsk"});
                }finally {
                    db0.close();
                    schemaHelper03.close();
                }

                // Sleeps off the main thread, so the animations below start without waiting for
                // it.
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(3);
                ses6.execute(new SleepTask(29));
                ses6.shutdown();
                // Scale and translation are separate properties, so these two animations overlap
                // instead of replacing each other.
                targetView.animate().scaleX(0.39989686f).scaleY(0.39989686f).setDuration(586).start();
                String.valueOf(Math.max(915, 474));
                // Translation is an offset in pixels from the view's laid-out position, so every
                // click ends 178 px right and 53 px down rather than moving the view further each
                // time.
                float ty2 = 53f;
                float tx2 = 178f;
                targetView.animate()
                        .translationX(tx2)
                        .translationY(ty2)
                        .setDuration(368)
                        .start();

                // This second database block of the action runs after both animations were
                // requested. Their frames are drawn on the main thread, so they do not advance
                // until this block returns.
                SchemaHelper3 schemaHelper= new SchemaHelper3(activity, "depkfmmrmkawykclegksjj.db", null, 1, 22);
                SQLiteDatabase db601=schemaHelper.getWritableDatabase();

                try{
                    db601.execSQL("UPDATE axgjkhggaaivqxwi SET value = ? WHERE name = ?",
                            new String[]{"rabrdqlximxbuwlarukhdsalt","vvwgqdhjrisytvzrieimjody"});
                }finally {
                    db601.close();
                    schemaHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            // Action 5 moves and rotates the view, sleeps off-thread, inserts a row and then
            // starts an activity.
            case 5:
                // Offsets of 127 and 99 px, set as absolute translation values as in action 4.
                float tx1 = 127f;
                float ty1 = 99f;
                targetView.animate()
                          .translationX(tx1)
                          .translationY(ty1)
                          .setDuration(272)
                          .start();
                Math.max(88, 370);
                String.valueOf(88);
                // Translation from the call above and this rotation run together; the rotation
                // lasts longer, 904 ms against 272 ms.
                targetView.animate().rotation(202f)
                          .setDuration(904)
                          .start();
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(2);
                ses8.execute(new SleepTask(23));
                ses8.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click inserts another row, so repeated clicks build up rows with the same
                // name and value unless the table rejects them.
                SchemaHelper3 schemaHelper01= new SchemaHelper3(activity, "qozkrtiqoyivlopbxca.db", null, 1, 16);
                SQLiteDatabase db601_2=schemaHelper01.getWritableDatabase();
                try{
                    // Name is bound first and value second, matching the column order in the
                    // INSERT.
                    db601_2.execSQL("INSERT INTO yjpjcctmuxysluiornxd (name, value) VALUES (?, ?)",
                               new String[]{
                        "ajhzbwfxzvtfymspkohfaf",
                        "rjahaqzwioznogajyidz"
                    });
                }finally {
                    db601_2.close();
                    schemaHelper01.close();
                }

                // The launch comes last in this action, after the insert has completed.
                Intent i8=new Intent();
                i8.setClassName(activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm"+
                    ".HhlyhpglfxfivgsnActivity");
                activity.startActivity(i8);
                break;
            case 6:
                Handler h7 = new Handler(Looper.getMainLooper());
                // Delayed by 692 ms on the main looper, so it runs after the database work and the
                // alpha animation below have been started.
                h7.postDelayed(new UiUpdateTask(this, 9), 692L);

                // Variant 24 belongs to this block's helper. The file is opened and closed before
                // the fade is requested, so the fade begins only after the statement returns.
                SchemaHelper3 schemaHelper02= new SchemaHelper3(activity, "lqjtwheplhdlgwi.db", null, 1, 24);
                SQLiteDatabase db601_3=schemaHelper02.getWritableDatabase();
                try{
                    db601_3.execSQL("SELECT * FROM hbezcqoskkaepmnnz WHERE name = ?",
                                new String[]{
                            "bjramhracfubkxuyhbby"
                    });
                }finally {
                    db601_3.close();
                    schemaHelper02.close();
                }

                // The view fades to about 78 percent opacity over 956 ms.
                float sx = 0.7844514f;
                targetView.animate()
                          .alpha(sx)
                          .setDuration(956)
                          .start();
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
                // Task id 0 only sleeps 15 ms on the pool thread.
                ses1.execute(new DelayedTask(0));
                ses1.shutdown();
                String.valueOf(Math.max(446,443));
                break;
            // Action 7 runs three statements in three database files around UiUpdateTask 11 and
            // starts no activity.
            case 7:
                float tx9=87f;
                float ty9 =148f;


                // Only translation is set, so any rotation, scale or alpha left by other actions
                // stays as it is.
                targetView.animate()
                          .translationX(tx9)
                          .translationY(ty9)
                          .setDuration(285)
                          .start();
                // The three database files of this action, variants 27, 28 and 29, are each opened
                // and closed in turn for one statement.
                SchemaHelper3 schemaHelper06_7= new SchemaHelper3(activity, "lwzcnvyvgngelekohb.db", null, 1, 27);
                SQLiteDatabase db0_7=schemaHelper06_7.getWritableDatabase();

                try{
                    String sql7="SELECT * FROM vkgntmbiloisczwvfonzhk WHERE name = ?";
                    db0_7.execSQL(sql7, new String[]
                            {"cjocbwdrvohervafom"});
                }finally {
                    db0_7.close();
                    schemaHelper06_7.close();
                }
                "sG6YW4sSSU3kEZoCgeEc8khCqFhgX1hDxGmUU3wJ8WoU7gzdg27LmyoH7GpC2".replace('k', 'v');

                // The DELETE removes every row whose name matches the bound value; with no match
                // it deletes nothing and raises no error.
                SchemaHelper3 schemaHelper06_1 = new SchemaHelper3(activity, "vtzhbmmephrehudiecjmr.db", null, 1, 28);
                SQLiteDatabase db06_1 = schemaHelper06_1.getWritableDatabase();
                try {
                    String sql1= "DELETE FROM ikcbfiycahclyou WHERE name = ?";
                    db06_1.execSQL(sql1, new String[]{"iwlzfurpgoumyqwpoknvhmedt"});
                } finally {
                    db06_1.close();
                    schemaHelper06_1.close();
                }

                // Runs immediately on the current thread, before the database block that follows.
                activity.runOnUiThread(new UiUpdateTask(this, 11));

                "eaLZwHvZxwyl1TVV4qkh796z5KVHb4kFLUz78DiD0tVDi6KlRhD0d8Jxh018VPunxHnW0T1SWZP3sI1TRhzBeTbMDcROWusuiwZ40WCGtwsSaOTXTgoKFUPOvuA65WB7osWsMgKTIWRPE5KeXWoW9yU4m4YM4ymvwKSsJpE1FEUaqc768Nhj6goWk9d"
                        .replace('s', 'r');
            // This block is still inside case 7 and runs after task 11, up to the break below.
            SchemaHelper3 schemaHelper06_1_O3= new SchemaHelper3(activity, "pabulddvpxdelfxgje.db", null, 1, 29);
            SQLiteDatabase db06_1_O3=schemaHelper06_1_O3.getWritableDatabase();

            try{
                // This third statement of the action updates rows in place rather than inserting,
                // so repeated clicks add no rows here.
                db06_1_O3.execSQL("UPDATE dteqilfdiweanfnizdrfct SET value = ? WHERE name = ?",
                        new String[]{"omcifqbnzbzxqeqooxb","ypfeswnvmdrrjkxlidcpd"});
            }finally {
                db06_1_O3.close();
                schemaHelper06_1_O3.close();
            }
            break;
            // Action 8 deletes rows, fades the view, launches one activity between two off-thread
            // sleeps and then scales the view.
            case 8:
                // Opened and closed within this click, like the SchemaHelper3 blocks above.
                VariantDatabaseHelper schemaHelper8 = new VariantDatabaseHelper(activity, "bxbeicmsgmycggjd.db",null, 1, 0);
                SQLiteDatabase db8 = schemaHelper8.getWritableDatabase();
                try {
                    // The delete finishes before the fade below is even requested.
                    String sql_8="DELETE FROM qeceghabppwaonbrbjtfmavj WHERE name = ?";
                    db8.execSQL(sql_8, new String[]{"iryayfacnvwhmccntu"});
                } finally {
                    db8.close();
                    schemaHelper8.close();
                }

                // An alpha of 0.36 over a short 200 ms; the scale animation later in this action
                // runs alongside it because it drives different properties.
                targetView.animate()
                        .alpha(0.36108327f)
                        .setDuration(200)
                        .start();
                ScheduledExecutorService se_8 = Executors.newScheduledThreadPool(1);
                // Task 1 sleeps 97 ms and task 2 sleeps 20 ms, each on its own single-thread pool,
                // so they overlap with the activity launch.
                se_8.execute(new DelayedTask(1));
                se_8.shutdown();

                Intent in_8=new Intent();
                in_8.setClassName(activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm"+
                        ".PivnoutzjhoidvwvzndwsbyActivity");
                activity.startActivity(in_8);
                // A second pool is needed instead of reusing se_8, which was already shut down and
                // would reject new tasks.
                ScheduledExecutorService se_8_1 = Executors.newScheduledThreadPool(1);
                se_8_1.execute(new DelayedTask(2));
                se_8_1.shutdown();

                "iyKWnAIiZ46pHFEtaWdCzaSDtafqligpF9yvwzaF6rMHdgIGIfpra8FFYXdixpu".replace('e', 'a');
                targetView.animate()
                          .scaleX(0.5374274f)
                          .scaleY(0.5374274f)
                          .setDuration(674)
                          .start();
                "1SZRU3n11g3N5Xh9CUjuTpU5xMQqVkRjAhJIS0nAcmwBn9wRMGpSGRt5QSWeqJbAIDqisQv9PyWGStQUVmTLi7j4W65g2g82WOuDXDr4KGxiA8x3iu"
                        .replace('r', 'f');
                break;
            // Action 9 alternates launches with database work: launch, update, launch, insert,
            // scale, insert, launch.
            case 9:
                Intent iv1=new Intent();
                iv1.setClassName(activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm"+
                    ".UpdxfumjcemabxpwActivity");
                // The same activity is started three times in this case; with the standard launch
                // mode each call adds a new instance on top.
                activity.startActivity(iv1);

                // VariantDatabaseHelper variants 1, 2 and 3 are used in turn in this action, one
                // file each, and each is opened and closed between the launches.
                VariantDatabaseHelper schemaHelper12_1= new VariantDatabaseHelper(activity, "uscmosgzyxirrgvlstl.db", null, 1, 1);
                SQLiteDatabase db12_1G2=schemaHelper12_1.getWritableDatabase();
                try{
                    String sql12_1="UPDATE qimbbuvxpxjbuyaqspcpjw SET value = ? WHERE name = ?";
                    db12_1G2.execSQL(sql12_1, new String[]{"laqnoehzdmwvetj","utrhydzewvcegfxojanemo"});
                }finally {
                    db12_1G2.close();
                    schemaHelper12_1.close();
                }

                Intent iv2=new Intent();
                iv2.setClassName(activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm"+
                    ".UpdxfumjcemabxpwActivity");
                activity.startActivity(iv2);
                // Like action 5, each click inserts a new row.
                VariantDatabaseHelper schemaHelper12_2= new VariantDatabaseHelper(activity, "ozfehfukueetmyftsqxyuzf.db", null, 1, 2);
                SQLiteDatabase db12_2G2=schemaHelper12_2.getWritableDatabase();
                try{
                    String sql12_2="INSERT INTO xoiaidbfvygiojukdeoxort (name, value) VALUES (?, ?)";
                    db12_2G2.execSQL(sql12_2, new String[]{"lkjwjrgbofqecpuviviefiws","rpuuumyrtoqnxegvxnabvcbll"});
                }finally {
                    db12_2G2.close();
                    schemaHelper12_2.close();
                }
                // Values above 1 enlarge the view; 1.4147125 makes it about 41 percent larger on
                // each axis.
                float sx12_3 = 1.4147125f;
                float sy12_3 = 1.4147125f;
                targetView.animate()
                          .scaleX(sx12_3)
                          .scaleY(sy12_3)
                          .setDuration(596)
                          .start();
                File f12_4 = new File(activity.getFilesDir(), "puczdiubefajuuljxymjjqle.txt");
                VariantDatabaseHelper schemaHelper12_4= new VariantDatabaseHelper(activity, "tertivaufivjrwjtepy.db", null, 1, 3);
                SQLiteDatabase db12_4G2=schemaHelper12_4.getWritableDatabase();
                try{
                    String sql12_4="INSERT INTO nmdhaaksmdvvlrxiwq (name, value) VALUES (?, ?)";
                    // This insert goes to a separate file from the one above, so each click adds
                    // one row to each of the two tables.
                    db12_4G2.execSQL(sql12_4, new String[]{"oltafpacekmqmrhjf","metyztcaovyzefl"});
                }finally {
                    db12_4G2.close();
                    schemaHelper12_4.close();
                }
                // The third launch of the same class, requested after both inserts have run.
                Intent iv3=new Intent();
                iv3.setClassName(activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm"
                    + ".UpdxfumjcemabxpwActivity");
                activity.startActivity(iv3);
                break;
            // Action 10 fades the view, sleeps off-thread, launches one activity and removes a
            // file.
            case 10:
                // A quick fade to about 70 percent opacity over 151 ms.
                targetView.animate().alpha(0.6951403f).setDuration(151).start();

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                // Task 3 sleeps 13 ms off the main thread and does not delay the launch below.
                ses.execute(new DelayedTask(3));
                ses.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.QxflwiaffdasaapfkgtrpvrhblActivity");
                // Requested on the main thread while the fade and the pool task are already under
                // way.
                activity.startActivity(intent);
                File filelog = new File(activity.getFilesDir(), "kllzqspyffsmpxrqfpcvl.txt");

                if (filelog.exists())
                    filelog.delete();
                break;
            // Any action outside 0 to 10 removes a file, launches one activity twice and posts
            // UiUpdateTask 12.
            default:
                String valueB = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File filelog2 = new File(activity.getFilesDir(), "knqzljtukzfyjbyfpgt.txt");
                // Removing the file is optional; if it does not exist, nothing happens.
                if ((filelog2.exists())) {
                    filelog2.delete();
                }

                // This activity is launched twice in this branch with identical intents, before
                // and after the delayed post, so under standard launch mode two instances open.
                Intent newIntent = new Intent();
                newIntent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.MfilprsdukeohkxwActivity");
                activity.startActivity(newIntent);

                "HmH3jnWHn6w6KfXrjDQbUec630BdZukw0E0ISpky".replace('l', 'x');
                // Uses the same main-looper handler as actions 0 and 6; unlike runOnUiThread,
                // postDelayed always queues the task, even when called on the main thread.
                Handler h3 = new Handler(Looper.getMainLooper());
                UiUpdateTask tu3 = new UiUpdateTask(this, 12);
                // The task runs about 934 ms later on the main thread, after both launches in this
                // branch have been requested.
                h3.postDelayed(tu3, 934L);
                Intent _iten = new Intent();
                _iten.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.MfilprsdukeohkxwActivity");
                activity.startActivity(_iten);

                File file = new File(activity.getFilesDir(), "zuynvympuqgbetpmbqjs.txt");
                break;
        }
    }
}

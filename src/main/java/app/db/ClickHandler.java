/*
 * ClickHandler answers a click by running one fixed sequence of steps, chosen by the mode given at
 * construction: eight numbered sequences plus a default for every other value. The steps include
 * property animations on the stored view, explicit launches of activities inside the app's own
 * package, one-task executors running SleepRunnable, single SQL statements through SchemaHelper,
 * file access under the activity's files directory, and main-thread posts of DeferredViewTask,
 * which receive this handler. All three fields are final and set only in the constructor, so each
 * click with a given mode repeats the same steps in the same order. Every database helper opened
 * during a click is closed before that click's case ends.
 */
package app.db;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.DeferredViewTask;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.TimePickerMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The View argument of onClick is ignored. Animations always target the view passed to the
 * constructor, which need not be the view this listener is attached to.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Serves as the Context for the package name, the files directory and the databases, and
     * launches every Intent. DeferredViewTask reaches it through this handler.
     */
    public final TimePickerMenuActivity activity;
    /**
     * Target of every animate() call. Since it is final, each mode animates the same view on every
     * click.
     */
    public final View view;
    /**
     * Selects the switch case. Any value outside 0 to 7, including negatives, falls through to the
     * default branch.
     */
    public final int mode;

    /**
     * Nothing is checked here, so a null activity or view only fails with a NullPointerException
     * when onClick reaches a step that uses it.
     */
    public ClickHandler(TimePickerMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View unusedView) {
        // Each mode runs its own fixed sequence of animations, activity launches and storage calls.
        switch (this.mode) {
            // startActivity only queues the launch, so the fade that follows still starts on the
            // current screen.
            case 0:
                Intent intent0 = new Intent();
                // The target is resolved by fully qualified class name within this app's package.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // out of onClick.
                intent0.setClassName(this.activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.YyrhwzykewrtpfeehActivity");
                this.activity.startActivity(intent0);
                this.view.animate().alpha(0.4744190545258485f).setDuration(101).start();
                break;
            case 1:
                // execute followed by shutdown lets the single queued SleepRunnable finish while
                // refusing new tasks. The pool thread ends afterward, and the task runs off the
                // main thread, so it never delays the rest of this case.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepRunnable(5));
                executor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.KdinrpxkxdhbzyhjltssActivity");
                this.activity.startActivity(intent1);
                Math.max(809,917);
                String.valueOf(809);
                this.view.animate().scaleX(0.020963192247734633f).scaleY(0.020963192247734633f).setDuration(755).start();
                File file1 = new File(this.activity.getFilesDir(),"wyobhcquwzhrljsgfeno.txt");
                // The argument 1<<2 gives four core threads, but only one is started, because only
                // one task is ever submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1<<2);
                executor2.execute(new SleepRunnable(6));
                executor2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.KdinrpxkxdhbzyhjltssActivity");
                this.activity.startActivity(intent4);
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. So the scale to about 0.021 started above is replaced at once, and
                // the view ends at about 0.867 after 670 ms.
                this.view.animate().scaleX(0.8668998718423578f).scaleY(0.8668998718423578f).setDuration(670).start();
                Math.max(384,322);
                String.valueOf(384);
                // getWritableDatabase opens the named file, creating it on first use through the
                // helper's callbacks. It runs on the main thread, because click callbacks arrive
                // there.
                SQLiteOpenHelper helper1 = new SchemaHelper(this.activity,"wpqkxdiqprtezdcgga.db",null,1,17);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The values are bound as arguments, not spliced into the SQL. If no row
                    // matches, nothing changes and no error is raised. If the table is missing, a
                    // SQLiteException propagates after the finally block runs.
                    database1.execSQL("UPDATE dulvbwdpdbcneijpk SET value = ? WHERE name = ?",new String[]{"ifegpkpaxoaunaiot", "nnajxetywmledbgzsrw"});
                } finally {
                    // The finally block closes both the database and its helper even when execSQL
                    // throws, so no connection is left open past this case.
                    database1.close();
                    helper1.close();
                }
                break;
            case 2:
                "hEKduFmLNEKqhaoHs8KX90".replace('u','c');
                // translationX and translationY are absolute offsets. A second click therefore
                // leaves the view at (39, 136) instead of moving it further.
                this.view.animate().translationX(39.0f).translationY(136.0f).setDuration(990).start();
                File file2 = new File(this.activity.getFilesDir(),"qfnryvhbqgfwwigaz.txt");
                FileReader fileReader2 = null;
                try {
                    // The file is opened only when it exists, and it is closed again without being
                    // read. A missing file skips the open entirely. An open failure, thrown as
                    // FileNotFoundException (an IOException), is only printed.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable(7));
                executor3.shutdown();
                "vWg1h3TkEOrzI2FGAwCY8bYU2epmNBHfNhnkFGNbsoyyWe8wxOWHllADj8hD68pgQdiSAxz0zIVryTVUbVVZIuvZAZgf".replace('y','x');
                // The task runs on the main thread no sooner than 722 ms later, after onClick has
                // returned. Until then it keeps this handler, and through it the activity and
                // view, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewTask(18,this), 722);
                // Alpha is a different property from the translation started above, so both
                // animations run together instead of one cancelling the other.
                this.view.animate().alpha(0.6856360453634799f).setDuration(285).start();
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.AcsyzcvvuxoyeopipimhpActivity");
                this.activity.startActivity(intent7);
                // Each helper names its own database file, so this statement cannot see the tables
                // touched by other cases.
                SQLiteOpenHelper helper2 = new SchemaHelper(this.activity,"qobdrbsagdoqglyqnci.db",null,1,18);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM siicnomivvzsyiifhzlcjqe WHERE name = ?",new String[]{"zlrrgnxosvullrruwfyew"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1<<0);
                executor4.execute(new SleepRunnable(8));
                executor4.shutdown();
                break;
            case 3:
                // As in mode 1, a single task is submitted, so only one of the three core threads
                // is ever created.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new SleepRunnable(9));
                executor5.shutdown();
                File file3 = new File(this.activity.getFilesDir(),"gmsjmfdzxchkopa.txt");
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, unlike rotationBy. The first click turns the
                // view to 276 degrees, and later clicks animate to the same angle, so nothing
                // visibly moves.
                this.view.animate().rotation(276.0f).setDuration(723).start();
                File file4 = new File(this.activity.getFilesDir(),"qanyffogabirnzya.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.ZyornngatggqiamprrzhbzActivity");
                this.activity.startActivity(intent10);
                SQLiteOpenHelper helper3 = new SchemaHelper(this.activity,"lspjpvnemadwrevimsuulobau.db",null,1,19);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM nzkkftwgyoowairhwzy WHERE name = ?",new String[]{"ohpgsafidmskhgzohkhilu"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                break;
            case 4:
                Handler handler = new Handler(Looper.getMainLooper());
                // Unlike mode 2, the delayed task is posted before the database steps, so the 845
                // ms delay is counted from before those synchronous statements run.
                handler.postDelayed(new DeferredViewTask(17,this), 845);
                SQLiteOpenHelper helper4 = new SchemaHelper(this.activity,"ogmsuinifptbgwkxqdgb.db",null,1,15);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("UPDATE akckdgtydlkkwmbrs SET value = ? WHERE name = ?",new String[]{"hliafnpizjdutijiwnuwkc", "fahhhscvmmvqcpgrr"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                "Z2V2O3ccOnZ0HFshaydwIQUvhFmfbqBEWJ6xWOMG8oqd8m0lV5BLW2qkzuYRcMA027qxzDeJU4dfyp7YkbTfuXZxtxqrxSyU4JLgAT8txhCYPlyxBCzzu96svEYKG4WOp1oxZaS2Eygl0UhYKtaag8iJ4QI9VGowkFu18IFvVzQrkEJnWvw".replace('d','f');
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.EsqiodcpfryfubddfzActivity");
                this.activity.startActivity(intent13);
                SQLiteOpenHelper helper5 = new SchemaHelper(this.activity,"lbtuzmnnfdcekzft.db",null,1,16);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value. With no
                    // match, it is a no-op.
                    database5.execSQL("DELETE FROM visieskgxeyxtdd WHERE name = ?",new String[]{"yjjbqjqrpshuluh"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                "I2g1iUsD3qzcSjqWkcfbNoS3K0ada9lQh6N8GKkjIU2CWt6hQfy49K5LGmk37zFqpGQ7vOVRPGWrxNgArxvKaUaSu1qEqR0lDMJcTrkpjYpWnkcucnfB".replace('r','f');
                FileWriter fileWriter4 = null;
                // FileWriter without an append flag truncates an existing file or creates a new
                // one, so each click replaces the whole content with the same text.
                File file5 = new File(this.activity.getFilesDir(),"wwelrdbibtianenbxrls.txt");
                try {
                    fileWriter4 = new FileWriter(file5);
                    fileWriter4.write("qjvcT3m8Vk1ncocppx8Q1P6OUA0exo0P5ZygaUVGkEv3DkrqQf1NX7lhJnLoF7kuKLyOngusT50QoH5aKra3g6EBPM5v6nvn0kA3gkKXhmKnKfsBdWW2xek83q2BWy8oqUwFl69Facn1lUXuefJIPG1yoAu5kA40Pg7OH6WLveFq6me2oXxtflUAad9PURFYloA7j");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // The writer is closed even if write fails, which flushes any buffered text. A
                    // failure in write or close is only printed and does not stop the click.
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                break;
            case 5:
                // The view scales to about 1.12 times its size, larger than its normal size, in
                // contrast to the shrinking scales used in modes 1 and default.
                this.view.animate().scaleX(1.1201748195143216f).scaleY(1.1201748195143216f).setDuration(381).start();
                SQLiteOpenHelper helper6 = new SchemaHelper(this.activity,"khqsxfytegznfvolndzcng.db",null,1,20);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("SELECT * FROM mmiysqkrymfwxzodt WHERE name = ?",new String[]{"mcmavqkmnrrorns"});
                } finally {
                    database6.close();
                    helper6.close();
                }
                Math.max(109,468);
                String.valueOf(109);
                Intent intent16 = new Intent();
                intent16.setClassName(this.activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.SdnxbvjxysejbgdhoaActivity");
                this.activity.startActivity(intent16);
                // The argument 1<<1 gives two core threads, of which one is used.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1<<1);
                executor6.execute(new SleepRunnable(12));
                executor6.shutdown();
                // This is a second, separate database file, opened only after the first helper has
                // been closed.
                SQLiteOpenHelper helper7 = new SchemaHelper(this.activity,"hwmasvxobuywllmklppqme.db",null,1,21);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL("UPDATE knugkmdykamqxor SET value = ? WHERE name = ?",new String[]{"ssdikshyjcopdrdvzlu", "iauazmpzjclafpitnq"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                this.view.animate().alpha(0.8151943084422753f).setDuration(505).start();
                File file6 = new File(this.activity.getFilesDir(),"lautmqqifkgaqoeys.txt");
                break;
            case 6:
                // The rotation is very short, 40 ms. The translation started after it uses other
                // properties, so it does not cancel the turn.
                this.view.animate().rotation(55.0f).setDuration(40).start();
                Intent intent18 = new Intent();
                intent18.setClassName(this.activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.FggvmhrdfxoekopvzlsltslhActivity");
                this.activity.startActivity(intent18);
                File file8 = new File(this.activity.getFilesDir(),"bhkeuwroygpnzkey.txt");
                FileReader fileReader8 = null;
                try {
                    if (file8.exists()) {
                        fileReader8 = new FileReader(file8);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileReader8 != null) {
                        try {
                            fileReader8.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                this.view.animate().translationX(193.0f).translationY(92.0f).setDuration(590).start();
                // The same activity is requested a second time. Whether a second instance appears
                // depends on that activity's declared launch mode.
                Intent intent19 = new Intent();
                intent19.setClassName(this.activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.FggvmhrdfxoekopvzlsltslhActivity");
                this.activity.startActivity(intent19);
                break;
            case 7:
                File file21 = new File(this.activity.getFilesDir(),"jzsnwrtrthxvbpzvyruoq.txt");
                Math.max(580,823);
                String.valueOf(580);
                this.view.animate().rotation(227.0f).setDuration(282).start();
                SQLiteOpenHelper helper8 = new SchemaHelper(this.activity,"kipgwdxutdzgpzyafhof.db",null,1,24);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.execSQL("UPDATE dqeucafmytroihfymcdlg SET value = ? WHERE name = ?",new String[]{"rjigirqpgpcczldggl", "vqqchdgzkhhsonlczb"});
                } finally {
                    database8.close();
                    helper8.close();
                }
                Math.max(662,684);
                String.valueOf(662);
                // The two alpha animations are started back to back. The second cancels the first,
                // so the view fades to about 0.319 over 235 ms and 0.742 is never reached.
                this.view.animate().alpha(0.7417388126184056f).setDuration(642).start();
                Math.max(190,134);
                String.valueOf(190);
                this.view.animate().alpha(0.31875597082743035f).setDuration(235).start();
                // The argument 1<<0 is a pool size of one, matching the single submitted task.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1<<0);
                executor7.execute(new SleepRunnable(15));
                executor7.shutdown();
                Intent intent21 = new Intent();
                intent21.setClassName(this.activity.getPackageName(),"com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.VplucmleqxgknhfehmmaActivity");
                this.activity.startActivity(intent21);
                break;
            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only scale is animated here. Rotation, alpha or translation set by other modes
                // on the same view stay as they were.
                this.view.animate().scaleX(0.38526702212164786f).scaleY(0.38526702212164786f).setDuration(407).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the task
                // immediately, before this branch breaks. This differs from the delayed posts in
                // modes 2 and 4.
                this.activity.runOnUiThread(new DeferredViewTask(20,this));
                break;
        }
    }
}

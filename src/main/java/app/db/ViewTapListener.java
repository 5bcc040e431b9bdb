/*
 * Runs one of thirteen fixed sequences on each click, chosen by actionId, against the host
 * DateMathMenuActivity and the stored view. The steps mix ViewPropertyAnimator changes to the
 * stored view, explicit launches of activities in the app's own package, existence checks, writes
 * and deletes of files in the private files directory, single parameterised SQL statements through
 * SchemaHelper2 or SchemaHelper3, SleepTask runs on short-lived thread pools, and UiUpdateTask
 * runs that receive this listener and an index from 0 to 3. Only the three final fields last
 * between clicks; every database is closed and every pool shut down before the click returns.
 * Within a branch the written order counts.
 */
package app.db;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.DateMathMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is picked once, by the action id given at construction. Every
 * branch runs synchronously on the thread that delivers the click.
 */
public final class ViewTapListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Ids 0 to 11 have their own branch; any other value, negative
     * ones included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Used as the Context for the package name, the files directory and the database helpers, and
     * as the target of runOnUiThread.
     */
    public final DateMathMenuActivity activity;
    /**
     * The view that gets animated. It is fixed here, so the view passed to onClick is not
     * necessarily the one that moves.
     */
    public final View view;

    /**
     * Keeps the host activity reachable for as long as this listener is attached.
     */
    public ViewTapListener(DateMathMenuActivity activity, View view, int i) {
        // No argument is checked; a null view or activity fails only when a branch first uses it.
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view argument is ignored; all work uses the fields set in the constructor.
     * Database and activity calls are not guarded, so an exception from them leaves onClick before
     * the later steps of that branch run.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch returns on its own; no case falls through into the next.
        switch (this.actionId) {
            case 0: {
                // Scale targets are absolute factors about the view's pivot, so repeated clicks
                // leave it at about 1.58 times its size rather than growing it further.
                this.view.animate().scaleX(1.5846347f).scaleY(1.5846347f).setDuration(859L).start();
                DateMathMenuActivity host = this.activity;
                // onClick runs on the main thread, so runOnUiThread runs the task at once, before
                // the file check below, rather than queueing it.
                host.runOnUiThread(new UiUpdateTask(this, 0));
                // A path in the app's private files directory; below, the file is only tested for
                // existence and opened, and nothing is read from it.
                File file = new File(host.getFilesDir(), "vtcfqplvdcxuxdqgpqqwkl.txt");
                FileReader fileReader;
                try {
                    // The existence check avoids the FileNotFoundException a missing file would
                    // raise. A missing file gives a null reader and nothing to close.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    // Opening failed, so no reader exists to close and the branch ends here.
                    return;
                }
                if (fileReader != null) {
                    try {
                        // Closing is the only use of the reader. A close failure is printed and
                        // the branch still returns normally.
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 1: {
                "wxluemaaM4xBcxaymYk5qjx5dQsYmjCHM67L9bYr7IeqUJDHPyEXpmweL3aiA4TsL9wdqXFanhENQaAaKGrq".replace('d', 't');
                // Built with no action or data, so only the explicit class name set below decides
                // what starts.
                Intent intent = new Intent();
                DateMathMenuActivity host = this.activity;
                // Explicit component in this app's own package. If that activity is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the database
                // step below does not run.
                intent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.GxiibsxcalorrgjeyllpmlmsubActivity");
                host.startActivity(intent);
                // A new helper on each click. getWritableDatabase creates the database file when
                // it is missing, so the first click can add a file.
                SchemaHelper2 helper = new SchemaHelper2(host, "tixsgikskwqwsmfynvkpertvp.db", null, 1, 22);
                // Opened for this one statement and closed in the finally block, so no handle
                // outlives the click even when execSQL throws. The exception itself still
                // propagates.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The one placeholder takes the single string; when no row has that name,
                    // nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM vzdljgdhpudqezcki WHERE name = ?", new String[]{"cnvrlesjhtukqxmkdp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(782, 591);
                String.valueOf(782);
                // rotation sets an absolute angle, so repeated clicks leave the view at 141
                // degrees rather than turning it further.
                this.view.animate().rotation(141.0f).setDuration(193L).start();
                return;
            }
            case 2: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Only one task goes to this pool. Shutdown right after still lets that task run,
                // and the pool threads end once it finishes, so no threads stay behind per click.
                executor.execute(new SleepTask(7));
                executor.shutdown();
                // The two updates below go to separate database files through separate helpers, so
                // they share no transaction and one can succeed while the other fails.
                DateMathMenuActivity host = this.activity;
                SchemaHelper2 helper = new SchemaHelper2(host, "mpefbuvdixnpinvl.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind left to right: the first string is the new value and the
                    // second selects rows by name. Zero matching rows is not an error.
                    database.execSQL("UPDATE oonbkphpawdlntjsahdid SET value = ? WHERE name = ?", new String[]{"jqbodkbnruimchnsr", "veuyvpmbambrlghuqyaskjv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A later rotation on the same view takes over this property while this one is
                // running. Since both start during the same click, the view ends at 48 degrees,
                // not 103.
                this.view.animate().rotation(103.0f).setDuration(993L).start();
                // Opened only after the first database and helper are closed, so at most one
                // handle from this branch is open at any time.
                SchemaHelper2 secondHelper = new SchemaHelper2(host, "yjlpkrpvbntmcyo.db", null, 1, 24);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE hujpflfaifppzckkzdiigkvly SET value = ? WHERE name = ?", new String[]{"kwvvtwcvpapjqknlcnhcvde", "gkjkadzmyoscgvygynrxs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                this.view.animate().rotation(48.0f).setDuration(866L).start();
                Intent intent = new Intent();
                // The launch request is only queued here; the file delete and the second request
                // after it still run within this click.
                intent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.QncoeiogfdayhzveroouecymActivity");
                // Each startActivity call is a separate launch request, so this call and the one
                // after the delete both ask for the same activity.
                host.startActivity(intent);
                File file = new File(host.getFilesDir(), "eavsxiscmuwubbdalngalh.txt");
                // The result of delete is not checked; a file that cannot be removed is left in
                // place silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.QncoeiogfdayhzveroouecymActivity");
                host.startActivity(secondIntent);
                new File(host.getFilesDir(), "rpqliksslybavuubtju.txt");
                return;
            }
            case 3: {
                DateMathMenuActivity host = this.activity;
                // Written first in this branch, so the file content is replaced even if the launch
                // below throws.
                File file = new File(host.getFilesDir(), "hqwvbweukpagvrh.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("1qo7sg9tWB7tsOpzMkxtmPv88siG45fgGqlliTftWj2H7d4FcsY61GDuJyO3VQA5yHkaXrd0HiaDCVUkwLUVTHS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null only when the constructor failed. Otherwise close runs even after a
                    // failed write, and closing also flushes buffered text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts on the stored view while the file and database steps of this click keep
                // running.
                this.view.animate().rotation(170.0f).setDuration(843L).start();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.CstyzzedetcheirccrshhActivity");
                host.startActivity(intent);
                File secondFile = new File(host.getFilesDir(), "xsovbdqtujskteno.txt");
                // Starts as null so the check below covers both a missing file and a failed open.
                // Unlike branch 0, a failure here does not end the branch.
                FileReader fileReader = null;
                try {
                    // Same existence test as branch 0; a missing file leaves the reader null
                    // instead of throwing.
                    fileReader = secondFile.exists() ? new FileReader(secondFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sits between the two launch requests. If the first startActivity throws, this
                // insert and the second launch are both skipped.
                SchemaHelper2 helper = new SchemaHelper2(host, "qhhehqfsvuybqmhbcy.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO guzorzwevvcbiunvuov (name, value) VALUES (?, ?)", new String[]{"fghyiywxjjsvlrc", "mgnauxraagicozhqk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.CstyzzedetcheirccrshhActivity");
                // A second request for the same class as above; whether two instances appear
                // depends on that activity's launch mode.
                host.startActivity(secondIntent);
                Math.max(962, 492);
                String.valueOf(962);
                return;
            }
            case 4: {
                // The second scale request below replaces this one during the same click, so the
                // view ends near 1.87 times its size.
                this.view.animate().scaleX(0.96344316f).scaleY(0.96344316f).setDuration(886L).start();
                DateMathMenuActivity host = this.activity;
                new File(host.getFilesDir(), "nvrjrvxwxwrlvazwsso.txt");
                this.view.animate().scaleX(1.8717785f).scaleY(1.8717785f).setDuration(678L).start();
                // Opened after both scale requests, so the animation is already set before any
                // database step can fail.
                SchemaHelper2 helper = new SchemaHelper2(host, "vkwzuikcisgsfvuf.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jgweldvizmwidkhzrpc WHERE name = ?", new String[]{"kurqefyigbfhzcp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.VqqmnoihttuqqqmozqqActivity");
                host.startActivity(intent);
                // Second database of the branch, with its own helper, opened only after the first
                // one is closed.
                SchemaHelper2 secondHelper = new SchemaHelper2(host, "zfkxfszntypqzrwdpufan.db", null, 1, 27);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM ccadcnefujawfkksnizkq WHERE name = ?", new String[]{"zwlrneapwepehbalerpj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation is a separate property from scale, so this runs alongside the scale
                // animation instead of replacing it.
                this.view.animate().rotation(174.0f).setDuration(790L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.VqqmnoihttuqqqmozqqActivity");
                host.startActivity(secondIntent);
                // Each statement in this branch runs in its own open and close cycle with no
                // shared transaction, so a failure here does not undo the earlier changes.
                SchemaHelper2 thirdHelper = new SchemaHelper2(host, "tdpindztbevccjiitqkefni.db", null, 1, 28);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM frlibvwmyflvxixywm WHERE name = ?", new String[]{"yllzqwfcybibwgdapfu"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                return;
            }
            case 5: {
                Intent intent = new Intent();
                DateMathMenuActivity host = this.activity;
                // The launch comes first here, so if it throws, the file is not deleted and no
                // task is submitted.
                intent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.YymiadwubnrwhityohityledbActivity");
                host.startActivity(intent);
                File file = new File(host.getFilesDir(), "hrkgphmruommzxpcepios.txt");
                // The existence check only skips the call; delete on a missing file would simply
                // return false.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Pool of 3 threads for one task. Shutdown lets that task finish and then releases
                // the threads.
                executor.execute(new SleepTask(8));
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.YymiadwubnrwhityohityledbActivity");
                // Second request for the same class, made after the pool is shut down while its
                // SleepTask may still be running.
                host.startActivity(secondIntent);
                // Runs about 396 ms later on the main thread. Until then the message queue keeps
                // this listener and its activity reachable, even if the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 1), 396L);
                return;
            }
            case 6: {
                DateMathMenuActivity host = this.activity;
                new File(host.getFilesDir(), "qmnwpquhpltsfdc.txt");
                // Translation is a pixel offset from the layout position and is absolute, so
                // repeated clicks keep the view at 174, 144 instead of moving it further.
                this.view.animate().translationX(174.0f).translationY(144.0f).setDuration(998L).start();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.SgfzjtaeewjubbbraginiActivity");
                host.startActivity(intent);
                this.view.animate().rotation(323.0f).setDuration(496L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.SgfzjtaeewjubbbraginiActivity");
                host.startActivity(secondIntent);
                // Starts in the same click as the 323-degree rotation and takes over that
                // property, so the view settles at 12 degrees. The translation above is a separate
                // property and keeps running alongside.
                this.view.animate().rotation(12.0f).setDuration(928L).start();
                File file = new File(host.getFilesDir(), "ehpytvvghamwehfzb.txt");
                FileWriter fileWriter = null;
                try {
                    // As in branch 3, opening truncates the file, so after a successful write it
                    // holds exactly this string.
                    fileWriter = new FileWriter(file);
                    // FileWriter uses the platform default charset, which is UTF-8 on Android.
                    fileWriter.write("isn6KJhx2blN7QMupQ0uppr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is the third property animated in this branch, so it runs together with
                // the translation and the final rotation.
                this.view.animate().scaleX(1.4353329f).scaleY(1.4353329f).setDuration(731L).start();
                new File(host.getFilesDir(), "xeemagnxfgxmsbpgeflj.txt");
                return;
            }
            case 7: {
                DateMathMenuActivity host = this.activity;
                new File(host.getFilesDir(), "zdpefmnvzaikqksivnexxq.txt");
                "tw4PRnlUaEJa2cpUWmRRFqUR7L9kwRW95g4F9bDTEvt4a66pEOfCKEGdIa0OCmBIxymsGVA4l9z5".replace('y', 'n');
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.IlyktqcnvrsbjjdgwqActivity");
                // First of three requests for the same activity in this branch, each with a new
                // Intent that carries the same class name.
                host.startActivity(intent);
                new File(host.getFilesDir(), "nwfoupqigyqgskamewfwxtkvg.txt");
                // Alpha is absolute, so repeated clicks keep the view at about 0.52 opacity; a
                // translucent view still receives clicks.
                this.view.animate().alpha(0.52318347f).setDuration(806L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.IlyktqcnvrsbjjdgwqActivity");
                host.startActivity(secondIntent);
                new File(host.getFilesDir(), "zzqtpimqllbmvniij.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.IlyktqcnvrsbjjdgwqActivity");
                // Third request. If any earlier launch throws, the later launches and the delete
                // below do not happen.
                host.startActivity(thirdIntent);
                // This branch and those up to 10 open their databases through SchemaHelper3
                // instead of SchemaHelper2.
                SchemaHelper3 helper = new SchemaHelper3(host, "pgshubbhroietuwxtvsrdkmik.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes only rows whose name equals the bound string exactly.
                    database.execSQL("DELETE FROM qvxhqweuhkcgmvltrukokh WHERE name = ?", new String[]{"olcpzgpdrleoekqtknsh"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 8: {
                // Three scale requests are made in this click, and each one replaces the one still
                // running. The view therefore ends at about 0.21 of its size after 829 ms.
                this.view.animate().scaleX(1.8520516f).scaleY(1.8520516f).setDuration(125L).start();
                Intent intent = new Intent();
                DateMathMenuActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.HxfjmiqbejxjlmgnutrbzemddlActivity");
                host.startActivity(intent);
                this.view.animate().scaleX(1.1190008f).scaleY(1.1190008f).setDuration(134L).start();
                // Opened between the second and third scale requests; the database step does not
                // wait for any animation to end.
                SchemaHelper3 helper = new SchemaHelper3(host, "vttwrnrfuupestxixmpijjyia.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gabqoankfyfnbsqjgylweusr WHERE name = ?", new String[]{"etwgsaxlnnfcadpfyaie"});
                } finally {
                    database.close();
                    helper.close();
                }
                this.view.animate().scaleX(0.21353638f).scaleY(0.21353638f).setDuration(829L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(10));
                executor.shutdown();
                // Runs after the pool is shut down, so its SleepTask may still be running on a
                // pool thread while this update executes.
                SchemaHelper3 secondHelper = new SchemaHelper3(host, "qkbfxeceemddzrkm.db", null, 1, 3);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE uazxsbhaeszvqhkh SET value = ? WHERE name = ?", new String[]{"hrzmnrdcazomrbjtuas", "sgkufhgftwyabrqlsetulk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            case 9: {
                Math.max(27, 239);
                String.valueOf(27);
                DateMathMenuActivity host = this.activity;
                File file = new File(host.getFilesDir(), "odzpjhjjjtmkyshwcjc.txt");
                // The file is removed before any database work, so a failing statement below still
                // leaves it deleted.
                if (file.exists()) {
                    file.delete();
                }
                SchemaHelper3 helper = new SchemaHelper3(host, "qfzenxkjewborkh.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM cvmeazqwybvfcrb WHERE name = ?", new String[]{"mlletyzzktivdonvluuyzh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha and the rotation below change different properties, so each reaches its
                // own end value, about 0.42 opacity and 118 degrees.
                this.view.animate().alpha(0.4209149f).setDuration(763L).start();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.EqmbgfojylcoupocvceoeActivity");
                host.startActivity(intent);
                this.view.animate().rotation(118.0f).setDuration(719L).start();
                "U0lq8E0uciPu5ibm4aPPCD7YYGnZKHqgDDihOFVloC09TODOFcy5y6AD2yiM6PLfLQ386FOVNxN0YyE5peKJwhlHWsyYWA9qDxW7AnwrapL15G0sExI1T8kFBjg7dQEEjxor4UXPMg9GcATdYX94zx4At2rvpnsAiXJGNs8OpMT9xIZ5AHJmilbFwTuqoKPq".replace('j', 'j');
                // Runs immediately on this main-thread call, between the two launches of the same
                // activity.
                host.runOnUiThread(new UiUpdateTask(this, 2));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.EqmbgfojylcoupocvceoeActivity");
                host.startActivity(secondIntent);
                // Last step of the branch. Its failure still leaves the file delete, both launches
                // and the first statement in effect.
                SchemaHelper3 secondHelper = new SchemaHelper3(host, "pktowptbxeulcuftek.db", null, 1, 5);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM tpralzcoiwbyikfrfdgrez WHERE name = ?", new String[]{"vrfdimwyvciddtxbfrwiwxj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            case 10: {
                DateMathMenuActivity host = this.activity;
                // Unlike most branches this one starts no activity, and its database step runs
                // first, before any pool or animation.
                SchemaHelper3 helper = new SchemaHelper3(host, "oiqmhebwmfecwhtccmbtfl.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM tlklfduvhvxhptvirkuggzhiw WHERE name = ?", new String[]{"rdzoxihlmafcqqnwalh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two pools are created for two tasks. Each is shut down right after its task is
                // submitted, so both sets of threads end once their tasks finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(11));
                executor.shutdown();
                // Sets absolute offsets of 47 and 170 pixels, so a second click leaves the view
                // where the first one put it.
                this.view.animate().translationX(47.0f).translationY(170.0f).setDuration(757L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                // Four threads for the second task, all freed once it ends because of the shutdown
                // right after.
                secondExecutor.execute(new SleepTask(12));
                secondExecutor.shutdown();
                new File(host.getFilesDir(), "xqsimjibjayfjbrgx.txt");
                return;
            }
            case 11: {
                // The scale to about 0.36 runs together with the 303-degree rotation started
                // below, since they are different properties.
                this.view.animate().scaleX(0.35515785f).scaleY(0.35515785f).setDuration(752L).start();
                Math.max(731, 685);
                String.valueOf(731);
                Intent intent = new Intent();
                DateMathMenuActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.VtmgewboqfoqdfbxbdbActivity");
                // The same class is requested three times in this branch, each time with its own
                // Intent.
                host.startActivity(intent);
                Math.max(264, 586);
                String.valueOf(264);
                this.view.animate().rotation(303.0f).setDuration(589L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.VtmgewboqfoqdfbxbdbActivity");
                host.startActivity(secondIntent);
                File file = new File(host.getFilesDir(), "xuahilycscxhuauvlokjugb.txt");
                FileReader fileReader = null;
                try {
                    // A missing file gives a null reader and a failed open is only printed; either
                    // way the branch goes on to the UiUpdateTask.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // As in branch 0, this runs at once because the click is already on the main
                // thread.
                host.runOnUiThread(new UiUpdateTask(this, 3));
                File secondFile = new File(host.getFilesDir(), "ncafnzaeiznagicmo.txt");
                // Deleted after the UiUpdateTask has already run, so that task runs before this
                // file is removed.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.VtmgewboqfoqdfbxbdbActivity");
                host.startActivity(thirdIntent);
                return;
            }
            // Any id outside 0 to 11.
            default: {
                // The launch is requested first, so a launch failure skips the pool, the animation
                // and the file write.
                Intent intent = new Intent();
                DateMathMenuActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.TpclnigrhzwktxtsiouzrprActivity");
                host.startActivity(intent);
                // A single thread for one task; the shutdown right after lets that thread end once
                // the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(14));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The alpha target is absolute, so the view stays at about 0.43 opacity after any
                // number of clicks.
                this.view.animate().alpha(0.4326725f).setDuration(590L).start();
                // Overwritten on each click. IO failures are printed and do not stop the listener.
                File file = new File(host.getFilesDir(), "mtxhniuztbzocjathohc.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening truncates before writing, so if the write then fails, the file may
                    // be left empty or partly written.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("6R3Lo5X6dnfXreTe3Y9zaUaYWUDOKvOR0kB5elsXAMWL88qQfpq2p5oX2RERd6Cyi3vj6vxF28TKMSNbO7HVllqbevTXg2oVTrZ5pJbmkEe8McdCQGgyiEP1hZG4fPgHdad9UvjM3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}

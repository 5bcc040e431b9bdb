/*
 * Handles a click by running one fixed sequence of steps, chosen by the mode given at
 * construction. The steps launch explicit activities inside the app's own package, run single SQL
 * statements against app-private databases through helper classes, open, write or delete files
 * under the activity's files directory, animate a target view, and hand work to thread pools or
 * main-thread handlers. Each branch runs in order on the thread that calls onClick, which for a
 * click listener is the main thread. The exceptions are the executor tasks and the delayed posts,
 * which run later or elsewhere. Each database and file is opened and released within its own step,
 * so no handle outlives the click.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.DatabaseHelper;
import app.actions.SleepTask;
import app.delay.ViewActionTask;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels.SliderPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves one button. Its mode picks the branch every click takes, and it holds no
 * mutable state, so repeated clicks repeat exactly the same steps.
 */
public final class ClickHandler implements View.OnClickListener {

    // Обработчики кликов — один класс на разные кнопки

    public final int mode; // номер действия, выбирает ветку в onClick
    /**
     * The host activity supplies the package name and the files directory, launches every intent,
     * and is the Context passed to each database helper.
     */
    public final SliderPanelActivity activity;
    /**
     * Every animation in onClick targets this view. The View argument that onClick receives is
     * ignored, so a listener attached to one view can animate a different one.
     */
    public final View targetView;

    /**
     * No argument is checked, so a null activity or view only surfaces as a NullPointerException
     * on the first click that touches it.
     */
    public ClickHandler(SliderPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public void onClick(View v) {
        // Modes 0 through 9 have their own branch. Any other value, negative ones included, falls
        // through to default.
        switch (mode) {
            case 0: {
                // setClassName with the activity's own package name makes this an explicit intent
                // for a component inside this app, so no other app can be chosen to handle it.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.JgedheaxcrwwurgygeacbxActivity");
                activity.startActivity(intent);
                // The last argument evaluates to "zry".length() + 19 = 3 + 19 = 22.
                DatabaseHelper helper = new DatabaseHelper(activity, "czpivgnyazqmlwnvvitfsv" + ".db", null, 1, "zry".length() + 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, so a failed statement still releases its handles. The name is bound to
                // the ? placeholder rather than spliced into the SQL text.
                try {
                    database.execSQL("DELETE FROM "
                      + "obbcrnjrcqadczocvksvtbpan WHERE name = ?", new String[]{"ybsvtqtirxldopdektwk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This launches the same activity a second time. Whether a second instance is
                // stacked depends on the launch mode declared for that activity.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.JgedheaxcrwwurgygeacbxActivity");
                activity.startActivity(intent2);
                File file = new File(activity.getFilesDir(), "udmahrnqlqaxiynnwfse" + ".txt");
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed straight away in
                // finally. If the file vanishes between the check and the open, the
                // FileNotFoundException is an IOException and is only logged.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator values are absolute, not cumulative. This scales the view
                // to about 0.55 of its size over 218 ms, whatever its current scale is.
                targetView.animate().scaleX(0.54567707f).scaleY(0.54567707f).setDuration(218l).start();
                // Building a File object only forms a path; nothing is created or touched on disk.
                new File(activity.getFilesDir(), "horkvaoxcjcojij" + ".txt");
                "DNFFGmlvnUAt5DdfGltE78i3EXkZa6zOyAvS7MyoJRFknpbe6EPRcV0HJLiCQS1L3".replace('s', 'j');
                // The last argument evaluates to "jhd".length() + 20 = 3 + 20 = 23.
                DatabaseHelper helper2 = new DatabaseHelper(activity, "qqrqrivacsksjnybejfw" + ".db", null, 1, "jhd".length() + 20);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes nothing and raises no
                    // error.
                    database2.execSQL("UPDATE roaacmzbtfjhota SET value = ? WHERE name = ?", new String[]{"fbronsftayhgxdyaimfa", "jgnmgkuzcggbswyqii"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This rotates the view to 132 degrees absolute. It runs alongside any scale
                // animation still in progress, because it drives a different property.
                targetView.animate().rotation(132f).setDuration(543l).start();
                break;
            }
            case 1: {
                // This scales the view to about 1.9 over 950 ms. The scale call further down this
                // branch drives the same properties and cancels this animation if it is still
                // running, so the view ends near 1.18.
                targetView.animate().scaleX(1.8999257f).scaleY(1.8999257f).setDuration(950l).start();
                File file = new File(activity.getFilesDir(), "ncxafldkzsrihszozdyxw" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter without append truncates any earlier content. After a successful
                    // write the file holds exactly this text; if the write fails, whatever was
                    // written is left as is.
                    writer = new FileWriter(file);
                    writer.write("rd2tUsZFE3RhPSgsY0hLcxUoxVoTTSHYsEEWeHfh17k8XSVl93YfP3NKMknhn9xCyvadfPohFID6SYStlIi2EUBuyYkUttXfJcVHbIp7cFyW1XI0sLalxYlPLsJ32VcxCktbUxrxFPJuUPzSiMeHd3noGWZ077DtdB5FNo3ARvSi3x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.MvxoacikruajzyyfgaqxActivity");
                activity.startActivity(intent);
                DatabaseHelper helper = new DatabaseHelper(activity, "gatjwlwopmcrhztbcp" + ".db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wwewsetfkdswpdnvaipawriw SET value = ? WHERE name = ?", new String[]{"ssopavbusvgznteqdooyzs", "ixanoiocjkidpgdx"});
                } finally {
                    database.close();
                    helper.close();
                }
                targetView.animate().scaleX(1.1837406f).scaleY(1.1837406f).setDuration(104l).start();
                // A one-thread pool receives a single SleepTask with argument 3. shutdown lets
                // that queued task still run but refuses new ones and does not block, so onClick
                // carries on at once, and the pool's thread ends after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(3));
                service.shutdown();
                File file2 = new File(activity.getFilesDir(), "bftpeglyjpmlqocbw" + ".txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is absolute: the view moves to 61 px right and 118 px down of its
                // layout position, not by that much from where it currently stands.
                targetView.animate().translationX(61f).translationY(118f).setDuration(796l).start();
                // This second helper in the branch uses its own database file and a last argument
                // of 26, separate from the one above.
                DatabaseHelper helper2 = new DatabaseHelper(activity, "nfsfjpstmkmiogyfbjptfyksf" + ".db", null, 1, 26);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE btftxlyfqlqtofcutzcjaxwb SET value = ? WHERE name = ?", new String[]{"bhddzrwkmwuytynujehkrzm", "oppgejxocdwqmbn"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "ESbumB43TdYQRdjKMNZVeVPrMPj".replace('e', 'n');
                break;
            }
            case 2: {
                // This fades the view to about 41% opacity. The alpha call later in this branch
                // replaces it if it is still running, leaving about 22%.
                targetView.animate().alpha(0.41072893f).setDuration(846l).start();
                File file = new File(activity.getFilesDir(), "hegfmcgowadhhnmnbnxixlt" + ".txt");
                FileReader reader = null;
                try {
                    // As in the other read steps, a missing file means no reader is created, and
                    // the finally block has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last argument evaluates to "aahj".length() + 23 = 4 + 23 = 27.
                DatabaseHelper helper = new DatabaseHelper(activity, "adtsurxcgadxapq" + ".db", null, 1, "aahj".length() + 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vqqgmfthcnfrkdhnlaisa SET value = ? WHERE name = ?", new String[]{"mktllchkufcvgcm", "mqxhnebwirwhituehhhpqjnli"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale and alpha are separate properties, so this 563 ms scale runs together with
                // the fade started above.
                targetView.animate().scaleX(1.813292f).scaleY(1.813292f).setDuration(563l).start();
                "zUNSiZITUf3qk0prCHh7tVsHRta3g29JydmjTtPrABIjTwqrvLkhYLWCUUW7taA0JSBtBYE0LsEmNBblV2ec5lneh1mtir".replace('i', 'k');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.WtvyunrkoaxuqzhyjeycmbpyActivity");
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "rlwvlrqzeaooikuyreokpn" + ".txt");
                FileWriter writer = null;
                try {
                    // If the file or the directory cannot be written, the IOException is logged
                    // and the branch continues to the next step.
                    writer = new FileWriter(file2);
                    writer.write("kZMc25M9DBSiwrfkK5tcupss0lvZnvpmQLDUwbVCVQ7x2dedJqXFPErnz0gNTG6VpD232SuMbaEuFhh7Gnz8EUSPG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This alpha animation cancels the one at the top of the branch if that is still
                // running, so the final opacity is about 0.22.
                targetView.animate().alpha(0.21779698f).setDuration(237l).start();
                break;
            }
            case 3: {
                // onClick runs on the main thread, so runOnUiThread runs the task immediately,
                // before the next line, rather than queuing it.
                activity.runOnUiThread(new ViewActionTask(this, 13));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool has 1 + 3 = 4 core threads, but only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 3);
                service.execute(new SleepTask(4));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "yxsloiyytvdcboohc" + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String text = "DZyIbeXwuI4vNj0wyKACdRI";
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This rotates the view to 240 degrees absolute over 564 ms.
                targetView.animate().rotation(240f).setDuration(564l).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.BodfaingcxwdtfnesActivity");
                activity.startActivity(intent);
                // A second, independent pool takes the SleepTask with argument 5. Because neither
                // pool is waited on, this task may run at the same time as the one with argument
                // 4.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1 + 3);
                service2.execute(new SleepTask(5));
                service2.shutdown();
                // The last argument here is a plain 28.
                DatabaseHelper helper = new DatabaseHelper(activity, "blwdrrmcnwiwsctzcybvm" + ".db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ykqfmxozlxqpjvyyk SET value = ? WHERE name = ?", new String[]{"mjlmetbsbwwllzyxuxgwpwb", "wbdvxnwddelsijcu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is a second launch of the same activity as above, made after the database
                // step has finished.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.BodfaingcxwdtfnesActivity");
                activity.startActivity(intent2);
                break;
            }
            case 4: {
                File file = new File(activity.getFilesDir(), "tgvbaxnogqbimuqbppy" + ".txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, and the reader is released in finally
                    // whether or not the open succeeded.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.TmkafqopckfyhjobdhuyotyaActivity");
                activity.startActivity(intent);
                // This fades the view to about 68% opacity over only 36 ms, so the change is
                // almost instant.
                targetView.animate().alpha(0.6757024f).setDuration(36l).start();
                // The task is posted to the main looper with an 878 ms delay. It runs after
                // onClick has returned and after the 36 ms fade above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 12), 878);
                new File(activity.getFilesDir(), "fanwqfyqiyqrmasrljhjxn" + ".txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.TmkafqopckfyhjobdhuyotyaActivity");
                activity.startActivity(intent2);
                break;
            }
            case 5: {
                targetView.animate().scaleX(1.1619796f).scaleY(1.1619796f).setDuration(708l).start();
                // The last argument evaluates to 22 + 7 = 29.
                DatabaseHelper helper = new DatabaseHelper(activity, "qzbjhvosrbhpbze" + ".db", null, 1, 22 + 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click inserts another row with the same name and value. If the table's
                    // constraints reject the row, execSQL throws, and the finally block still
                    // closes both handles.
                    database.execSQL("INSERT INTO iaajtgvcralewkzvxdidpz (name, value) VALUES (?, ?)", new String[]{"nrhftyowyayxiejqd", "zremutdoschdtxsthwa"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 6: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The SleepTask with argument 6 runs on the pool's own thread. shutdown returns at
                // once, so the launch below is not delayed by it.
                service.execute(new SleepTask(6));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.DgxhhdckpcqpiaqyvuhtyqActivity");
                activity.startActivity(intent);
                // TableDbHelper gets a last argument of 44 - 44 = 0 here. The two helpers below
                // get 2 - 1 = 1 and 1 + 1 = 2.
                TableDbHelper helper = new TableDbHelper(activity, "dcbbidxifemxyztrxqepvngn" + ".db", null, 1, 44 - 44);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM osifimljbzxiypqsewd WHERE name = ?", new String[]{"lvjtdjkyoazqjwlrgjehof"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This moves the view to 193 px right and 89 px down over 197 ms. The rotation
                // below runs alongside it, because rotation is a different property.
                targetView.animate().translationX(193f).translationY(89f).setDuration(197l).start();
                TableDbHelper helper2 = new TableDbHelper(activity, "oscvhpelttjhyjufeynhil" + ".db", null, 1, 2 - 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM axpxjbitqmmfdxhqx WHERE name = ?", new String[]{"fhacvkygwsnbgfckq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                targetView.animate().rotation(3f).setDuration(300l).start();
                TableDbHelper helper3 = new TableDbHelper(activity, "uxduuokbhusdukdlnswpkmyi" + ".db", null, 1, 1 + 1);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Deleting a name that matches no row is not an error; the statement simply
                    // affects zero rows.
                    database3.execSQL("DELETE FROM bagxtmenzfbuatcjolhv WHERE name = ?", new String[]{"uolczrzvvjbtrskkjtsk"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                break;
            }
            case 7: {
                // The last argument here is 3, and the statement deletes only rows with this exact
                // name.
                TableDbHelper helper = new TableDbHelper(activity, "cqjfxbdqoqyjnahoqsxhlib" + ".db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM yijrpsqsbwgybyamu WHERE name = ?", new String[]{"gkfwzruvpqytdzxr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This moves the view to 98 px right and 101 px down of its layout position over
                // 769 ms.
                targetView.animate().translationX(98f).translationY(101f).setDuration(769l).start();
                "mAhsA9Ra2h9NBEazDek5Ov7x3yuWbfhPQjRbLrvLyctYXnwYDcaiRcQoAq6ZfDVavrzO4Ar6lep2BlhzrPw8324CxD0qZFv9j44Fd8xP0xsaWVICCMHGlYusnNwotmPCM".replace('s', 'v');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.ByqiooslrwbytrqmActivity");
                activity.startActivity(intent);
                // The pool has 1 + 1 = 2 core threads, but with one task only one thread is
                // started before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 1);
                service.execute(new SleepTask(7));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "wplrhuweenvmsusjzw" + ".txt");
                // The exists check skips delete for a missing file. delete's boolean result is
                // ignored, so a failed deletion leaves the file in place without any signal.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.LpvguhmwmedozotdgmfxwwxuActivity");
                activity.startActivity(intent);
                // The writer is declared before the database step but assigned only in the later
                // try. The finally block closes it only when FileWriter was actually created.
                FileWriter writer = null;
                // The last argument evaluates to 1 + 3 = 4.
                TableDbHelper helper = new TableDbHelper(activity, "ioryflhsylnhnmmpnvxnmln" + ".db", null, 1, 1 + 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vyrarhicjprhxoet WHERE name = ?", new String[]{"daqzphjjogklbtx"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.LpvguhmwmedozotdgmfxwwxuActivity");
                activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool has 3 core threads, one task, and is shut down straight away without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(8));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "tivimkxedjbujquuuubwikzd" + ".txt");
                try {
                    writer = new FileWriter(file);
                    String text = "HF5l0m7VdPjaAiH74OEW5QbDmbf0iR04mrt7Qrwp4k6fN80";
                    writer.write(text.toString());
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This runs immediately on the main thread, before the scale animation below
                // starts.
                activity.runOnUiThread(new ViewActionTask(this, 15));
                // This scales the view to about 0.27 of its size over 995 ms.
                targetView.animate().scaleX(0.27149963f).scaleY(0.27149963f).setDuration(995l).start();
                // This is the third launch of the same activity in this branch.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.LpvguhmwmedozotdgmfxwwxuActivity");
                activity.startActivity(intent3);
                break;
            }
            case 9: {
                targetView.animate().rotation(125f).setDuration(672l).start();
                // Two VisibilityRunnable tasks are posted: this one with 0 after 400 ms, and the
                // one below with 1 after 34 ms. The one posted later runs first, and both run only
                // after onClick returns, since this click occupies the same main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 400);
                // The last argument evaluates to 1 * 8 = 8. The helpers below get 7 + 2 = 9 and a
                // plain 10.
                TableDbHelper helper = new TableDbHelper(activity, "woiwjpiawahdqtce" + ".db", null, 1, 1 * 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kajlafuazblnucrolrxvh WHERE name = ?", new String[]{"ykuaoscptnjlsqounstwvnlt"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.ZuyshkfwifpdqgkczuActivity");
                activity.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 34);
                TableDbHelper helper2 = new TableDbHelper(activity, "bcklxgmodxksbzoviwx" + ".db", null, 1, 7 + 2);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value pair.
                    database2.execSQL("INSERT INTO jgkohgdqcgegylxxykhd (name, value) VALUES (?, ?)", new String[]{"svvwmrfzwtrfhqoywpn", "wqkyjnlvfauqqhkujyumpjch"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "8gUaB0mfMVUHbliVDDckpnXnlVLFBmWNBKzfBmacrGHI09TRdpGtPs8SjXHSDiRFuB7wzOPimS1Cvri1zF9VFyDUxBsYPYr2peq1oc3pSwm5Q8miFULUAvUU4IAYockN4Bgj69iQ34JpeLQZOHceGilX7V0ViX4Hxrli5HpmFtzA1OBe5xnxJNp7A".replace('u', 'm');
                TableDbHelper helper3 = new TableDbHelper(activity, "gzvwskjtqntlcjzdzqngzwo" + ".db", null, 1, 10);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM lfdsnbbrvnipmhqdjzfu WHERE name = ?", new String[]{"bqeltvmffwmidjtijwljx"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                break;
            }
            // This branch is reached for any mode outside 0 to 9. As the last branch, it needs no
            // break.
            default: {
                // Three translation calls follow in this branch. Each cancels the previous one if
                // it is still running, which is likely since all start within one click, so the
                // view settles at 98 px right and 27 px down.
                targetView.animate().translationX(81f).translationY(91f).setDuration(380l).start();
                File file = new File(activity.getFilesDir(), "mbmpxgtbfchtzmyz" + ".txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                targetView.animate().translationX(124f).translationY(60f).setDuration(432l).start();
                // The last argument evaluates to -1 + 12 = 11.
                TableDbHelper helper = new TableDbHelper(activity, "fufwojdmcongzvugf" + ".db", null, 1, -1 + 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zmhnksysdthsmpuksf SET value = ? WHERE name = ?", new String[]{"nmchevrmtoqqnxyqqivqxv", "sgelxrpwqigwwxqs"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 1);
                // The SleepTask with argument 11 runs on a 2-thread pool. shutdown does not wait,
                // so the next animation starts at once.
                service.execute(new SleepTask(11));
                service.shutdown();
                targetView.animate().translationX(98f).translationY(27f).setDuration(447l).start();
                // Only a path object is built here; no file is created or read.
                new File(activity.getFilesDir(), "grtwatcugiuppkp" + ".txt");
            }
        }
    }
}

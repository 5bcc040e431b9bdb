/*
 * Handles a menu click by running one of five fixed step sequences, chosen by the action passed at
 * construction. The steps combine explicit launches of activities in the app's own package,
 * background SleepRunnable tasks, files under the activity's private files directory, and single
 * SQLite statements run through SchemaHelper with bound arguments. Each database step opens its
 * helper, runs one statement, and closes both the database and the helper in finally before moving
 * on. This listener stores no view and never animates, and the view passed to onClick is not read.
 */
package app.db;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.TimePickerMenuActivity;

import app.ui.DeferredViewTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the menu screen; {@code action} selects which sequence of steps runs.
 */
public final class MainMenuClickListener implements View.OnClickListener
{
    /**
     * Chooses the branch in onClick: 0 to 3 have their own sequences, and every other value runs
     * the default branch.
     */
    public final int action;
    /**
     * Provides the Context for files and databases and launches the activities started below.
     */
    public final TimePickerMenuActivity activity;

    public MainMenuClickListener(TimePickerMenuActivity activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    /**
     * No exception from execSQL is caught, so a failing statement ends the branch after its
     * finally block has closed the connection. File errors, by contrast, are printed and the
     * branch continues.
     */
    @Override
    public final void onClick(View view)
    {
        switch (action)
        {
            case 0:
            {
                // The pool's single SleepRunnable keeps running after shutdown, which only blocks
                // new submissions. onClick returns without waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(10));
                executorService.shutdown();

                File file = new File(activity.getFilesDir(), "cbtjxnagyrnxukjdtoq.txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.AzlbykhoneaggpsekActivity");
                activity.startActivity(intent);

                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                secondExecutorService.execute(new SleepRunnable(11));
                secondExecutorService.shutdown();
                  break;
            }
            case 1:
            {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable(13));
                executorService.shutdown();

                  // Math.max(8, 864) gives 864, while text holds "8".
                  int larger = Math.max(8, 864);
                  String text = String.valueOf(8);

                File file = new File(activity.getFilesDir(), "yscqaykoobdpuaz.txt");
                FileReader fileReader = null;
                try
                {
                    // The existence check avoids FileNotFoundException for a missing file. A
                    // reader that does open is closed in finally without any reading.
                    if (file.exists())
                    {
                        fileReader = new FileReader(file);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileReader != null)
                    {
                        try
                        {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.LenesamxgbfsetxsazActivity");
                // startActivity only requests the launch, so the delete below still runs within
                // this click.
                activity.startActivity(intent);

                // The trailing integer differs for each database (22, 23, 25 and 26 in this
                // listener), and SchemaHelper decides what it selects.
                SchemaHelper schemaHelper = new SchemaHelper(activity, "vpkrvbrwcdnleift.db", null, 1, 22);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try
                {
                    // The name is bound to the ? placeholder. When no row matches, nothing is
                    // deleted and no error is raised.
                    db.execSQL("DELETE FROM hizzzhrwpzedodobejdkk WHERE name = ?", new String[]{"kmxsuhavesnzxmjar"});
                }
                finally
                {
                    db.close();
                    schemaHelper.close();
                }

                  break;
            }
            case 2:
            {
                // Click callbacks run on the main thread, so runOnUiThread executes
                // DeferredViewTask(19, this) at once, before the database below is opened.
                activity.runOnUiThread(new DeferredViewTask(19, this));

                File file = new File(activity.getFilesDir(), "qfhmhijxympedhjirmhwfln.txt");

                String timestamp = String.valueOf((new Date()).getTime());

                long now; now = System.currentTimeMillis();

                SchemaHelper schemaHelper = new SchemaHelper(activity, "ffgqocfhtrzbntdpyznukgfsr.db", null, 1, 23);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();


                // The finally block closes both objects even if the statement throws.
                try
                {
                    db.execSQL("SELECT * FROM dbekrbjwvsxfhrpfhngdjhwt WHERE name = ?", new String[]{"nmvrceyimjxzokytg"});
                }
                finally
                {

                    db.close();
                    schemaHelper.close();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable(14));
                executorService.shutdown();

                  break;
            }
            case 3:
            {
                File file = new File(activity.getFilesDir(), "sinebesmonpnzjkqwem.txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.BaaoowvkovnqxoeykjaActivity");
                // This activity is launched again a few lines below. Whether two instances appear
                // depends on the launch mode declared for it.
                activity.startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable(16));
                executorService.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.BaaoowvkovnqxoeykjaActivity");
                activity.startActivity(secondIntent);

                  // Math.max(182, 432) yields 432, and text is "182".
                  int larger = Math.max(182, 432);
                  String text = String.valueOf(182);

                SchemaHelper schemaHelper = new SchemaHelper(activity, "mjbpnlnegwcukqiczqkkq.db", null, 1, 25);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try
                {
                    db.execSQL("SELECT * FROM xuuucsniwtyngydmweqd WHERE name = ?", new String[]{"libutvfurjkaxpstuw"});
                }
                finally
                {
                    db.close();
                    schemaHelper.close();
                }

                  String replaced = "gjqNgQNww9Tuidg5QwdCOG4BMwMTs9Q0UPW8EesMgnXtFMy5U8JMsLIYbZhzpRHLC9".replace('w', 'q');

                  break;
            }
            default:
            {
                 // Math.max(375, 209) yields 375, so text becomes "375".
                 int larger = Math.max(375, 209);
                  String text = String.valueOf(larger);



                    File file = new File(activity.getFilesDir(), "dapxvbjoxtypdpznfwgytkj.txt");
                FileWriter fileWriter = null;
                try
                {
                    // FileWriter creates or truncates the file, so after each click it holds
                    // exactly this text, encoded in the platform default charset.
                    fileWriter = new FileWriter(file);
                    String data = "Y7bjTSi3NI9fQSRg";
                    fileWriter.write(data);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // fileWriter stays null if opening failed. close flushes the text, and its
                    // IOException is only printed.
                    if (fileWriter != null)
                    {
                        try
                        {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.MpsbxbfvfedflhdnxqiiylqnmhActivity");
                activity.startActivity(intent);

                // This second file is written the same way, after the activity launch has been
                // requested, so both files are replaced on each click.
                File secondFile = new File(activity.getFilesDir(), "elunuhkwgjepboorkpevyleas.txt");
                FileWriter secondWriter = null;
                try
                {
                    secondWriter = new FileWriter(secondFile);
                    String data = "gbsQeRvGNJSk3";
                    secondWriter.write(data);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (secondWriter != null)
                    {
                        try
                        {
                            secondWriter.close();
                        }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The task runs on a pool thread while the insert below proceeds, because nothing
                // waits for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable(17));
                executorService.shutdown();

                SchemaHelper schemaHelper = new SchemaHelper(activity, "npdfwbnzsocwpyelzdu.db", null, 1, 26);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try
                {
                    // Inserts one row with a bound name and value. Repeated clicks add further
                    // rows unless a table constraint rejects the duplicate, which would throw once
                    // the finally block has closed the connection.
                    db.execSQL("INSERT INTO rocgasabxiuqfngv (name, value) VALUES (?, ?)", new String[]{"ccptgpcmqrsuzualxowtnrxo", "wetrwhodphuwelphxyn"});
                }
                finally
                {
                    db.close();
                    schemaHelper.close();
                }

                  break;
            }
        }
    }
}

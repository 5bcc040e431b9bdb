/*
 * Dispatches a view click to one of nine fixed action sequences picked by the kind given at
 * construction, with any kind outside 0 to 8 running the default branch. Each branch mixes the
 * same few steps in its own order: starting an activity of the host's own package by class name,
 * animating the bound view, running one statement through a CacheDatabaseHelper and closing it,
 * writing or deleting files under the activity's internal files directory, handing a DelayRunnable
 * to a short-lived thread pool, or posting a task to the main looper. Nothing is kept between
 * clicks, since every call builds its own intents, helpers, pools and handlers.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools.ToolListActivity;

import app.delay.ViewActionTask;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose action is picked by kind.
public final class ClickDispatcher implements View.OnClickListener {
  /**
   * Fixed at construction, so a given listener always runs the same branch on every click.
   */
  public final int kind;
  /**
   * Supplies the package name, files directory and context for intents, files and database
   * helpers, and receives every startActivity call.
   */
  public final ToolListActivity activity;
  /**
   * Every animation acts on this view, not on the clicked view passed to onClick, which is never
   * read.
   */
  public final View view;

  /**
   * Stores the three references as given; a null activity or view is not caught here and only
   * fails when a click reaches it.
   */
  public ClickDispatcher(ToolListActivity activity, View view, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    switch (kind) {
      case 0: {
        // The explicit intent pairs the activity's own package name with a full class name, so it
        // can only resolve inside this application.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.OhchnmcecmkvqqhqkqzndydActivity");
        activity.startActivity(intent);
        // Fades the view to about 31 percent opacity over 552 ms, after the new activity has been
        // requested.
        view.animate().alpha(0.30652606f).setDuration(552L).start();
        break;
      }

      case 1: {
        view.animate().alpha(0.08802229f).setDuration(709L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.NkiwwwzedzukrhjyzlmwwActivity");
        activity.startActivity(intent);
        "tOeWRM2TIaM".replace('v', 's');
        // If execSQL throws, the finally block still closes both the database and the helper, but
        // the exception then leaves onClick and the remaining steps of this branch do not run.
        CacheDatabaseHelper dbHelper = new CacheDatabaseHelper(activity, "tnvcnsjltnuixth.db", null, 1, 5);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The bound strings fill the placeholders in order, so the first becomes value and the
          // second is matched against name.
          db.execSQL("UPDATE pjdaksrovqezobbnuj SET value = ? WHERE name = ?", new String[]{"ghrpqwdfhwvwhrpejznagazwk", "uwwtxhnqnqrqkhqcntpxdopsa"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // Rotation is an absolute angle, so repeated clicks leave the view at 184 degrees rather
        // than adding to it.
        view.animate().rotation(184.0f).setDuration(269L).start();
        Intent secondIntent = new Intent();
        // A fresh intent starts the same activity class a second time in this branch.
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.NkiwwwzedzukrhjyzlmwwActivity");
        activity.startActivity(secondIntent);
        // Shutting down right after execute still lets the one submitted DelayRunnable run but
        // accepts no further work, so the pool's threads end once it completes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable(5));
        service.shutdown();
        // The delete is attempted only when the file exists, so a missing file is silently
        // skipped.
        File file = new File(activity.getFilesDir(), "rcbeigztchqigcgncwadyfj.txt");
        if (file.exists()) {
          file.delete();
        }
        // Same open, run and close pattern as above, against a different database file.
        CacheDatabaseHelper queryHelper = new CacheDatabaseHelper(activity, "qavcvfyenuresurdxiefkpmj.db", null, 1, 6);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
          queryDb.execSQL("SELECT * FROM hvojmwucyizhxnitupdml WHERE name = ?", new String[]{"fvzunthphakekdalhmhasyivh"});
        } finally {
          queryDb.close();
          queryHelper.close();
        }
        break;
      }

      case 2: {
        ShowViewTask uiTask = new ShowViewTask(this, 0);
        // Clicks are normally delivered on the UI thread, where runOnUiThread runs ShowViewTask 0
        // at once, before the database work below.
        activity.runOnUiThread(uiTask);
        CacheDatabaseHelper deleteHelper = new CacheDatabaseHelper(activity, "vpubfhqcsgdkpmsmwriewpbck.db", null, 1, 7);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
          deleteDb.execSQL("DELETE FROM vsnlomghagphueandvw WHERE name = ?", new String[]{"mywvvojlvefabtyqiqtlijru"});
        } finally {
          deleteDb.close();
          deleteHelper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        ShowViewTask delayedTask = new ShowViewTask(this, 1);
        // ShowViewTask 1 is queued on the main looper for about 998 ms later, so it runs only
        // after this branch has returned.
        handler.postDelayed(delayedTask, 998L);
        File firstFile = new File(activity.getFilesDir(), "iljmgmdbygnfumhihfkusqls.txt");
        Writer firstWriter = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // content instead of appending.
          firstWriter = new FileWriter(firstFile);
          firstWriter.write("quycfwLNrwGvRE4g08PofkVCwsGnu0GzOeiICw8MdSV3njaKxFo385Ti3oNbvuHdgOqAMkikMttpRKvsX9wTZVuGlvhwI8");
        } catch (IOException e) {
          // A failed write is only printed; the branch goes on to the database insert.
          e.printStackTrace();
        } finally {
          // The writer stays null when opening the file threw, in which case there is nothing to
          // close.
          if (firstWriter != null) {
            try {
              firstWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        CacheDatabaseHelper insertHelper = new CacheDatabaseHelper(activity, "icridmhvkgyaloczcqwxur.db", null, 1, 8);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
          insertDb.execSQL("INSERT INTO glzyjgzgeyapxdhgafljkffn (name, value) VALUES (?, ?)", new String[]{"hxutbmthalshtrjmvcwjhga", "axwziyedanpkqwtaxu"});
        } finally {
          insertDb.close();
          insertHelper.close();
        }
        // Translation values are absolute offsets, so the view ends 52 px right and 107 px down
        // from its laid-out position however often this runs.
        view.animate().translationX(52.0f).translationY(107.0f).setDuration(52L).start();
        File secondFile = new File(activity.getFilesDir(), "vgazluluimfzyjztr.txt");
        Writer secondWriter = null;
        try {
          secondWriter = new FileWriter(secondFile);
          secondWriter.write("bojE6B5437nORxp6x0Nhc9wAVN2AwiDEITnKISO3NUvxnjYGaizRBOytM4CeLjz79OvcfOKqlirvwAr7H3S9JAaypreQncnYpRfaCsVO6tIw8JJAgLDYtsgjrsAcxfTQIQbCeL8icGr2o3Pon55ZxQs");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondWriter != null) {
            try {
              secondWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        "kkgnwQRHYDfTKUKxWluU2hVBPItK3NdlKBj6xfCi4CAAmrcoxZeincOCGYBvwNEvMMSKMgb244uOUhCjFNbfAV5tm7dUE2p5WePVwDFzmVIqKpEhjxtsY2aXweV8zuq8tpKs0FMnKnYqSvXC9Q".replace('v', 'h');
        // Removes a third file if present, after the two writes above.
        File thirdFile = new File(activity.getFilesDir(), "ejnbmwhborxacvvou.txt");
        if (thirdFile.exists()) {
          thirdFile.delete();
        }
        break;
      }

      case 3: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.VnjvqxgorstvnyqgbpuwcbvActivity");
        // Starts the target activity before any file or animation work in this branch.
        activity.startActivity(intent);
        File oldFile = new File(activity.getFilesDir(), "ytgywetwhbjvwhzgyumtqxgi.txt");
        if (oldFile.exists()) {
          oldFile.delete();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        ViewActionTask actionTask = new ViewActionTask(this, 3);
        // ViewActionTask is given this dispatcher and the number 3 and runs on the main looper
        // about 318 ms later.
        handler.postDelayed(actionTask, 318L);
        File outFile = new File(activity.getFilesDir(), "jnuiuwkhhyntptpvgjnyoqs.txt");
        Writer writer = null;
        try {
          // Overwrites the output file on each click, as FileWriter truncates by default.
          writer = new FileWriter(outFile);
          writer.write("USne6ZI4zaYWcu7lzJhvlivorN9qaZ7o95rWnNKmEVHFQYcIDuA5g4YMPozNzIKtIyqCX3qckkrTGps2XWXO0qQ8mD10hf4HuSmQISxxoO0nQoF8o4AcfUnSzUorh3FVhc5p8RQBrcgVUb43dFmjDXxc");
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
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        // The pool holds only this one task and ends after it.
        service.execute(new DelayRunnable(7));
        service.shutdown();
        // Rotates to an absolute 146 degrees over 490 ms.
        view.animate().rotation(146.0f).setDuration(490L).start();
        break;
      }

      case 4: {
        "IpeGLjPmvNZLXBDlQ5pxhacluY6XDdcxvmiJbk9EJ4a3WsxEqLH41e9aFtUFiDzwaiZ".replace('m', 'n');
        // Fades the view to under 8 percent opacity before the activity starts.
        view.animate().alpha(0.077896774f).setDuration(304L).start();
        Math.max(940, 507);
        String.valueOf(940);
        // Two separate pools run DelayRunnable 3 and then 4; being different executors, the two
        // may run concurrently and finish in either order.
        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
        firstService.execute(new DelayRunnable(3));
        firstService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.CckbfswrmwxclrmkvhaActivity");
        activity.startActivity(intent);
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        secondService.execute(new DelayRunnable(4));
        secondService.shutdown();
        // Scales both axes to about 1.96 times over 33 ms.
        view.animate().scaleX(1.9639497f).scaleY(1.9639497f).setDuration(33L).start();
        break;
      }

      case 5: {
        new File(activity.getFilesDir(), "suhzaxemynngrelecbjvyd.txt");
        // The update runs before either activity start, so an exception here means neither
        // activity is launched.
        CacheDatabaseHelper dbHelper = new CacheDatabaseHelper(activity, "qhfzineltukwicbswdnnxea.db", null, 1, 13);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("UPDATE mrwjjvqwhivhoqhlqgcahb SET value = ? WHERE name = ?", new String[]{"hdfaytyadbnbwmvzyx", "lwrceyjaijdrqbyvzeqcdcax"});
        } finally {
          db.close();
          dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.RnrdiqkxnzrhxcxczActivity");
        // The same activity class is started twice in a row with separate intents.
        activity.startActivity(intent);
        Math.max(409, 477);
        String.valueOf(409);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.RnrdiqkxnzrhxcxczActivity");
        activity.startActivity(secondIntent);
        File firstFile = new File(activity.getFilesDir(), "ufljaejvovbxeivevy.txt");
        if (firstFile.exists()) {
          firstFile.delete();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        ViewActionTask actionTask = new ViewActionTask(this, 4);
        // ViewActionTask 4 runs on the main looper about 24 ms later, after both file deletions
        // below.
        handler.postDelayed(actionTask, 24L);
        File secondFile = new File(activity.getFilesDir(), "egkjobaspdxkxgqwhdnfpan.txt");
        if (secondFile.exists()) {
          secondFile.delete();
        }
        break;
      }

      case 6: {
        // Three one-task pools are created in turn with DelayRunnable 12, 13 and 14; nothing
        // orders them against each other.
        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
        firstService.execute(new DelayRunnable(12));
        firstService.shutdown();
        new File(activity.getFilesDir(), "enzktsyzpogvgehjrasq.txt");
        Math.max(51, 68);
        String.valueOf(51);
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new DelayRunnable(13));
        secondService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "riiabjrtfkpmrzdmhs.txt");
        if (file.exists()) {
          file.delete();
        }
        ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
        thirdService.execute(new DelayRunnable(14));
        thirdService.shutdown();
        // Rotates to an absolute 147 degrees over 300 ms, after all three tasks are submitted.
        view.animate().rotation(147.0f).setDuration(300L).start();
        new File(activity.getFilesDir(), "wmwebgodbqyhtnzxymtr.txt");
        break;
      }

      case 7: {
        // The single submitted DelayRunnable 15 may still be running while the animation and
        // insert below proceed.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DelayRunnable(15));
        service.shutdown();
        new File(activity.getFilesDir(), "qbbksupimoebdbmlbnsymooiq.txt");
        view.animate().alpha(0.14844596f).setDuration(109L).start();
        Math.max(711, 156);
        String.valueOf(711);
        CacheDatabaseHelper dbHelper = new CacheDatabaseHelper(activity, "uxsisadwvsuoctmai.db", null, 1, 14);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // One row is inserted on each click; whether a repeat click adds a duplicate or fails
          // depends on the table's schema.
          db.execSQL("INSERT INTO hubokjhocelcyblnneuyfqzt (name, value) VALUES (?, ?)", new String[]{"carnukjiwuiondmgeepgepw", "koeqvcfuzosotaii"});
        } finally {
          db.close();
          dbHelper.close();
        }
        new File(activity.getFilesDir(), "qchapovoorlrrnqwwiau.txt");
        break;
      }

      case 8: {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // DelayRunnable 16 and 17 go to separate single-thread pools on either side of the
        // activity start.
        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
        firstService.execute(new DelayRunnable(16));
        firstService.shutdown();
        // Shrinks both axes to about 62 percent over 337 ms.
        view.animate().scaleX(0.62387216f).scaleY(0.62387216f).setDuration(337L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.XywntlkchbrmdwtfjxgeiuqrtActivity");
        activity.startActivity(intent);
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        secondService.execute(new DelayRunnable(17));
        secondService.shutdown();
        break;
      }

      // Any kind other than 0 to 8, negatives included, ends up here.
      default: {
        view.animate().scaleX(1.7769326f).scaleY(1.7769326f).setDuration(301L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.LjlwwgwfvhkfzfozxzekgfdqeiActivity");
        activity.startActivity(intent);
        // Starting a second scale animation on the same animator cancels the pending one, so the
        // view settles near 1.016 times rather than about 1.78.
        view.animate().scaleX(1.0162643f).scaleY(1.0162643f).setDuration(559L).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnable(18));
        service.shutdown();
        Math.max(45, 562);
        String.valueOf(45);
        // Alpha is a separate property, so this fade to 64 percent runs alongside the scale
        // instead of replacing it.
        view.animate().alpha(0.6401298f).setDuration(265L).start();
        Math.max(525, 499);
        String.valueOf(525);
        break;
      }
    }
  }
}

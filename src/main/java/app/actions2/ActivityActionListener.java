/*
 * Handles clicks on the buttons of TextViewPanelActivity. Each branch follows a fixed sequence,
 * and every one of them opens at least one local SQLite database through VariantDatabaseHelper,
 * runs a single parameterized statement and closes it. Around those statements, depending on the
 * branch, it writes or deletes text files in the app's files directory, starts activities of the
 * same package by class name, or runs UI work through runOnUiThread. Nothing carries over between
 * clicks except the two final fields, so every click reopens its databases from the start.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo.TextViewPanelActivity;

import app.db.UiUpdateTask;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener shared by the buttons of TextViewPanelActivity; the action code fixed at
 * construction picks which branch of onClick runs.
 */
public final class ActivityActionListener implements View.OnClickListener {
   /**
    * Chooses the branch in onClick. Values 0, 1 and 2 have their own cases, and every other value
    * falls to the default branch.
    */
   public final int action;
   /**
    * Serves as the Context for databases, files and intents, and as the target of runOnUiThread.
    * It is held for the whole life of the listener.
    */
   public final TextViewPanelActivity activity;

   public ActivityActionListener(TextViewPanelActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      switch(this.action) {
      case 0: {
         TextViewPanelActivity host = this.activity;

         VariantDatabaseHelper helper = new VariantDatabaseHelper(host, "xstkmppqmnysghtnlev.db", null, 1, 9);
         // getWritableDatabase opens the database file or creates it. The finally block closes the
         // database and then the helper even when execSQL throws, so no handle stays open after
         // the click.
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("SELECT * FROM txtffgtctsquuurzaqv WHERE name = ?", new String[]{"mmivapaphiawpjyjqetewg"});
         } finally {
            db.close();
            helper.close();
         }

         // A one-thread pool runs DelayedTask off the calling thread. Calling shutdown right away
         // still lets that task finish, but the pool accepts no further work, so its thread ends
         // once the task is done.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new DelayedTask(7));
         service.shutdown();
         String timestamp = String.valueOf((new Date()).getTime());
         long now = System.currentTimeMillis();
         Intent intent = new Intent();
         // The target is named as a string inside the host's package. That class must be declared
         // as an activity of this app, or startActivity throws ActivityNotFoundException.
         intent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.PnlxchrfhxytfpgfbuvzeteoActivity");
         host.startActivity(intent);
         // onClick already runs on the main thread, so Activity.runOnUiThread runs ToastRunnable
         // at once instead of queuing it.
         host.runOnUiThread(new ToastRunnable(this, 0));
         Intent intent2 = new Intent();
         intent2.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.PnlxchrfhxytfpgfbuvzeteoActivity");
         host.startActivity(intent2);
         helper = new VariantDatabaseHelper(host, "djwjzcfbntgytkefdntjrir.db", null, 1, 10);
         db = helper.getWritableDatabase();

         try {
            db.execSQL("UPDATE xdsxziuwclxepepqd SET value = ? WHERE name = ?", new String[]{"gfciognuutywvdv", "dwqyntgugbjqfuuuzu"});
         } finally {
            db.close();
            helper.close();
         }

         host.runOnUiThread(new ToastRunnable(this, 1));
         break;
      }
      case 1: {
         File eliteHallFile = new File(this.activity.getFilesDir(), "zqdbiuwvenqvhcxwta.txt");

         FileWriter writer = null;
         try {
            // The FileWriter creates the file or truncates it. An IOException is only printed, so
            // the branch still goes on to the UI and database steps when the write fails.
            writer = new FileWriter(eliteHallFile);
            writer.write("W9rPaZI7itO9LCszVgRabI9LM5HeEW4yQZqGMbfDxpgUiqShJzd1dIoU72jzGiJuV6MEb7HIkUtga8oYkmP6tKK9zFERhxvfymjaTIKZ8kPo5mSonN4fg3kjiAJsN6uXocLfnQRp0fquLvjfK2bUGPSrnL4mOhmrCktShmtTr3EYXQoU");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            try {
               // The null check is needed because the FileWriter constructor can throw before
               // writer is assigned.
               if(writer != null) {
                  writer.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

         }

         // This runs immediately, before the database steps below, because the listener is already
         // on the main thread.
         this.activity.runOnUiThread(new UiUpdateTask(this, 13));
         TextViewPanelActivity host = this.activity;
         eliteHallFile = new File(host.getFilesDir(), "telathgpyryyvctqneuph.txt");
         VariantDatabaseHelper helper = new VariantDatabaseHelper(host, "rpkploabtzixbzunsidkn.db", null, 1, 4);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("DELETE FROM mwvfqruizwwewfabqanuacm WHERE name = ?", new String[]{"zldieqadlovcliv"});
         } finally {
            db.close();
            helper.close();
         }

         File staleFile = new File(host.getFilesDir(), "ghbjhyloiqvbhhigty.txt");
         // A delete is only tried when the file exists. Its boolean result is ignored, so a failed
         // delete goes unnoticed.
         if(staleFile.exists()) {
            staleFile.delete();
         }

         int first = 967;
         int second = 869;
         int larger = Math.max(first, second);
         String text = String.valueOf(first);
         // This reuses the helper and db variables. The previous pair was already closed in its
         // finally block, so rebinding them leaves nothing open.
         helper = new VariantDatabaseHelper(host, "evmzhanfrlsxikuoi.db", null, 1, 5);
         db = helper.getWritableDatabase();

         try {
            db.execSQL("UPDATE kygvypqgplwcjtuzcfz SET value = ? WHERE name = ?", new String[]{"wbzdwsmvzokkshcuf", "gidzdjawxyhcqoxr"});
         } finally {
            db.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(host.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.FfzqphaouxqzlfduwcivActivity");
         host.startActivity(intent);
         break;
      }
      case 2: {
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.SxzpuzqyzanrtkoxrjpjqnActivity");
         context.startActivity(intent);
         VariantDatabaseHelper helper = new VariantDatabaseHelper(context, "virozozllearjxs.db", null, 1, 13);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // Nothing here checks for an existing row with the same name before the insert.
            db.execSQL("INSERT INTO pnfwhpxyzipmrwi (name, value) VALUES (?, ?)", new String[]{"tuzsehmfoaaisdentuczvzkin", "uvgngiqspqlxznxntfodean"});
         } finally {
            db.close();
            helper.close();
         }

         String source = "veI6qfVCavKkgBC6d7dbDiEANSOHRSv2C6iy32txKz1mxgmKjsRL956pr50AoJs5cjCwP9slNEiR8FAxGsrxPEEhyooA0zbCbstq8WvlBdfQNWS2Ae1T81CJ";
         String replaced = source.replace('m', 'b');
         break;
      }
      // Every action code other than 0, 1 or 2 ends up here.
      default: {
         Context context = this.activity;
         VariantDatabaseHelper helper = new VariantDatabaseHelper(context, "dkyrgfshtmzgyrclwy.db", null, 1, 15);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("DELETE FROM onjzrrfjupcuyktasxs WHERE name = ?", new String[]{"tbkrrzmoojrymlagb"});
         } finally {
            db.close();
            helper.close();
         }

         FileWriter out1 = null;
         File textFile = new File(context.getFilesDir(), "kpdsxamemmwdueeqqynyve.txt");

         try {
            out1 = new FileWriter(textFile);
            out1.write("qwrQu6uw68sfNwd8Tzy02cQeHfRCnJ4DXwR9qaumzH56FcWyXc9swuK1Ht1jWkVlRy5XodS4NCteHPIwG05Bs9LWVytckQ4f0sPlPFvd8sGuscZFHD");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            try {
               if(out1 != null) {
                  out1.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

         }

         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.EaskzhhuimwevbtxaActivity");
         context.startActivity(intent);
         // out1 is reset so the finally block below cannot close the first writer a second time if
         // the new FileWriter constructor throws.
         out1 = null;
         File out = new File(context.getFilesDir(), "gpozygydkqaamxwie.txt");

         try {
            out1 = new FileWriter(out);
            out1.write("LytmbsjFUFGxEj");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            try {
               if(out1 != null) {
                  out1.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

         }

         String source = "ZLXDbjJbrni3L1eCmxBZDFKHA5ZaAzd6yjiTdKQb15j1HagKqEpRh6B2iwetQfsc1JcqP2oro";
         String replaced = source.replace('t', 'p');
         File eliteHallFile1 = new File(context.getFilesDir(), "ranzdzslxvgwjyzcjd.txt");
         // Separate helper1 and db1 variables follow the same open, run and close pattern. The
         // helper from earlier in this branch is already closed.
         VariantDatabaseHelper helper1 = new VariantDatabaseHelper(context, "izhxfrnvyphtodrenjuv.db", null, 1, 16);
         SQLiteDatabase db1 = helper1.getWritableDatabase();

         try {
            db1.execSQL("UPDATE dpfdpwguzqtdqhnwjeg SET value = ? WHERE name = ?", new String[]{"uvfxcfgjhuezaply", "mhfbgqmhzvkscrkxacm"});
         } finally {
            db1.close();
            helper1.close();
         }
      }
      }

   }
}

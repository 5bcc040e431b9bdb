/*
 * Handles clicks on the buttons of GridViewPanelActivity, with the kind code choosing one of three
 * sequences. Kind 0 gives DelayedTask to a short-lived thread pool. Kind 1 starts another activity
 * of this package by class name and then does the same with a different DelayedTask code. Any
 * other kind opens two LocalDbHelper databases in turn, runs a lookup on each, and deletes a text
 * file if it exists.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo.GridViewPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
   /**
    * Values 0 and 1 have their own branches, and all other values take the default branch.
    */
   public final int kind;
   public final GridViewPanelActivity activity;

   public ResetClickListener(GridViewPanelActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      switch(this.kind) {
      case 0: {
         // shutdown follows the single execute, so DelayedTask still runs and the pool's threads
         // end after it.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new DelayedTask(11));
         service.shutdown();
         File file = new File(this.activity.getFilesDir(), "mqstixvrxjathnmsfplo.txt");
         break;
      }
      case 1: {
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.zgtdqdcqmpeeuswvexdungm.CgbamkxvavxwnuglbtiicfActivity");
         context.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayedTask(17));
         service.shutdown();
         break;
      }
      default: {
         Context context = this.activity;
         // Variant 0 makes onCreate build the table that the next statement reads, so a newly
         // created database file already has it.
         LocalDbHelper helper = new LocalDbHelper(context, "hrqnhmhhnkgvisqj.db", null, 1, 0);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("SELECT * FROM cfketqtclfyegfkvfqmlbzh WHERE name = ?", new String[]{"dngejhtumxagjovjgkqe"});
         } finally {
            db.close();
            helper.close();
         }

         String timestamp = String.valueOf((new Date()).getTime());
         long now = System.currentTimeMillis();
         // Variant 1 takes onCreate's default branch, which creates the table named in the query
         // below.
         helper = new LocalDbHelper(context, "tbnxbzlcnjbsgew.db", null, 1, 1);
         db = helper.getWritableDatabase();

         try {
            db.execSQL("SELECT * FROM yzgmsspfmnnktuohlpsfq WHERE name = ?", new String[]{"uppkmfobqehawxvxilem"});
         } finally {
            db.close();
            helper.close();
         }

         File file = new File(context.getFilesDir(), "zdrrxxksjocfszxlst.txt");
         // A missing file is skipped, and the result of delete is not checked.
         if(file.exists()) {
            file.delete();
         }
      }
      }

   }
}

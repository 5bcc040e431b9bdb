/*
 * Handles a click on a SliderPanelActivity according to the mode given at construction. Mode 0
 * deletes matching rows through DatabaseHelper and opens one activity. Mode 1 hands a
 * ViewActionTask to runOnUiThread and then opens another activity. Every other mode submits
 * SleepTask jobs to short-lived thread pools and runs a query and two inserts through
 * TableDbHelper, plus one file write. Each database is opened, used and closed together with its
 * helper in a finally block.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.DatabaseHelper;
import app.actions.SleepTask;
import app.delay.ViewActionTask;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels.SliderPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * In mode 1, runOnUiThread runs ViewActionTask at once when called on the UI thread, before the
 * intent is built; from any other thread it only queues the task. In default, each pool is shut
 * down right after execute, so the submitted SleepTask still finishes, no more work is accepted,
 * and the click does not wait for it. Each TableDbHelper gets its own file name and last argument
 * (5, 6, 7). A failed file write is only printed, so the later inserts still run.
 */
public final class ScreenClickListener implements View.OnClickListener {  @Override public final void onClick(View v) { int id = this.mode; switch (id) { case 0: Context context = this.activity; SQLiteOpenHelper helper = new DatabaseHelper(context, "ugbagqggckpltukpgezlypz.db", null, 1, 24); final SQLiteDatabase db = helper.getWritableDatabase(); try{ db.execSQL("DELETE FROM orymaoyrdpkafpwffnduwl WHERE name = ?", new String[]{"snjqrknaiphpnqmrhzqcr"}); }finally { db.close(); helper.close(); } final String s = String.valueOf(new Date().getTime()); System.currentTimeMillis(); final Intent intent = new Intent(); intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.ErsxqgndrbicbcyzqActivity");context.startActivity(intent); break; case 1: final SliderPanelActivity panel = this.activity; new File(panel.getFilesDir(), "nvxvbmmwphyodyxtrbbsorvlf.txt"); panel.runOnUiThread(new ViewActionTask(this, 14));{ final Intent intent2 = new Intent();intent2.setClassName(panel.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.CromajvohqwabzscqxgzcmActivity");panel.startActivity(intent2); } break; default: final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2); threadPool.execute(new SleepTask(9)); threadPool.shutdown(); Context context4 = this.activity; SQLiteOpenHelper helper4 = new TableDbHelper(context4, "qiietzonlzqoaddkf.db", null, 1, 5); final SQLiteDatabase db4 = helper4.getWritableDatabase(); try{ db4.execSQL("SELECT * FROM fuyuqwnarbvsxlyvfevr WHERE name = ?", new String[]{"dplanlanyjntitnxweg"}); }finally { db4.close(); helper4.close(); } final File file3 = new File(context4.getFilesDir(), "avyvaeyszwimvtbgcbihj.txt"); Writer writer = null; try { writer = new FileWriter(file3); writer.write("eJSymu0nIpteCPLBsFV6PKRWre9n5yg10jVT3n3rD4FEQfR3vMehax1k9HsvJ5vnXn8XdmJ4IfhgQ9Usk3cYlpXnGAWcfP9SfQ2QrICtIhEaHNSGk3hqJT2TNd8BTppc7MpZEnQSYZ6fRELxBA1VImMeOFRV9jChBpGVLBhxCm5"); } catch (IOException e) { e.printStackTrace(); } finally { if(writer != null)try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } final String s2 = String.valueOf(new Date().getTime()); final long currentTimeMillis = System.currentTimeMillis(); SQLiteOpenHelper helper9 = new TableDbHelper(context4, "imvlsgcqiswozstjyevoj.db", null, 1, 6); final SQLiteDatabase db9 = helper9.getWritableDatabase(); try{ db9.execSQL("INSERT INTO ppedngzdlnpyfpeosjrfm (name, value) VALUES (?, ?)", new String[]{"khcpibssvmcudidjiehtfdnjn", "gvkcjzbcpjyzzdmgekeabrq"}); }finally { db9.close(); helper9.close(); } String.valueOf(Math.max(962, 949)); final ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(4); threadPool4.execute(new SleepTask(10)); threadPool4.shutdown(); SQLiteOpenHelper helper11 = new TableDbHelper(context4, "gjvfykkhhtxlauiqqvi.db", null, 1, 7); final SQLiteDatabase db11 = helper11.getWritableDatabase(); try{ db11.execSQL("INSERT INTO gtpkfoykpymlzmvyduxvbhni (name, value) VALUES (?, ?)", new String[]{"mntazobacstjrusecz", "tffabllundcbduszadjtpofab"}); }finally { db11.close(); helper11.close(); } break; } } public final SliderPanelActivity activity; public final int mode;  public ScreenClickListener(SliderPanelActivity activity, final int mode) { this.mode = mode; this.activity = activity; }}

/*
 * A click listener whose work is picked by an integer fixed at construction. Each click runs one
 * fixed, ordered sequence for that action, mixing several kinds of step: explicit starts of
 * activities in the same package, animations of the stored view, existence checks and deletes of
 * files in the app's files directory, and one SQL statement per database opened through
 * SchemaHelper2. Some cases also hand tasks to short-lived thread pools, the UI thread or a
 * main-looper Handler. Actions 0 through 8 each have their own case, and every other value,
 * negatives included, takes the default branch. All steps run on the calling thread, so an
 * uncaught exception ends the sequence early.
 */
package app.db;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.MathStampMenuActivity;

import app.ui.DeferredViewTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickHandler implements View.OnClickListener {

	/**
	 * Selects the switch branch in onClick. It never changes after construction, so a given
	 * handler repeats the same sequence on every click.
	 */
	public final int action;
	/**
	 * Supplies the files directory, the package name, startActivity, runOnUiThread and the Context
	 * for every database helper.
	 */
	public final MathStampMenuActivity activity;
	/**
	 * Target of every animation in onClick. The View that onClick receives is ignored, so this
	 * stored view is animated even if the listener is attached elsewhere.
	 */
	public final View view;

	/**
	 * Takes the arguments in the order activity, view, action, which differs from the field order.
	 * Callers must pass the action last.
	 */
	public ViewClickHandler(MathStampMenuActivity mathStampMenuActivity, View view, int i) {
		this.action = i;
		activity = mathStampMenuActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		// Every case ends in return, so no branch falls through into the next one.
		switch (action) {
			case 0:
				// The existence check guards the delete. The boolean result of delete is
				// discarded, so a failed delete goes unnoticed and the click carries on.
				if (new File(activity.getFilesDir(), "zqlpxsilddgmpnr.txt").exists()) {
					new File(activity.getFilesDir(), "zqlpxsilddgmpnr.txt").delete();
				}
				// Builds an explicit Intent from this package name and a fully qualified class
				// name. If no such activity is declared, startActivity throws
				// ActivityNotFoundException, which is not caught here, and the remaining steps of
				// the case are skipped.
				activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.UxwermegdpkqnfvpzshvpwdrkActivity"));
				// ViewPropertyAnimator runs asynchronously, so this translation and the scale
				// started below animate at the same time on different properties.
				this.view.animate().translationX(105.0f).translationY(88.0f).setDuration(150).start();
				File file = new File(activity.getFilesDir(), "hchjwebkzrwurqwllb.txt");
				FileReader fileReader = null;
				// The reader is opened only when the file exists and is closed at once, so nothing
				// is read. A FileNotFoundException from the constructor is an IOException and
				// lands in the outer catch, where it is only logged.
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				}
				this.view.animate().scaleX(1.6137362f).scaleY(1.6137362f).setDuration(397).start();
				// A new pool is created on each click and gets a single task. shutdown lets that
				// task finish but refuses new ones, so the pool's threads end once it completes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new SleepRunnable(26));
				service.shutdown();
				// Opens the named database at version 1 with no cursor factory, passing an extra
				// int that SchemaHelper2 receives. getWritableDatabase creates the file if needed.
				SQLiteOpenHelper updateHelper = new SchemaHelper2(activity, "ogzejyujezmcriowk.db", null, 1, 8);
				SQLiteDatabase writableDatabase = updateHelper.getWritableDatabase();
				// The finally block closes the database and then the helper even when execSQL
				// throws. The exception still leaves onClick.
				try {
					// Bind arguments fill the placeholders in order: the first string goes to
					// value, the second to name.
					writableDatabase.execSQL("UPDATE uxemztsgdkkekspsnhhfoiv SET value = ? WHERE name = ?", new String[]{"fvczevonajoopecdnmiubqu", "jhtutxhftvxnmkahpnhzouwj"});
				} finally {
					writableDatabase.close();
					updateHelper.close();
				}
				return;
			case 1:
				SQLiteOpenHelper firstSelectHelper = new SchemaHelper2(activity, "skqnrzuztskqqqtyc.db", null, 1, 9);
				SQLiteDatabase firstSelectDatabase = firstSelectHelper.getWritableDatabase();
				try {
					firstSelectDatabase.execSQL("SELECT * FROM eucuduojlwxtcdqspegnpkar WHERE name = ?", new String[]{"lhqhjuwbnxrhxxojqd"});
				} finally {
					firstSelectDatabase.close();
					firstSelectHelper.close();
				}
				// Case 1 starts this same activity three times, at the lines marked 81, 94 and 96.
				// Each call is a separate start request, so that is three requests per click.
				activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.VdrrflrulahoadvxdActivity"));
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new SleepRunnable(27));
				service2.shutdown();
				SQLiteOpenHelper secondSelectHelper = new SchemaHelper2(activity, "cpmfmmdjdfvwycgyvs.db", null, 1, 10);
				SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
				try {
					secondSelectDatabase.execSQL("SELECT * FROM hfezdcddzlpqrguyihfvzsetd WHERE name = ?", new String[]{"uguapmpkhslonzhpewijw"});
				} finally {
					secondSelectDatabase.close();
					secondSelectHelper.close();
				}
				new File(activity.getFilesDir(), "tjcuhkeaphsasbpl.txt");
				activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.VdrrflrulahoadvxdActivity"));
				this.view.animate().alpha(0.8481526f).setDuration(191).start();
				activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.VdrrflrulahoadvxdActivity"));
				Math.max(239, 431);
				String.valueOf(239);
				return;
			case 2:
				// Shrinks the view to about one percent of its size in 92 ms. Nothing later in
				// this case restores it.
				this.view.animate().scaleX(0.010441542f).scaleY(0.010441542f).setDuration(92).start();
				"E4yuTfKuy4H9WlT3F4ObIi86hqu5ABMhNNDmsu8K1MdD".replace('i', 'r');
				SQLiteOpenHelper selectHelper = new SchemaHelper2(activity, "bpmtgwggsvhxeup.db", null, 1, 11);
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					selectDatabase.execSQL("SELECT * FROM uqfmdsrqsbqrfglkxmoeewcw WHERE name = ?", new String[]{"jbyozmtzctkozedvvsqnih"});
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				// onClick normally runs on the UI thread, where runOnUiThread runs the task
				// immediately, before the activity start below.
				activity.runOnUiThread(new DeferredViewTask(26, this));
				activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.EtsdtjzhtydbjpeiActivity"));
				if (new File(activity.getFilesDir(), "sfrenoyflzmyujxifazgqus.txt").exists()) new File(activity.getFilesDir(), "sfrenoyflzmyujxifazgqus.txt").delete();
				SQLiteOpenHelper lastSelectHelper = new SchemaHelper2(activity, "rctpyjcqmemaduhfbyiifoju.db", null, 1, 12);
				SQLiteDatabase lastSelectDatabase = lastSelectHelper.getWritableDatabase();
				try {
					lastSelectDatabase.execSQL("SELECT * FROM mxvbwjhcbmlrfdcqnlkkxff WHERE name = ?", new String[]{"vltxneakiancuhbmwvnzvhzk"});
				} finally {
					lastSelectDatabase.close();
					lastSelectHelper.close();
				}
				return;
			case 3:
				this.view.animate().scaleX(1.1477652f).scaleY(1.1477652f).setDuration(416).start();
				// The task runs at least 312 ms later on the main thread, after onClick has
				// returned and while the 416 ms scale is still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewTask(27, this), 312L);
				SQLiteOpenHelper insertHelper = new SchemaHelper2(activity, "ehlxzyxiufjdrooso.db", null, 1, 13);
				SQLiteDatabase writableDatabase2 = insertHelper.getWritableDatabase();
				try {
					// Runs the insert again on every click with the same two values.
					writableDatabase2.execSQL("INSERT INTO lksfacpjrhzfdfiohiznbwl (name, value) VALUES (?, ?)", new String[]{"cllushxlpbiijuwghijpr", "rnpmncgvrsgdpulwratlskhlp"});
				} finally {
					writableDatabase2.close();
					insertHelper.close();
				}
				return;
			case 4:
				File file2 = new File(activity.getFilesDir(), "fmdnfqhejuwhuncq.txt");
				FileReader fileReader2 = null;
				try {
					if (file2.exists()) {
						fileReader2 = new FileReader(file2);
					}
					if (fileReader2 != null) {
						try {
							fileReader2.close();
						} catch (IOException e3) {
							e3.printStackTrace();
						}
					}
				} catch (IOException e4) {
					e4.printStackTrace();
				}
				// Four threads are allowed, but only one task is submitted.
				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
				service3.execute(new SleepRunnable(28));
				service3.shutdown();
				activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.NattdusmkjgeoiqrvjdnhmmActivity"));
				Math.max(282, 436);
				String.valueOf(282);
				// Runs inline on the UI thread, between the activity start and the first rotation.
				activity.runOnUiThread(new DeferredViewTask(28, this));
				this.view.animate().rotation(39.0f).setDuration(769).start();
				"ON5XHR6df7DzShPbfcFNdlNlf2fdiVwdc9s6RenTi7xwNf006xzjrsrsQSf".replace('e', 'f');
				activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.NattdusmkjgeoiqrvjdnhmmActivity"));
				Math.max(419, 560);
				String.valueOf(419);
				// Starting a new rotation on the same property replaces the 39 degree target, so
				// the view ends at 167 degrees.
				this.view.animate().rotation(167.0f).setDuration(312).start();
				return;
			case 5:
				ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
				service4.execute(new SleepRunnable(29));
				service4.shutdown();
				"ydBaVtHtjFVn04Vlg46cwBhQYZgQPwKBnSzog8kNjGFoikYPzU1k5Ji17VJ2yPqZ0E4ahqFvF5Do3NqtUiQDLVmuQvEtGejt1KAKBpzm63pD70f0cPH3YxTVMHJjB42PwUnMtEfVGPd7XLQ0koklK2IrgeyXUzKlolU10NGg2qz3pkS04scBWqT3EM7HCAI".replace('a', 'x');
				this.view.animate().alpha(0.81353176f).setDuration(47).start();
				// Same check-then-delete pattern as case 0, with the delete result again ignored.
				if (new File(activity.getFilesDir(), "njxkdoqlvmjwtntftuvt.txt").exists())new File(activity.getFilesDir(), "njxkdoqlvmjwtntftuvt.txt").delete();
				this.view.animate().scaleX(0.8478553f).scaleY(0.8478553f).setDuration(707).start();
				return;
			case 6:
				SQLiteOpenHelper queryHelper = new SchemaHelper2(activity, "awrlnpnyxxrqqwzvdgp.db", null, 1, 14);
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					queryDatabase.execSQL("SELECT * FROM qoraricnhumbugwhlovlu WHERE name = ?", new String[]{"ycgnezbmwoqoazhxoletb"});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.VisilmdnxfklwdycapputgActivity"));
				this.view.animate().alpha(0.80648464f).setDuration(967).start();
				activity.runOnUiThread(new DeferredViewTask(29, this));
				return;
			case 7:
				activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.NwujivlqbhmylopsActivity"));
				this.view.animate().translationX(35.0f).translationY(44.0f).setDuration(456).start();
				return;
			case 8:
				ScheduledExecutorService service5 = Executors.newScheduledThreadPool(1);
				// Uses SleepTask rather than SleepRunnable, with its own index.
				service5.execute(new SleepTask(0));
				service5.shutdown();
				SQLiteOpenHelper lookupHelper = new SchemaHelper2(activity, "aiidvwgkxnorbnwxcu.db", null, 1, 16);
				SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
				try {
					lookupDatabase.execSQL("SELECT * FROM uyikyxqzzafvowpp WHERE name = ?", new String[]{"exwdbfdguifyeheukcopqu"});
				} finally {
					lookupDatabase.close();
					lookupHelper.close();
				}
				new File(activity.getFilesDir(), "keekmfrgsldtrhcqzjhuqorr.txt");
				ScheduledExecutorService service6 = Executors.newScheduledThreadPool(2);
				service6.execute(new SleepTask(1));
				service6.shutdown();
				this.view.animate().rotation(125).setDuration(99).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Same open-and-close pattern as case 0: only an existing file is opened, and
				// errors are only logged.
				File file3 = new File(activity.getFilesDir(), "zqgqsprjmpfgpwmkqxj.txt");
				FileReader fileReader3 = null;
				try {
					if (file3.exists()) {
						fileReader3 = new FileReader(file3);
					}
					if (fileReader3 != null) {
						try {
							fileReader3.close();
						} catch (IOException e15) {
							e15.printStackTrace();
						}
					}
				} catch (IOException e16) {
					e16.printStackTrace();
				}
				Math.max(992, 833);
				String.valueOf(992);
				SQLiteOpenHelper recordHelper = new SchemaHelper2(activity, "cyicrxrzhjxmgnc.db", null, 1, 17);
				SQLiteDatabase writableDatabase3 = recordHelper.getWritableDatabase();
				try {
					writableDatabase3.execSQL("INSERT INTO heeumpqtdvgqglygpzpgiv (name, value) VALUES (?, ?)", new String[]{"qezeupzqmjddhepc", "djlpgsnuvbujexvvvx"});
				} finally {
					writableDatabase3.close();
					recordHelper.close();
				}
				return;
			default:
				// Reached for any action outside 0 through 8.
				activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.IhjrncryjlwungdpzljActivity"));
				this.view.animate().scaleX(0.9986651f).scaleY(0.9986651f).setDuration(879).start();
				SQLiteOpenHelper insertRecordHelper = new SchemaHelper2(activity, "zeertvrimsghnvs.db", null, 1, 19);
				SQLiteDatabase writableDatabase4 = insertRecordHelper.getWritableDatabase();
				try {
					writableDatabase4.execSQL("INSERT INTO zzsqkwaquteeokpracpbcfp (name, value) VALUES (?, ?)", new String[]{"wrqssjtfojqipjcfqdxvwz", "gtrohladlwsxaaiwlgilfc"});
				} finally {
					writableDatabase4.close();
					insertRecordHelper.close();
				}
				// As in the other cases, one task goes to a fresh pool that is shut down right
				// after the task is submitted.
				ScheduledExecutorService service7 = Executors.newScheduledThreadPool(4);
				service7.execute(new SleepTask(5));
				service7.shutdown();
				"ORpQjOsXg88RkVmtkjw9uAeWgEBR3uX1uCEi50P47m1XVf5HItpfME81f2Dm7SB0s97wbNiRveMATiwB1miqewRh844OsqwNx4frSs5ad7xs0H5ryzH4Edpie7L4i5xYirvfz8I5Mn7vYxlnjP1qpQyGJrwLUW8o8GTR7813MBzaupDy0oA".replace('i', 'q');
				this.view.animate().scaleX(0.7564416f).scaleY(0.7564416f).setDuration(241).start();
				// Removes every row whose name matches the bound string. If none match, the
				// statement does nothing.
				SQLiteOpenHelper deleteHelper = new SchemaHelper2(activity, "zfawigdmjnvcvbwuqbxsao.db", null, 1, 20);
				SQLiteDatabase writableDatabase5 = deleteHelper.getWritableDatabase();
				try {
					writableDatabase5.execSQL("DELETE FROM vnixjpbctittyqkbvgc WHERE name = ?", new String[]{"dtmmquwsvwrhadfyokklnlbu"});
				} finally {
					writableDatabase5.close();
					deleteHelper.close();
				}
				return;
		}
	}
}

/*
 * Handles clicks for a GridViewMenuActivity, picking a fixed sequence of steps by the action
 * number given at construction. The steps run in order on the thread that delivers the click:
 * opening a writable database through TableDbHelper2 or SchemaHelper and running one statement,
 * starting another activity of the same package by class name, posting runnables to the UI thread,
 * or handing a DelayRunnable to a short-lived thread pool. Actions 0 to 7 have their own cases;
 * any other value runs the default, which deletes one file.
 */
package app.db;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.clicks.DelayRunnable;
import app.ui.DeferredViewTask;
import app.ui.TableDbHelper2;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.GridViewMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond its two final fields, so one instance can stay attached to a view and
 * repeat the same steps on every click.
 */
public final class ActivityClickHandler implements View.OnClickListener {

	/**
	 * Selects the case in onClick; 0 through 7 are dedicated, any other value, negative included,
	 * takes the default.
	 */
	public final int action;
	public final GridViewMenuActivity activity;

	/**
	 * The activity supplies the Context for the database helpers, the files directory, the package
	 * name for explicit intents and the UI thread for posted runnables.
	 */
	public ActivityClickHandler(final GridViewMenuActivity activity, final int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		switch (this.action) {
			case 0:
				// Each database step follows one pattern: build a helper for one named file, open
				// it for writing, run a single statement with bound arguments, then close the
				// database before the helper in finally so both are released even if execSQL
				// throws.
				final SQLiteOpenHelper dbHelper = new TableDbHelper2(this.activity, "dnfpyakbmbvlcisx.db", null, 1, 28);
				final SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO cbldxmitaskqocylcfap (name, value) VALUES (?, ?)", new String[] {"otyayjqukmoyoepjsne", "ujtlcapsgogxlvk"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(518, 354);
				String.valueOf(518);
				final Intent intent = new Intent();
				// The target is named by package plus full class name, so the launch resolves only
				// if that class is declared in this app; otherwise startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.LxpmjxxirnlmysazpgwlsiActivity");
				// startActivity only queues the launch, so the update below still runs before
				// onClick returns.
				this.activity.startActivity(intent);
				final SQLiteOpenHelper dbHelper1 = new TableDbHelper2(this.activity, "mpeaqbutibsvofiybvyazhr.db", null, 1, 29);
				final SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("UPDATE vfjteuqehxsxegnitzlwtblx SET value = ? WHERE name = ?", new String[] {"pddvpcbhklbxiixvefrja", "phhgticeftykrepwdi"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			break;
				case 1:
				new File(this.activity.getFilesDir(), "lrdorjdeorxoozjcebzpj.txt");
				final SQLiteOpenHelper dbHelper2 = new SchemaHelper(this.activity, "upiridqhynqssjmwvpp.db", null, 1, 1);
				final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM iepedrelinxwhfdrwpgiuc WHERE name = ?", new String[] {"yvprvobctonxpoihrqevu"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Math.max(140, 106);
				String.valueOf(140);
			break;
				case 2:
				final Intent intent1 = new Intent();
				intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.ZhwiwficbzzgjaixrActivity");
				"oa1C0lIQKTshuE6WuDep3BlxwyOZe3sHiQZ1xwLiQAxKMXJIJ1J6aup8g4GhWdfsXr3FNe5x6CIHLsEhZbyOyweo9x8oVk2b4FaafIh9m2o0Fz5fs7pq7v19SlssJhxBwlhPqlB2Q7gBYIHcLbjo8IR0mjTJcwUrTN1yfkRNU4UA4".replace('n', 'j');
				this.activity.startActivity(intent1);
			break;
				case 3:
				new Date().getTime();
				System.currentTimeMillis();
				final SQLiteOpenHelper dbHelper3 = new SchemaHelper(this.activity, "xuoczvelolodzfnd.db", null, 1, 3);
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO ertibqtpyxoyckdspocrsagp (name, value) VALUES (?, ?)", new String[] {"zwvldrnfkeawedjrltp", "nazaozjqcddibbr"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				new File(this.activity.getFilesDir(), "fviulbobswjomnjdudagzwjc.txt");
			break;
				case 4:
				// If onClick is already on the UI thread, runOnUiThread runs this immediately,
				// before the database steps; otherwise it is queued.
				this.activity.runOnUiThread(new ToastRunnable(this, 0));
				final SQLiteOpenHelper dbHelper4 = new SchemaHelper(this.activity, "pbpoqoqbnrbyugknvecppip.db", null, 1, 4);
				final SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL("SELECT * FROM xljsfmgtxjpqndd WHERE name = ?", new String[] {"iynnjyaoozfftgjdgj"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				new File(this.activity.getFilesDir(), "btoqvabxuwnxnvem.txt");
				final SQLiteOpenHelper dbHelper5 = new SchemaHelper(this.activity, "yiypwrscahylaujmlgjqgnwvs.db", null, 1, 5);
				final SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL("DELETE FROM mbtxpopurvtdbgvghxopkfgtd WHERE name = ?", new String[] {"ukaflobfatkogketsfec"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
				this.activity.runOnUiThread(new ToastRunnable(this, 1));
				new File(this.activity.getFilesDir(), "oecrzpcjxqbwdhndrv.txt");
				new Date().getTime();
				System.currentTimeMillis();
				this.activity.runOnUiThread(new ToastRunnable(this, 2));
				new File(this.activity.getFilesDir(), "ojsrkvilsrfayjw.txt");
			break;
				case 5:
				Math.max(89, 257);
				String.valueOf(89);
				// Three threads are created for one task; execute starts DelayRunnable(28) with no
				// scheduling delay, and shutdown right after lets that task finish while refusing
				// later submissions, so the threads end once it completes.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new DelayRunnable(28));
				service.shutdown();
				final SQLiteOpenHelper dbHelper6 = new SchemaHelper(this.activity, "mlzcgbsbikrkuelomwykmtlqc.db", null, 1, 7);
				final SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL("DELETE FROM pxqctnjpvnqnascjkjwcsiyg WHERE name = ?", new String[] {"okqoofbuqzyygqrq"});
				} finally {
					db6.close();
					dbHelper6.close();
				}
			break;
				case 6:
				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new DelayRunnable(25));
				service1.shutdown();
				final SQLiteOpenHelper dbHelper7 = new TableDbHelper2(this.activity, "rxdpsnvalnghwjm.db", null, 1, 26);
				final SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL("SELECT * FROM fzfjdjtwprcsxqboalhg WHERE name = ?", new String[] {"aqvzywvngeylkhlizkbrx"});
				} finally {
					db7.close();
					dbHelper7.close();
				}
				Math.max(165, 545);
				String.valueOf(165);
				final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new DelayRunnable(26));
				service2.shutdown();
				new File(this.activity.getFilesDir(), "txisefxlbgufawvikgrjn.txt");
				final SQLiteOpenHelper dbHelper8 = new TableDbHelper2(this.activity, "lgegsoybrtkzjtncsang.db", null, 1, 27);
				final SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					db8.execSQL("DELETE FROM rxoqzgdhlnrvmjhzt WHERE name = ?", new String[] {"gnttiltdflhxltemyjgv"});
				} finally {
					db8.close();
					dbHelper8.close();
				}
				"YfiVf9pGKqKyF36LBv4eNUQz8rffWlKFpwY18lUnnS6kWXvRGsbF79ogyqzUrKcFDV28vjK2ECcngE9n8qyDw8YN2BdNu3KbIvfv3781391e1OMunNC9EeE7XxB3xi6wwPBxwX7rmbINFBqev5ChZ7EONiOo6atuBnNtmrF6L6yOJih5coQW7MuxNUt3Pht9".replace('x', 'e');
			break;
				case 7:
				// Posted with index 13 and this handler, under the same runOnUiThread rule as the
				// posts in case 4.
				this.activity.runOnUiThread(new DeferredViewTask(13, this));
				final Intent intent2 = new Intent();
				intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.ElzxslkwgzjdxrwjyqwActivity");
				this.activity.startActivity(intent2);
				Reader reader;
				final SQLiteOpenHelper dbHelper9 = new SchemaHelper(this.activity, "wcvabuhgultpopgqwndz.db", null, 1, 8);
				final SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					db9.execSQL("SELECT * FROM renlhhlhauihbkxbfgmyfe WHERE name = ?", new String[] {"glsfkmvfxjclncybno"});
				} finally {
					db9.close();
					dbHelper9.close();
				}
				final ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
				service3.execute(new DelayRunnable(29));
				service3.shutdown();
			
				final Intent intent3 = new Intent();
				intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.ElzxslkwgzjdxrwjyqwActivity");
				this.activity.startActivity(intent3);
				final File file = new File(this.activity.getFilesDir(), "xtepuqsgijguwstdo.txt");
				// The reader is opened only when the file exists and is closed at once; if the
				// file vanishes between exists and open, the FileNotFoundException is an
				// IOException and lands in the outer catch.
				try {
					if (file.exists()) reader = new FileReader(file);
					else reader = null;
					if (reader != null) try {
						reader.close();
					} catch (final IOException e) {
						e.printStackTrace();
					}
				} catch (final IOException e) {
					e.printStackTrace();
				}
			"0zWR3W0sFXCYW5YA6oytKGUpjBfsGjujhzoVXYqAYYbZDo6Zl11YraJOZPiUJqVrUQXgNiaqXSOCdwtMVh557nNWiD62rRQmhyfiOiqnEWZxRFiTmvU6WijZAGtk7FS3xkAw".replace('e', 'i');
			new File(this.activity.getFilesDir(), "wgackmdhprabzncltiitifnj.txt");
		break;
			default:
			// Any action outside 0 to 7 removes this one file from the app's private files
			// directory when present; a missing file is left alone.
			final File file1 = new File(this.activity.getFilesDir(), "ocwmpmhtbnxdfhmbaoplt.txt");
			if (file1.exists()) file1.delete();
			"Qu5KYTmVquTy5FpllZSqqmwN10y3Nakh6uYST5GwwERsPOTVYrSO".replace('k', 'y');
		break;
	}
}
}

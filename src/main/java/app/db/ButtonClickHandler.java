/*
 * Chooses, by an int fixed at construction, one of four fixed sequences to run on each click
 * against the host MathStampMenuActivity. The sequences combine explicit launches of activities in
 * the app's own package, existence checks on files in the private files directory, one
 * parameterised SQL statement per database opened through SchemaHelper2, and a SleepTask handed to
 * a short-lived thread pool. Every helper and database is opened and closed inside the click, so
 * only the two final fields last between clicks. Steps run in written order, and an unchecked
 * exception from a launch or a statement ends the branch at that point.
 */
package app.db;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.MathStampMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener with no view of its own. Each branch only launches activities, touches files and runs
 * statements, chosen by action at construction.
 */
public final class ButtonClickHandler implements View.OnClickListener {
	/**
	 * Final and read only in onClick, so one instance always runs the same branch; a different
	 * behaviour needs a different listener.
	 */
	public final int action;
	/**
	 * Serves as the Context for the package name, the private files directory and every
	 * SchemaHelper2, and stays reachable for as long as the listener does.
	 */
	public final MathStampMenuActivity activity;

	public ButtonClickHandler(MathStampMenuActivity mathStampMenuActivity, int i) {
		this.action = i;
		this.activity = mathStampMenuActivity;
	}

	/**
	 * The branch depends on action alone; the clicked view passed in plays no part.
	 */
	@Override
	public final void onClick(View view) {
		switch (this.action) {
			case 0:
				this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.BfkojtumigxbgislkicbqnuedActivity"));
				// Resolved inside the app's private files directory, so no storage permission is
				// involved.
				File file = new File(this.activity.getFilesDir(), "kvzvuzmzwztmuvohrufzo.txt");
				FileReader fileReader = null;
				// A missing file is skipped. An existing one that cannot be opened throws, and the
				// outer catch only prints it.
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						try {
							// Nothing is read between open and close, so this step only confirms
							// that the file can be opened.
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				}
				"WYKVrzR5NQWtddwUgyAm1wYhV7VAJMj05YIWS4wwaB6fdQEzRBhQxhaXVuwkCcP4gSSTeRtipk0itGamaYyNR8VUS0TUmE5yt23j65I".replace('w', 's');
				return;
			case 1:
				// Here the file check comes before the launch, the reverse of branch 0.
				File file2 = new File(this.activity.getFilesDir(), "crftytswjqxrvwl.txt");
				FileReader fileReader2 = null;
				try {
					if (file2.exists()) {
						fileReader2 = new FileReader(file2);
					}
					if (fileReader2 != null) {
						try {
							fileReader2.close();
						} catch (IOException e4) {
							e4.printStackTrace();
						}
					}
				} catch (IOException e5) {
					e5.printStackTrace();
				}
				// The launch is only queued, so both database steps below still run in this click.
				this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.YorvsnlicufevtcahivcpexlkActivity"));
				// Opened per click and closed in finally, database first, so an SQL error still
				// releases the connection.
				SQLiteOpenHelper deleteHelper = new SchemaHelper2(this.activity, "lxmuqtntguyzdzcirg.db", null, 1, 6);
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// The one placeholder takes the single string; if no row has that name,
					// nothing is deleted and no error is raised.
					deleteDatabase.execSQL("DELETE FROM qcwteaqnsjxljzlq WHERE name = ?", new String[]{"wskhzhgpmcdhtsscvxbvu"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A different database file and a new helper, so the delete above is already
				// finished and stays in place even if this update fails.
				SQLiteOpenHelper updateHelper = new SchemaHelper2(this.activity, "qnhgsymfkcztoucyofmzwkwbf.db", null, 1, 7);
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// Placeholders bind in order: the first string becomes value, the second is
					// the name matched.
					updateDatabase.execSQL("UPDATE revxgihsgkeojromgxaj SET value = ? WHERE name = ?", new String[]{"wxnrajpkdvtpccyucml", "xlwokdeaadwmrwy"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				return;
			case 2:
				Math.max(21, 109);
				String.valueOf(21);
				this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.NqosjvdfcznwacbithmActivity"));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Runs after the launch request, so a launch that throws skips this insert
				// entirely.
				SQLiteOpenHelper insertHelper = new SchemaHelper2(this.activity, "kvmfggcrkegcryveidntjjggc.db", null, 1, 15);
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					insertDatabase.execSQL("INSERT INTO mhfutwccvtqvkvgrmfprp (name, value) VALUES (?, ?)", new String[]{"dscepqenhwavfoe", "lziefobrcxgwywugw"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				return;
			// Any action other than 0, 1 or 2, negatives included, lands here.
			default:
				// Four threads for one submitted task, created again on every click that reaches
				// this branch.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new SleepTask(2));
				// shutdown after execute still lets the submitted task run. It only blocks further
				// submissions.
				service.shutdown();
				new File(this.activity.getFilesDir(), "hgwguyfxqdwbibkhttsbked.txt");
				SQLiteOpenHelper selectHelper = new SchemaHelper2(this.activity, "lczcrqentzenfnernwm.db", null, 1, 18);
				// getWritableDatabase creates the database file when it does not exist yet, so the
				// first click here can add a file.
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					selectDatabase.execSQL("SELECT * FROM uhypmoqknhsfducdwxsfge WHERE name = ?", new String[]{"fldjguzlbvbjycqcacunblf"});
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				return;
		}
	}
}

/*
 * Handles clicks for a SeekBarPanelActivity with a two-way choice on the action number. Action 0
 * launches one activity, shrinks the stored view, runs one database statement and hands a
 * DelayRunnable to a thread pool. Any other action inserts a row, overwrites a file with a fixed
 * string, slides the view, launches a second activity and inserts another row. The view given at
 * construction, not the clicked one, is the one animated.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.clicks.DelayRunnable;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.SeekBarPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionHandler implements View.OnClickListener {

	public final SeekBarPanelActivity activity;
	public final View view;
	/**
	 * Only 0 has its own case; any other value, negative included, takes the default.
	 */
	public final int action;

	public ClickActionHandler(final SeekBarPanelActivity activity, final View view, final int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(final View v) {
		switch (this.action) {
			case 0: {
				final Intent intent = new Intent();
				intent.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.XbrcmhuiwsgymlumwlkpkgActivity");
				this.activity.startActivity(intent);
				new File(this.activity.getFilesDir(), "bmvluzhxckrhajzdolxwkse.txt");
				// Scales the stored view to about 83% on both axes over 605 ms; the animation runs
				// asynchronously, so the steps below continue at once.
				this.view.animate().scaleX(0.8311353F).scaleY(0.8311353F).setDuration(605L).start();
				final SQLiteOpenHelper dbHelper = new TableDbHelper2(this.activity, "zgcojdyicaqgidfqhnyj.db", null, 1, 23);
				final SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM hikipzxcgpzhfsdmavjaf WHERE name = ?", new String[] {"pnbgjxrtjzprnimhuc"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Execute starts the single task without delay, and shutdown lets it finish while
				// refusing any later submissions.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new DelayRunnable(24));
				service.shutdown();
			}
		break;
			default: {
			new Date().getTime();
			System.currentTimeMillis();
			final File file = new File(this.activity.getFilesDir(), "vvvdftvfacfiblskamo.txt");
			// Null-initialized before the try so finally can tell whether FileWriter was ever
			// opened; a failing constructor leaves it null and close is skipped.
			Writer writer = null;
			final SQLiteOpenHelper dbHelper = new TableDbHelper2(this.activity, "auiaczurmiypbgghl.db", null, 1, 24);
			final SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.execSQL("INSERT INTO nwaneihsbnnrfpr (name, value) VALUES (?, ?)", new String[] {"otjiylrzcbgvnmuxfymy", "nepowthfifpveavsshbabtb"});
			} finally {
				db.close();
				dbHelper.close();
			}
			try {
				// FileWriter without an append flag truncates an existing file, so each click
				// replaces its content rather than adding to it.
				writer = new FileWriter(file);
				writer.write("qZ3VlQMFUgQzomCXBTVZZHrzyXLcOyysdAlLTlFifpHqajcrzBUAbTPUNitttTD7sz8aUjZPYmtFTifqjkdRXQUZDdUkYKvnIFbTHhelESLJ14r0WimVDRcJ");
			} catch (final IOException e) {
				e.printStackTrace();
			} finally {
				try {
					if (writer != null) writer.close();
				} catch (final IOException e) {
					e.printStackTrace();
				}
			}
			// Moves the view to 120 px right and 87 px down from its layout position in 60 ms;
			// translation targets are absolute, so repeated clicks do not push it further.
			this.view.animate().translationX(120f).translationY(87F).setDuration(60L).start();
			new File(this.activity.getFilesDir(), "xkgejxamgqwwajkqwvnzbs.txt");
			final Intent intent = new Intent();
			intent.setClassName(this.activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.UnddrkiamvwyzhxsxActivity");
			this.activity.startActivity(intent);
			final SQLiteOpenHelper dbHelper1 = new TableDbHelper2(this.activity, "lgghkhpqjfxsqekezddm.db", null, 1, 25);
			final SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			try {
				db1.execSQL("INSERT INTO eaqclsbnexnwqhblmnmzmyt (name, value) VALUES (?, ?)", new String[] {"qofntrurwmdheioz", "fkistglwctngrhvrk"});
			} finally {
				db1.close();
				dbHelper1.close();
			}
			new Date().getTime();
			System.currentTimeMillis();
		}
		break;
	}
}
}

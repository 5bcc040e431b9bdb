package app.duplicate;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.records.Record;
import app.common.AppHolder;

/**
 * Writes one row per Record into the duplicatelog table, storing its text as path and its insert
 * time as insert_time.
 */
public abstract class AbstractDuplicateLogWriter {

	/**
	 * Null arguments are ignored, and a failed cast or insert is swallowed, so callers never see
	 * an error.
	 */
	public void insert(SQLiteDatabase db, Object obj) {
		if (db == null || obj == null) {
			return;
		}
		try {
			Record record = (Record) obj;
			ContentValues values = new ContentValues();
			values.put("path", record.text);
			values.put("insert_time", record.insertTime);
			db.insert("duplicatelog", null, values);
		} catch (Exception e) {
			Context context = AppHolder.context;
		}
	}
}

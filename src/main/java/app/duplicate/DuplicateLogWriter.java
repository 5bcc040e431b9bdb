/*
 * Adds a record's path to duplicatelog only when no row with that path exists, then trims the
 * table by insert_time. Database errors in the lookup and in the trim are swallowed, so a failed
 * lookup counts as not found.
 */
package app.duplicate;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.records.Record;
import app.common.AppHolder;

public final class DuplicateLogWriter extends AbstractDuplicateLogWriter {

	@Override
	public void insert(SQLiteDatabase db, Object obj) {
		// A non-Record argument throws ClassCastException here instead of being swallowed inside
		// the base insert.
		insert(db, (Record) obj);
	}

	public void insert(SQLiteDatabase db, Record record) {
		// The base insert is called directly, so the lookup is not repeated. A null db passes the
		// lookup, is ignored by the base insert, and makes the trim throw into the catch below.
		if (record != null && !containsPath(db, record.text)) {
			super.insert(db, record);
			// With 600 rows, the subquery skips the 500 newest by insert_time and deletes the
			// other 100. The trim runs only after a new row was added.
			try {
				// keep only the 500 newest entries
				db.execSQL("delete from duplicatelog where _id in (select _id from duplicatelog order by insert_time desc limit 1000 offset 500)");
				return;
			} catch (Exception exception) {
				Context context = AppHolder.context;
				return;
			}
		}
	}

	public final boolean containsPath(SQLiteDatabase db, String path) {
		// A null db or an empty path reports false, so such records are never treated as
		// duplicates.
		if (db == null || TextUtils.isEmpty(path))
			return false;
		int count = 0;
		try {
			Cursor cursor = db.query("duplicatelog", null, "path=?",
					new String[] { path }, null, null, null);
			count = cursor.getCount();
			cursor.close();
		} catch (Exception exception) {
			Context context = AppHolder.context;
		}
		return count > 0;
	}
}

/*
 * SQLiteOpenHelper whose variant number, fixed at construction, picks which name/value table
 * onCreate creates when a database file is first made. Variant 0 gets one table and every other
 * value gets the other, so callers must pair the variant with the table they later query.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class LocalDbHelper extends SQLiteOpenHelper {
   public final int variant;

   public LocalDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      super(context, name, factory, version);
      this.variant = variant;
   }

   private final void upgradeFromOlder(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeToNewer(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   @Override
   public void onCreate(SQLiteDatabase sqLiteDatabase) {
      switch(this.variant) {
      case 0:
         // IF NOT EXISTS lets this statement run without error when the table is already there.
         sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cfketqtclfyegfkvfqmlbzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      default:
         sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yzgmsspfmnnktuohlpsfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // The variant is read here, but no statement runs, so a version change leaves the existing
      // tables as they are.
      int currentVariant = this.variant;
   }
}

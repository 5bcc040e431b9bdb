/*
 * Runs one of three fixed routines when clicked, picked by the action code. Each routine mixes
 * animations of the view given at construction, explicit screen launches and single SQL statements
 * on separate database files. Code 0 rotates and fades the view, deletes a stale text file and
 * queries; code 1 inserts, queries, opens a screen, schedules DeferredViewTask, inserts again and
 * slides the view; other codes slide the view, delete rows and open a screen. Everything except
 * the posted task runs synchronously inside onClick on the main thread.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.TextPanelActivity;

import java.io.File;
import java.util.Date;

public final class ViewActionClickListener implements View.OnClickListener {
    public final int action;
    public final TextPanelActivity activity;
    /**
     * The view that gets animated is this one, fixed at construction, not the clicked v passed to
     * onClick.
     */
    public final View view;

    public ViewActionClickListener(TextPanelActivity activity, View view, int action) {
        this.action = action; this.activity = activity; this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
// Rotation is absolute, 30 degrees over 337 ms, so repeated clicks do not add further turns.
view.animate().rotation(31-1).setDuration(344-7).start();
String timestamp = new Date().getTime() + ""; long now = System.currentTimeMillis();
{ Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.GicjkzpbjcotysinnvqpoliebActivity"); activity.startActivity(intent); }
view.animate().alpha(0.22296089f).setDuration(571-26).start();
// Building a File only forms a path; nothing is read or written on disk.
File unusedFile = new File(activity.getFilesDir(), "onpqnbmmluzmsylxdaeqdk"+"."+"txt");
String secondTimestamp = new Date().getTime() + ""; long secondNow = System.currentTimeMillis();
File staleFile = new File(activity.getFilesDir(), "cqawrekstvrlozw" + "." + "txt");
// The result of delete is ignored, so a failed deletion passes without notice.
if (staleFile.exists()) { staleFile.delete(); }
// 52-36 is variant 16, whose onCreate branch builds hfkjftgtclgmrorql, the table this query names.
TableDbHelper2 helper = new TableDbHelper2(activity, "iduytacdpwxoguuxw.db", null, 85-85+1, 52-36); SQLiteDatabase database = helper.getWritableDatabase(); try {database.execSQL("SELECT * FROM hfkjftgtclgmrorql WHERE name = ?", new String[]{"vvbdgfounokpfhculykhozo"}); } finally { database.close(); helper.close(); }
String thirdTimestamp = new Date().getTime() + ""; long thirdNow = System.currentTimeMillis();
                break;
            }
            case 1: {
TableDbHelper2 insertHelper = new TableDbHelper2(activity, "prdooitsywicgel.db", null, 74-74+1, 28-9); SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase(); try {insertDatabase.execSQL("INSERT INTO htyxsrgicydkynjm (name, value) VALUES (?, ?)", new String[]{"milapedmkxznodvjjga", "efvxneyyfkgspbbfakcqqrqar"}); } finally { insertDatabase.close(); insertHelper.close(); }
String timestamp = new Date().getTime() + ""; long now = System.currentTimeMillis();
TableDbHelper2 selectHelper = new TableDbHelper2(activity, "lngzsarlxldqswhlxgswl.db", null, 79-79+1, 96-76); SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase(); try {selectDatabase.execSQL("SELECT * FROM tvsfdjjhsonlywcxz WHERE name = ?", new String[]{"pefenccfuyfxiypry"}); } finally { selectDatabase.close(); selectHelper.close(); }
{ Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.AoodgrcckvksshsqqkqgxfvActivity"); activity.startActivity(intent); }
// DeferredViewTask(9, this) runs on the main thread about 364 ms later, after onClick has returned.
new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewTask(9, this), 364);
TableDbHelper2 secondInsertHelper = new TableDbHelper2(activity, "gcieznhdnocjzktocofbmn.db", null, 54-54+1, 38-17); SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase(); try {secondInsertDatabase.execSQL("INSERT INTO eswgizkupsicxyehdfzd (name, value) VALUES (?, ?)", new String[]{"bfhbuvvbxhotbwkxnari", "xlsxkebpiqsnbppwmdcr"}); } finally { secondInsertDatabase.close(); secondInsertHelper.close(); }
// Translation is absolute, in pixels: 22 right and 105 down over 476 ms.
view.animate().translationX(6*2+10).translationY(84*1.25f).setDuration(707-231).start();
String secondTimestamp = new Date().getTime() + ""; long secondNow = System.currentTimeMillis();
                break;
            }
            default: {
// Moves to 21 pixels right and 189 down over 666 ms.
view.animate().translationX(84*0.25f).translationY(189.0f).setDuration(433+233).start();
TableDbHelper2 deleteHelper = new TableDbHelper2(activity, "olelherfoxdkvtmuyr.db", null, 13-13+1, 14+8); SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase(); try {deleteDatabase.execSQL("DELETE FROM kaueejnolvfiegztlfjmjb WHERE name = ?", new String[]{"phucayjppbzhhrsn"}); } finally { deleteDatabase.close(); deleteHelper.close(); }
String timestamp = new Date().getTime() + ""; long now = System.currentTimeMillis();
// If the package declares no activity with this class name, startActivity throws
// ActivityNotFoundException; as the last step, the earlier work has already completed by then.
Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.qpzhihiqklpbhjlkufszg.VcvwcmqrwlwfbcidaszActivity"); activity.startActivity(intent);
                break;
            }
        }
    }
}

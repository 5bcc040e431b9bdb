/*
 * When the user confirms, fills fragment.recordBean from the dialog's name field and the
 * fragment's readings, stamps it with the current time and saves it. Either button dismisses the
 * dialog. The fragment and holder fields are public and must be assigned before either callback
 * fires.
 */
package ad;

import android.text.TextUtils;
import android.widget.EditText;

import com.lorvitra.fenbeijiancezaoyinx.R;
import com.lorvitra.fenbeijiancezaoyinx.bean.RecordBean;

import dialog.DialogActionListener;
import dialog.DialogHolder;
import fragment.RecordFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The decibel result dialog's answers: confirm saves the test under the typed name, cancel drops it. */
public final class AdJumpHelper implements DialogActionListener {
    public RecordFragment fragment;
    public DialogHolder holder;

    @Override
    public void onSureClickListener() {
        RecordBean bean = fragment.recordBean;
        bean.time = System.currentTimeMillis();
        String name = ((EditText) holder.dialog.findViewById(R.id.evuser)).getText().toString().trim();
        // A blank or whitespace-only entry falls back to the save time, formatted as
        // year-month-day hour:minute in the device locale. The time is set on the line above, so
        // the fallback name shows the same instant that is stored.
        bean.name = TextUtils.isEmpty(name) ? new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(bean.time)) : name;
        bean.minDb = fragment.minDb;
        bean.maxDb = fragment.maxDb;
        // This is the midpoint of the two readings, so 40 and 80 give 60.
        bean.avgDb = (fragment.minDb + fragment.maxDb) / 2;
        bean.samples = fragment.resultText;
        bean.save(fragment.requireContext());
        holder.dialog.dismiss();
    }

    @Override
    public void onQuitClickListener() {
        holder.dialog.dismiss();
    }
}

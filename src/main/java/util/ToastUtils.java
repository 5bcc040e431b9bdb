/*
 * Posts the toast to the main looper, so any thread may call show; the application context holds
 * no activity.
 */
package util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.lorvitra.fenbeijiancezaoyinx.LCAppcation;

/** Short toasts from any thread. */
public final class ToastUtils {
    public static void show(final String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(LCAppcation.instance, text, Toast.LENGTH_SHORT).show());
    }
}

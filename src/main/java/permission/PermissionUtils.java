/*
 * Wraps runtime permissions for fragments. hasPermissions checks the current state, and
 * requestPermissions starts the system prompt. The fragment's result handler passes the answer to
 * onRequestPermissionsResult, which calls the callback only on a full grant.
 */
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/** Checks and requests runtime permissions for the pages, and hands a full grant to the page. */
public final class PermissionUtils {

    public static boolean hasPermissions(Context context, String[] permissions) {
        // Stops at the first permission that is not granted. An empty array counts as all granted.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the permissions; the rationale is shown by the caller's own dialog. */
    public static void requestPermissions(Fragment fragment, String rationale, int requestCode, String[] permissions) {
        // The system reports the answer to the fragment's own onRequestPermissionsResult, with
        // this requestCode.
        fragment.requestPermissions(permissions, requestCode);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, PermissionCallback callback) {
        // An empty result array, which comes from an interrupted request, counts as not granted.
        if (grantResults.length == 0) {
            return;
        }
        // One denial is enough to skip the callback. requestCode is not compared, so the caller
        // must pass only its own request's results here.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        callback.onPermissionGranted();
    }
}

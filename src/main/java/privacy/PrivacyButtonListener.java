/*
 * One class serves both buttons of the privacy dialog, and which picks between them. Both close
 * the dialog first. Then the StartActivity kept in the dialog's SharedState is either finished or
 * asked for the OAID through UMConfigure, with OaidResultListener taking the result.
 */
package privacy;

import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.OaidResultListener;
import com.lorvitra.fenbeijiancezaoyinx.StartActivity;
import com.umeng.commonsdk.UMConfigure;

/**
 * The privacy dialog's two choices. 0 refuses: the dialog closes with the screen and nothing is
 * stored. 1 agrees: the dialog closes and start-up goes on as on a later launch, with the OAID
 * lookup.
 */
public final class PrivacyButtonListener implements View.OnClickListener {
    public final PrivacyDialog privacyDialog;
    public final int which;

    public PrivacyButtonListener(PrivacyDialog privacyDialog, int which) {
        this.privacyDialog = privacyDialog;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        privacyDialog.dialog.dismiss();
        // The cast needs SharedState.secondary to hold the StartActivity that showed the dialog.
        StartActivity activity = (StartActivity) privacyDialog.callback.secondary;
        if (which == 0) {
            activity.finish();
        } else {
            UMConfigure.getOaid(activity, new OaidResultListener(activity));
        }
    }
}

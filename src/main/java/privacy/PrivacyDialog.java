/*
 * Plain holder whose fields its creator fills. PrivacyButtonListener reads dialog and callback,
 * and PrivacyLinkSpan reads context.
 */
package privacy;

import android.app.Dialog;
import android.content.Context;

import app.state.SharedState;

/** The first-launch privacy dialog: its screen, the dialog and the callback holder. */
public final class PrivacyDialog {
    public Context context;
    public Dialog dialog;
    /** primary: this dialog; secondary: the StartActivity that showed it. */
    public SharedState callback;
}

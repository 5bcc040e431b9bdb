/*
 * Span for an agreement title. A tap shows the title as a short toast in the dialog's context, and
 * the text is drawn blue without an underline.
 */
package privacy;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Toast;

/** A linked agreement title inside the privacy text; a tap names the agreement. */
public final class PrivacyLinkSpan extends ClickableSpan {
    public final PrivacyDialog privacyDialog;
    public final String title;

    public PrivacyLinkSpan(PrivacyDialog privacyDialog, String title) {
        this.privacyDialog = privacyDialog;
        this.title = title;
    }

    @Override
    public void onClick(View widget) {
        Toast.makeText(privacyDialog.context, title, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(Color.parseColor("#1E6FFF"));
        ds.setUnderlineText(false);
    }
}

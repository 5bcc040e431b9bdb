/*
 * DialogTouchListener reads listener at tap time, so it must be set before any button is pressed.
 */
package dialog;

import android.app.Dialog;

/** A shown dialog and what answers its buttons. */
public final class DialogHolder {
    public Dialog dialog;
    public DialogActionListener listener;
}

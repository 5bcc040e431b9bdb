/*
 * DialogTouchListener calls the first method for kind 0 and the second for the other dialog kinds.
 */
package dialog;

/** The two answers of a dialog with a confirm and a cancel button. */
public interface DialogActionListener {
    void onSureClickListener();

    void onQuitClickListener();
}

/*
 * Shows one of three fixed short toasts chosen by mode, using host.activity as the Context: modes
 * 0 and 1 each have their own text, and any other mode uses the third. Toast needs a thread with a
 * Looper, so run this on the main thread, for example via runOnUiThread.
 */
package app.db;

/**
 * 按 mode 显示对应提示文字的 Runnable。
 */
public final class ToastRunnable implements Runnable {

    public final ActivityClickHandler host;
    public final int mode;

    public ToastRunnable(ActivityClickHandler host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override public final void run() {
        switch (mode) {
            case 0: showFirstToast(); return;
            case 1: showSecondToast(); return;
            default: showDefaultToast(); return;
        }
    }

    private void showFirstToast() {
        android.widget.Toast.makeText(host.activity, "xcnrfbeqnrzaoxlnslfqh", android.widget.Toast.LENGTH_SHORT).show();
    }
    private void showSecondToast() {
        android.widget.Toast.makeText(host.activity, "vewurdpykttndyyjfj", android.widget.Toast.LENGTH_SHORT).show();
    }
    private void showDefaultToast() {
        android.widget.Toast.makeText(host.activity, "sopesvjqfghbblwd", android.widget.Toast.LENGTH_SHORT).show();
    }
}

/*
 * When run, makes the host ClickHandler's targetView visible; the mode 0 case and default both
 * pass 0, which is View.VISIBLE.
 */
package app.clicks;

public final class VisibilityRunnable implements Runnable { @Override public final void run() { int id = this.mode; switch (id) { default: this.host.targetView.setVisibility(0); break; case 0: final ClickHandler handler = this.host; handler.targetView.setVisibility(0); break; } } public final int mode; public final ClickHandler host; public VisibilityRunnable(ClickHandler host, int mode) { this.mode = mode; this.host = host; } }

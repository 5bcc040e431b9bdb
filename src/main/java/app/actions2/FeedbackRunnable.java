/*
 * Shows a short toast in the handler's activity for kind 0 and makes the handler's view visible (0
 * is View.VISIBLE) for any other kind. It must run on the main thread.
 */
package app.actions2;

import android.widget.Toast;

public final class FeedbackRunnable implements Runnable {
   public final int kind;
   public final ClickHandler handler;

   public FeedbackRunnable(ClickHandler handler, int kind) {
      this.kind = kind;
      this.handler = handler;
   }

   @Override
   public void run() {
      switch(this.kind) {
      case 0:
         Toast.makeText(this.handler.activity, "rlcuzyurvgeqhqnvikotuw", 0).show();
         break;
      default:
         this.handler.view.setVisibility(0);
      }

   }
}

/*
 * Packs one deferred UI effect into a Runnable: an int code picks the effect and the type that run
 * casts the shared target to. Effects are clearing a busy flag, showing a short toast with the
 * target's activity as context, or making a view held by the target visible. Toast and View calls
 * belong on the main thread, so run needs to execute there, for example after being posted through
 * a Handler or View.post.
 */
package app.delay;

import app.clicks.ViewClickListener;

import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener;
import app.actions.ActionClickListener2;
import app.actions.ActionClickListener3;
import app.actions.ClickDispatcher;

import app.clicks.ButtonActionListener;
import app.clicks.ClickHandler;
import app.clicks.DispatchClickListener;
import app.clicks.MultiActionClickListener;
import app.clicks.ScreenClickListener;


/** Runs one UI action on the target, chosen by kind. */
public final class ViewActionTask implements Runnable {

    /**
     * Cast in run to the type the kind expects; it is final, so a task always acts on the object
     * it was built with.
     */
    public final Object target;
    /**
     * Fixed at construction, so running the same task again repeats the same effect.
     */
    public final int kind;

    @Override
    public final void run() {
        // Each kind expects one target type, and a mismatch throws ClassCastException: 0
        // BusyState; 1–2 ActionClickListener; 3–4 ClickDispatcher; 5 ViewClickListener; 6–10
        // ActionClickListener2; 11 ActionClickListener3; 12, 13 and 15 ClickHandler; 14
        // ScreenClickListener; 16–19 MultiActionClickListener; 20–22 DispatchClickListener; 23–27
        // ButtonActionListener; 28 and every other value app.ui.ActionClickListener.
        switch (kind) {
            // The one branch that makes no View or Toast call; it only sets the flag back to
            // false.
            case 0:
                ((BusyState) target).busy = false;
                return;
            case 1:
                // The listener's activity serves as the Context, and the message shows for
                // LENGTH_SHORT.
                Toast.makeText(((ActionClickListener) target).activity, "wxulwwdphiedshkefvqnv", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((ActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 3 and 4 run identical code, as do 16 to 19 and 20 to 21, so either code of
            // such a group gives the same result.
            case 3:
                ((ClickDispatcher) target).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((ClickDispatcher) target).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ViewClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((ActionClickListener2) target).activity, "mcgzzseueevudxglbe", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((ActionClickListener2) target).activity, "cgslkhfwznmqkvsdmcqiwdxmo", Toast.LENGTH_SHORT).show();
                return;
            // Here the view is the listener's field named target, not a field named view; setting
            // VISIBLE on a view that is already visible changes nothing.
            case 8:
                ((ActionClickListener2) target).target.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ActionClickListener2) target).activity, "stfypqsefrneqebylb", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ActionClickListener2) target).activity, "imvtphxcjsfdbawi", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                return;
            // ClickHandler keeps its view in targetView; kinds 13 and 15 on the same type show a
            // toast instead.
            case 12:
                ((ClickHandler) target).targetView.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((ClickHandler) target).activity, "alcguldugbjbtumqldgqe", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ScreenClickListener) target).activity, "zutzixohkqgmlphsm", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((ClickHandler) target).activity, "fryzodkqzuvoadhcbiqrrqex", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            // Written with the fully qualified name, but this is the same DispatchClickListener
            // that is imported and used by kinds 21 and 22.
            case 20:
                ((app.clicks.DispatchClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((DispatchClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((DispatchClickListener) target).activity, "zxspospaykrfzcwuaxamx", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                ((ButtonActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                Toast.makeText(((ButtonActionListener) target).activity, "jugzgwlrlmjbimokvux", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((ButtonActionListener) target).activity, "ngffcdogdniocoktfga", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((ButtonActionListener) target).activity, "twtilwvqiysymohmbzvydlab", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((ButtonActionListener) target).activity, "rkaiskrinivasgdaibcojcvy", Toast.LENGTH_SHORT).show();
                return;
            // Names app.ui.ActionClickListener in full because app.actions.ActionClickListener is
            // the one imported; the two are different classes, so a target built for kinds 1 and 2
            // fails here with ClassCastException.
            case 28:
                ((app.ui.ActionClickListener) target).targetView.setVisibility(View.VISIBLE);
                return;
            // Any kind outside 0 to 28, negative ones included, lands here and needs an
            // app.ui.ActionClickListener target.
            default:
                Toast.makeText(((app.ui.ActionClickListener) target).activity, "eiolpxxvjdgimuncpaydewq", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * No check ties kind to the target's type here; a mismatch only surfaces as ClassCastException
     * when run executes.
     */
    public ViewActionTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}

/*
 * Runnable that applies one UI effect, chosen by type, to the listener passed in as owner: it
 * either makes that listener's view visible or shows a short toast against its activity. The
 * constructor only stores the pair, and nothing happens until run. Run casts owner to the class
 * tied to that type, so each caller must pair a type with the matching listener class. Both
 * effects touch views and toasts, so run belongs on the main thread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import app.actions.ViewAnimClickListener;
import app.db.ActivityClickHandler;
import app.db.ActionClickListener;
import app.db.ActivityButtonListener;
import app.db.ClickHandler;
import app.db.MainMenuClickListener;
import app.db.AnimatedClickListener;
import app.db.ViewClickHandler;

public final class DeferredViewTask implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 28 have their own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final int type;
    /**
     * Listener that scheduled this task. A wrong class for the given type does not fail here but
     * throws ClassCastException when run executes.
     */
    public final View.OnClickListener owner;

    public DeferredViewTask(int type, View.OnClickListener owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Several types share one effect and differ only in the owner class they expect, for
        // example 4, 5, 6 and 8.
        switch (type) {
            case 0: {
                ((ViewAnimClickListener) owner).view.setVisibility(View.VISIBLE);
                break;
            }
            // Types 1 and 2 take this package's ActionClickListener, which the app.db import hides.
            case 1: {
                ((app.ui.ActionClickListener) owner).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                ((app.ui.ActionClickListener) owner).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                // Toast显示
                String msg3 = "xhnxyjekbrkfkwug";
                // ActivityActionListener is not imported, so it resolves to this package. Its
                // activity serves as the toast's Context.
                Toast.makeText(((ActivityActionListener) owner).activity, msg3, Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                ((RevealClickListener) owner).view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                ((RevealClickListener) owner).view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                ((RevealClickListener) owner).view.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                // Toast显示
                String msg7 = "oycyggnhrmfkfehpuzcuyjl";
                Toast.makeText(((RevealClickListener) owner).activity, msg7, Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                ((RevealClickListener) owner).view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                ((ViewActionClickListener) owner).view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                ((ActionClickListener) owner).view.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                ((ViewAnimClickListener) owner).view.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                // Toast显示
                String msg12 = "eekzjrkuazcrqekmu";
                Toast.makeText(((ActionClickListener) owner).activity, msg12, Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                // Toast显示
                String msg13 = "awxkihjyvofilpuzfsc";
                // ActivityClickHandler is the app.db class imported above.
                Toast.makeText(((ActivityClickHandler) owner).activity, msg13, Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                // Toast显示
                String msg14 = "ikotgvqvmpchsqiqfrigbo";
                Toast.makeText(((ActionClickListener) owner).activity, msg14, Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                // Toast显示
                String msg15 = "nydmsspmsgxsxhztr";
                Toast.makeText(((ActionClickListener) owner).activity, msg15, Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                // Toast显示
                String msg16 = "pkeckdcpfmdxdlx";
                Toast.makeText(((ActionClickListener) owner).activity, msg16, Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                ((ClickHandler) owner).view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                ((ClickHandler) owner).view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                // Toast显示
                String msg19 = "rivemjycyaxhtjgsv";
                // MainMenuClickListener is the app.db class, and it is the only case that uses it.
                Toast.makeText(((MainMenuClickListener) owner).activity, msg19, Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                // Toast显示
                String msg20 = "hpjgeugvyxftpuaotqaphfzy";
                Toast.makeText(((ClickHandler) owner).activity, msg20, Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                // Toast显示
                String msg21 = "ivfmuvfqmxpkkbpiqpskh";
                // Types 21, 22 and 23 all expect app.db's AnimatedClickListener: 21 toasts, while
                // 22 and 23 reveal its view.
                Toast.makeText(((AnimatedClickListener) owner).activity, msg21, Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                ((AnimatedClickListener) owner).view.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                ((AnimatedClickListener) owner).view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                // Toast显示
                String msg24 = "tvuiepqyfplqhoov";
                // Types 24 and 25 both toast on an ActivityButtonListener and differ only in their
                // text.
                Toast.makeText(((ActivityButtonListener) owner).activity, msg24, Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                // Toast显示
                String msg25 = "wihbcccaqoffshxvt";
                Toast.makeText(((ActivityButtonListener) owner).activity, msg25, Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                // Toast显示
                String msg26 = "hqzgkmszvlnbipjvnkywv";
                // Types 26, 27 and 28 expect app.db's ViewClickHandler: 26 and 28 toast, and 27
                // reveals its view.
                Toast.makeText(((ViewClickHandler) owner).activity, msg26, Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ((ViewClickHandler) owner).view.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                // Toast显示
                String msg28 = "photbskawjqkszi";
                Toast.makeText(((ViewClickHandler) owner).activity, msg28, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // Toast显示
                String msg29 = "pccxiuoqmjhotzidib";
                // Every unmatched type, such as 29 or -1, lands here, so its owner must also be a
                // ViewClickHandler.
                Toast.makeText(((ViewClickHandler) owner).activity, msg29, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}

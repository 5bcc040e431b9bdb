/*
 * Pauses the calling thread for a fixed number of milliseconds chosen by variant: run() maps each
 * value to one hard-coded duration and calls SystemClock.sleep, which keeps sleeping through
 * interrupts, so the whole delay always elapses and blocks whichever thread runs it.
 */
package app.clicks;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Picks the sleep length; 0 to 28 each have their own case, and every other value, including
     * negatives, gets the default.
     */
    public final int variant;

    public DelayRunnable(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        // Durations repeat, so variant alone does not give a unique delay; 7 and 8 both sleep 92
        // ms, and 5 and 15 both sleep 33 ms.
        switch (this.variant) {
            case 0:
                SystemClock.sleep(96);
                return;
            case 1:
                SystemClock.sleep(12);
                return;
            case 2:
                SystemClock.sleep(5);
                return;
            case 3:
                SystemClock.sleep(24);
                return;
            case 4:
                SystemClock.sleep(66);
                return;
            case 5:
                SystemClock.sleep(33);
                return;
            case 6:
                SystemClock.sleep(58);
                return;
            case 7:
                SystemClock.sleep(92);
                return;
            case 8:
                SystemClock.sleep(92);
                return;
            case 9:
                SystemClock.sleep(23);
                return;
            case 10:
                SystemClock.sleep(8);
                return;
            case 11:
                SystemClock.sleep(86);
                return;
            case 12:
                SystemClock.sleep(74);
                return;
            case 13:
                SystemClock.sleep(54);
                return;
            case 14:
                SystemClock.sleep(7);
                return;
            case 15:
                SystemClock.sleep(33);
                return;
            case 16:
                SystemClock.sleep(79);
                return;
            case 17:
                SystemClock.sleep(84);
                return;
            case 18:
                SystemClock.sleep(59);
                return;
            case 19:
                SystemClock.sleep(7);
                return;
            case 20:
                SystemClock.sleep(21);
                return;
            case 21:
                SystemClock.sleep(8);
                return;
            case 22:
                SystemClock.sleep(28);
                return;
            case 23:
                SystemClock.sleep(60);
                return;
            case 24:
                SystemClock.sleep(75);
                return;
            case 25:
                SystemClock.sleep(71);
                return;
            case 26:
                SystemClock.sleep(8);
                return;
            case 27:
                SystemClock.sleep(45);
                return;
            case 28:
                SystemClock.sleep(26);
                return;
            // Any value outside 0 to 28 lands here, so variant 29 or -1 sleeps 82 ms.
            default:
                SystemClock.sleep(82);
                return;
        }
    }
}

/*
 * Blocks the calling thread for a time looked up from its index, using SystemClock.sleep, which
 * keeps sleeping through interrupts instead of throwing InterruptedException. Indexes 0 to 28 each
 * map to a value between 1 and 92 ms, some of them shared (0 and 8 both give 63 ms, 2 and 6 both
 * give 4 ms). Any other index, negative or above 28, gets 87 ms.
 */
package app.actions;

import android.os.SystemClock;

/**
 * Sleeps for a fixed number of milliseconds picked by its index.
 */
public final class DelayRunnable implements Runnable {
    /**
     * Set once in the constructor, so an instance always sleeps for the same time; nothing checks
     * its range.
     */
    public final int sleepIndex;

    public DelayRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    /**
     * Because run blocks, it belongs off the UI thread, as ActionClickListener arranges through
     * its thread pools.
     */
    @Override
    public final void run() {
        // Each case returns right after its sleep, so exactly one sleep happens per run; for
        // example index 14 sleeps 1 ms, and index 29 falls to the default and sleeps 87 ms.
        switch (sleepIndex) {
            case 0:
                SystemClock.sleep(63);
                return;
            case 1:
                SystemClock.sleep(88);
                return;
            case 2:
                SystemClock.sleep(4);
                return;
            case 3:
                SystemClock.sleep(77);
                return;
            case 4:
                SystemClock.sleep(48);
                return;
            case 5:
                SystemClock.sleep(83);
                return;
            case 6:
                SystemClock.sleep(4);
                return;
            case 7:
                SystemClock.sleep(15);
                return;
            case 8:
                SystemClock.sleep(63);
                return;
            case 9:
                SystemClock.sleep(56);
                return;
            case 10:
                SystemClock.sleep(82);
                return;
            case 11:
                SystemClock.sleep(24);
                return;
            case 12:
                SystemClock.sleep(52);
                return;
            case 13:
                SystemClock.sleep(50);
                return;
            case 14:
                SystemClock.sleep(1);
                return;
            case 15:
                SystemClock.sleep(39);
                return;
            case 16:
                SystemClock.sleep(23);
                return;
            case 17:
                SystemClock.sleep(76);
                return;
            case 18:
                SystemClock.sleep(92);
                return;
            case 19:
                SystemClock.sleep(88);
                return;
            case 20:
                SystemClock.sleep(17);
                return;
            case 21:
                SystemClock.sleep(52);
                return;
            case 22:
                SystemClock.sleep(92);
                return;
            case 23:
                SystemClock.sleep(90);
                return;
            case 24:
                SystemClock.sleep(34);
                return;
            case 25:
                SystemClock.sleep(58);
                return;
            case 26:
                SystemClock.sleep(54);
                return;
            case 27:
                SystemClock.sleep(73);
                return;
            case 28:
                SystemClock.sleep(25);
                return;
            // Catches every index outside 0 to 28, such as -1, so run always sleeps for some time.
            default:
                SystemClock.sleep(87);
        }
    }
}

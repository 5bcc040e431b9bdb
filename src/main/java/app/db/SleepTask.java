/*
 * Blocks whichever thread runs it for one of a fixed set of millisecond delays. The delay is
 * picked at construction by an index and looked up again on each run. Indexes 0 through 28 each
 * map to their own delay, and every other value, negative ones included, goes to a shared
 * fallback, so no index makes run throw.
 */
package app.db;

// Sleeps the calling thread for a fixed time chosen by the index.
public final class SleepTask implements Runnable {
    /**
     * Selects the delay; because it is final, one instance waits the same amount every time it
     * runs.
     */
    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    /**
     * SystemClock.sleep does not throw InterruptedException, so an interrupt does not cut the wait
     * short: the full delay still passes and the interrupt status is set again afterwards. For
     * example, index 3 waits 65 ms, while index 29 or -1 reaches the default and waits 22 ms.
     */
    @Override
    public final void run() {
        // Every case ends in break, so each run performs exactly one sleep.
        switch (index) {
            case 0:
                android.os.SystemClock.sleep(89);
                break;
            case 1:
                android.os.SystemClock.sleep(76);
                break;
            case 2:
                android.os.SystemClock.sleep(55);
                break;
            case 3:
                android.os.SystemClock.sleep(65);
                break;
            case 4:
                android.os.SystemClock.sleep(83);
                break;
            case 5:
                android.os.SystemClock.sleep(20);
                break;
            case 6:
                android.os.SystemClock.sleep(49);
                break;
            case 7:
                android.os.SystemClock.sleep(29);
                break;
            case 8:
                android.os.SystemClock.sleep(31);
                break;
            case 9:
                android.os.SystemClock.sleep(27);
                break;
            case 10:
                android.os.SystemClock.sleep(42);
                break;
            case 11:
                android.os.SystemClock.sleep(47);
                break;
            case 12:
                android.os.SystemClock.sleep(74);
                break;
            case 13:
                android.os.SystemClock.sleep(95);
                break;
            case 14:
                android.os.SystemClock.sleep(53);
                break;
            case 15:
                android.os.SystemClock.sleep(42);
                break;
            case 16:
                android.os.SystemClock.sleep(32);
                break;
            case 17:
                android.os.SystemClock.sleep(82);
                break;
            case 18:
                android.os.SystemClock.sleep(44);
                break;
            case 19:
                android.os.SystemClock.sleep(37);
                break;
            case 20:
                android.os.SystemClock.sleep(33);
                break;
            case 21:
                android.os.SystemClock.sleep(11);
                break;
            case 22:
                android.os.SystemClock.sleep(20);
                break;
            case 23:
                android.os.SystemClock.sleep(75);
                break;
            case 24:
                android.os.SystemClock.sleep(85);
                break;
            case 25:
                android.os.SystemClock.sleep(68);
                break;
            case 26:
                android.os.SystemClock.sleep(97);
                break;
            case 27:
                android.os.SystemClock.sleep(20);
                break;
            case 28:
                android.os.SystemClock.sleep(39);
                break;
            // Reached by any index outside 0 to 28.
            default:
                android.os.SystemClock.sleep(22);
                break;
        }
    }
}

/*
 * Runnable that blocks its thread for a short fixed time chosen by an index: each index from 0 to
 * 28 maps to its own millisecond value, and any other index falls back to 40 ms. The click
 * listener submits indices 0, 1 and 2 to single-use executors, so the sleep happens off the UI
 * thread.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Lookup key for the sleep length; any int is accepted, and negatives or values above 28 get
     * the 40 ms default.
     */
    public final int sleepIndex;

    public SleepTask(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // Starts at the default branch's value, so the result is 40 ms whenever no case matches.
        long duration = 40L;

        // Several indices share a value: 1 and 3 both give 89 ms, 5 and 20 both give 77 ms, and 11
        // and 28 both give 60 ms.
        switch (this.sleepIndex) {
            case 0:
                duration = 33L;
                break;
            case 1:
                duration = 89L;
                break;
            case 2:
                duration = 43L;
                break;
            case 3:
                duration = 89L;
                break;
            case 4:
                duration = 98L;
                break;
            case 5:
                duration = 77L;
                break;
            case 6:
                duration = 19L;
                break;
            case 7:
                duration = 36L;
                break;
            case 8:
                duration = 41L;
                break;
            case 9:
                duration = 16L;
                break;
            case 10:
                duration = 46L;
                break;
            case 11:
                duration = 60L;
                break;
            case 12:
                duration = 72L;
                break;
            case 13:
                duration = 50L;
                break;
            case 14:
                duration = 1L;
                break;
            case 15:
                duration = 63L;
                break;
            case 16:
                duration = 3L;
                break;
            case 17:
                duration = 37L;
                break;
            case 18:
                duration = 81L;
                break;
            case 19:
                duration = 30L;
                break;
            case 20:
                duration = 77L;
                break;
            case 21:
                duration = 31L;
                break;
            case 22:
                duration = 5L;
                break;
            case 23:
                duration = 10L;
                break;
            case 24:
                duration = 11L;
                break;
            case 25:
                duration = 34L;
                break;
            case 26:
                duration = 27L;
                break;
            case 27:
                duration = 58L;
                break;
            case 28:
                duration = 60L;
                break;
            default:
                duration = 40L;
        }

        // SystemClock.sleep ignores interruption and restores the interrupt flag afterward, so
        // interrupting the pool thread does not shorten the sleep.
        SystemClock.sleep(duration);
    }
}

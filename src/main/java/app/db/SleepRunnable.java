/*
 * Blocks the running thread for a fixed number of milliseconds chosen by mode: modes 0 to 28 each
 * map to their own duration, and any other value, negatives included, sleeps 92 ms. Callers such
 * as ActionClickListener submit it to an executor so the pause happens off the main thread.
 * android.os.SystemClock.sleep does not throw InterruptedException; an interrupt during the sleep
 * is held and set again on the thread afterwards, so the full duration always elapses.
 */
package app.db;

/**
 * 按 mode 休眠对应毫秒数的 Runnable。
 */
public final class SleepRunnable implements Runnable {

    /**
     * It is fixed at construction, so a given instance always sleeps for the same length of time.
     */
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override public final void run() {
        // Worked example: mode 2 sleeps 86 ms, mode 3 46 ms and mode 4 58 ms, while modes 29 or -1
        // take the default. Durations repeat across modes; modes 0 and 4 both give 58 ms.
        switch (mode) {
            case 0: sleepForMode0(); return;
            case 1: sleepForMode1(); return;
            case 2: sleepForMode2(); return;
            case 3: sleepForMode3(); return;
            case 4: sleepForMode4(); return;
            case 5: sleepForMode5(); return;
            case 6: sleepForMode6(); return;
            case 7: sleepForMode7(); return;
            case 8: sleepForMode8(); return;
            case 9: sleepForMode9(); return;
            case 10: sleepForMode10(); return;
            case 11: sleepForMode11(); return;
            case 12: sleepForMode12(); return;
            case 13: sleepForMode13(); return;
            case 14: sleepForMode14(); return;
            case 15: sleepForMode15(); return;
            case 16: sleepForMode16(); return;
            case 17: sleepForMode17(); return;
            case 18: sleepForMode18(); return;
            case 19: sleepForMode19(); return;
            case 20: sleepForMode20(); return;
            case 21: sleepForMode21(); return;
            case 22: sleepForMode22(); return;
            case 23: sleepForMode23(); return;
            case 24: sleepForMode24(); return;
            case 25: sleepForMode25(); return;
            case 26: sleepForMode26(); return;
            case 27: sleepForMode27(); return;
            case 28: sleepForMode28(); return;
            // Values outside 0..28 land here. Mode 13 is the longest at 97 ms and mode 6 the
            // shortest at 5 ms, so every sleep stays under 100 ms.
            default: sleepForDefault(); return;
        }
    }

    //Sleep 0
    private void sleepForMode0() {
        android.os.SystemClock.sleep(58);
    }
	//Sleep 1
	private void sleepForMode1() {
		android.os.SystemClock.sleep(96);
	}
	//Sleep 2
	private void sleepForMode2() {
		android.os.SystemClock.sleep(86);
	}
	//Sleep 3
	private void sleepForMode3() {
		android.os.SystemClock.sleep(46);
	}
	//Sleep 4
	private void sleepForMode4() {
		android.os.SystemClock.sleep(58);
	}
//Sleep 5
	private void sleepForMode5() {
		android.os.SystemClock.sleep(6);
	}
//Sleep 6
	private void sleepForMode6() {
		android.os.SystemClock.sleep(5);
	}
//Sleep 7
	private void sleepForMode7() {
		android.os.SystemClock.sleep(40);
	}
//Sleep 8
	private void sleepForMode8() {
		android.os.SystemClock.sleep(50);
	}
//Sleep 9
	private void sleepForMode9() {
		android.os.SystemClock.sleep(21);
	}
//Sleep 10
	private void sleepForMode10() {
		android.os.SystemClock.sleep(80);
	}
//Sleep 11
	private void sleepForMode11() {
		android.os.SystemClock.sleep(81);
	}
//Sleep 12
	private void sleepForMode12() {
		android.os.SystemClock.sleep(15);
	}
//Sleep 13
	private void sleepForMode13() {
		android.os.SystemClock.sleep(97);
	}
	//Sleep 14
	private void sleepForMode14() {
		android.os.SystemClock.sleep(33);
	}
	//Sleep 15
	private void sleepForMode15() {
		android.os.SystemClock.sleep(19);
	}
	//Sleep 16
	private void sleepForMode16() {
		android.os.SystemClock.sleep(84);
	}
	//Sleep 17
	private void sleepForMode17() {
		android.os.SystemClock.sleep(14);
	}
	//Sleep 18
	private void sleepForMode18() {
		android.os.SystemClock.sleep(6);
	}
	//Sleep 19
	private void sleepForMode19() {
		android.os.SystemClock.sleep(52);
	}
	//Sleep 20
	private void sleepForMode20() {
		android.os.SystemClock.sleep(45);
	}
	//Sleep 21
	private void sleepForMode21() {
		android.os.SystemClock.sleep(40);
	}
	//Sleep 22
	private void sleepForMode22() {
		android.os.SystemClock.sleep(61);
	}
	//Sleep 23
	private void sleepForMode23() {
		android.os.SystemClock.sleep(33);
	}
	//Sleep 24
	private void sleepForMode24() {
		android.os.SystemClock.sleep(92);
	}
	//Sleep 25
	private void sleepForMode25() {
		android.os.SystemClock.sleep(30);
	}
	//Sleep 26
	private void sleepForMode26() {
		android.os.SystemClock.sleep(76);
	}
	//Sleep 27
	private void sleepForMode27() {
		android.os.SystemClock.sleep(16);
	}
	//Sleep 28
	private void sleepForMode28() {
		android.os.SystemClock.sleep(93);
	}
	//Sleep default
	private void sleepForDefault() {
		android.os.SystemClock.sleep(92);
	}
}

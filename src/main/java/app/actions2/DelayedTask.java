/*
 * Blocks the calling thread in run for a number of milliseconds chosen by taskId through a switch,
 * with waits from 1 to 98 ms. Nothing else is read or changed, so instances share no state.
 */
package app.actions2;

import android.os.SystemClock;

/**
 * Runnable meant for executor threads. Ids 0 to 20 sleep a fixed time; any other id does nothing.
 */
public final class DelayedTask implements Runnable {
    // 实例变量
    public final int taskId;

    // 构造函数及参数
    public DelayedTask(int taskId) {
        // The id is final and fixed at construction, so every run call on one instance takes the
        // same branch.
        this.taskId = taskId;
    }

    // 实现了Runnable接口，run()方法被重写
    @Override
    public final void run() {
        // For example, id 1 waits 97 ms and id 15 waits 1 ms, while id -1 or 21 matches no case
        // and returns at once.
        switch (taskId) {
            case 0:
                // SystemClock.sleep throws no InterruptedException; it sleeps through an interrupt
                // and then sets the thread's interrupted flag again.
                SystemClock.sleep(15);
                break;
            case 1:
                SystemClock.sleep(97);
                break;
            case 2:
                SystemClock.sleep(20);
                break;
            case 3:
                SystemClock.sleep(13);
                break;
            case 4:
                SystemClock.sleep(36);
                break;
            case 5:
                SystemClock.sleep(30);
                break;
            case 6:
                SystemClock.sleep(98);
                break;
            case 7:
                SystemClock.sleep(91);
                break;
            case 8:
                SystemClock.sleep(19);
                break;
            case 9:
                SystemClock.sleep(11);
                break;
            case 10:
                SystemClock.sleep(41);
                break;
            case 11:
                SystemClock.sleep(57);
                break;
            case 12:
                SystemClock.sleep(23);
                break;
            case 13:
                SystemClock.sleep(16);
                break;
            case 14:
                SystemClock.sleep(94);
                break;
            case 15:
                SystemClock.sleep(1);
                break;
            case 16:
                SystemClock.sleep(83);
                break;
            case 17:
                SystemClock.sleep(91);
                break;
            case 18:
                SystemClock.sleep(39);
                break;
            case 19:
                SystemClock.sleep(47);
                break;
            case 20:
                SystemClock.sleep(3);
                break;
        }
    }
}

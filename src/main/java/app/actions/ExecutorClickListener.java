package app.actions;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorClickListener implements View.OnClickListener {

    public final int mode;

    public ExecutorClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                Math.max(238, 148);
                String.valueOf(238);
                // Mode 0 hands one DelayRunnable task to a fresh single-thread pool. shutdown
                // still lets that task run but accepts no more.
                ScheduledExecutorService pool =
                    Executors.newScheduledThreadPool(1);
                pool.execute(new DelayRunnable(26));
                pool.shutdown();
                break;
            default:
                throw null;
        }
    }
}

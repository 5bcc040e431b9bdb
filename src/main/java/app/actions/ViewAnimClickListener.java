/*
 * Animates a bound view on click along one of eight numbered sequences, or a default one for any
 * other key, and may queue follow-up work. Follow-up work takes two routes: tasks posted to a
 * main-looper Handler after a fixed delay in milliseconds, each of which is given this listener,
 * and runnables handed to a fresh thread pool that is shut down at once, so each pool runs its one
 * task and then ends.
 */
package app.actions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.db.SleepRunnable;
import app.db.SleepTask;
import app.db.UiUpdateTask;
import app.ui.DeferredViewTask;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewAnimClickListener implements View.OnClickListener {
  /**
   * Set from key at construction; note the constructor takes the target view first and the key
   * second.
   */
  public final int kind;
  /**
   * Target of every animation; the clicked view passed to onClick is not used.
   */
  public final View view;

  public ViewAnimClickListener(View target, int key) {
    this.kind = key;
    this.view = target;
  }

  @Override
  public final void onClick(View v) {
    // The default label comes first in the source, but cases 0 to 7 are still matched by value, so
    // only other keys reach it.
    switch (kind) {
      default:
        view.animate().translationX(122.0f).translationY(77.0f).setDuration(542L).start();
        Handler handler = new Handler(Looper.getMainLooper());
        UiUpdateTask finishTask = new UiUpdateTask(this, 20);
        // UiUpdateTask 20 runs about 337 ms later, while the 542 ms translation is still in
        // progress.
        handler.postDelayed(finishTask, 337L);
        break;

      case 0:
        view.animate().alpha(0.99383986f).setDuration(104L).start();
        ScheduledExecutorService fadeService = Executors.newScheduledThreadPool(2);
        // The unqualified name resolves to DelayRunnable in this same package.
        DelayRunnable fadeTask = new DelayRunnable(6);
        fadeService.execute(fadeTask);
        fadeService.shutdown();
        break;

      case 1:
        view.animate().translationX(148.0f).translationY(25.0f).setDuration(192L).start();
        ScheduledExecutorService moveService = Executors.newScheduledThreadPool(3);
        DelayRunnable moveTask = new DelayRunnable(20);
        moveService.execute(moveTask);
        moveService.shutdown();
        // Alpha and translation are separate properties, so this 625 ms fade overlaps the 192 ms
        // move.
        view.animate().alpha(0.3250888f).setDuration(625L).start();
        Math.max(187, 224);
        String.valueOf(187);
        break;

      case 2:
        view.animate().translationX(31.0f).translationY(146.0f).setDuration(531L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Runs together with the 531 ms translation, ending about 340 ms after it.
        view.animate().alpha(0.79256546f).setDuration(871L).start();
        break;

      case 3:
        Handler deferHandler = new Handler(Looper.getMainLooper());
        DeferredViewTask deferTask = new DeferredViewTask(0, this);
        // DeferredViewTask is given 0 and this listener and runs on the main looper about 90 ms
        // later.
        deferHandler.postDelayed(deferTask, 90L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        break;

      case 4:
        ScheduledExecutorService jobService = Executors.newScheduledThreadPool(4);
        // Fully qualified because the bare name in this file already means the class in
        // app.actions.
        app.clicks.DelayRunnable job = new app.clicks.DelayRunnable(27);
        jobService.execute(job);
        jobService.shutdown();
        "oeScnmlM732kpZ2EzLe1anBmkuD5VpjhS".replace('y', 'x');
        Handler laterHandler = new Handler(Looper.getMainLooper());
        DeferredViewTask laterTask = new DeferredViewTask(11, this);
        // Queued for about 65 ms while the translation below lasts 59 ms, so the task normally
        // runs after the move ends.
        laterHandler.postDelayed(laterTask, 65L);
        view.animate().translationX(69.0f).translationY(162.0f).setDuration(59L).start();
        break;

      case 5:
        view.animate().translationX(160.0f).translationY(19.0f).setDuration(348L).start();
        ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
        // SleepRunnable 0 and 1 go to separate pools, so nothing orders them against each other.
        SleepRunnable firstSleep = new SleepRunnable(0);
        firstService.execute(firstSleep);
        firstService.shutdown();
        "WbzCybNr6QWzMJb406DYAVPAcG0SygmRBnD37H4uMtEXIHFMtak8xjHCt97o8ztSdMhsOywYnzgU13aoiqWQTXa0Z".replace('q', 's');
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        SleepRunnable secondSleep = new SleepRunnable(1);
        secondService.execute(secondSleep);
        secondService.shutdown();
        "PUo2DPg5tmbgDRjkpNUvFH364zEnC394WbBetZosu4nwQOjCf3OhYjDArIFSP2U8JHVsPOxCtvFoEDFa0KeSHXQHTxjpm7JUfqCbrwMWa1L55Fu28JssvQE3IsPlo5sIow26qVHdaIUeUczAzbTo6".replace('s', 'v');
        view.animate().alpha(0.17879951f).setDuration(602L).start();
        Math.max(853, 775);
        String.valueOf(853);
        break;

      case 6:
        "gHATr1wO5nnTq2m".replace('p', 'z');
        ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
        // SleepTask 3 and 4 each get their own pool and may run concurrently.
        SleepTask sleepTask = new SleepTask(3);
        sleepService.execute(sleepTask);
        sleepService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService nextSleepService = Executors.newScheduledThreadPool(3);
        SleepTask nextSleepTask = new SleepTask(4);
        nextSleepService.execute(nextSleepTask);
        nextSleepService.shutdown();
        view.animate().translationX(62.0f).translationY(159.0f).setDuration(356L).start();
        break;

      case 7:
        view.animate().translationX(90.0f).translationY(99.0f).setDuration(634L).start();
        "nzq0FFhbi2ogWbul68ZamlZiVh2D5efqZkfIF4DHzVlut8Um3qHRW7sygmHyv3l".replace('b', 'p');
        Handler updateHandler = new Handler(Looper.getMainLooper());
        UiUpdateTask updateTask = new UiUpdateTask(this, 18);
        // UiUpdateTask 18 runs about 495 ms later, while the 634 ms translation is still running.
        updateHandler.postDelayed(updateTask, 495L);
        view.animate().alpha(0.30623323f).setDuration(7L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Rotates to an absolute 336 degrees in 25 ms, alongside the near-instant fade above.
        view.animate().rotation(336.0f).setDuration(25L).start();
        break;
    }
  }
}

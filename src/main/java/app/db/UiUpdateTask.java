/*
 * Runs one of several small UI or status actions chosen by an index, against a target object whose
 * type must match that index. Most branches cast the target to a listener or handler and then
 * either show a short toast on its activity or make its view visible. Two branches poll an audio
 * recorder's decibel level and repost this same task on the target's Handler, which forms a
 * repeating loop. One branch checks network availability and reports it, and every remaining index
 * repositions a floating view. The cast happens inside run, so a mismatched index and target fails
 * only when run executes, with a ClassCastException.
 */
package app.db;

import android.content.Context;
import android.media.AudioRecord;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import app.actions.ViewAnimClickListener;
import app.actions2.ActionClickListener;
import app.actions2.ViewActionListener;
import app.actions2.ActivityActionListener;
import app.actions2.ClickActionListener;
import app.actions2.ClickHandler;
import app.actions2.MenuClickListener;
import app.common.AppHolder;
import app.camera.CameraPage;
import fragment.RecordFragment;
import app.network.NetworkStatusTask;
import app.sync.StatusReporter;
import app.util.AppRuntime;
import app.widget.FloatingView;
import com.hfd.common.net.AudioRecorder;

public final class UiUpdateTask implements Runnable {
    /**
     * Chooses the branch taken in run and is fixed once the object is built.
     */
    public final int index;
    /**
     * Public and mutable, so it can be set after construction; run reads it only once it starts,
     * so it must hold the type that index expects by then.
     */
    public Object target;

    /**
     * Selects the network-status branch and leaves target null. If target is still null at run
     * time, the connectivity lookup throws inside its own try, and false is reported.
     */
    public UiUpdateTask() {
        this.index = 25;
    }

    /**
     * Pairs a target with the index of the branch that will cast it.
     */
    public UiUpdateTask(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (index) {
            // Cases 0 through 22 each cast target to one listener type. Each then either shows a
            // fixed short toast on its activity or sets its view to VISIBLE.
            case 0: {
                ViewTapListener listener = (ViewTapListener) target;
                Toast.makeText(listener.activity, "vqbsgoqmgfvjwcvoumrmsahy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                ViewTapListener listener = (ViewTapListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                ViewTapListener listener = (ViewTapListener) target;
                Toast.makeText(listener.activity, "lixiqkldspniitepanvdy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                ViewTapListener listener = (ViewTapListener) target;
                Toast.makeText(listener.activity, "oythdkkmiwibizjotmkg", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                ActionClickListener listener = (ActionClickListener) target;
                Toast.makeText(listener.activity, "lucxrvqhccextlpltuzu", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                MenuClickListener listener = (MenuClickListener) target;
                Toast.makeText(listener.activity, "mmlgbvympmxzcksvnezqa", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                ViewActionListener listener = (ViewActionListener) target;
                listener.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                ViewActionListener listener = (ViewActionListener) target;
                Toast.makeText(listener.activity, "jhevgyqfytsuxkyfogfzx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                ViewActionListener listener = (ViewActionListener) target;
                Toast.makeText(listener.activity, "dnxrfarlhcprktigoyzvngnie", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                ViewActionListener listener = (ViewActionListener) target;
                listener.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                MenuClickListener listener = (MenuClickListener) target;
                Toast.makeText(listener.activity, "rwnvsjepdfurpiwcmxb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                ViewActionListener listener = (ViewActionListener) target;
                Toast.makeText(listener.activity, "uxgmsumtbnxxcspyukjbraqas", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                ViewActionListener listener = (ViewActionListener) target;
                listener.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 13: {
                ActivityActionListener listener = (ActivityActionListener) target;
                Toast.makeText(listener.activity, "axdaywynnkvzypkvbopejtacp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                ClickHandler handler = (ClickHandler) target;
                Toast.makeText(handler.activity, "wlqtffjynsmhtyvfznoupptrq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                ClickHandler handler = (ClickHandler) target;
                Toast.makeText(handler.activity, "rmafsxipvxgjtwbvovlk", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                ClickHandler handler = (ClickHandler) target;
                handler.view.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                ClickHandler handler = (ClickHandler) target;
                handler.view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                ViewAnimClickListener listener = (ViewAnimClickListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                ClickActionListener listener = (ClickActionListener) target;
                Toast.makeText(listener.activity, "giwtwcwpfxnltqdjcvtklrj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                ViewAnimClickListener listener = (ViewAnimClickListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                ClickActionListener listener = (ClickActionListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                ClickActionListener listener = (ClickActionListener) target;
                Toast.makeText(listener.activity, "wmddmvhvtrnypeej", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                // Meter tick, repeated about every 100 ms while recording is true. Each tick reads
                // a decibel value, folds it into integer min and max, shows min, midpoint and max,
                // and feeds the gauge. Example: with min 40, max 70 and a reading of 35.7, min
                // becomes 35 and the midpoint is (35+70)/2 = 52 by integer division.
                RecordFragment recorder = (RecordFragment) target;
                if (recorder.recording) {
                    float currentDb = recorder.recorder.getDecibel();
                    if (recorder.minDb > currentDb) {
                        recorder.minDb = (int) currentDb;
                    }
                    if (recorder.maxDb < currentDb) {
                        recorder.maxDb = (int) currentDb;
                    }
                    recorder.statusView.setText(String.valueOf(recorder.minDb));
                    recorder.levelView.setText(String.valueOf((recorder.minDb + recorder.maxDb) / 2));
                    recorder.resultView.setText(String.valueOf(recorder.maxDb));
                    recorder.decibelView.setCurrentDb(currentDb);

                    // Captured before the branch so that the repost at the end uses the same
                    // handler on both paths.
                    Handler handler = recorder.handler;
                    // Each tick adds 100 while the total is at most 10000. Starting from 0, the
                    // total reaches 10100 on the 101st tick, and the next tick takes the stop
                    // branch.
                    if (recorder.elapsedMs <= 10000) {
                        recorder.elapsedMs += 100;
                        // Append one chart sample per second of measurement
                        if (recorder.elapsedMs % 1000 == 0) {
                            // resultText grows as a comma-terminated list such as "52.3,48.0,",
                            // and the whole string is handed to the chart each time.
                            recorder.resultText = recorder.resultText + currentDb + ",";
                            recorder.chart.setData(recorder.resultText);
                        }
                    } else {
                        // Cleared first so that the repost below finds recording false on its next
                        // run and the loop ends there.
                        recorder.recording = false;
                        AudioRecorder audioRecorder = recorder.recorder;
                        audioRecorder.isRecording = false;
                        AudioRecord audioRecord = audioRecorder.audioRecord;
                        // The recorder is stopped before it is released, and the reference is then
                        // nulled. The null check skips all of this when the recorder is already
                        // gone.
                        if (audioRecord != null) {
                            audioRecord.stop();
                            audioRecorder.audioRecord.release();
                            audioRecorder.audioRecord = null;
                        }
                        // Drops any pending posts of the fragment's sampleTask from the same
                        // handler.
                        handler.removeCallbacks(recorder.sampleTask);
                        recorder.actionButton.setText("开始测试");
                        recorder.showResultDialog();
                    }
                    // Runs on both paths. After the stop branch, the next run sees recording false
                    // and posts nothing more.
                    handler.postDelayed(this, 100L);
                }
                break;
            }
            case 24: {
                CameraPage page = (CameraPage) target;
                // Polls every 200 ms while previewActive is true and shows the reading truncated
                // to an int. Clearing previewActive ends the chain at the next tick.
                if (page.previewActive) {
                    float currentDb = page.audioRecorder.getDecibel();
                    page.labelText.setText(String.valueOf((int) currentDb));
                    page.handler.postDelayed(this, 200L);
                }
                break;
            }
            // Casts target to Context; run fails here if a different type was supplied.
            case 25: {
                Context context = (Context) target;
                try {
                    NetworkStatusTask statusTask = new NetworkStatusTask(0);
                    statusTask.context = context;
                    boolean available = false;
                    try {
                        // The network counts as available only when an active network exists and
                        // reports isAvailable. A null manager, null network info, or any exception
                        // during the lookup leaves the value false.
                        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            if (activeNetworkInfo != null && activeNetworkInfo.isAvailable()) {
                                available = true;
                            }
                        }
                    } catch (Exception e) {
                        // Connectivity state could not be read; treated as unavailable
                    }
                    // Reports the result even when the lookup failed, so a report is attempted on
                    // every run of this branch.
                    statusTask.report(available);
                } catch (Throwable e) {
                    Context appContext = AppHolder.context;
                } finally {
                    // Flushes the reporter for the current runtime whether the check completed or
                    // threw.
                    StatusReporter.of(AppRuntime.current()).flush();
                }
                break;
            }
            // Handles every index not matched above, including negatives and values above 25. It
            // places the view's far corner margin pixels inside the parent's bottom-right.
            // Example: a 1080x1920 parent, a 200x100 view and a margin of 16 give offsetX 864 and
            // offsetY 1804. A view with no parent keeps its old offsets.
            default: {
                FloatingView view = (FloatingView) target;
                View parent = (View) view.getParent();
                if (parent != null) {
                    int parentWidth = parent.getWidth();
                    int parentHeight = parent.getHeight();
                    view.offsetY = (parentHeight - view.getHeight()) - view.margin;
                    view.offsetX = (parentWidth - view.getWidth()) - view.margin;
                }
                break;
            }
        }
    }
}

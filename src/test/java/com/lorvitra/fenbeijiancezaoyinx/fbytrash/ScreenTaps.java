/*
 * run builds one ScreenTaps and fills its public fields in a fixed order. It first walks the decor
 * view to group clickable views by listener class, then touch-tests each view's centre. Next it
 * taps each group, driving the main looper and real sleeps, and compares state() snapshots taken
 * before and after. assertEachListenerLeftATrace then reads errors, tapped and traces. While run
 * executes, the process-wide default uncaught-exception handler feeds errors, so failures on pool
 * threads count too.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.appcompat.widget.SwitchCompat;

import app.widget.ClickableGridView;
import app.widget.ClickableListView;
import app.widget.ClickableSpinner;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens a utility screen at a phone's size, touches the centre of each bound view (scrolled into
 * view) to see that a finger reaches it, then taps the views, one listener class at a time; after each group
 * it lets the pools and the main looper run and notes whether anything changed: a file, a
 * database, a toast, an activity started, or a view shown, moved or faded.
 */
public final class ScreenTaps {
    /**
     * Synchronized because the uncaught-exception handler adds to it from pool threads while the
     * test thread also adds.
     */
    public final List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());
    /**
     * Maps each listener class name to whether its group's taps changed the snapshot. Insertion
     * order follows the depth-first walk.
     */
    public final Map<String, Boolean> traces = new LinkedHashMap<>();
    public Activity activity;
    /**
     * Counts only clicks that returned without throwing, including the looper idle after each one.
     */
    public int tapped;

    public static ScreenTaps run(Class<? extends Activity> screen) throws InterruptedException {
        ScreenTaps taps = new ScreenTaps();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Replaces the default handler for the whole run, so exceptions on background threads are
        // recorded instead of lost.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> taps.errors.add(e));
        try {
            // Must precede buildActivity, so layout and the reach check happen at this width and
            // height.
            RuntimeEnvironment.setQualifiers("w411dp-h891dp");
            taps.activity = Robolectric.buildActivity(screen).setup().get();
            Map<String, List<View>> groups = new LinkedHashMap<>();
            collect(taps.activity.getWindow().getDecorView(), groups);
            for (List<View> group : groups.values()) {
                for (View view : group) {
                    // Views in keepsTouch skip only the reach check. They are still tapped below.
                    if (!keepsTouch(view) && !taps.reached(view)) {
                        taps.errors.add(new AssertionError("out of a finger's reach: "
                                + view.getResources().getResourceEntryName(view.getId()) + " " + view.getWidth() + "x" + view.getHeight()));
                    }
                }
            }
            for (Map.Entry<String, List<View>> group : groups.entrySet()) {
                // Hidden first, so that a listener that shows its view is seen doing it.
                for (View view : group.getValue()) {
                    view.setVisibility(View.INVISIBLE);
                }
                // The snapshot is taken after hiding the group's views, so the hiding itself is
                // not counted as a trace.
                String before = taps.state();
                for (View view : group.getValue()) {
                    try {
                        view.performClick();
                        taps.tapped++;
                        // Posted main-thread work runs inside the same try, so an exception it
                        // throws is charged to this group.
                        shadowOf(Looper.getMainLooper()).idle();
                    } catch (Throwable e) {
                        // The listener class name is the message and the original throwable is the
                        // cause.
                        taps.errors.add(new AssertionError(group.getKey(), e));
                    }
                }
                // The pools sleep a few hundred ms at most; posted and delayed work follows.
                Thread.sleep(600);
                // Advances the looper's fake clock by three seconds, running delayed posts that
                // fall due in that span.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                // True when anything in the snapshot string differs from the one taken before the
                // taps.
                taps.traces.put(group.getKey(), !before.equals(taps.state()));
            }
        } finally {
            // Restored even when an error or interrupt leaves run early.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        return taps;
    }

    /** Widgets that keep a touch to themselves: tapped as the code gives them, not touched here. */
    private static boolean keepsTouch(View view) {
        return view instanceof DatePicker || view instanceof TimePicker || view instanceof ProgressBar
                || view instanceof EditText || view instanceof Switch || view instanceof SwitchCompat;
    }

    /** Scrolls the view into the window and touches its centre: true when the touch reaches it. */
    private boolean reached(View view) {
        // The rectangle is in the view's own coordinates; immediate true scrolls without
        // animation.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        // Window coordinates match what the decor view's dispatchTouchEvent expects.
        view.getLocationInWindow(at);
        boolean[] hit = new boolean[1];
        view.setOnTouchListener((v, event) -> {
            // Returning false leaves normal handling in place. hit is set only if the DOWN is
            // routed to this view and not taken by an overlapping or intercepting one.
            hit[0] |= event.getAction() == MotionEvent.ACTION_DOWN;
            return false;
        });
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_CANCEL}) {
            // Targets the centre: a 80x40 view at (100, 200) gets the touch at (140, 220). CANCEL
            // follows DOWN, so no click fires and the press ends.
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
        // Cleared so the later performClick runs without this probe.
        view.setOnTouchListener(null);
        return hit[0];
    }

    private static View.OnClickListener listenerOf(View view) {
        // These widgets hold their listener in a clickListener field, which the shadow's getter
        // does not return.
        if (view instanceof ClickableListView) {
            return ((ClickableListView) view).clickListener;
        } else if (view instanceof ClickableGridView) {
            return ((ClickableGridView) view).clickListener;
        } else if (view instanceof ClickableSpinner) {
            return ((ClickableSpinner) view).clickListener;
        }
        return shadowOf(view).getOnClickListener();
    }

    private static void collect(View view, Map<String, List<View>> groups) {
        View.OnClickListener listener = listenerOf(view);
        // Framework listeners, whose class names start with "android.", are skipped so only app
        // listeners form groups.
        if (listener != null && !listener.getClass().getName().startsWith("android.")) {
            groups.computeIfAbsent(listener.getClass().getName(), k -> new ArrayList<>()).add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), groups);
            }
        }
    }

    private String state() {
        StringBuilder sb = new StringBuilder();
        // listFiles gives null when the directory is absent. Sorting keeps the order stable, so
        // equal contents give equal strings.
        File[] files = activity.getFilesDir().listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File f : files) {
                // Only name and length are recorded, so a rewrite to the same length is not seen.
                sb.append(f.getName()).append(f.length()).append(',');
            }
        }
        for (String db : activity.databaseList()) {
            sb.append(db).append(activity.getDatabasePath(db).length()).append(',');
        }
        // Peeking does not consume the started intent, so it stays in every later snapshot.
        sb.append(ShadowToast.shownToastCount()).append(shadowOf(activity).peekNextStartedActivity());
        views(activity.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void views(View v, StringBuilder sb) {
        // One entry per view in depth-first order, so a change to any listed property of any view
        // alters the string.
        sb.append(v.getVisibility()).append(v.getAlpha()).append(v.getTranslationX()).append(v.getTranslationY())
                .append(v.getScaleX()).append(v.getRotation()).append(';');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                views(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /**
     * No exception escaped, every bound view was reached and tapped, and each listener's taps left a trace but
     * for the listeners named, whose taps only sleep on a pool.
     */
    public void assertEachListenerLeftATrace(int boundViews, String... sleepOnly) {
        // Must run before the empty and containsValue checks, so exempt groups neither fail nor
        // satisfy them.
        for (String name : sleepOnly) {
            traces.remove(name);
        }
        StringBuilder sb = new StringBuilder();
        for (Throwable e : errors) {
            // Each error is listed with its cause, so the report shows the underlying exception.
            sb.append(e).append(e.getCause() != null ? " <- " + e.getCause() : "").append('\n');
        }
        assertTrue(sb.toString(), errors.isEmpty());
        // An exact match: a view that threw is missing from tapped, and an unexpected new view
        // raises it.
        assertTrue("tapped " + tapped + " of " + boundViews, tapped == boundViews);
        // At least one non-exempt listener group must have been found and tapped.
        assertTrue(!traces.isEmpty());
        assertTrue("no trace: " + traces, !traces.containsValue(false));
    }
}

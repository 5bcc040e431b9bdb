package app.ads;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.github.mikephil.charting.charts.LineChart;
import com.lorvitra.fenbeijiancezaoyinx.SplashAdShow1Activity;
import com.lorvitra.fenbeijiancezaoyinx.SplashAdShow2Activity;
import com.lorvitra.fenbeijiancezaoyinx.SplashAdShowSingleActivity;

import java.io.PrintStream;
import java.util.logging.Level;

import q0.b_2;
import q0.e_2;

/** Ad revenue listener and logger; what each method does depends on {@code variant}. */
public final class AdRevenueLogger implements ATAdRevenueListener, t3.a_2 {
    /**
     * A variant of 10 sends b and c output to standard output; every other value sends it to
     * logcat. Only variants 1 to 3 react to revenue events.
     */
    public final int variant;

    public AdRevenueLogger(int i) {
        this.variant = i;
    }

    /** Returns the y value down to which a line chart's data set is filled. */
    public static float fillLinePosition(e_2 dataSet, LineChart chart) {
        // When the set's p is above zero and q is below zero, the fill stays at 0. Otherwise it
        // uses the chart's minimum when q is at least 0, and the maximum when q is negative, each
        // clamped to 0 by the line data's b or a. Example: b = 3, yChartMin = 1 and q = 4 give 1.
        float yChartMax = chart.getYChartMax();
        float yChartMin = chart.getYChartMin();
        b_2 lineData = chart.getLineData();
        float position = 0.0F;
        if (!(dataSet.p > 0.0F) || !(dataSet.q < 0.0F)) {
            float max = lineData.a > 0.0F ? 0.0F : yChartMax;
            float min = lineData.b < 0.0F ? 0.0F : yChartMin;
            position = dataSet.q >= 0.0F ? min : max;
        }
        return position;
    }

    /** Maps a java.util.logging level to an android.util.Log priority. */
    public static int toAndroidPriority(Level level) {
        // Level values and results: FINEST to FINER (300 to 499) give 2, FINE to CONFIG (500 to
        // 799) give 3, INFO gives 4, WARNING gives 5, SEVERE and above give 6. Level.OFF is
        // Integer.MAX_VALUE and would map to 6, which is why callers skip it.
        int intValue = level.intValue();
        if (intValue < 800) {
            if (intValue < 500) {
                return 2;
            }
            return 3;
        }
        if (intValue < 900) {
            return 4;
        }
        if (intValue < 1000) {
            return 5;
        }
        return 6;
    }

    private final void ignoreAdInfo(ATAdInfo aTAdInfo) {
    }

    public void b(Level level, String msg) {
        switch (this.variant) {
            case 10:
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder("[");
                sb.append(level);
                sb.append("] ");
                sb.append(msg);
                printStream.println(sb.toString());
                break;
            default:
                if (level != Level.OFF) {
                    Log.println(AdRevenueLogger.toAndroidPriority(level), "EventBus", msg);
                    break;
                }
                break;
        }
    }

    public void c(Level level, String msg, Throwable th) {
        switch (this.variant) {
            // On this path th must not be null, because its stack trace is printed directly.
            case 10:
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder("[");
                sb.append(level);
                sb.append("] ");
                sb.append(msg);
                printStream.println(sb.toString());
                th.printStackTrace(printStream);
                break;
            default:
                if (level != Level.OFF) {
                    Log.println(AdRevenueLogger.toAndroidPriority(level), "EventBus",
                            androidx.activity.a_2.y(msg, "\n").append(Log.getStackTraceString(th)).toString());
                    return;
                }
                return;
        }
    }

    @Override
    public void onAdRevenuePaid(ATAdInfo aTAdInfo) {
        // Each of these cases passes the ad info, a message prefix and its own activity name to
        // the same helper.
        switch (this.variant) {
            case 1: {
                // reads a static field of the activity class before logging
                int initFlag = SplashAdShow1Activity.initFlag;
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.u(aTAdInfo,
                        new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShow1Activity");
                return;
            }
            case 2: {
                int initFlag = SplashAdShow2Activity.initFlag;
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.u(aTAdInfo,
                        new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShow2Activity");
                return;
            }
            case 3: {
                int initFlag = SplashAdShowSingleActivity.initFlag;
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.u(aTAdInfo,
                        new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShowSingleActivity");
                return;
            }
            default:
                return;
        }
    }
}

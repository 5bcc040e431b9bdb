package app.ads;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;

import org.greenrobot.eventbus.Logger;

import java.io.PrintStream;
import java.util.logging.Level;

/** Ad revenue listener and logger; what each method does depends on {@code variant}. */
public final class AdRevenueLogger implements ATAdRevenueListener, Logger {
    /**
     * A variant of 10 sends log output to standard output; every other value sends it to
     * logcat. Only variants 1 to 3 react to revenue events.
     */
    public final int variant;

    public AdRevenueLogger(int i) {
        this.variant = i;
    }

    /** Maps a java.util.logging level to an android.util.Log priority. */
    public static int toAndroidPriority(Level level) {
        // Level values and results: FINEST to FINER (300 to 499) give VERBOSE, FINE to CONFIG (500
        // to 799) give DEBUG, INFO gives INFO, WARNING gives WARN, SEVERE and above give ERROR.
        // Level.OFF is Integer.MAX_VALUE and would map to ERROR, which is why callers skip it.
        int intValue = level.intValue();
        if (intValue < 800) {
            if (intValue < 500) {
                return Log.VERBOSE;
            }
            return Log.DEBUG;
        }
        if (intValue < 900) {
            return Log.INFO;
        }
        if (intValue < 1000) {
            return Log.WARN;
        }
        return Log.ERROR;
    }

    private final void ignoreAdInfo(ATAdInfo aTAdInfo) {
    }

    @Override
    public void log(Level level, String msg) {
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

    @Override
    public void log(Level level, String msg, Throwable th) {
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
                            msg + "\n" + Log.getStackTraceString(th));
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
                AdInfoLog.log(aTAdInfo,
                        new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShow1Activity");
                return;
            }
            case 2: {
                AdInfoLog.log(aTAdInfo,
                        new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShow2Activity");
                return;
            }
            case 3: {
                AdInfoLog.log(aTAdInfo,
                        new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShowSingleActivity");
                return;
            }
            default:
                return;
        }
    }
}

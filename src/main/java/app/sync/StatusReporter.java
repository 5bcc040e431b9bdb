package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.AppRuntime;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects status values of the app and writes them to its preferences on {@link #flush()}. */
public final class StatusReporter {
    private static StatusReporter instance;
    public final AppRuntime runtime;
    public final Map<String, Boolean> pending = new LinkedHashMap<>();

    private StatusReporter(AppRuntime runtime) {
        this.runtime = runtime;
    }

    public static synchronized StatusReporter of(AppRuntime runtime) {
        if (instance == null || instance.runtime != runtime) {
            instance = new StatusReporter(runtime);
        }
        return instance;
    }

    public synchronized void put(String key, boolean value) {
        pending.put(key, value);
    }

    public synchronized void flush() {
        SharedPreferences.Editor editor = runtime.context.getSharedPreferences("status", Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, Boolean> entry : pending.entrySet()) {
            editor.putBoolean(entry.getKey(), entry.getValue());
        }
        editor.apply();
        pending.clear();
    }
}

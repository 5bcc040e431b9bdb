package app.network;

import android.content.Context;

import app.sync.StatusReporter;
import app.util.AppRuntime;

/** Reports whether the network is available to the app's status reporter. */
public final class NetworkStatusTask {
    public final int kind;
    public Context context;

    public NetworkStatusTask(int kind) {
        this.kind = kind;
    }

    public void report(boolean available) {
        StatusReporter.of(AppRuntime.current()).put("network_available", available);
    }
}

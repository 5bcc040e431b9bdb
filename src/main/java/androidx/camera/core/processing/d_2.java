package androidx.camera.core.processing;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Fields are declared p, n, o but filled in argument order obj, i, i2. Both methods pass n before
 * o.
 */
public final class d_2 implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {
    public final Object p;
    public final int n;
    public final int o;

    public d_2(Object obj, int i, int i2) {
        this.p = obj;
        this.n = i;
        this.o = i2;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return DefaultSurfaceProcessor.b((DefaultSurfaceProcessor) this.p, this.n, this.o, completer);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        DefaultAnalyticsCollector.Q((AnalyticsListener.EventTime) this.p, this.n, this.o, (AnalyticsListener) obj);
    }
}

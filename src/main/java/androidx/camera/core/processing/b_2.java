package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;

/**
 * Holds three captured values for whichever of its three interfaces it is used as. Each method
 * reads n, o and p as different types, so an instance is only valid through the interface it was
 * built for.
 */
public final class b_2 implements CallbackToFutureAdapter.Resolver, Consumer, DefaultTrackSelector.TrackInfo.Factory {
    public final Object n;
    public final Object o;
    public final Object p;

    public b_2(Object obj, Object obj2, Object obj3) {
        this.n = obj;
        this.o = obj2;
        this.p = obj3;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        // The listener arrives as the argument. The dispatcher, period id and load data come from
        // construction.
        MediaSourceEventListener.EventDispatcher.d((MediaSourceEventListener.EventDispatcher) this.n, (MediaSource.MediaPeriodId) this.o, (MediaLoadData) this.p, (MediaSourceEventListener) obj);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return DefaultSurfaceProcessor.g((DefaultSurfaceProcessor) this.n, (DynamicRange) this.o, (ShaderProvider) this.p, completer);
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public List create(int i, TrackGroup trackGroup, int[] iArr) {
        return DefaultTrackSelector.f((DefaultTrackSelector.Parameters) this.n, (String) this.o, (String) this.p, i, trackGroup, iArr);
    }
}

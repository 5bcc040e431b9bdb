package androidx.camera.core.processing;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Map;

/**
 * n only steers attachCompleter. As a transformation listener, o must be a Map whatever code was
 * given.
 */
public final class p_2 implements CallbackToFutureAdapter.Resolver, SurfaceRequest.TransformationInfoListener {
    public final int n;
    public final Object o;

    public p_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.n) {
            case 0:
                return SurfaceEdge.SettableSurface.d((SurfaceEdge.SettableSurface) this.o, completer);
            default:
                return SurfaceOutputImpl.a((SurfaceOutputImpl) this.o, completer);
        }
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        // Ignores n entirely.
        SurfaceProcessorNode.b((Map) this.o, transformationInfo);
    }
}

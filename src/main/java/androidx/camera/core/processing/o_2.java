package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Single-argument deferred call. o is cast per case, so the object must match the type that code
 * expects.
 */
public final class o_2 implements Runnable {
    public final int n;
    public final Object o;

    public o_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                ((SurfaceEdge.SettableSurface) this.o).decrementUseCount();
                return;
            case 1:
                DefaultSurfaceProcessor.e((CallbackToFutureAdapter.Completer) this.o);
                return;
            case 2:
                ((SurfaceOutput) this.o).close();
                return;
            case 3:
                ((SurfaceRequest) this.o).willNotProvideSurface();
                return;
            case 4:
                DefaultSurfaceProcessor.h((DefaultSurfaceProcessor) this.o);
                return;
            default:
                SurfaceProcessorNode.c((SurfaceProcessorNode) this.o);
                return;
        }
    }
}

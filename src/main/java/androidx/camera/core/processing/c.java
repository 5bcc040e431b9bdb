package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Deferred two-argument call: n picks the target, and o and p are cast to its parameter types when
 * run. Codes 0 to 4 are listed; any other code, not only 5, runs the default branch.
 */
public final class c implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    public c(int i, Object obj, Object obj2) {
        this.n = i;
        this.o = obj;
        this.p = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                DefaultSurfaceProcessor.f((DefaultSurfaceProcessor) this.o, (AutoValue_DefaultSurfaceProcessor_PendingSnapshot) this.p);
                return;
            case 1:
                SurfaceOutputImpl.b((SurfaceOutputImpl) this.o, (AtomicReference) this.p);
                return;
            case 2:
                DefaultSurfaceProcessor.k((DefaultSurfaceProcessor) this.o, (SurfaceOutput) this.p);
                return;
            case 3:
                DefaultSurfaceProcessor.d((DefaultSurfaceProcessor) this.o, (SurfaceRequest) this.p);
                return;
            case 4:
                SurfaceProcessorWithExecutor.b((SurfaceProcessorWithExecutor) this.o, (SurfaceRequest) this.p);
                return;
            default:
                SurfaceProcessorWithExecutor.a((SurfaceProcessorWithExecutor) this.o, (SurfaceOutput) this.p);
                return;
        }
    }
}

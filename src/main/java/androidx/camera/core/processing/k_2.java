package androidx.camera.core.processing;

/**
 * Runs one static SurfaceEdge call on the held edge. Codes 0 and 1 are listed; any other code
 * takes the default.
 */
public final class k_2 implements Runnable {
    public final int n;
    public final SurfaceEdge o;

    public k_2(SurfaceEdge surfaceEdge, int i) {
        this.n = i;
        this.o = surfaceEdge;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                SurfaceEdge.b(this.o);
                return;
            case 1:
                SurfaceEdge.e(this.o);
                return;
            default:
                SurfaceEdge.c(this.o);
                return;
        }
    }
}

package androidx.camera.core.processing;

import androidx.camera.core.impl.DeferrableSurface;

public final class l_2 implements Runnable {
    public final int n;
    public final DeferrableSurface o;

    /**
     * Code 0 closes the surface. Any other code only decrements its use count.
     */
    public l_2(DeferrableSurface deferrableSurface, int i) {
        this.n = i;
        this.o = deferrableSurface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                this.o.close();
                return;
            default:
                this.o.decrementUseCount();
                return;
        }
    }
}

package androidx.camera.core.processing;

import android.media.AudioTrack;
import android.os.Handler;
import android.webkit.WebView;

import androidx.camera.core.DynamicRange;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

/**
 * Deferred four-argument call. Unlike the other dispatchers, the code comes last in the
 * constructor. o, p, q and r are cast to the chosen call's parameter types only when run.
 */
public final class g_2 implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;

    public g_2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.n = i;
        this.o = obj;
        this.p = obj2;
        this.q = obj3;
        this.r = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Codes 0 to 2 are listed. Every other code runs the default branch.
        switch (this.n) {
            case 0:
                DefaultSurfaceProcessor.i((DefaultSurfaceProcessor) this.o, (DynamicRange) this.p, (ShaderProvider) this.q, (CallbackToFutureAdapter.Completer) this.r);
                return;
            case 1:
                DefaultAudioSink.c((AudioTrack) this.o, (AudioSink.Listener) this.p, (Handler) this.q, (AudioSink.AudioTrackConfig) this.r);
                return;
            case 2:
                com.anythink.basead.webtemplet.a.c.d((com.anythink.basead.webtemplet.a.c) this.o, (WebView) this.p, (String) this.q, (String) this.r);
                return;
            default:
                com.anythink.basead.webtemplet.a.c.c((com.anythink.basead.webtemplet.a.c) this.o, (com.anythink.basead.webtemplet.e_2) this.p, (String) this.q, (String) this.r);
                return;
        }
    }
}

package androidx.camera.core.processing;

import android.content.SharedPreferences;

import androidx.camera.core.ImageProcessor;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.room.QueryInterceptorDatabase;

import ads.AdCallback;

import com.anythink.core.common.s.a.a_2;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Deferred three-argument call: n picks the target, and o, p and q are cast to its parameter
 * types. A wrong combination throws ClassCastException only when run, not when built.
 */
public final class f_2 implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;
    public final Object q;

    public f_2(int i, Object obj, Object obj2, Object obj3) {
        this.n = i;
        this.o = obj;
        this.p = obj2;
        this.q = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Codes 0 to 11 are listed. 12 and any other code reach the default branch.
        switch (this.n) {
            case 0:
                DefaultSurfaceProcessor.l((DefaultSurfaceProcessor) this.o, (Runnable) this.p, (Runnable) this.q);
                return;
            case 1:
                InternalImageProcessor.b((InternalImageProcessor) this.o, (ImageProcessor.Request) this.p, (CallbackToFutureAdapter.Completer) this.q);
                return;
            case 2:
                SurfaceProcessorNode.a((SurfaceProcessorNode) this.o, (SurfaceEdge) this.p, (Map.Entry) this.q);
                return;
            case 3:
                AudioSource.b((AudioSource) this.o, (Executor) this.p, (AudioSource.AudioSourceCallback) this.q);
                return;
            case 4:
                BufferedAudioStream.e((BufferedAudioStream) this.o, (AudioStream.AudioStreamCallback) this.p, (Executor) this.q);
                return;
            case 5:
                Util.c((ListenableFuture) this.o, (SettableFuture) this.p, (AsyncFunction) this.q);
                return;
            case 6:
                // q is passed uncast, so any type is accepted here.
                Util.a((SettableFuture) this.o, (Runnable) this.p, this.q);
                return;
            case 7:
                AudioRendererEventListener.EventDispatcher.h((AudioRendererEventListener.EventDispatcher) this.o, (Format) this.p, (DecoderReuseEvaluation) this.q);
                return;
            case 8:
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) this.o, (DrmSessionEventListener) this.p, (Exception) this.q);
                return;
            case 9:
                BasePreloadManager.c((BasePreloadManager) this.o, (PreloadException) this.p, (MediaSource) this.q);
                return;
            case 10:
                QueryInterceptorDatabase.g((QueryInterceptorDatabase) this.o, (String) this.p, (Object[]) this.q);
                return;
            case 11:
                QueryInterceptorDatabase.d((QueryInterceptorDatabase) this.o, (String) this.p, (AdCallback) this.q);
                return;
            default:
                // This a_2 is the imported class, not the class of the same name in
                // androidx.camera.core.impl.utils.
                a_2.c((a_2) this.o, (SharedPreferences.OnSharedPreferenceChangeListener) this.p, (String) this.q);
                return;
        }
    }
}

package androidx.camera.core.impl.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.processing.e_2;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.DispatchQueue;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;

import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.ListenableFuture;
import com.lorvitra.fenbeijiancezaoyinx.adtakubase.util.DisplayUtil;

import app.camera.CameraPage;
import app.camera.PhotoCaptureCallback;

import util.ToastUtils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

/**
 * Wraps one deferred call. n picks the call, and o and p carry its two arguments, cast to the
 * types that case expects. A mismatched pair is only caught when run, as a ClassCastException.
 */
public final class a_2 implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    /**
     * Codes 0 to 21 are listed. Any other code runs the photo-compositing branch, so a wrong code
     * does not fail fast.
     */
    public a_2(int i, Object obj, Object obj2) {
        this.n = i;
        this.o = obj;
        this.p = obj2;
    }

    /**
     * Fixes the code at 6. The runnable goes in o and the queue in p, the reverse of the argument
     * order, which is how case 6 reads them.
     */
    public a_2(DispatchQueue dispatchQueue, Runnable runnable) {
        this.n = 6;
        this.p = dispatchQueue;
        this.o = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.o;
        Object obj2 = this.p;
        switch (this.n) {
            case 0:
                Threads.a((Runnable) obj, (CountDownLatch) obj2);
                return;
            case 1:
                AudioSource.d((AudioSource) obj, (BufferProvider) obj2);
                return;
            case 2:
                AudioSource.c((AudioSource.AudioSourceCallback) obj, (Throwable) obj2);
                return;
            case 3:
                AudioSource.f((AudioSource) obj, (CallbackToFutureAdapter.Completer) obj2);
                return;
            case 4:
                AudioSource.i((AudioSource) obj, (AudioSource.AudioSourceCallback) obj2);
                return;
            case 5:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) obj, (Typeface) obj2);
                return;
            case 6:
                DispatchQueue.a((DispatchQueue) obj2, (Runnable) obj);
                return;
            case 7:
                SimpleBasePlayer.p((SimpleBasePlayer) obj, (ListenableFuture) obj2);
                return;
            case 8:
                AudioManagerCompat.a((Context) obj, (ConditionVariable) obj2);
                return;
            case 9:
                MediaMetricsListener.d((MediaMetricsListener) obj, (TrackChangeEvent) obj2);
                return;
            case 10:
                MediaMetricsListener.c((MediaMetricsListener) obj, (NetworkEvent) obj2);
                return;
            case 11:
                MediaMetricsListener.a((MediaMetricsListener) obj, (PlaybackErrorEvent) obj2);
                return;
            case 12:
                MediaMetricsListener.b((MediaMetricsListener) obj, (PlaybackMetrics) obj2);
                return;
            case 13:
                MediaMetricsListener.e((MediaMetricsListener) obj, (PlaybackStateEvent) obj2);
                return;
            case 14:
                AudioRendererEventListener.EventDispatcher.l((AudioRendererEventListener.EventDispatcher) obj, (String) obj2);
                return;
            case 15:
                DefaultAudioSink.a((AudioSink.Listener) obj, (AudioSink.AudioTrackConfig) obj2);
                return;
            case 16:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) obj, (SurfaceTexture) obj2);
                return;
            case 17:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) obj, (Context) obj2);
                return;
            case 18:
                MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient) obj, (String[]) obj2);
                return;
            case 19:
                TransactionExecutor.a((Runnable) obj, (TransactionExecutor) obj2);
                return;
            case 20:
                RemovalListeners.a((RemovalListener) obj, (RemovalNotification) obj2);
                return;
            case 21:
                // Binds the preview and image capture use cases once the camera provider is ready.
                Future future = (ListenableFuture) obj2;
                CameraPage cameraPage = (CameraPage) obj;
                try {
                    // get() blocks until the provider future completes. Its failure or an
                    // interrupt lands in the catch below.
                    cameraPage.cameraProvider = (ProcessCameraProvider) future.get();
                    // Clears earlier bindings so a repeated start rebinds cleanly instead of
                    // binding use cases a second time.
                    cameraPage.cameraProvider.unbindAll();
                    // The same ratio value goes to preview and capture so the saved frame matches
                    // what the preview shows.
                    int i = !cameraPage.wideRatio ? 1 : 0;
                    Preview build = new Preview.Builder().setTargetAspectRatio(i).build();
                    // Capture mode 1 favors latency over quality. Rotation follows the current
                    // display, so previewView must be attached; otherwise getDisplay() returns
                    // null and the catch handles it.
                    cameraPage.imageCapture = new ImageCapture.Builder().setTargetAspectRatio(i).setTargetRotation(cameraPage.previewView.getDisplay().getRotation()).setCaptureMode(1).build();
                    CameraSelector build2 = new CameraSelector.Builder().requireLensFacing(cameraPage.flashMode).build();
                    // Binding to the page ties camera start and stop to its lifecycle. Bind
                    // failures, such as no camera matching the selector, are caught below.
                    Camera bindToLifecycle = cameraPage.cameraProvider.bindToLifecycle(cameraPage, build2, build, cameraPage.imageCapture);
                    // Control and info are only stored when every step above succeeded.
                    build.setSurfaceProvider(cameraPage.previewView.getSurfaceProvider());
                    cameraPage.cameraControl = bindToLifecycle.getCameraControl();
                    cameraPage.cameraInfo = bindToLifecycle.getCameraInfo();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.show("相机启动失败");
                    return;
                }
            default:
                // Draws the overlay layout at double scale onto the captured photo and saves the result.
                ImageProxy imageProxy = (ImageProxy) obj2;
                CameraPage cameraPage2 = ((PhotoCaptureCallback) obj).owner;
                try {
                    Bitmap proxyToBitmap = CameraPage.proxyToBitmap(cameraPage2, imageProxy);
                    // The overlay bitmap is twice the layout size and the canvas is scaled to
                    // match, so the layout renders at double resolution. A 300 x 100 layout gives
                    // a 600 x 200 bitmap.
                    Bitmap createBitmap = Bitmap.createBitmap((int) (cameraPage2.extraLayout.getWidth() * 2.0f), (int) (cameraPage2.extraLayout.getHeight() * 2.0f), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(createBitmap);
                    canvas.scale(2.0f, 2.0f);
                    cameraPage2.extraLayout.draw(canvas);
                    // The photo is copied into a new bitmap so the converted photo is only read,
                    // never drawn on.
                    Bitmap createBitmap2 = Bitmap.createBitmap(proxyToBitmap.getWidth(), proxyToBitmap.getHeight(), proxyToBitmap.getConfig());
                    Canvas canvas2 = new Canvas(createBitmap2);
                    canvas2.drawBitmap(proxyToBitmap, 0.0f, 0.0f, null);
                    // The photo is painted first and the overlay on top, inset 30 dp from the
                    // top-left corner.
                    canvas2.drawBitmap(createBitmap, DisplayUtil.dip2px(30.0f), DisplayUtil.dip2px(30.0f), null);
                    CameraPage.saveToGallery(cameraPage2, createBitmap2);
                    imageProxy.close();
                    // Recycling happens only after saving returns, so saving must be done with
                    // createBitmap2 by this point.
                    proxyToBitmap.recycle();
                    createBitmap.recycle();
                    createBitmap2.recycle();
                    // Toasts are posted to the UI thread, since this branch may run on a capture
                    // callback thread. Code 1 follows a save and code 2 a failure.
                    cameraPage2.getActivity().runOnUiThread(new e_2(1));
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    cameraPage2.getActivity().runOnUiThread(new e_2(2));
                    return;
                }
        }
    }
}

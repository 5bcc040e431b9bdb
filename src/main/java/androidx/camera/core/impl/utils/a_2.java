package androidx.camera.core.impl.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.processing.e_2;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;
import com.lorvitra.fenbeijiancezaoyinx.adtakubase.util.DisplayUtil;

import app.camera.CameraPage;
import app.camera.PhotoCaptureCallback;

import util.ToastUtils;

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
     * Code 21 binds the camera. Any other code runs the photo-compositing branch, so a wrong code
     * does not fail fast.
     */
    public a_2(int i, Object obj, Object obj2) {
        this.n = i;
        this.o = obj;
        this.p = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.o;
        Object obj2 = this.p;
        switch (this.n) {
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
                    // Recycling happens only after saving returns, so saving must be done with
                    // createBitmap2 by this point.
                    proxyToBitmap.recycle();
                    createBitmap.recycle();
                    createBitmap2.recycle();
                    // Toasts are posted to the main looper, since this branch runs on the capture
                    // executor and the page may be gone by then. Code 1 follows a save and code 2 a
                    // failure.
                    new Handler(Looper.getMainLooper()).post(new e_2(1));
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    new Handler(Looper.getMainLooper()).post(new e_2(2));
                    return;
                } finally {
                    // Closed whatever happened, so CameraX can deliver the next capture.
                    imageProxy.close();
                }
        }
    }
}

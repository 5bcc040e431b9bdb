/*
 * Runs one of two deferred jobs for CameraPage. Code 21 waits on the camera-provider future, binds
 * preview and image capture to the page, and stores the provider, capture, control and info back
 * on the page's fields. Every other code takes an ImageProxy delivered to a capture callback and
 * converts it through CameraPage.proxyToBitmap. It then draws the overlay layout onto the photo,
 * saves the result with CameraPage.saveToGallery and reports the outcome through a CaptureToast
 * posted to the main thread.
 */
package app.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.AspectRatio;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;
import com.lorvitra.fenbeijiancezaoyinx.adtakubase.util.DisplayUtil;

import util.ToastUtils;

/**
 * Wraps one deferred call. action picks the call, and target and argument carry its two
 * arguments, cast to the types that case expects. A mismatched pair is only caught when run, as a
 * ClassCastException.
 */
public final class CameraTask implements Runnable {
    public final int action;
    public final Object target;
    public final Object argument;

    /**
     * Code 21 binds the camera. Any other code runs the photo-compositing branch, so a wrong code
     * does not fail fast.
     */
    public CameraTask(int action, Object target, Object argument) {
        // The fields are final and set once, so one task instance always runs the same job with
        // the same objects.
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Case 21 returns from both its try and its catch, so control never falls through into
        // default.
        switch (this.action) {
            case 21:
                // Binds the preview and image capture use cases once the camera provider is ready.
                ListenableFuture<?> future = (ListenableFuture<?>) argument;
                // The page must already have previewView, lensFacing and fourByThree set, since
                // all three are read below.
                CameraPage cameraPage = (CameraPage) target;
                try {
                    // get() blocks until the provider future completes. Its failure or an
                    // interrupt lands in the catch below.
                    cameraPage.cameraProvider = (ProcessCameraProvider) future.get();
                    // Clears earlier bindings so a repeated start rebinds cleanly instead of
                    // binding use cases a second time.
                    cameraPage.cameraProvider.unbindAll();
                    // The same ratio value goes to preview and capture so the saved frame matches
                    // what the preview shows.
                    int ratio = !cameraPage.fourByThree ? AspectRatio.RATIO_16_9 : AspectRatio.RATIO_4_3;
                    Preview preview = new Preview.Builder().setTargetAspectRatio(ratio).build();
                    // The capture mode favors latency over quality. Rotation follows the current
                    // display, so previewView must be attached; otherwise getDisplay() returns
                    // null and the catch handles it.
                    cameraPage.imageCapture = new ImageCapture.Builder().setTargetAspectRatio(ratio).setTargetRotation(cameraPage.previewView.getDisplay().getRotation()).setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build();
                    CameraSelector selector = new CameraSelector.Builder().requireLensFacing(cameraPage.lensFacing).build();
                    // Binding to the page ties camera start and stop to its lifecycle. Bind
                    // failures, such as no camera matching the selector, are caught below.
                    Camera camera = cameraPage.cameraProvider.bindToLifecycle(cameraPage, selector, preview, cameraPage.imageCapture);
                    // Control and info are only stored when every step above succeeded.
                    preview.setSurfaceProvider(cameraPage.previewView.getSurfaceProvider());
                    cameraPage.cameraControl = camera.getCameraControl();
                    cameraPage.cameraInfo = camera.getCameraInfo();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure in the block, whether from the future, the display lookup or
                    // binding, ends in the same toast, and fields set before the failure keep
                    // their new values.
                    ToastUtils.show("相机启动失败");
                    return;
                }
            default:
                // Draws the overlay layout at double scale onto the captured photo and saves the result.
                ImageProxy imageProxy = (ImageProxy) argument;
                // The capture callback carries the page as owner, while the image itself comes in
                // argument.
                CameraPage cameraPage2 = ((PhotoCaptureCallback) target).owner;
                try {
                    // If conversion throws, no bitmap has been allocated yet and the catch posts
                    // the failure toast.
                    Bitmap photo = CameraPage.proxyToBitmap(cameraPage2, imageProxy);
                    // The overlay bitmap is twice the layout size and the canvas is scaled to
                    // match, so the layout renders at double resolution. A 300 x 100 layout gives
                    // a 600 x 200 bitmap.
                    Bitmap overlay = Bitmap.createBitmap((int) (cameraPage2.overlayLayout.getWidth() * 2.0f), (int) (cameraPage2.overlayLayout.getHeight() * 2.0f), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(overlay);
                    canvas.scale(2.0f, 2.0f);
                    // draw renders the layout's current content, so the overlay shows whatever its
                    // views hold at capture time.
                    cameraPage2.overlayLayout.draw(canvas);
                    // The photo is copied into a new bitmap so the converted photo is only read,
                    // never drawn on.
                    Bitmap result = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), photo.getConfig());
                    Canvas canvas2 = new Canvas(result);
                    canvas2.drawBitmap(photo, 0.0f, 0.0f, null);
                    // The photo is painted first and the overlay on top, inset 30 dp from the
                    // top-left corner.
                    canvas2.drawBitmap(overlay, DisplayUtil.dip2px(30.0f), DisplayUtil.dip2px(30.0f), null);
                    CameraPage.saveToGallery(cameraPage2, result);
                    // Recycling happens only after saving returns, so saving must be done with
                    // result by this point.
                    photo.recycle();
                    overlay.recycle();
                    result.recycle();
                    // Toasts are posted to the main looper, since this branch runs on the capture
                    // executor and the page may be gone by then. Code 1 follows a save and code 2 a
                    // failure.
                    new Handler(Looper.getMainLooper()).post(new CaptureToast(1));
                    return;
                } catch (Exception e2) {
                    // Any exception from conversion, drawing or saving ends here, and the finally
                    // block still closes the proxy afterwards.
                    e2.printStackTrace();
                    new Handler(Looper.getMainLooper()).post(new CaptureToast(2));
                    return;
                } finally {
                    // Closed whatever happened, so CameraX can deliver the next capture.
                    imageProxy.close();
                }
        }
    }
}

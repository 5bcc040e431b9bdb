/*
 * Receives the result of a CameraX still capture for a CameraPage. A successful image is handed,
 * as a CameraTask of kind 22, to the page's single-thread executor for processing there. A failure
 * shows a toast with the exception message.
 */
package app.camera;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import util.ToastUtils;

public final class PhotoCaptureCallback extends ImageCapture.OnImageCapturedCallback {
    public final CameraPage owner;

    public PhotoCaptureCallback(CameraPage cameraPage) {
        this.owner = cameraPage;
    }

    @Override // androidx.camera.core.ImageCapture.OnImageCapturedCallback
    public final void onCaptureSuccess(ImageProxy imageProxy) {
        super.onCaptureSuccess(imageProxy);
        this.owner.executor.execute(new CameraTask(22, this, imageProxy));
    }

    @Override // androidx.camera.core.ImageCapture.OnImageCapturedCallback
    public final void onError(ImageCaptureException imageCaptureException) {
        ToastUtils.show("拍照失败：" + imageCaptureException.getMessage());
    }
}

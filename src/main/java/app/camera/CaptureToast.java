/*
 * Shows one of two fixed toast messages from run, picking the message by the result code given at
 * construction.
 */
package app.camera;

import util.ToastUtils;

/**
 * Shows a toast: CameraTask posts 1 after saving a photo and 2 when that fails.
 */
public final class CaptureToast implements Runnable {
    public final int result;

    public CaptureToast(int result) {
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.result) {
            case 1:
                ToastUtils.show("拍照保存成功");
                return;
            // Any code other than 1 lands here, so 2 and also unexpected values such as 0 show the
            // failure message.
            default:
                ToastUtils.show("拍照失败");
                return;
        }
    }
}

/*
 * One click-listener class serves several buttons. kind picks the action, and owner is cast to
 * what that action needs: a DialogHolder or a CameraPage.
 */
package dialog;

import android.view.View;

import app.camera.CameraPage;
import app.camera.PhotoCaptureCallback;

/**
 * Taps that answer a dialog or act on a page: 0 confirms and 1 cancels the owner
 * {@link DialogHolder}; 3 takes a photo on the owner {@link CameraPage}.
 */
public final class DialogTouchListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public DialogTouchListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                ((DialogHolder) owner).listener.onSureClickListener();
                return;
            // If the page has no capture use case, the tap does nothing. Otherwise the photo
            // result goes to a PhotoCaptureCallback for this page, run on page.executor.
            case 3:
                CameraPage page = (CameraPage) owner;
                if (page.imageCapture != null) {
                    page.imageCapture.takePicture(page.executor, new PhotoCaptureCallback(page));
                }
                return;
            // Every kind other than 0 and 3, including 1, cancels.
            default:
                ((DialogHolder) owner).listener.onQuitClickListener();
                return;
        }
    }
}

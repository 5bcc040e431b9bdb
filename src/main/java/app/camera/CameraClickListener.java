/*
 * Routes clicks from CameraPage's controls to that page, choosing the behavior by the integer
 * given at construction, so one class serves the permission button, torch button, mode button and
 * ratio layout (wired with 0 to 3 in CameraPage.initClick). Each branch reads and writes the
 * page's public fields directly. For lens and ratio changes it calls startCamera so the new
 * setting takes effect when the camera is bound again.
 */
package app.camera;

import android.view.View;

import androidx.camera.core.CameraSelector;

import com.lorvitra.fenbeijiancezaoyinx.R;

import util.ToastUtils;

public final class CameraClickListener implements View.OnClickListener {
    // 0: request permissions, 1: torch, 2: lens flip, other: aspect ratio
    public final int type;
    public final CameraPage owner;

    public CameraClickListener(CameraPage cameraPage, int i) {
        this.type = i;
        this.owner = cameraPage;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.owner.checkPermissions();
                return;
            case 1:
                CameraPage cameraPage = this.owner;
                // Until both cameraControl and cameraInfo have been assigned, a torch tap is
                // ignored without any message.
                if (cameraPage.cameraControl == null || cameraPage.cameraInfo == null) {
                    return;
                }
                if (!cameraPage.cameraInfo.hasFlashUnit()) {
                    ToastUtils.show("无闪光灯");
                    return;
                }
                // The flag is flipped first and then sent to the camera and to the icon, so all
                // three agree; for example, off becomes on and the img_cammer_flash_u icon shows.
                boolean torchOn = !cameraPage.torchOn;
                cameraPage.torchOn = torchOn;
                cameraPage.cameraControl.enableTorch(torchOn);
                cameraPage.torchButton.setImageResource(cameraPage.torchOn ? R.mipmap.img_cammer_flash_u : R.mipmap.img_cammer_flash);
                return;
            case 2:
                CameraPage cameraPage2 = this.owner;
                // Toggles back to front; any other value becomes back.
                int lensFacing = cameraPage2.lensFacing == CameraSelector.LENS_FACING_BACK ? CameraSelector.LENS_FACING_FRONT : CameraSelector.LENS_FACING_BACK;
                cameraPage2.lensFacing = lensFacing;
                // On the front lens the torch flag and icon are reset before the camera restarts.
                if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
                    cameraPage2.torchOn = false;
                    cameraPage2.torchButton.setImageResource(R.mipmap.img_cammer_flash);
                }
                // startCamera reads the updated lensFacing when it binds.
                cameraPage2.startCamera();
                return;
            default:
                CameraPage cameraPage3 = this.owner;
                boolean fourByThree = !cameraPage3.fourByThree;
                cameraPage3.fourByThree = fourByThree;
                // fourByThree true shows 4:3; false shows 16:9. The torch flag and icon are cleared
                // before the restart.
                cameraPage3.ratioText.setText(fourByThree ? "4:3" : "16:9");
                cameraPage3.torchOn = false;
                cameraPage3.torchButton.setImageResource(R.mipmap.img_cammer_flash);
                // The camera is started again so the new ratio is used.
                cameraPage3.startCamera();
                return;
        }
    }
}

package app.camera;

import android.view.View;

import util.ToastUtils;

public final class CameraClickListener implements View.OnClickListener {
    // 0: request permissions, 1: torch, 2: mode toggle, other: aspect ratio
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
                // Clicks are ignored until cameraControl and cameraInfo are set.
                if (cameraPage.cameraControl == null || cameraPage.cameraInfo == null) {
                    return;
                }
                if (!cameraPage.cameraInfo.hasFlashUnit()) {
                    ToastUtils.show("无闪光灯");
                    return;
                }
                // The flag flips before enableTorch, so the icon below shows the requested state,
                // not a confirmed one.
                boolean z = !cameraPage.torchOn;
                cameraPage.torchOn = z;
                cameraPage.cameraControl.enableTorch(z);
                cameraPage.torchButton.setImageResource(cameraPage.torchOn ? 2131558413 : 2131558412);
                return;
            case 2:
                CameraPage cameraPage2 = this.owner;
                int i = cameraPage2.flashMode;
                // Toggles 1 to 0; any value other than 1 becomes 1.
                int i2 = i == 1 ? 0 : 1;
                cameraPage2.flashMode = i2;
                // In mode 0 the torch flag and icon are reset before the camera restarts.
                if (i2 == 0) {
                    cameraPage2.torchOn = false;
                    cameraPage2.torchButton.setImageResource(2131558412);
                }
                cameraPage2.startCamera();
                return;
            default:
                CameraPage cameraPage3 = this.owner;
                boolean z2 = !cameraPage3.wideRatio;
                cameraPage3.wideRatio = z2;
                // wideRatio true shows 4:3; false shows 16:9. The torch flag and icon are cleared
                // before the restart.
                cameraPage3.ratioText.setText(z2 ? "4:3" : "16:9");
                cameraPage3.torchOn = false;
                cameraPage3.torchButton.setImageResource(2131558412);
                cameraPage3.startCamera();
                return;
        }
    }
}

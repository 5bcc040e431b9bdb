package androidx.camera.core.processing;

import util.ToastUtils;

/**
 * Shows a toast: a_2 posts 1 after saving a photo and 2 when that fails.
 */
public final class e_2 implements Runnable {
    public final int n;

    public e_2(int i) {
        this.n = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 1:
                ToastUtils.show("拍照保存成功");
                return;
            default:
                ToastUtils.show("拍照失败");
                return;
        }
    }
}

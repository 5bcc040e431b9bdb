/*
 * Camera screen fragment that shows a CameraX preview while recording audio, gated on both camera
 * and microphone permissions. onResume picks between the no-permission layout and the live layout.
 * On the live path it starts the camera and the AudioRecorder, sets previewActive and posts
 * updateTask to the main-thread handler; onPause undoes the audio and task steps. startCamera
 * fetches the ProcessCameraProvider asynchronously and does the binding in a CameraTask on the
 * main executor, which uses lensFacing and fourByThree. The static helpers proxyToBitmap and
 * saveToGallery turn a captured ImageProxy into an upright bitmap and store it as a JPEG.
 */
package app.camera;

import android.app.Dialog;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioRecord;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.common.util.concurrent.ListenableFuture;
import com.hfd.common.base.BaseFragment;
import com.hfd.common.net.AudioRecorder;
import com.lorvitra.fenbeijiancezaoyinx.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import app.db.UiUpdateTask;
import dialog.DialogTouchListener;

import java.io.File;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import permission.PermissionCallback;
import permission.PermissionUtils;

public class CameraPage extends BaseFragment implements PermissionCallback {
    /**
     * Both permissions are checked and requested together; the live layout needs both of them.
     */
    public static final String[] REQUIRED_PERMISSIONS = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
    /**
     * Null until assigned; the torch click ignores taps while this or cameraInfo is null.
     */
    public CameraControl cameraControl;
    public CameraInfo cameraInfo;
    public ImageCapture imageCapture;
    public ProcessCameraProvider cameraProvider;
    public AudioRecorder audioRecorder;
    public QMUIRoundButton permissionButton;
    public LinearLayout noPermissionLayout;
    public LinearLayout permissionGrantedLayout;
    public ImageView torchButton;
    public ImageView modeButton;
    public ImageView captureButton;
    public QMUIRoundLinearLayout ratioLayout;
    public QMUIRoundLinearLayout overlayLayout;
    public TextView ratioText;
    public TextView labelText;
    public PreviewView previewView;
    /**
     * Single background thread used by PhotoCaptureCallback; it is created in initData and shut
     * down in onDestroy, so work submitted after destruction is rejected.
     */
    public ExecutorService executor;

    /**
     * The lens facing that startCamera's selector requires, toggled by the mode button between the
     * back and the front camera; switching to the front one clears the torch state.
     */
    public int lensFacing = CameraSelector.LENS_FACING_BACK;
    /**
     * Cleared together with the torch icon whenever the lens turns to the front camera or the
     * ratio changes.
     */
    public boolean torchOn = false;
    /** true binds the 4:3 ratio and false 16:9, as the ratio label shows. */
    public boolean fourByThree = false;

    /**
     * Main-looper handler that runs updateTask; its pending callbacks are removed in onPause.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final UiUpdateTask updateTask = new UiUpdateTask(this, 24);

    /**
     * True between a resume with permissions granted and the next pause.
     */
    public boolean previewActive = false;

    @Override
    public final int setLayout() {
        return R.layout.page_camera;
    }

    @Override
    public final void initClick() {
        // Codes 0 to 3 select the branch in CameraClickListener, and 3 falls to its default ratio
        // branch; the capture button uses a DialogTouchListener instead.
        permissionButton.setOnClickListener(new CameraClickListener(this, 0));
        torchButton.setOnClickListener(new CameraClickListener(this, 1));
        modeButton.setOnClickListener(new CameraClickListener(this, 2));
        ratioLayout.setOnClickListener(new CameraClickListener(this, 3));
        captureButton.setOnClickListener(new DialogTouchListener(this, 3));
    }

    @Override
    public final void initData() {
        // PhotoCaptureCallback calls execute on this field, so a capture needs initData to have
        // run first.
        executor = Executors.newSingleThreadExecutor();
        // onPause dereferences audioRecorder without a check, so initData must run before the
        // first pause.
        audioRecorder = new AudioRecorder();
    }

    @Override
    public final void initView() {
        permissionButton = (QMUIRoundButton) fvbi(R.id.btn_grant_permission);
        previewView = (PreviewView) fvbi(R.id.previewView);
        noPermissionLayout = (LinearLayout) fvbi(R.id.layout_no_permission);
        permissionGrantedLayout = (LinearLayout) fvbi(R.id.layout_permission_granted);
        torchButton = (ImageView) fvbi(R.id.btn_torch);
        modeButton = (ImageView) fvbi(R.id.btn_mode);
        captureButton = (ImageView) fvbi(R.id.btn_front);
        ratioLayout = (QMUIRoundLinearLayout) fvbi(R.id.layout_ratio);
        ratioText = (TextView) fvbi(R.id.item_ratio);
        labelText = (TextView) fvbi(R.id.item_one);
        overlayLayout = (QMUIRoundLinearLayout) fvbi(R.id.layout_one);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Each guard lets onDestroy run even if initData or camera binding never happened.
        if (executor != null) executor.shutdown();
        if (cameraProvider != null) cameraProvider.unbindAll();
    }

    @Override
    public final void onPause() {
        super.onPause();
        previewActive = false;
        AudioRecorder recorder = this.audioRecorder;
        // Recording stops by clearing the flag; then the AudioRecord is stopped, released and set
        // to null, so a second pause skips the release.
        recorder.isRecording = false;
        AudioRecord audioRecord = recorder.audioRecord;
        if (audioRecord != null) {
            audioRecord.stop();
            recorder.audioRecord.release();
            recorder.audioRecord = null;
        }
        // Removes any pending run of updateTask, so it does not run again until the next resume
        // posts it.
        handler.removeCallbacks(updateTask);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result on with this page as the PermissionCallback.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The check runs on every resume, so permissions granted in system settings switch to the
        // live layout on return.
        if (!PermissionUtils.hasPermissions(getActivity(), REQUIRED_PERMISSIONS)) {
            noPermissionLayout.setVisibility(View.VISIBLE);
            permissionGrantedLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.GONE);
            permissionGrantedLayout.setVisibility(View.VISIBLE);
            startCamera();
            audioRecorder.start();
            previewActive = true;
            handler.post(updateTask);
        }
    }

    @Override
    public final void onPermissionGranted() {
        // Running the check again after a grant starts the camera if both permissions are now
        // held; if only one was granted, the dialog and the request repeat.
        checkPermissions();
    }

    public final void checkPermissions() {
        if (!PermissionUtils.hasPermissions(getActivity(), REQUIRED_PERMISSIONS)) {
            // The explanatory dialog is shown alongside the system request, which uses request
            // code 123.
            showPermissionDialog();
            PermissionUtils.requestPermissions(this, "我们需要相机权限麦克风权限", 123, REQUIRED_PERMISSIONS);
        } else {
            startCamera();
        }
    }

    public final void startCamera() {
        // getInstance returns a future; the binding waits in CameraTask 21, run on the main thread
        // once the future completes, so each call binds again with the current settings.
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(getActivity());
        cameraProviderFuture.addListener(new CameraTask(21, this, cameraProviderFuture), ContextCompat.getMainExecutor(getActivity()));
    }

    public static Bitmap proxyToBitmap(CameraPage cameraPage, ImageProxy imageProxy) {
        // Reads the first plane as compressed image bytes, decodes them, then rotates by the
        // reported degrees; for example, 90 turns a 4000x3000 decode into a 3000x4000 bitmap.
        int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
        ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // With no rotation the decoded bitmap is returned as it is.
        if (rotationDegrees == 0) return decodeByteArray;
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        Bitmap createBitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, true);
        // createBitmap can return its source; the original is recycled only when a separate bitmap
        // came back.
        if (decodeByteArray == createBitmap) return decodeByteArray;
        decodeByteArray.recycle();
        return createBitmap;
    }

    private void showPermissionDialog() {
        FragmentActivity activity = getActivity();
        Dialog dialog = new Dialog(activity);
        Window window = dialog.getWindow();
        // The dialog wraps its content and is pinned to the top with a transparent background, so
        // only the inflated layout is visible.
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            attributes.gravity = Gravity.TOP;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(attributes);
        }
        dialog.setContentView(LayoutInflater.from(activity).inflate(R.layout.dialog_permission, null));
        ((TextView) dialog.findViewById(R.id.permission_message)).setText("相机权限:获取该权限主要为了用于分贝记录中拍照。麦克风权限:获取该权限主要为了获取声音测试分贝。若拒绝将无法使用此功能");
        dialog.show();
    }

    public static void saveToGallery(CameraPage cameraPage, Bitmap bitmap) {
        // The display name is IMG_ followed by a yyyyMMdd_HHmmss timestamp, so it has a resolution
        // of one second.
        String fileName = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(System.currentTimeMillis()) + ".jpg";
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH places the file under Pictures/CameraXPhotos; this MediaStore column
        // exists from API 29.
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "CameraXPhotos");
        try {
            // insert creates the media row and returns its Uri, which openOutputStream opens for
            // the JPEG bytes.
            OutputStream stream = cameraPage.getActivity().getContentResolver().openOutputStream(cameraPage.getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values));
            try {
                // JPEG quality 95 on the 0 to 100 scale.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream);
                stream.flush();
            } catch (Throwable th) {
                // On failure the stream is closed, and any error from close is attached as
                // suppressed before the original error is rethrown.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Throwable e) {
                        th.addSuppressed(e);
                    }
                }
                throw th;
            }
            stream.close();
        } catch (Exception e2) {
            // Any failure is printed and rethrown unchecked, so callers see a RuntimeException.
            e2.printStackTrace();
            throw new RuntimeException(e2);
        } finally {
            // The bitmap is recycled in every outcome, so callers must not use it after this call.
            if (!bitmap.isRecycled()) bitmap.recycle();
        }
    }
}

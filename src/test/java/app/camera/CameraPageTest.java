/*
 * Drives the camera page of the main screen under Robolectric, with camera devices registered on
 * the shadow CameraManager and microphone samples fed through ShadowAudioRecord. Each test builds
 * the activity through open, which may first grant the camera and microphone permissions, then
 * waits with settle, which alternates main-looper time with real sleeps so CameraX's background
 * threads can bind. The tests cover the permission flow, binding, the level label, the torch, lens
 * and ratio controls, and photo saving through a content provider registered at the MediaStore
 * authority. The CameraX provider and the audio source are process-wide, so tearDown resets both
 * after every test.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Size;
import android.view.View;
import android.widget.TextView;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.lorvitra.fenbeijiancezaoyinx.MainActivity;
import com.lorvitra.fenbeijiancezaoyinx.R;
import com.lorvitra.fenbeijiancezaoyinx.adtakubase.util.DisplayUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

/** The camera page on the main screen's second tab, with stand-in camera devices registered. */
@RunWith(RobolectricTestRunner.class)
public class CameraPageTest {
    /**
     * Set by open; each test reads the page's fields directly after driving its views.
     */
    private MainActivity activity;
    /**
     * The page at index 1 of the activity's page list, the one selectTab(1) shows.
     */
    private CameraPage page;

    @After
    public void tearDown() throws Exception {
        // The audio source is static on ShadowAudioRecord, so the fixed samples set in one test
        // would otherwise feed the microphone in the next.
        ShadowAudioRecord.clearSource();
        // CameraX keeps one provider per process: start each test from a fresh one.
        ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get(10, TimeUnit.SECONDS).shutdownAsync().get(10, TimeUnit.SECONDS);
    }

    /** A camera device as the host reports it: lens, no flash, and a few output sizes. */
    private static void addCamera(String id, int facing) {
        // Each call builds a fresh characteristics object, so the front and back cameras share no
        // settings.
        CameraCharacteristics c = ShadowCameraCharacteristics.newCameraCharacteristics();
        // The lens direction is what the mode button switches between; the preview test expects
        // the back one to be bound first.
        shadowOf(c).set(CameraCharacteristics.LENS_FACING, facing);
        shadowOf(c).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
        shadowOf(c).set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        // With no flash reported, the torch button only toasts and torchOn stays false, as the
        // preview test checks.
        shadowOf(c).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false);
        // CameraX lists only devices that report the backward-compatible capability, so leaving it
        // out would hide the camera.
        shadowOf(c).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                new int[]{CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        StreamConfigurationMapBuilder sizes = StreamConfigurationMapBuilder.newBuilder();
        // Internal formats: 0x21 JPEG (blob), 0x22 private (preview), 0x23 YUV.
        for (int format : new int[]{0x21, 0x22, 0x23}) {
            // For each format, 320x180 is a 16:9 size and 320x240 a 4:3 size, so a use case bound
            // at either aspect ratio finds a matching output and the ratio toggle can rebind.
            sizes.addOutputSize(format, new Size(320, 180)).addOutputSize(format, new Size(320, 240));
        }
        shadowOf(c).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build());
        Context app = RuntimeEnvironment.getApplication();
        // Registering under the given id is what lets CameraX enumerate the device when the page
        // binds.
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera(id, c);
    }

    /**
     * Builds MainActivity through setup, so it is created, started and resumed, then shows tab 1
     * and keeps its page; with granted false the page starts without camera or microphone
     * permission.
     */
    private void open(boolean granted) {
        if (granted) {
            // Granting must come before the activity is built, since the page picks its permission
            // or no-permission layout as it starts.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.selectTab(1);
        page = (CameraPage) activity.pages.get(1);
    }

    /** Lets CameraX's threads work while the shared clock moves on, until {@code done} (10 s at most). */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // idleFor moves Robolectric's clock 200 ms and runs the main-thread tasks that fall due,
        // while the real 50 ms sleep lets CameraX's executor threads make progress; 200 rounds
        // bound the wait at about 10 s of real time and 40 s of clock time.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        // One more 400 ms runs whatever was posted in the round that made done true, so the UI
        // updates that follow that state are in place before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    @Test
    public void withoutPermissionsTheGrantButtonAsksAndTheCameraStartsOnGrant() throws Exception {
        // Nothing is granted, so the page shows its no-permission layout and hides the camera one.
        open(false);
        assertEquals(View.VISIBLE, page.noPermissionLayout.getVisibility());
        assertEquals(View.GONE, page.permissionGrantedLayout.getVisibility());
        // The click shows an explanation dialog and issues the permission request; the request is
        // compared as a list, so its entries must come in the order CameraPage declares them.
        page.permissionButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.permission_message)).getText().toString().startsWith("相机权限"));
        assertEquals(Arrays.asList(CameraPage.REQUIRED_PERMISSIONS),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));

        // Granted on a host with no camera: CameraX cannot bind, the page says so and stays.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CameraPage.REQUIRED_PERMISSIONS);
        // Each result of 0 is PackageManager.PERMISSION_GRANTED, one per entry of
        // REQUIRED_PERMISSIONS.
        page.onRequestPermissionsResult(123, CameraPage.REQUIRED_PERMISSIONS, new int[]{0, 0});
        // Any toast ends the wait; the asserts then check it is the start-failure text and that no
        // camera control was kept.
        settle(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("相机启动失败", ShadowToast.getTextOfLatestToast());
        assertNull(page.cameraControl);
    }

    @Test
    public void previewBindsTheLabelShowsTheLevelAndTheControlsRebind() throws Exception {
        // Camera "0" faces back and "1" faces front, so the mode button has a second lens to
        // switch to.
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK);
        addCamera("1", CameraCharacteristics.LENS_FACING_FRONT);
        // Every read fills the requested range with 10000 and reports all of it as read, so the
        // level stays constant and the label can be matched exactly against "80".
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                Arrays.fill(data, offset, offset + size, (short) 10000);
                return size;
            }
        });
        open(true);
        // Binding and the label are driven by separate threads, so the wait needs both before the
        // asserts.
        settle(() -> page.cameraControl != null && "80".contentEquals(page.labelText.getText()));
        assertEquals(View.VISIBLE, page.permissionGrantedLayout.getVisibility());
        assertNotNull(page.cameraControl);
        assertEquals(CameraCharacteristics.LENS_FACING_BACK, page.cameraInfo.getLensFacing());
        assertEquals("80", page.labelText.getText().toString());

        // With FLASH_INFO_AVAILABLE false the click ends in the no-flash toast and leaves torchOn
        // false; one main-looper pass is enough for it.
        page.torchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("无闪光灯", ShadowToast.getTextOfLatestToast());
        assertFalse(page.torchOn);

        // After the switch lensFacing is 0, the value of CameraCharacteristics.LENS_FACING_FRONT,
        // and the rebound camera reports the same direction.
        page.modeButton.performClick();
        settle(() -> page.cameraInfo.getLensFacing() == CameraCharacteristics.LENS_FACING_FRONT);
        assertEquals(0, page.lensFacing);
        assertEquals(CameraCharacteristics.LENS_FACING_FRONT, page.cameraInfo.getLensFacing());

        // The current capture use case is kept by reference; the ratio toggle rebinds with a new
        // one, so the wait ends on an identity change rather than on equality.
        Object before = page.imageCapture;
        page.ratioLayout.performClick();
        settle(() -> page.imageCapture != before);
        assertEquals("4:3", page.ratioText.getText().toString());
        assertTrue(page.fourByThree);
        assertNotEquals(before, page.imageCapture);

        // Leaving the page stops the label and the microphone.
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // commitNow ran the removal synchronously, so the page's teardown has happened by the time
        // these fields are read.
        assertFalse(page.previewActive);
        assertNull(page.audioRecorder.audioRecord);
    }

    /** The host's MediaStore: each inserted image is a file. */
    public static final class MediaStoreProvider extends ContentProvider {
        /**
         * Static so the test can read what the page inserted without holding the provider instance
         * Robolectric creates; nothing else empties it, so the capture test clears it first.
         */
        static final List<File> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only the name is recorded here; the file itself appears when openFile opens it in a
            // write mode, which includes create. The returned uri ends in the list index: the
            // first insert gives ".../0".
            files.add(new File(getContext().getCacheDir(), values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
            return Uri.withAppendedPath(uri, String.valueOf(files.size() - 1));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                // The last path segment is the index returned by insert, so only uris from insert
                // resolve; reading a file never written fails with FileNotFoundException, rethrown
                // unchecked because this override does not declare it.
                return ParcelFileDescriptor.open(files.get(Integer.parseInt(uri.getLastPathSegment())), ParcelFileDescriptor.parseMode(mode));
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // Queries are not supported: every query gets a null cursor.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    /** An ImageProxy over a JPEG, as the camera device would hand one over. */
    private static ImageProxy jpegProxy(byte[] jpeg, boolean[] closed) {
        // Only getRotationDegrees answers, reporting no rotation; every other ImageInfo call
        // returns null.
        ImageInfo info = (ImageInfo) Proxy.newProxyInstance(ImageInfo.class.getClassLoader(), new Class<?>[]{ImageInfo.class},
                (p, m, a) -> m.getName().equals("getRotationDegrees") ? 0 : null);
        // getBuffer wraps the JPEG anew on every call, so each reader starts at position 0 over
        // the whole array; other plane calls return 0.
        ImageProxy.PlaneProxy plane = (ImageProxy.PlaneProxy) Proxy.newProxyInstance(ImageProxy.class.getClassLoader(),
                new Class<?>[]{ImageProxy.PlaneProxy.class}, (p, m, a) -> m.getName().equals("getBuffer") ? ByteBuffer.wrap(jpeg) : 0);
        // A single plane holds the encoded bytes, as with a JPEG capture; close records itself in
        // closed[0] so the test can check the callback released the image, other int methods such
        // as width and height return 0, and the rest return null.
        return (ImageProxy) Proxy.newProxyInstance(ImageProxy.class.getClassLoader(), new Class<?>[]{ImageProxy.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "getPlanes": return new ImageProxy.PlaneProxy[]{plane};
                case "getImageInfo": return info;
                case "close": closed[0] = true; return null;
                default: return m.getReturnType() == int.class ? 0 : null;
            }
        });
    }

    @Test
    public void captureSavesThePhotoWithTheLevelOverlayAndAFailureToasts() throws Exception {
        // Binding the provider at MediaStore's authority routes the page's saves into
        // MediaStoreProvider.files.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        MediaStoreProvider.files.clear();
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK);
        open(true);
        settle(() -> page.cameraControl != null);
        // A 400x300 solid green picture at JPEG quality 100 gives a known width to check and a
        // uniform background against which overlay pixels stand out.
        Bitmap photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        // A one-element array so the proxy's lambda can set the flag.
        boolean[] closed = {false};

        // The callback is called directly, not through CameraX; the loop alternates real sleeps
        // with main-looper passes until a toast appears, about 5 s at most, allowing the save to
        // finish on another thread.
        new PhotoCaptureCallback(page).onCaptureSuccess(jpegProxy(jpeg.toByteArray(), closed));
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("拍照保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(closed[0]);
        assertEquals(1, MediaStoreProvider.files.size());
        // The saved name must be IMG_, eight digits, an underscore, six digits and .jpg.
        assertTrue(MediaStoreProvider.files.get(0).getName().matches("IMG_\\d{8}_\\d{6}\\.jpg"));
        Bitmap saved = BitmapFactory.decodeFile(MediaStoreProvider.files.get(0).getPath());
        // The saved image keeps the photo's 400-pixel width.
        assertEquals(400, saved.getWidth());
        int inset = DisplayUtil.dip2px(30f) + 4;
        // The point 30 dp plus 4 px in from the corner must differ from the corner pixel, showing
        // the overlay was drawn onto the photo there.
        assertNotEquals(saved.getPixel(1, 1), saved.getPixel(inset, inset));

        // The error toast joins its fixed prefix with the exception's message, here "boom".
        new PhotoCaptureCallback(page).onError(new ImageCaptureException(ImageCapture.ERROR_CAPTURE_FAILED, "boom", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("拍照失败：boom", ShadowToast.getTextOfLatestToast());

        // An overlay with no size yet: the failure toasts and the image is still closed.
        page.overlayLayout.layout(0, 0, 0, 0);
        boolean[] closedOnFailure = {false};
        // A fresh flag, so the first capture's closed state cannot satisfy the check.
        new PhotoCaptureCallback(page).onCaptureSuccess(jpegProxy(jpeg.toByteArray(), closedOnFailure));
        // The wait compares the whole text, so the earlier toast ending in "boom" does not end it.
        for (int i = 0; i < 100 && !"拍照失败".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("拍照失败", ShadowToast.getTextOfLatestToast());
        assertTrue(closedOnFailure[0]);
    }
}

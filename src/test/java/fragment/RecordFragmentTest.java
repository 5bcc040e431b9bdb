/*
 * Drives RecordFragment, the first page of MainActivity, with every AudioRecord read filled with
 * the current amplitude. The main looper's fake clock walks a ten-second test, but the reader
 * thread runs in real time. Each test opens the activity with or without the RECORD_AUDIO grant,
 * taps actionButton, and checks the min, average and max texts, the save dialog, and what
 * RecordBean.load returns. The source is installed before each test and cleared after.
 */
package fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvitra.fenbeijiancezaoyinx.MainActivity;
import com.lorvitra.fenbeijiancezaoyinx.R;
import com.lorvitra.fenbeijiancezaoyinx.bean.RecordBean;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The decibel test on the main screen's first page, with the microphone fed known samples. */
@RunWith(RobolectricTestRunner.class)
public class RecordFragmentTest {
    /** Every sample the microphone gives: 10000 reads as 80 dB, 100 as 40 dB. */
    private static volatile short amplitude;
    /**
     * Both fields are set by open and used by every check.
     */
    private MainActivity activity;
    private RecordFragment page;

    @Before
    public void setUp() {
        // The static field survives between tests, so each test starts again at the 80 dB level.
        amplitude = 10000;
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // Fills exactly the requested range and reports a full read, so every read returns
                // the current amplitude.
                Arrays.fill(data, offset, offset + size, amplitude);
                return size;
            }
        });
    }

    @After
    public void tearDown() {
        // Cleared so later tests get no samples from this source.
        ShadowAudioRecord.clearSource();
    }

    private void open(boolean granted) {
        if (granted) {
            // Granted before the activity is built, so the first tap starts recording without
            // asking for permission.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 0 of the activity's pages is taken to be the record page.
        page = (RecordFragment) activity.pages.get(0);
    }

    private void tick(long millis) {
        // Runs main-looper tasks due within the span on the fake clock. It does not wait for other
        // threads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A whole test on a steady signal: no wait for the reader thread, the first tick has its level. */
    private void runFullTest() {
        page.actionButton.performClick();
        assertEquals("暂停", page.actionButton.getText().toString());
        // 10200 ms passes the ten-second mark with margin, so the automatic stop has run before
        // the levels are read.
        tick(10200);
    }

    private void assertLevels(String min, String avg, String max) {
        // statusView holds the minimum, levelView the average and resultView the maximum.
        assertEquals(min, page.statusView.getText().toString());
        assertEquals(avg, page.levelView.getText().toString());
        assertEquals(max, page.resultView.getText().toString());
    }

    @Test
    public void tenSecondTestShowsLevelsAndSavesTheNamedRecord() throws Exception {
        open(true);
        assertEquals(Gravity.CENTER, page.actionButton.getGravity());
        page.actionButton.performClick();
        tick(5000);
        // The value 10000 reads as about 80 dB, within 0.5.
        assertEquals(80f, page.decibelView.getCurrentDb(), 0.5f);
        assertLevels("80", "80", "80");
        // The level drops mid-test once the reader thread has read it.
        amplitude = 100;
        // Polls in real time, up to 100 × 50 ms = 5 s, until the reader thread reports about 40
        // dB, because the fake clock does not drive it.
        for (int i = 0; i < 100 && Math.abs(page.recorder.getDecibel() - 40f) > 0.5f; i++) {
            Thread.sleep(50);
        }
        // 5000 plus 6000 ms passes ten seconds, so the test stops by itself.
        tick(6000);
        assertFalse(page.recording);
        assertFalse(page.recorder.isRecording);
        assertEquals("开始测试", page.actionButton.getText().toString());
        // The minimum is 40 and the maximum is 80. The average of 60 fits, for example, five
        // samples at 80 and five at 40.
        assertLevels("40", "60", "80");
        // Ten comma-separated samples in the result text, and the chart holds the same number.
        assertEquals(10, page.resultText.split(",").length);
        assertEquals(10, page.chart.samples.size());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.evuser)).setText("office");
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
        List<RecordBean> records = RecordBean.load(activity);
        assertEquals(1, records.size());
        assertEquals("office", records.get(0).name);
        assertEquals(40, records.get(0).minDb);
        assertEquals(80, records.get(0).maxDb);
        assertEquals(60, records.get(0).avgDb);
        // The stored samples string equals the page's result text.
        assertEquals(page.resultText, records.get(0).samples);

        // After the automatic stop the next tap starts a new test.
        page.actionButton.performClick();
        // After the automatic stop, the same button starts a new recording instead of staying
        // stopped.
        assertTrue(page.recorder.isRecording);
        assertEquals("暂停", page.actionButton.getText().toString());
    }

    @Test
    public void cancelStoresNothingAndTheNextSteadyTestKeepsOnlyItsLevel() throws Exception {
        open(true);
        runFullTest();
        assertLevels("80", "80", "80");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // quxiao closes the dialog without saving anything.
        dialog.findViewById(R.id.quxiao).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(RecordBean.load(activity).isEmpty());

        // The next test on another steady level takes in nothing of the last one.
        amplitude = 100;
        runFullTest();
        // All three levels are 40, so nothing from the earlier 80 dB run carries over.
        assertLevels("40", "40", "40");
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ok).performClick();
        // With no name typed, the saved name takes a date-and-time form such as 2000-01-31 09:05.
        assertTrue(RecordBean.load(activity).get(0).name.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }

    @Test
    public void stoppingUnderTwoSecondsOnlyToasts() throws Exception {
        open(true);
        page.actionButton.performClick();
        // One second is under the two-second minimum.
        tick(1000);
        page.actionButton.performClick();
        // Runs the work posted by the stop before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("测试时间太短，请重新测试", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(page.recorder.isRecording);
        // A null audioRecord after the stop shows the microphone was released.
        assertNull(page.recorder.audioRecord);
    }

    @Test
    public void withoutMicrophoneItExplainsAsksAndStartsOnGrant() throws Exception {
        open(false);
        page.actionButton.performClick();
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) explanation.findViewById(R.id.pqxtv)).getText().toString().startsWith("麦克风权限"));
        // The runtime request asks for RECORD_AUDIO alongside the explanation dialog.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(page.recording);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Calls the callback directly with a granted result, standing in for the system's answer
        // to request code 123.
        page.onRequestPermissionsResult(123, new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(page.recording);
        assertTrue(page.recorder.isRecording);

        // Leaving the page discards the run and releases the microphone.
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(page.recorder.isRecording);
        assertNull(page.recorder.audioRecord);
    }
}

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
    private MainActivity activity;
    private RecordFragment page;

    @Before
    public void setUp() {
        amplitude = 10000;
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                Arrays.fill(data, offset, offset + size, amplitude);
                return size;
            }
        });
    }

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
    }

    private void open(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        page = (RecordFragment) activity.pages.get(0);
    }

    /** Lets the reader thread pick up the current amplitude, then advances the main clock. */
    private void run(long millis) throws InterruptedException {
        float expected = amplitude == 10000 ? 80f : 40f;
        for (int i = 0; i < 100 && page.recorder.isRecording && Math.abs(page.recorder.getDecibel() - expected) > 0.5f; i++) {
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void runFullTest() throws InterruptedException {
        page.actionButton.performClick();
        assertEquals("暂停", page.actionButton.getText().toString());
        run(5000);
        assertEquals(80f, page.decibelView.getCurrentDb(), 0.5f);
        assertEquals("80", page.resultView.getText().toString());
        amplitude = 100;
        run(6000);
    }

    @Test
    public void tenSecondTestShowsLevelsAndSavesTheNamedRecord() throws Exception {
        open(true);
        runFullTest();
        assertFalse(page.recording);
        assertFalse(page.recorder.isRecording);
        assertEquals("开始测试", page.actionButton.getText().toString());
        assertEquals("40", page.statusView.getText().toString());
        assertEquals("60", page.levelView.getText().toString());
        assertEquals("80", page.resultView.getText().toString());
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
        assertEquals(page.resultText, records.get(0).samples);

        // After the automatic stop the next tap starts a new test.
        page.actionButton.performClick();
        assertTrue(page.recorder.isRecording);
        assertEquals("暂停", page.actionButton.getText().toString());
    }

    @Test
    public void cancelStoresNothingAndAnEmptyNameGetsTheTime() throws Exception {
        open(true);
        runFullTest();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.quxiao).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(RecordBean.load(activity).isEmpty());

        amplitude = 10000;
        runFullTest();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ok).performClick();
        assertTrue(RecordBean.load(activity).get(0).name.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }

    @Test
    public void stoppingUnderTwoSecondsOnlyToasts() throws Exception {
        open(true);
        page.actionButton.performClick();
        run(1000);
        page.actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("测试时间太短，请重新测试", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(page.recorder.isRecording);
        assertNull(page.recorder.audioRecord);
    }

    @Test
    public void withoutMicrophoneItExplainsAsksAndStartsOnGrant() throws Exception {
        open(false);
        page.actionButton.performClick();
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) explanation.findViewById(R.id.pqxtv)).getText().toString().startsWith("麦克风权限"));
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(page.recording);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        page.onRequestPermissionsResult(123, new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(page.recording);
        assertTrue(page.recorder.isRecording);

        // Leaving the page discards the run and releases the microphone.
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(page.recorder.isRecording);
        assertNull(page.recorder.audioRecord);
    }
}

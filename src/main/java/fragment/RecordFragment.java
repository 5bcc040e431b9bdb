/*
 * Runs a timed microphone level test behind the RECORD_AUDIO permission. toggleRecording either
 * asks for the permission, starts a session, or stops one; onPermissionGranted calls it again once
 * the permission is granted. Starting a session resets the public statistics fields, starts the
 * recorder and posts sampleTask on the main-thread handler. Stopping a session and onPause both
 * stop and release the AudioRecord and remove sampleTask. Only a stop made through toggleRecording
 * can show the result dialog, and only when at least 2000 ms have elapsed.
 */
package fragment;

import app.clicks.ExtraClickListener;
import app.clicks.ViewClickListener;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioRecord;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.hfd.common.base.BaseFragment;
import com.hfd.common.net.AudioRecorder;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.lorvitra.fenbeijiancezaoyinx.R;
import com.lorvitra.fenbeijiancezaoyinx.bean.RecordBean;
import com.lorvitra.fenbeijiancezaoyinx.view.DecibelChartView;
import com.lorvitra.fenbeijiancezaoyinx.view.DecibelGaugeView;

import ad.AdJumpHelper;

import app.db.UiUpdateTask;

import dialog.DialogHolder;

import util.ToastUtils;

import permission.PermissionCallback;
import permission.PermissionUtils;

public class RecordFragment extends BaseFragment implements PermissionCallback {
    public DecibelGaugeView decibelView;
    public DecibelChartView chart;
    public QMUIRoundButton actionButton;
    public  TextView statusView;
    public  TextView levelView;
    public TextView resultView;
    public   AudioRecorder recorder;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public RecordBean recordBean;
    public boolean recording = false;
    public int minDb = 0;
    public int maxDb = 0;
    public int elapsedMs = 0;
    public String resultText = "";
    /**
     * One task instance is created in the constructor and used for both posting and removing, so
     * removeCallbacks only cancels it if the same reference is passed.
     */
    public final UiUpdateTask sampleTask;

    @Override
    public final void onPermissionGranted() {
        // Re-enters toggleRecording, which now passes the permission check and starts a session.
        toggleRecording();
    }
    public final void toggleRecording() {
        // Without the permission, a top-aligned explanation dialog is shown and the request is
        // sent with request code 123; the return keeps recording from starting.
        if (!PermissionUtils.hasPermissions(getActivity(), PERMISSIONS)) {
            final Dialog bottomDialog = new Dialog(getActivity());
            Window window = bottomDialog.getWindow();
            if (window != null){
                WindowManager.LayoutParams lp = window.getAttributes();
                //设置大小
                window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                //设置位置
                lp.gravity = Gravity.TOP;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(lp);
            }
            //放a视图
            bottomDialog.setContentView(LayoutInflater.from(getActivity()).inflate(R.layout.dialog_setting,null));
            TextView t=  bottomDialog.findViewById(R.id.pqxtv);
            t.setText("麦克风权限:获取该权限主要为了获取声音测试分贝。若拒绝将无法使用此功能");
            bottomDialog.show();
            PermissionUtils.requestPermissions(this, "我们需要麦克风权限", 123, PERMISSIONS);
            return;
        }

        // The branch follows recorder.isRecording, not this fragment's recording field.
        if (recorder.isRecording) {
            // 停止
            recording = false;
            recorder.isRecording = false;
            AudioRecord audioRecord = recorder.audioRecord;
            // The reference can already be null after onPause; it is released and nulled so a
            // second stop skips it.
            if (audioRecord != null) {
                audioRecord.stop();
                recorder.audioRecord.release();
                recorder.audioRecord = null;
            }
            // Cancels any queued sample task so no sampling runs after stopping.
            handler.removeCallbacks(sampleTask);
            actionButton.setText("开始测试");


            // elapsedMs is reset to 0 on start and is not advanced in this class; for example, a
            // value of 1500 shows the too-short toast and skips the result dialog.
            if (elapsedMs < 2000) {
                ToastUtils.show("测试时间太短，请重新测试");
                return;
            }
            showResultDialog();
        } else {
            // 开始
            minDb = 100;
            maxDb = 0;
            elapsedMs = 0;
            resultText = "";
            recordBean = new RecordBean();
            // The recorder is started before the first sample task is posted.
            recorder.start();
            recording = true;
            handler.post(sampleTask);
            actionButton.setText("暂停");
        }
    }
    /**
     * Builds a centred dialog from dialog_write, wires its two buttons, shows it, then attaches an
     * AdJumpHelper that refers back to this fragment and the holder as the holder's listener.
     */
    public final void showResultDialog() {
        DialogHolder dialogHolder = new DialogHolder();
        dialogHolder.dialog = new Dialog(getActivity());//获得dialog
        Window dialogWindow = dialogHolder.dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            dialogWindow.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            //设置显示位置在中间
            layoutParams.gravity = Gravity.CENTER;
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogWindow.setAttributes(layoutParams);
        }
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_write, null);
        //放a视图
        dialogHolder.dialog.setContentView(inflate);
        QMUIRoundButton ok = dialogHolder.dialog.findViewById(R.id.ok);
        QMUIRoundButton quxiao = dialogHolder.dialog.findViewById(R.id.quxiao);
        final EditText evuser = dialogHolder.dialog.findViewById(R.id.evuser);
        ok.setOnClickListener(new ExtraClickListener(dialogHolder,0));
        quxiao.setOnClickListener(new ViewClickListener(evuser,0,dialogHolder));
        dialogHolder.dialog.show();
        AdJumpHelper adJumpHelper = new AdJumpHelper();
        adJumpHelper.fragment = this;
        adJumpHelper.holder = dialogHolder;
        dialogHolder.listener = adJumpHelper;
    }
    @Override
    public final int setLayout() {
        return R.layout.fragment_home;
    }
    @Override
    public final void initClick() {
        // Clicks on the action button go through ExtraClickListener with this fragment and code
        // 10.
        actionButton.setOnClickListener(new ExtraClickListener(this,10));
    }
    @Override
    public final void initData() {
        // The gauge starts at 0 before any recording.
        decibelView.setCurrentDb(0f);
    }
    @Override
    public final void initView() {
        decibelView = (DecibelGaugeView) fvbi(R.id.decibelView);
        actionButton = (QMUIRoundButton) fvbi(R.id.actionButton);
        statusView = (TextView) fvbi(R.id.statusView);
        levelView = (TextView) fvbi(R.id.levelView);
        resultView = (TextView) fvbi(R.id.resultView);
        chart = (DecibelChartView) fvbi(R.id.lineChart);
        // The recorder is created here, so toggleRecording and onPause expect initView to have run
        // first.
        recorder = new AudioRecorder();
    }
    public RecordFragment() {
        sampleTask = new UiUpdateTask(this,23);
    }
    public static final String[] PERMISSIONS = new String[]{ Manifest.permission.RECORD_AUDIO, };

    @Override
    public final void onPause() {
        super.onPause();
        actionButton.setText("开始测试");
        recording = false;
        recorder.isRecording = false;
        AudioRecord audioRecord = recorder.audioRecord;
        if (audioRecord != null) {
            audioRecord.stop();
            recorder.audioRecord.release();
            recorder.audioRecord = null;
        }
        handler.removeCallbacks(sampleTask);
    }

    @Override public final void onRequestPermissionsResult(int requestCode,String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This fragment is passed in as the PermissionCallback for the request result.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}

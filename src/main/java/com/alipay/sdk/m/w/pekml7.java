/*
 * Measures ambient noise in a fragment. Once microphone permission is granted, a recorder writes
 * to a cache file, and a main-thread handler reads its amplitude every 100 ms. Each reading is
 * turned into decibels, stored in ResultListener, and shown with a noise description. Permission
 * is checked at creation and again on resume; if it is denied, a view is shown that asks again on
 * click. Pausing or destroying stops the polling and deletes the recorder, and resuming with
 * permission starts recording and polling again.
 */
package com.alipay.sdk.m.w;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.BaseContentFragment;
import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import annotations.NullableParam;

import app.common.AudioRecorder;

import listener.ResultListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 分贝计
 */
public class pekml7 extends BaseContentFragment {

    /**
     * Delay between amplitude polls; each handled message schedules the next, so sampling runs
     * about ten times a second until MSG_SAMPLE is removed.
     */
    private final static int SAMPLE_INTERVAL_MS = 100;

    private final static int MSG_SAMPLE = 0x1001;

    private float decibel = 10000;

    private AudioRecorder recorder;

    private TextView decibelText;

    private TextView statusText, authorizeView;

    /**
     * Polling loop on the main looper, so it can update views directly; it is started by
     * startSampling and stopped when onPause or onDestroy removes MSG_SAMPLE.
     */
    private Handler handler6 = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);

            // 已有待处理的采样消息时跳过
            if (hasMessages(MSG_SAMPLE)) {
                return;
            }

            decibel = recorder.getAmplitude();

            // Zero is excluded because log10(0) is negative infinity. Example: amplitude 1000
            // gives 20 * log10(1000) = 60, shown as "60dB" with the 60 to 80 description.
            if (decibel > 0 && decibel < 1000000) {

                ResultListener.setCurrentDecibel((float) Math.log10(decibel) * 20);
                String tag = pekml7.this.TAG;
                String log = "db--->" + ResultListener.currentDecibel;

                decibelText.setText((int) ResultListener.currentDecibel + "dB");
                statusText.setText(buildNoiseDescription());
            }

            // Rescheduled whether or not the reading was in range, so one out-of-range sample does
            // not stop the loop.
            handler6.sendEmptyMessageDelayed(MSG_SAMPLE, SAMPLE_INTERVAL_MS);
        }
    };

    /**
     * isBack sets whether the back control is visible; the arguments bundle is empty.
     */
    public static pekml7 newInstance(boolean isBack) {
        Bundle args = new Bundle();
        pekml7 fragment = new pekml7();
        fragment.setBackVisible(isBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(@Nullable @NullableParam Bundle savedInstanceState) {
        bindViews();
        initRecorder();
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_activity_decibel_meter;
    }

    private void startSampling() {
        handler6.sendEmptyMessageDelayed(MSG_SAMPLE, SAMPLE_INTERVAL_MS);
    }

    private void bindViews() {
        decibelText = findViewById(unric4.id.tv_decibel_value);
        statusText = findViewById(unric4.id.tv_status);
        authorizeView = findViewById(unric4.id.tv_authorize);

        QfqFunctionUtil.setClickEvent(authorizeView, () -> requestPermission());
    }

    private void initRecorder() {
        recorder = new AudioRecorder();
        // When permission is already granted, nothing happens here; recording then starts from
        // onResume.
        if (!PermissionUtils.isGranted("MICROPHONE")) {
            requestMicrophonePermission();
        }
    }

    /**
     * Ranges are half-open, so exactly 40 gives "环境正常"; values of 100 or more, and negative values
     * from amplitudes below 1, fall to the last branch.
     */
    private String buildNoiseDescription() {
        float db = ResultListener.currentDecibel;
        String result;

        if (0 <= db && db < 40) {
            result = "环境安静";
        } else if (40 <= db && db < 60) {
            result = "环境正常";
        } else if (60 <= db && db < 80) {
            result = "环境嘈杂\n耳朵难受";
        } else if (80 <= db && db < 100) {
            result = "环境嘈杂\n听力受损";
        } else {
            result = "环境嘈杂\n超过可承受范围";
        }

        return result;
    }

    @Override
    public void onDestroy() {
        // Pending polls are removed first, so the handler makes no amplitude read after delete.
        handler6.removeMessages(MSG_SAMPLE);
        recorder.delete();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        recorder.delete();
        // Both calls run on the main thread, so no poll can run between delete and this removal.
        handler6.removeMessages(MSG_SAMPLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recording is restarted on every resume, because onPause deleted the recorder.
        if (PermissionUtils.isGranted("MICROPHONE")) {
            prepareRecordFile();
        }
    }

    private void requestPermission() {
        requestMicrophonePermission();
    }

    /**
     * 请求麦克风权限
     */
    private void requestMicrophonePermission() {
        requestAudioPermission(isAllGranted -> onPermissionResult(isAllGranted));
    }

    private void onPermissionResult(boolean isAllGranted) {
        if (isAllGranted) {
            authorizeView.setVisibility(View.INVISIBLE);
            prepareRecordFile();  //准备 录制文件
        } else {
            ToastUtils.showShort("当前应用未授予麦克风权限，未能使用该功能");
            authorizeView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 准备 录制文件
     */
    private void prepareRecordFile() {
        // The same cache path is used every time; createOrExistsFile keeps a file that already
        // exists.
        File file = new File(getContext().getCacheDir() + "/temp.amr");
        FileUtils.createOrExistsFile(file);
        String log = "file =" + file.getAbsolutePath();
        startRecording(file);
    }

    @Override
    public String getTitle() {
        return getString(unric4.string.pub_identify_decibel_meter);
    }

    public void startRecording(File file) {
        // Polling starts only when startRecording returns true; an exception from setOutputFile or
        // startRecording becomes a toast and is not rethrown.
        try {
            recorder.setOutputFile(file);
            if (recorder.startRecording()) {
                startSampling();
            } else {
                ToastUtils.showShort("启动录音失败");
            }
        } catch (Exception e) {
            ToastUtils.showShort("录音机已被占用或录音权限被禁止");
            e.printStackTrace();
        }
    }

    @Override
    public String getContent() {
        return getString(unric4.string.pub_identify_decibel_meter_instruction_content);
    }

}

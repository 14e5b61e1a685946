/*
 * Screen that shows a camera preview together with a protractor view and prints the angle that
 * view reports as a whole number. initView binds the views and then attaches the listeners. The
 * camera preview starts in onResume and is released in onStop, so each resume is paired with a
 * release when the screen stops.
 */
package com.alipay.sdk.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.feed.aritdds0;
import com.alipay.sdk.module.feed.R;
import com.alipay.sdk.m.identify.BaseToolbarActivity;

import listener.OnAngleChangedListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 量角器页面
 */
public class ProtractorActivity extends BaseToolbarActivity {

    private ImageView backView;
    private CameraView cameraView;
    private aritdds0 protractorView;
    private TextView resultView;

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        protractorView = findViewById(R.id.protractor_view);
        resultView = findViewById(R.id.tv_result);
        cameraView = findViewById(R.id.camera_view);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);

        // The listener writes to resultView, so it must be attached after initViews has bound that
        // view.
        protractorView.setResultListener(new OnAngleChangedListener() {
            @Override
            public void onAngleChanged(float angle) {
                // The int cast truncates toward zero, so 45.9 shows as "45" and -0.5 shows as "0".
                resultView.setText(((int) angle) + "");
            }
        });
    }

    private void onBackClicked() {
        finish();
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        initViews();
        setListeners();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ff222222);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.releaseCamera();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preview is restarted on every resume because onStop releases the camera.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_protractor;
    }
}

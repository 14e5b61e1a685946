/*
 * Runs a camera-preview scanning screen for the body part passed in the "bodyPart" intent extra.
 * initView reads the extra, looks up the views, binds click actions and then runs init, which
 * places the top bar, shows or hides the ad hint and picks which first-run dialog to show. Tapping
 * start shows a loading dialog and, after a 3000 ms delay held in pendingScanStep, opens
 * BodyScanResultActivity either directly or after a reward ad, depending on the storage service's
 * online state. The lifecycle callbacks share the animator, camera, flash state and pending step:
 * onResume restarts them, onStop stops them and onDestroy drops the animator.
 */
package com.alipay.sdk.m.s;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.m.b.hmqa1;
import com.alipay.sdk.m.b.iwranvti5;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify2.BodyScanResultActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.e0.vkreubd6;
import com.alipay.sdk.checkin.HandHelpTipDialog;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import annotations.NullableParam;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import app.net.Callbacks;

import app.hybrid.AdCallbackDefaults;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class urfps8 extends BaseToolbarActivity {

    private ImageView backButton;
    private CameraView cameraView;
    private ConstraintLayout rootLayout;
    private ImageView tipIcon;
    private TextView tipText;
    private LinearLayout helpLayout;
    private TextView startScanText;
    private ImageView scanView;
    private RelativeLayout topLayout;
    /**
     * Mirrors the flash state shown in the UI; onStop forces it back to false, so the flash is off
     * whenever the screen returns.
     */
    private boolean flashOn = false;
    private TextView flashStatusText;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private vkreubd6 watchAdTip;

    private iwranvti5 loadingDialog;
    private ConstraintSet scanConstraints;
    /**
     * Created once and reused; its update listener moves scanView by rewriting scanConstraints, so
     * it relies on init having built them.
     */
    private ValueAnimator scanAnimator;
    private String bodyPart;
    private hmqa1 xRayTipDialog;
    private HandHelpTipDialog handHelpTipDialog;
    private Runnable tipClickListener;
    /**
     * The delayed step posted by startScan; it stays non-null until it runs, which lets onResume
     * repost it and onStop cancel it.
     */
    private Runnable pendingScanStep;

    private void init() {
        scanConstraints = new ConstraintSet();
        // Cloning copies the current layout, so the later applyTo calls change only the margin,
        // visibility and bias set on this set.
        scanConstraints.clone(rootLayout);
        scanConstraints.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        scanConstraints.applyTo(rootLayout);

        // The ad hint is visible only when a storage service exists and reports online, the same
        // test startScan uses to decide whether a reward ad plays.
        if (ServiceLocator.getStorageService() != null && ServiceLocator.getStorageService().isOnline()) {
            scanConstraints.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            scanConstraints.setVisibility(watchAdTip.getId(), View.GONE);
        }

        scanConstraints.applyTo(rootLayout);
        // The global key defaults to true, so the very first launch shows the X-ray tip and clears
        // the flag; the per-part guide then follows from that tip's close listener instead of
        // opening at the same time.
        boolean isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShow", true);
        if (isFirstShow) {
            MMKV.defaultMMKV().encode("isFirstShow", false);
            showXRayTip();
        }

        if (!isFirstShow) {
            showGuideIfFirstTime();
        }
    }

    private void showGuideIfFirstTime() {
        if (!StringUtils.isEmpty(bodyPart)) {
            // Keyed by the body part string itself, so each part shows its guide once; a null or
            // empty part skips the guide entirely.
            boolean isFirstOpenXrayGuide = MMKV.defaultMMKV().decodeBool(bodyPart, true);
            if (isFirstOpenXrayGuide) {
                MMKV.defaultMMKV().encode(bodyPart, false);
                showHandHelpTip();
            }
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(tipIcon, getTipClickListener());
        QfqFunctionUtil.setClickEvent(tipText, getTipClickListener());
        QfqFunctionUtil.setClickEvent(helpLayout, this::onHelpClick);
        QfqFunctionUtil.setClickEvent(startScanText, this::startScan);
        flashLayout.setOnClickListener(view -> onFlashClick(view));
    }

    private void onBackClick() {
        // Each statistics event in this class is sent only when the body part resolves to a
        // non-empty name; the screen closes either way.
        String functionType = AdManager2.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(functionType)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", functionType)
                    .params("beginscan_funciton_desc", "beginscan_backBtn").send();
        }
        finish();
    }

    private void onHelpClick() {
        String functionType = AdManager2.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(functionType)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", functionType)
                    .params("beginscan_funciton_desc", "helpBtn").send();
        }
        showHandHelpTip();
    }

    private void onFlashClick(View view) {
        if (flashOn) {
            flashOn = false;
        } else {
            flashOn = true;
        }
        setFlashOn(flashOn);
    }

    // Lazily created click action shared by the tip icon and the tip text
    private Runnable getTipClickListener() {
        if (tipClickListener == null) {
            tipClickListener = new Runnable() {
                @Override
                public void run() {
                    // bodyPart is read when the action runs, not when the runnable is built, so it
                    // sees the value initView stored.
                    String functionType = AdManager2.getInstance().getBodyPartName(urfps8.this, bodyPart);
                    if (!StringUtils.isEmpty(functionType)) {
                        QfqStatistics.create("scanbone_function").params("beginscan_function_type", functionType)
                                .params("beginscan_funciton_desc", "tipBtn").send();
                    }
                    showXRayTip();
                }
            };
        }
        return tipClickListener;
    }

    private void startScan() {
        String functionType = AdManager2.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(functionType)) {
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", functionType)
                    .params("beginscan_funciton_desc", "beginscanBtn").send();
        }

        // Built once; the isAdded check keeps a second tap from adding the same loading dialog
        // while it is still showing.
        if (loadingDialog == null) {
            loadingDialog = new iwranvti5(getResources().getString(unric4.string.pub_identify_scan_loading_content));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "scanBodyLoading");
        }

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Cancelling the earlier step before replacing it means repeated taps restart the 3000 ms
        // wait and only one result screen opens.
        if (pendingScanStep != null) {
            handler.removeCallbacks(pendingScanStep);
        }
        pendingScanStep = new Runnable() {
            @Override
            public void run() {
                // Clearing the field first keeps onResume from reposting a step that has already
                // run.
                pendingScanStep = null;
                // With no storage service or while it is offline the result opens at once;
                // otherwise a reward ad with id 8 plays first.
                if (ServiceLocator.getStorageService() == null || !ServiceLocator.getStorageService().isOnline()) {
                    openScanResult();
                } else {
                    requestScan();
                }
            }
        };
        handler.postDelayed(pendingScanStep, 3000);
    }

    private void requestScan() {
        AdManager2.getInstance().showRewardAd(8, this, new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String id) {
                // The result screen opens on every response, whatever success and id hold; the
                // remaining callbacks only forward to AdCallbackDefaults.
                openScanResult();
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackDefaults.onAdVideoBarClick(this);
            }

            @Override
            public void onMixResponse(boolean success, String id, int type) {
                AdCallbackDefaults.onMixResponse(this, success, id, type);
            }

            @Override
            public void onRewardVerify() {
                AdCallbackDefaults.onRewardVerify(this);
            }

            @Override
            public void onVideoShow(String id) {
                AdCallbackDefaults.onVideoShow(this, id);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackDefaults.onVideoSkip(this);
            }
        });
    }

    private void openScanResult() {
        // Both scan paths end here, so this is where the loading dialog is closed.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        Intent intent = new Intent(this, BodyScanResultActivity.class);
        intent.putExtra("bodyPart", bodyPart);
        startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_scan_body;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        if (getIntent() != null) {
            bodyPart = getIntent().getStringExtra("bodyPart");
        }
        // Order matters: bindListeners and init use the views found here, and init needs bodyPart
        // set above.
        findViews();
        bindListeners();
        init();
    }

    private void setFlashOn(boolean on) {
        if (on) {
            flashIcon.setImageResource(unric4.drawable.pub_identify_4_flash_on_icon);
            // When the flash is on, the label uses the pub_identify_flash_off string and the
            // reverse, so icon and text swap together.
            flashStatusText.setText(getResources().getString(unric4.string.pub_identify_flash_off));
        } else {
            flashIcon.setImageResource(unric4.drawable.pub_identify_4_flash_off_icon);
            flashStatusText.setText(getResources().getString(unric4.string.pub_identify_flash_on));
        }
        if (cameraView != null) {
            // Mode 1 when on and 0 when off; the null check skips the camera when the view was not
            // found.
            cameraView.setFlashMode(on ? 1 : 0);
        }
    }

    private void findViews() {
        topLayout = findViewById(unric4.id.rl_top);
        backButton = findViewById(unric4.id.iv_back);
        cameraView = findViewById(unric4.id.camera_view);
        rootLayout = findViewById(unric4.id.cl_parent);
        tipIcon = findViewById(unric4.id.iv_tip);
        tipText = findViewById(unric4.id.tv_tip);
        helpLayout = findViewById(unric4.id.ll_help);
        startScanText = findViewById(unric4.id.tv_start_scan);
        scanView = findViewById(unric4.id.iv_scan_view);
        flashStatusText = findViewById(unric4.id.tv_flash_status);
        flashLayout = findViewById(unric4.id.ll_flash);
        flashIcon = findViewById(unric4.id.iv_flash_icon);
        watchAdTip = findViewById(unric4.id.tv_watch_ad_tip);
    }

    private void startScanAnimation() {
        if (scanAnimator == null) {
            // Bias runs from 0.3 to 0.6, so the scan image sweeps between 30% and 60% of its
            // vertical range, jumping back to 0.3 after each 2400 ms pass.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }

        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);
        // Removing old listeners first keeps a single listener even though onResume calls this
        // each time the screen returns.
        scanAnimator.removeAllUpdateListeners();
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (scanConstraints != null) {
                    scanConstraints.setVerticalBias(scanView.getId(), value);
                    scanConstraints.applyTo(rootLayout);
                }
            }
        });
        // start() replays from 0.3 rather than resuming where pauseScanAnimation stopped.
        scanAnimator.start();
    }

    private void pauseScanAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    private void showHandHelpTip() {
        if (handHelpTipDialog == null) {
            handHelpTipDialog = new HandHelpTipDialog();
        }
        // Skips showing once the fragment manager is destroyed or while the dialog is already
        // added; the popup event is counted only when it actually shows.
        if (!getSupportFragmentManager().isDestroyed() && !handHelpTipDialog.isAdded()) {
            trackGuidePopup(bodyPart);
            handHelpTipDialog.showWithType(getSupportFragmentManager(), "xRayHandHelpTip", bodyPart);
        }

    }

    private void trackGuidePopup(String bodyPart) {
        String functionType = AdManager2.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(functionType)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", functionType)
                    .params("beginscan_funciton_desc", "beginscan_guidepgPopup")
                    .send();
        }
    }

    private void showXRayTip() {
        if (xRayTipDialog == null) {
            xRayTipDialog = new hmqa1();
        }
        // The close listener is set on every call, so after the tip closes the per-part guide
        // check runs whether the tip came from first launch or the tip button.
        xRayTipDialog.setCloseListener(new hmqa1.u1e58() {
            @Override
            public void close() {
                showGuideIfFirstTime();
            }
        });
        if (!getSupportFragmentManager().isDestroyed() && !xRayTipDialog.isAdded()) {
            xRayTipDialog.show(getSupportFragmentManager(), "xRayTip");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startScanAnimation();
        if (cameraView != null) {
            cameraView.startPreview();
        }
        // Reposting with the full 3000 ms delay means an interrupted wait starts over rather than
        // continuing.
        if (handler != null && pendingScanStep != null) {
            handler.removeCallbacks(pendingScanStep);
            handler.postDelayed(pendingScanStep, 3000);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Resetting the field and the UI together keeps both in step with the camera released
        // below.
        flashOn = false;
        setFlashOn(false);
        pauseScanAnimation();
        if (cameraView != null) {
            cameraView.releaseCamera();
        }
        // Removing the step stops the result screen from opening while this screen is hidden;
        // onResume reposts it.
        if (handler != null && pendingScanStep != null) {
            handler.removeCallbacks(pendingScanStep);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scanAnimator != null) {
            // Nulling after cancel means a later startScanAnimation would build a fresh animator.
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }
}

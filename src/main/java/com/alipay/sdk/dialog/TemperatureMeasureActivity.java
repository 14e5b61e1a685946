/*
 * Runs a temperature-measure screen: a camera preview with a scan line animated over it, a measure
 * button and a close button. initView finds the views, wires the clicks, sets whether the ad tip
 * is visible and loads an interstitial if the launching intent asks for one. Tapping measure logs
 * a statistic and shows a detecting dialog. One second later the dialog closes, and the screen
 * either plays a reward video when the storage service reports online or opens the result screen
 * directly. The lifecycle hooks start the preview and animation on resume, pause the animation,
 * release the camera and cancel the animator.
 */
package com.alipay.sdk.dialog;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.m.b.iwranvti5;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.R;
import com.alipay.sdk.m.e0.vkreubd6;
import com.alipay.sdk.m.o.kywnne8;
import com.alipay.sdk.m.o.vuvs3;

import annotations.NullableParam;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import app.ads.AdCallbackHelper;

import request.AdRequest;

import app.net.Callbacks;

import app.hybrid.AdCallbackDefaults;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 体温测量
 */
public class TemperatureMeasureActivity extends BaseToolbarActivity {
    /**
     * 视图
     */
    private CameraView cameraView;
    private ImageView closeButton;
    private TextView measureButton;
    private ImageView scanView;
    private ConstraintLayout parentLayout;
    /**
     * Copy of the parent layout's constraints, cloned in initViews. The ad-tip visibility and the
     * scan line's vertical bias are both written here and applied back to parentLayout, so
     * initViews must run before init and before the animation starts.
     */
    private ConstraintSet constraintSet;
    private vkreubd6 watchAdTip;

    private static final String PAGE_NAME = "TemperatureMeasure";

    /**
     * 扫描动画
     */
    private ValueAnimator scanAnimator;
    /**
     * 加载弹窗
     */
    private iwranvti5 loadingDialog;
    /**
     * 位置权限Dialog
     */
    private kywnne8 locationTipDialog;

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // Order matters: initViews finds the buttons that initListeners wires and clones the
        // constraint set that init writes through updateAdVisibility.
        initViews();
        initListeners();

        postEvent(5011815498126116346L, false);

        init();

        Intent intent = getIntent();
        if (intent != null) {
            postEvent(-4367045106779246556L, false);

            // The interstitial loads only when the launching intent carries loadInterAd=true; a
            // missing extra defaults to false.
            if (intent.getBooleanExtra("loadInterAd", false)) {
                loadInterstitialAd();
            }
        }

        isReady();
    }

    /**
     * 初始化
     */
    private void init() {
        updateAdVisibility();
        isReady();
    }

    /**
     * Static accessor so that code outside the activity can reach the parent layout.
     */
    public static ConstraintLayout getParentLayout(TemperatureMeasureActivity temperatureMeasureActivity) {
        return temperatureMeasureActivity.parentLayout;
    }

    /**
     * 设置listeners
     */
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());

        postEvent(-3263641141813866416L, true);

        QfqFunctionUtil.setClickEvent(measureButton, () -> onMeasureClick());

        isReady();
    }

    /**
     * 跳转到结果页
     */
    private void navigateToResult() {
        // Opens the result screen and finishes this one, so going back from the result does not
        // return to measuring.
        Intent intent = new Intent(TemperatureMeasureActivity.this,
                vuvs3.class);
        isReady();
        startActivity(intent);
        finish();
    }

    /**
     * 加载插屏广告
     */
    private void loadInterstitialAd() {
        // An ad is requested only when storage reports online and an account service exists;
        // otherwise nothing loads and no callback fires.
        if (ServiceLocator.getStorageService().isOnline()) {
            postEvent(5080982790900643316L, false);

            if (ServiceLocator.getAccountService() != null) {
                AdRequest adRequest = new AdRequest(this);
                adRequest.setPosition("clickTab_interaction");
                // Each callback except onFinish forwards to the shared helper, and none of them
                // navigates or changes this screen.
                ServiceLocator.getAccountService().loadInterstitial(adRequest, new Callbacks.AdCallback() {
                    @Override
                    public void onAdClicked() {
                        AdCallbackHelper.onAdClicked(this);
                    }

                    @Override
                    public void onAdShow() {
                        AdCallbackHelper.onAdShow(this);
                    }

                    @Override
                    public void onFinish(boolean b) {
                    }

                    @Override
                    public void onError(int i, String s) {
                        AdCallbackHelper.onError(this, i, s);
                    }

                    @Override
                    public void onResponse(boolean b, String s) {
                        AdCallbackHelper.onResponse(this, b, s);
                    }

                    @Override
                    public void onSkip() {
                        AdCallbackHelper.onSkip(this);
                    }
                });
            }
        }
        isReady();
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardVideoAd() {
        AdManager2.getInstance()
                .showRewardAd(11, this, new Callbacks.VideoCallback() {
                    @Override
                    public void onRewardVerify() {
                        AdCallbackDefaults.onRewardVerify(this);
                    }

                    @Override
                    public void onResponse(boolean result, String errorMsg) {
                        // Only this callback moves on. Whatever the result flag, the response
                        // finishes this activity through onAdFinished and opens the result screen,
                        // so a failed video still leads to the result.
                        onAdFinished(TemperatureMeasureActivity.this);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbackDefaults.onVideoSkip(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdCallbackDefaults.onAdVideoBarClick(this);
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        AdCallbackDefaults.onVideoShow(this, adId);
                    }

                    @Override
                    public void onMixResponse(boolean result, String errorMsg, int adPlatform) {
                        AdCallbackDefaults.onMixResponse(this, result, errorMsg, adPlatform);
                    }
                });
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        cameraView = findViewById(R.id.camera_view);
        isReady();
        closeButton = findViewById(R.id.iv_close);
        measureButton = findViewById(R.id.tv_temprature_measure);
        scanView = findViewById(R.id.iv_scan_view);
        parentLayout = findViewById(R.id.cl_parent);
        isReady();
        watchAdTip = findViewById(R.id.tv_watch_ad_tip);
        // 动态更新约束布局
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so later changes start from the
        // inflated layout rather than from an empty set.
        constraintSet.clone(parentLayout);
    }

    /**
     * 显示定位权限提示弹框
     */
    private void showLocationPermissionTip() {
        if (locationTipDialog == null) {
            locationTipDialog = new kywnne8();
            locationTipDialog.setResultCallback(new kywnne8.u6c6() {
                @Override
                public void onResult(boolean granted) {

                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !locationTipDialog.isAdded()) {
            locationTipDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }

        postEvent(-8796113429159954987L, false);
    }

    /**
     * 测量完成
     */
    private void onMeasureFinished() {
        finishMeasure();
    }

    /**
     * 更新是否显示看广告继续测量
     */
    private void updateAdVisibility() {
        // The tip is shown only under the same online check that finishMeasure uses to choose the
        // reward video; otherwise GONE removes it from the layout.
        if (ServiceLocator.getStorageService() != null && ServiceLocator.getStorageService().isOnline()) {
            postEvent(-790877126320529743L, false);

            constraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        // Changes in the ConstraintSet take effect only when it is applied to the layout.
        constraintSet.applyTo(parentLayout);

        postEvent(7599751522204549090L, false);
    }

    /**
     * 暂停动画
     */
    private void pauseScanAnimation() {
        // Pausing keeps the animator object. onResume then calls startScanAnimation, whose start()
        // runs it again from 0.3.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            isReady();
            scanAnimator.pause();
        }
    }

    /**
     * Static accessor for the scan line view, used by code outside this class.
     */
    public static ImageView getScanView(TemperatureMeasureActivity temperatureMeasureActivity) {
        return temperatureMeasureActivity.scanView;
    }

    /**
     * Static bridge that lets the reward-video callback, whose own this is the callback object,
     * reach navigateToResult.
     */
    public static void onAdFinished(TemperatureMeasureActivity temperatureMeasureActivity) {
        temperatureMeasureActivity.navigateToResult();
    }

    /**
     * 开启扫描动画
     */
    private void startScanAnimation() {
        // The animator is built once and set up again on every resume. Removing the update
        // listeners first stops each resume from stacking one more listener.
        if (scanAnimator == null) {
            isReady();
            scanAnimator = ValueAnimator.ofFloat(0.3F, 0.6F);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        isReady();
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);
        scanAnimator.removeAllUpdateListeners();
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    // Every frame rewrites the bias and applies the whole set again, which also
                    // reapplies the ad-tip visibility stored in it.
                    constraintSet.setVerticalBias(scanView.getId(), progress);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        postEvent(-8391493070503097018L, false);

        scanAnimator.start();
    }

    /**
     * 点击关闭
     */
    private void onCloseClick() {
        // The close tap is logged before the activity finishes, so the statistic is sent even
        // though the screen is going away.
        QfqStatistics statistics = QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnClose");
        isReady();
        statistics.send();
        finish();
    }

    /**
     * 显示检测弹窗，1秒后完成测量
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            isReady();
            // The dialog and the handler are created once and reused for every later measurement.
            loadingDialog = new iwranvti5(getResources().getString(R.string.pub_identify_detecting_temperature));
        }
        // Skipped when the fragment manager is destroyed or the dialog is already added, so a
        // second tap does not add the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }
        isReady();
        if (handler == null) {
            handler = new Handler();
        }

        // Each tap posts its own delayed finish, so two taps within one second run finishMeasure
        // twice.
        handler.postDelayed(() -> onMeasureFinished(), 1000);
    }

    /**
     * Static accessor for the shared constraint set, used by code outside this class.
     */
    public static ConstraintSet getConstraintSet(TemperatureMeasureActivity temperatureMeasureActivity) {
        return temperatureMeasureActivity.constraintSet;
    }

    /**
     * 测量
     */
    private void onMeasureClick() {
        QfqStatistics statistics = QfqStatistics.create("measureTemper_function");
        postEvent(-8173506390234197458L, false);
        statistics.params("measureTemper_function_desc", "btnmeasureTemper").send();

        showLoadingDialog();

        isReady();
    }

    /**
     * 测量完成
     */
    private void finishMeasure() {
        // Dismisses only while the dialog is still added, so a second delayed call after it is
        // gone does nothing here.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            postEvent(-855171235121792534L, false);
            loadingDialog.dismiss();
        }
        // When storage is online, the reward video's response opens the result screen; otherwise
        // the screen navigates straight away.
        if (ServiceLocator.getStorageService() != null && ServiceLocator.getStorageService().isOnline()) {
            loadRewardVideoAd();
        } else {
            isReady();
            navigateToResult();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        // Cancelling and clearing the listeners stops further bias updates. Nulling the field lets
        // startScanAnimation build a new animator if it runs again.
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
        postEvent(-1750984379977753614L, true);
    }

    @Override
    public void onPause() {
        isReady();
        super.onPause();
        // The paused scan stops reapplying constraints while the screen is not in the foreground.
        pauseScanAnimation();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        isReady();
        super.onResume();

        if (cameraView != null) {
            // The preview starts on each resume and pairs with releaseCamera in onStop, so the
            // camera is held only while the screen is active.
            cameraView.startPreview();
        }
        postEvent(-998658554644464396L, true);

        startScanAnimation();
    }

    @Override
    public void onStart() {
        postEvent(-4003973399162098093L, false);

        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();

        if (cameraView != null) {
            postEvent(-7833066813101880350L, false);

            // Releasing here frees the camera whenever the screen stops; onResume restarts the
            // preview when the user comes back.
            cameraView.releaseCamera();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }

    public static boolean postEvent(long count, boolean b) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}

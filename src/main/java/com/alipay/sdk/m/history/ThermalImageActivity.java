/*
 * Runs a camera screen that shows a live preview with a looping scan line, takes a photo, and
 * offers to save it to the album. initView reads the intent extra, then calls findViews,
 * setClickListeners and init in that order; the later steps use the views and the camera proxy
 * that findViews sets. A shutter press clears the last bitmap and asks the camera proxy for a
 * picture. Each frame it returns is decoded, rotated and filtered on an IO thread, and a non-null
 * result opens the save dialog. onResume and onPause start and stop the camera view and the scan
 * animation together.
 */
package com.alipay.sdk.m.history;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.identify2.ThermalImageInfoDialog;
import com.alipay.sdk.identify.ui2.CameraView;
import com.alipay.sdk.m.identify4.SavePicDialogFragment;
import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import annotations.NullableParam;

import app.history.ServiceLocator;

import request.AdRequest;

import app.net.Callbacks.AdCallback;

import app.ads5.ToastHelper;

import ads.reward.GlFilter;

import ad.dialog.model.CameraProxy;
import ad.dialog.model.CameraProxy.CameraCallback;

import ads.ImageProcessor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageActivity extends BaseToolbarActivity{

    private static final String TAG=ThermalImageActivity.class.getSimpleName();

    private ConstraintLayout parentLayout;

    private CameraView cameraView;

    private ImageView infoIcon;

    private ImageView switchCameraButton;

    private ImageView backButton;

    private ImageView takePicButton;

    private ImageView scanView;

    private CameraProxy cameraProxy;

    /**
     * The last processed photo. takePicture clears it, the processImage success callback sets it,
     * and the save dialog's confirm reads it.
     */
    private Bitmap bitmap;

    private ConstraintSet constraintSet;

    /**
     * Copied from the intent extra in initView before init checks it.
     */
    private boolean needLoadInterAd;

    private ValueAnimator scanAnimator;

    private ThermalImageInfoDialog infoTipDialog;

    private SavePicDialogFragment savePicDialog;

    @Override
    public int getLayoutId(){
        return R.layout.pub_identify_4_activity_thermal_imagery;
    }

    
    @Override
    public int getThemeColor(){
        return 0;
    }

    @Override
    public boolean shouldApplyStatusPadding(){
        return false;
    }

    private void init(){
        int statusHeight = com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
        // The layout gets no status-bar padding, so the info icon is pushed down by hand. With a
        // 63 px status bar and 15 dp equal to 45 px, the top margin is 108 px. The change goes
        // into the shared constraintSet, so later applies keep it.
        constraintSet.setMargin(infoIcon.getId(), ConstraintSet.TOP, statusHeight + SizeUtils.dp2px(15));
        constraintSet.applyTo(parentLayout);
        // The flag reads as true when it has never been stored. It is written as false before the
        // tip is shown, so the tip appears automatically only on first use.
        boolean isFirstUseSp = MMKV.defaultMMKV().decodeBool("IS_FIRST_USE_THERMAL_IMAGE", true);
        
        if (isFirstUseSp) {
            MMKV.defaultMMKV().encode("IS_FIRST_USE_THERMAL_IMAGE", false);
            showInfoTip();
        }
        // The interstitial needs both the ad switch (isOnline) and the intent extra, which defaults
        // to false.
        if (ServiceLocator.getStorageService().isOnline() && needLoadInterAd) {
            loadInteractionAd();
        }
    }

    private void findViews() {
        parentLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera2_gl_surface_view);
        infoIcon = findViewById(R.id.iv_info_icon);
        switchCameraButton = findViewById(R.id.iv_switch_camera);
        backButton = findViewById(R.id.iv_back);
        takePicButton = findViewById(R.id.iv_take_pic);
        scanView = findViewById(R.id.iv_scan_view);
        // setClickListeners calls this proxy without a null check, so findViews must run first.
        cameraProxy = cameraView.getCameraProxy();
        constraintSet = new ConstraintSet();
        // The same set is edited by init and by the scan animation, and each applyTo pushes all of
        // its constraints, including the icon margin.
        constraintSet.clone(parentLayout);
    }

    private void takePicture() {
        // Clearing the bitmap first means a save confirmed while a capture is in progress does
        // nothing until the new result arrives.
        bitmap = null;
        if (cameraProxy != null) {
            cameraProxy.takePicture();
        }
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(infoIcon, () -> onInfoIconClick());
        QfqFunctionUtil.setClickEvent(switchCameraButton, () -> onSwitchCameraClick());
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
        QfqFunctionUtil.setClickEvent(takePicButton, () -> takePicture());
        // Empty or null frames are dropped before any decoding work is queued.
        cameraProxy.setCallback(new CameraCallback() {
            @Override
            public void onFrame(byte[] data, int orientation) {
                if(data == null || data.length == 0){
                    return;
                }
                processImage(data, orientation);
            }
        });
    }
  
    private void closeActivity() {
        finish();
    }

    private void showSavePicDialog(){
        // The dialog and its listener are built once and reused for every later capture.
        if (savePicDialog == null){
            savePicDialog = new SavePicDialogFragment();
            savePicDialog.setSaveListener(new SavePicDialogFragment.SaveListener() {
                @Override
                public void onConfirm() {
                    if(bitmap != null){
                        // The code treats a null return from save2Album as a failure and shows the
                        // fail toast.
                        if(ImageUtils.save2Album(bitmap, "热成像", Bitmap.CompressFormat.JPEG) != null){
                            ToastHelper.showCenteredShort(getString(R.string.pub_identify_save_success));
                        }else{
                            ToastHelper.showCenteredShort(getString(R.string.pub_identify_save_fail));
                        }
                    }
                }
            });
        }
        // This check skips the show call when the fragment manager is destroyed or the dialog is
        // already added, so the dialog is never shown twice at once.
        if(!getSupportFragmentManager().isDestroyed() && !savePicDialog.isAdded()){
            savePicDialog.show(getSupportFragmentManager(), "savePicTips");
        }
    }

    private void showInfoTip(){
        if (infoTipDialog == null){
            infoTipDialog = new com.alipay.sdk.m.identify2.ThermalImageInfoDialog();
        }
        if(!getSupportFragmentManager().isDestroyed() && !infoTipDialog.isAdded()){
            infoTipDialog.show(getSupportFragmentManager(),"infoTip");
        }
    }

    private void onInfoIconClick(){
        showInfoTip();
    }

    private void onSwitchCameraClick(){
        if (cameraView != null && cameraView.getCameraProxy() != null) {
            cameraView.switchCamera();
        }
    }

    private void startScanAnimation() {
        if (scanAnimator == null) {
            // The scan line's vertical bias moves from 0.3 to 0.6 over 2400 ms, then jumps back.
            // Halfway through, at 1200 ms, the bias is 0.45.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400);
        // onResume calls this method every time, so old listeners are removed first to stop them
        // from piling up on the reused animator.
        scanAnimator.removeAllUpdateListeners();
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (constraintSet != null){
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        scanAnimator.start();
    }

    private void pauseScanAnimation(){
        if (scanAnimator != null && scanAnimator.isRunning()){
            scanAnimator.pause();
        }
    }

    @Override
    public void onPause(){
        super.onPause();
        if(cameraView != null){
            cameraView.onPause();
        }
        // Any failure to stop the preview is logged, and the scan animation is still paused.
        try{
            cameraProxy.stopPreview();
        }catch(Exception exception){
            exception.printStackTrace();
        }
        pauseScanAnimation();
    }

    @Override
    public void onResume(){
        super.onResume();
        if(cameraView != null){
            cameraView.onResume();
        }
        startScanAnimation();
    }


    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        if(getIntent() != null){
            needLoadInterAd = getIntent().getBooleanExtra("needLoadInterAd", false);
        }
        findViews();
        setClickListeners();
        init();
    }

    private void loadInteractionAd(){
        // The ad is requested only when an account service is present; otherwise no ad is loaded.
        if(ServiceLocator.getAccountService() != null){
            AdRequest adRequest = new AdRequest(this);
            adRequest.setAdSlot("thermalimage_interaction");
            ServiceLocator.getAccountService().loadInterstitial(adRequest, new AdCallback(){
                @Override
                public void onAdShow() {
                    AdCallback.super.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    AdCallback.super.onAdClicked();
                }

                @Override
                public void onSkip() {
                    AdCallback.super.onSkip();
                }

                @Override
                public void onError(int errorCode, String msg) {
                    AdCallback.super.onError(errorCode, msg);
                }

                @Override
                public void onResponse(boolean success, String msgOrAdId) {
                    AdCallback.super.onResponse(success, msgOrAdId);
                }

                // The finish is ignored; the other callbacks only forward to the defaults.
                @Override
                public void onFinish(boolean isShowSuccess) {
                }
            });
        }
    }

    /**
     * 在IO线程中解码相机数据，按旋转角度处理并加滤镜，成功后弹出保存提示
     * @param data 原始字节数据
     * @param orientation 旋转角度
     */
    public void processImage(byte[] data, int orientation){
        
        // Decoding and filtering run off the main thread, and onSuccess runs back on the main
        // thread, where it is safe to show the dialog.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() throws Throwable {
                Bitmap originBitmap = null;
                // 前置相机
                if(cameraProxy.isFrontCamera()){
                    originBitmap = ImageProcessor.process(
                                        BitmapFactory.decodeByteArray(data, 0, data.length), 
                                        orientation, 
                                        true,  
                                        false
                    );
                }else{
                    originBitmap = ImageProcessor.process(
                                        BitmapFactory.decodeByteArray(data, 0, data.length), 
                                        orientation, 
                                        false,          
                                        false
                    );
                }
                Bitmap finalBitmap =  null;
                // If decoding or processing gives null, the filter is skipped and null is
                // returned, so onSuccess shows no dialog.
                if (originBitmap != null){
                    finalBitmap = GlFilter.applyGlFilter(originBitmap);
                }

                return finalBitmap;
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                ThermalImageActivity.this.bitmap = bitmap;
                if(ThermalImageActivity.this.bitmap != null){
                    showSavePicDialog();
                }
            }
        });
    }
}

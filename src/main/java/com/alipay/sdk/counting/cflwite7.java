/*
 * Runs a screen where the user photographs something with a camera view or picks an album image,
 * then has it recognised and asks a server to award coins for it. A capture or pick is saved and
 * compressed into compressedFile. When the search loading dialog closes, a persisted counter
 * decides whether a reward ad plays first. Recognition then runs, after a token check if one is
 * needed, and its top keyword is matched against configured keywords to choose the award type. A
 * successful award opens RedPacketResultActivity with the coin amount and the on-screen centre of
 * the red-packet view. The fields compressedFile, isCompressing and location carry state between
 * these asynchronous callbacks.
 */
package com.alipay.sdk.counting;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.xqiqwlbc6;
import androidx.annotation.Nullable;
import androidx.appcompat.text.dgbj2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.net.gcbafoarwn7;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.tkoeve8;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.m.a0.wpjsij1;
import com.alipay.sdk.ad.dialog.unric4;
import com.alipay.sdk.m.redpacket.RedPacketResultActivity;
import com.alipay.sdk.checkin2.dslnfbprk1;
import com.alipay.sdk.identify7.LoadingActivity;
import com.alipay.sdk.m.x.kphogwj1;
import com.alipay.sdk.m.checkin3.BaseApplication;
import com.alipay.sdk.tid.vleq1;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.live.base.api.push.ihqth5;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.math.RoundingMode;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import annotations.NullableParam;

import app.history.ServiceLocator;

import app.social.EnvConfig;

import request.AdRequest;

import app.js.BooleanCallback;

import app.net.Callbacks;

import app.ads2.Callback2;

import files.ImageFileHelper;

import ads.waterfall.RulerUtil;

import app.ads7.ImageRecognizer;

import camera.TakePictureCallback;

import ads.reward.RequestBuilder;

import app.core.CloseCallback;

import ads2.AdConfig2;
import ads2.RemoteConfig;

import app.ads11.CoinManager;

import app.ad2.ResultCallback;

import app.ads3.AccessTokenManager;

import album.AlbumPicker;

import app.gl.filter.ResultParser;

import app.ads4.ImageCompressor;

import account.AccountServiceKey;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * LoadingActivity supplies the layout and initView hooks, showDefaultDialog, dismissDialog and the
 * handler field used for the scan animation.
 */
public class cflwite7 extends LoadingActivity {
    private CameraView cameraView;
    private File imageFile;
    /**
     * Set when compressImage starts and cleared only by the dismissDialog override below, so any
     * dismissal of the default dialog allows compression again.
     */
    private boolean isCompressing = false;
    private static final String TAG = cflwite7.class.getSimpleName();
    /**
     * Holds a copy of clParent's constraints, taken in initViews once the views are bound.
     */
    private ConstraintSet constraintSet;
    private PermissionTipFragment albumPermissionDialog;
    private ObjectAnimator scaleAnimator;
    private ImageView closeView;
    private LinearLayout albumLayout;
    private LinearLayout scanLayout;
    private TextView contentText;
    private ConstraintLayout clParent;
    private ConstraintLayout redPacketLayout;
    private TextView moneyText;
    private dslnfbprk1 searchDialog;
    private vleq1 loadingDialog;
    private wpjsij1 rareTipDialog;
    /**
     * Output of the last successful compression. It is nulled when a new scan starts and when
     * compression fails. The loading-dialog close listener and recognizeImage read it to decide
     * whether there is anything to recognise.
     */
    private File compressedFile;
    /**
     * Screen coordinates of the red-packet view's pivot. It stays null until that view is laid out
     * with a positive width, and it is passed unchanged to the result activity.
     */
    private int[] location;

    @Override
    public int getLayoutId() {
        return unric4.layout.general_identify_4_activity_take_picture_identify;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // Order matters: init and the click bindings use the view fields, and those fields are
        // only assigned in initViews.
        initViews();
        bindListeners();
        init();
    }

    private void init() {
        double coin = CoinManager.getInstance().getCoin();
        // Stored coins are divided by 10000 and formatted to two decimals, rounded down. For 12345
        // coins the value is 1.2345, which shows as about 1.23. Strings longer than three
        // characters get size 14, so larger amounts still fit; shorter ones get size 21.
        String formatMoney = RulerUtil.formatMoney(coin / 10000, 2, RoundingMode.FLOOR);
        moneyText.setTextSize(formatMoney.length() > 3?14:21);
        moneyText.setText(formatMoney);
        // Repeats the same formatting whenever CoinManager publishes a result. Updates with no
        // response or no ext payload are ignored.
        CoinManager.getInstance().observeResult(this, new Observer<gcbafoarwn7<dgbj2>>() {
            @Override
            public void onChanged(gcbafoarwn7<dgbj2> adConfig2ApiResponse) {
                if (adConfig2ApiResponse != null && adConfig2ApiResponse.ext != null) {
                    String formatMoney = RulerUtil.formatMoney(adConfig2ApiResponse.ext.getCoin() / 10000.0, 2, RoundingMode.FLOOR);
                    moneyText.setTextSize(formatMoney.length() > 3?14:21);
                    moneyText.setText(formatMoney);
                }

            }
        });
        imageFile = ImageFileHelper.createImageFile(this);
        // Both calls run during initView, before the views have been measured. The animation
        // therefore waits for a post so the measured sizes are available.
        showRareTipIfNeeded();
        postScanAnimation();
        // The prompt resource is stored encoded and is decoded with Base64Utils before it is
        // shown.
        contentText.setText(Base64Utils.decodeStr(getString(unric4.string.general_identify_scan_a_red_envelope)));
        // The listener is never removed, so location is recomputed after every layout pass. Passes
        // where the view has no width yet are skipped.
        redPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (redPacketLayout.getWidth() <= 0) return;
                redPacketLayout.post(() -> updateScanLocation());
            }

            private void updateScanLocation() {
                int[] loaction = new int[2];
                redPacketLayout.getLocationOnScreen(loaction);
                // With no pivot set, Android uses the view's centre as its pivot, so this yields
                // the screen centre. For example, a view at left 100 with width 200 has pivot x
                // 100, giving x = 200.
                loaction[0] = (int) (loaction[0] + redPacketLayout.getPivotX());
                loaction[1] = (int) (loaction[1] + redPacketLayout.getPivotY());
                location = loaction;
            }
        });
    }
    private void initViews() {
        cameraView = findViewById(unric4.id.camera_view);
        clParent = findViewById(unric4.id.cl_parent);
        closeView = findViewById(unric4.id.iv_close);
        scanLayout = findViewById(unric4.id.ll_scan);
        albumLayout = findViewById(unric4.id.ll_album);
        contentText = findViewById(unric4.id.tv_content);
        redPacketLayout = findViewById(unric4.id.cl_red_packet);
        moneyText = findViewById(unric4.id.tv_money);
        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);
    }

    private void showRareTipIfNeeded() {
        // The flag defaults to false. It is written true even when the dialog could not be shown,
        // so the tip is tried only on the first call that finds it unset.
        boolean isShowTip = MMKV.defaultMMKV().decodeBool("isShowRareTip");
        if (!isShowTip) {
            if (rareTipDialog == null) {
                rareTipDialog = new wpjsij1();
            }
            if (!rareTipDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "guidepgPopup").send();
                rareTipDialog.show(getSupportFragmentManager(), "rareScanTip");
            }
            MMKV.defaultMMKV().encode("isShowRareTip", true);
        }
    }

    private void postScanAnimation() {
        scanLayout.post(() -> startScanAnimation());
    }

    private void startScanAnimation() {
        // The pivot sits at the bottom centre, so the vertical squash shrinks the layout toward
        // its bottom edge.
        scanLayout.setPivotX(scanLayout.getMeasuredWidth() / 2f);
        scanLayout.setPivotY(scanLayout.getMeasuredHeight());
        if (scaleAnimator == null) {
            scaleAnimator = ObjectAnimator.ofFloat(scanLayout, "scaleY", 1f, 0.9f, 1f);
        }
        // Each run goes 1 → 0.9 → 1 over 800 ms. With repeatCount 1 it plays twice, 1600 ms in
        // all. Its end listener then restarts it after 470 ms, giving a repeating pulse.
        scaleAnimator.setDuration(800);
        scaleAnimator.setRepeatCount(1);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The handler field is inherited and created here on first need.
                if (handler == null) {
                    handler = new Handler();
                }
                handler.postDelayed(() -> delayedStart(), 470);
            }

            private void delayedStart() {
                // The null check stops the loop once releaseAnimator has cleared the field, even
                // if a restart was already posted.
                if (scaleAnimator != null) {
                    scaleAnimator.start();
                }
            }
        });
        scaleAnimator.start();
    }

    private void bindListeners() {
        initCameraCallback();
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(albumLayout, () -> onAlbumClick());
        QfqFunctionUtil.setClickEvent(scanLayout, () -> onScanClick());
        QfqFunctionUtil.setClickEvent(redPacketLayout, () -> onRedPacketClick());
    }

    private void initCameraCallback() {
        if (cameraView != null) {
            // Compression starts only when the bitmap is non-null and ImageUtils reports a
            // successful JPEG save.
            cameraView.setTakePictureCallBack(new TakePictureCallback.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int orientation) {
                    if (bitmap != null) {
                        boolean saveResult = ImageUtils.save(bitmap, ImageFileHelper.createImageFile(cflwite7.this), Bitmap.CompressFormat.JPEG);
                        if (saveResult) {
                            compressImage(ImageFileHelper.createImageFile(cflwite7.this));
                        }
                    }
                }
            });
        }
    }

    private void onCloseClick() {
        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "closeBtn").send();
        finish();
    }

    private void onAlbumClick() {
        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "albumBtn").send();
        // Without storage permission a tip fragment is shown, and its callback opens the album
        // when the user agrees.
        if (RulerUtil.hasStoragePermission()) {
            AlbumPicker.getDefault().openAlbum(this);
        } else {
            showAlbumPermission();
        }
    }

    private void onScanClick() {
        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "scanBtn").send();
        if (cameraView != null) {
            // Clearing the previous file first keeps the loading dialog's close listener from
            // recognising the last image if this capture fails. The loading dialog is shown at
            // once while capture and compression run.
            compressedFile = null;
            cameraView.takePicture();
            showSearchLoading();
        }
    }

    private void onRedPacketClick() {
        showSearchDialog();
    }

    private void showSearchDialog() {
        if (searchDialog == null) {
            searchDialog = new dslnfbprk1();
        }
        // The dialog is created once and reused. It is shown only while the fragment manager is
        // alive and the dialog is not already added, so repeated taps cannot add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !searchDialog.isAdded()) {
            searchDialog.showWithDefaultTag(getSupportFragmentManager());
        }
    }


    private void compressImage(File imageFile) {
        // Drops a second request while one is still compressing. showDefaultDialog runs next, and
        // dismissing it resets the flag.
        if (isCompressing) {
            return;
        }
        isCompressing = true;
        showDefaultDialog();
        // Compressed output goes to a tmpImg folder under the app's private files directory, which
        // is created if missing.
        String fileDir = getFilesDir().getAbsolutePath() + "/tmpImg";
        boolean isSuccess = FileUtils.isFileExists(fileDir);
        String fileDirMessage = "fileDir--->" + fileDir;
        if (!isSuccess) {
            FileUtils.createOrExistsDir(fileDir);
        }
        ImageCompressor.compress(this, imageFile, fileDir, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File compressFile) {
                // Dismissing here also resets isCompressing. A null result leaves compressedFile
                // null, so the later close listener does nothing.
                cflwite7.this.dismissDialog();
                String afterFileMessage = "afterFile--->" + compressFile;
                if (compressFile != null) {
                    compressedFile = compressFile;
                    String compressFileMessage = "compressFile--->" + compressedFile.getAbsolutePath();
                    // Has no effect if the loading dialog from the scan tap is still added,
                    // because of the isAdded guard in showSearchLoading.
                    showSearchLoading();
                }
            }

            @Override
            public void error(Throwable e) {
                cflwite7.this.dismissDialog();
                // Clearing the file keeps a later close of the search dialog from recognising a
                // stale image.
                compressedFile = null;
                ToastUtils.showShort(cflwite7.this.getResources().getString(unric4.string.lib_common_compress_pic_fail));
            }
        }, null);

    }

    private void showSearchLoading() {
        // The dialog and its close listener are created once. Later calls only reshow the same
        // instance.
        if (loadingDialog == null) {
            loadingDialog = new vleq1();
            loadingDialog.setDismissListener(new CloseCallback() {
                @Override
                public void close() {
                    if (compressedFile == null) return;
                    // Counts scans in MMKV across launches. With a configured scan time of 3,
                    // closes 1 and 2 store the count and go straight to the reward. Close 3 gives
                    // 3 % 3 == 0, so the count is reset to 0 and an ad plays first. A value of 0
                    // or less never plays an ad.
                    int scanTime = MMKV.defaultMMKV().decodeInt("USE_RED_PACKET_FUNCTION_COUNT_KEY", 0);
                    scanTime++;

                    int adShowTime = RemoteConfig.getInstance().getScanTime();
                    if (adShowTime <= 0 || scanTime % RemoteConfig.getInstance().getScanTime() != 0) {
                        MMKV.defaultMMKV().encode("USE_RED_PACKET_FUNCTION_COUNT_KEY", scanTime);
                        onCoinsReward();
                    } else {
                        MMKV.defaultMMKV().encode("USE_RED_PACKET_FUNCTION_COUNT_KEY", 0);
                        showRewardAd();
                    }
                }
            });
        }
        if (!loadingDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            loadingDialog.show(getSupportFragmentManager(), "searchLoading");
        }
    }

    private void showRewardAd() {
        // A config value of 1 requests a mixed load over three placements. Otherwise one placement
        // is used, and ad type 2 marks it full screen, type 3 loads an interstitial, and any other
        // type loads a video. Every callback ignores the success flag, so recognition always
        // follows the ad attempt.
        if (RemoteConfig.getInstance().getScanGetHongbaoAd() == 1) {
            AdRequest request = new AdRequest(this);
            request.setPlacements("gethbao_reward", "gethbao_fullscreen", "gethbao_interaction");
            ServiceLocator.getAccountService().loadMix(request, new Callbacks.VideoCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    onCoinsReward();
                }
            });
        } else {
            final int adType = RemoteConfig.getInstance().getScanGetHongbaoAdType();

            AdRequest request = new AdRequest(this);
            request.setPlacement(RemoteConfig.getInstance().getScanGetHongbaoPlacement());

            if (adType == 2) {
                request.setFullScreen(true);
            }
            if (adType == 3) {

                ServiceLocator.getAccountService().loadInterstitial(request, new Callbacks.AdCallback(){

                    @Override
                    public void onFinish(boolean success) {
                        onCoinsReward();
                    }
                });
            } else {
                ServiceLocator.getAccountService().loadVideo(request, new Callbacks.VideoCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        onCoinsReward();

                    }
                });
            }
        }
    }



    private void loadRewardAd() {
        if (ServiceLocator.getAccountService() == null) return;

        final AdRequest request = new AdRequest(this);

        request.setPlacement("openbox_fullscreen");

        ServiceLocator.getAccountService().loadRewardVideo(request, new Callbacks.VideoCallback() {

            @Override
            public void onResponse(boolean completed, String errorCode) {
                cflwite7.this.showDefaultDialog();
                checkAndRecognize();
            }
        });
    }


    private void checkAndRecognize() {
        // Token type 2 is refreshed only when AccessTokenManager says so. On refresh failure the
        // default dialog is dismissed and recognition is skipped.
        if (AccessTokenManager.getInstance().shouldRequestToken(2)) {
            AccessTokenManager.getInstance().requestToken(2, new ResultCallback() {
                @Override
                public void success() {
                    recognizeImage();
                }

                @Override
                public void error() {
                    cflwite7.this.dismissDialog();
                }
            });
        } else {
            recognizeImage();
        }
    }

    private void recognizeImage() {
        // Reached after a close or an ad when compression produced nothing. The user sees a fixed
        // message and the dialog is closed.
        if (compressedFile == null) {
            ToastUtils.showShort("\u626b\u63cf\u5931\u8d25\uff0c\u538b\u7f29\u56fe\u7247\u4e0d\u5b58\u5728,\u8bf7\u91cd\u65b0\u626b\u4e00\u626b");
            dismissDialog();
            return;
        }

        try {
            ResultParser resultParser = new ResultParser();
            // The compressed image path is sent with the fixed argument 13, and a fresh
            // ResultParser is created for each call.
            ImageRecognizer.getInstance().recognizeImage(13, compressedFile.getAbsolutePath(), resultParser, new Callback2<ihqth5>() {

                @Override
                public void onResult(ihqth5 result) {
                    // A usable result needs a top match with a non-empty keyword. Anything else
                    // just closes the dialog, with no message.
                    if (result != null && result.getMaxData() != null && !StringUtils.isEmpty(result.getMaxData().getKeyword())) {
                        if (compressedFile != null) {
                            result.setOriginFilePath(compressedFile.getAbsolutePath());
                        }
                        xqiqwlbc6 searchResult = result.getMaxData();
                        boolean isRefuseReward = false;
                        // If any configured keyword is a substring of the recognised keyword, the
                        // award is requested as refused (type 3); otherwise it is type 2. For
                        // example, configured "cat" against recognised "black cat" gives type 3.
                        List<String> keywords = RemoteConfig.getInstance().getKeywords();
                        if (keywords != null && !keywords.isEmpty()) {
                            for (String keyword : keywords) {
                                if (searchResult.getKeyword().contains(keyword)) {
                                    isRefuseReward = true;
                                    requestRewardAward(isRefuseReward, searchResult);
                                    return;
                                }
                            }

                        }
                        requestRewardAward(isRefuseReward, searchResult);
                    } else {
                        cflwite7.this.dismissDialog();
                    }
                }


                @Override
                public void onError(kphogwj1 e) {
                    // Shows the recognizer's code and message when an error object is given, and a
                    // fixed text otherwise.
                    cflwite7.this.dismissDialog();
                    if (e != null) {
                        ToastUtils.showShort("errorCode:" + e.getError_code() + ",errorMessage:" + e.getError_msg());
                    } else {
                        ToastUtils.showShort("\u8bc6\u522b\u5931\u8d25");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared continuation for the no-ad path and every ad callback. It shows the default dialog,
     * which the recognition or award callbacks later dismiss.
     */
    private void onCoinsReward() {
        showDefaultDialog();
        checkAndRecognize();
    }


    private void requestRewardAward(boolean isRefuseReward, xqiqwlbc6 searchResult) {
        BaseApplication instance = BaseApplication.instance;
        // The base URL comes from a cached config entry; the key and the last flag both depend on
        // whether the test environment is active.
        String hongbaoAwardUrl = EnvConfig.isTestEnv() ? AdConfig2.lookupCached(instance, "QFQ_DM_DATA4_API_TEST", !EnvConfig.isTestEnv()) :
                AdConfig2.lookupCached(instance, "QFQ_DM_DATA4_API", !EnvConfig.isTestEnv());
        RequestBuilder builder = RequestBuilder.ofPostUrl(hongbaoAwardUrl, "scan/scan-hong-bao-award");
        builder.putParam("type", isRefuseReward ? 3 : 2)
                .load(new AccountServiceKey.AdCallback<tkoeve8>() {

                    @Override
                    public Class<tkoeve8> getClazz() {
                        return tkoeve8.class;
                    }

                    @Override
                    public void onSuccess(tkoeve8 response) {
                        cflwite7.this.dismissDialog();
                        // Only a response whose result flag is true opens the result screen. Other
                        // successful responses just close the dialog.
                        if (response != null && response.isResult()) {
                            showResultDialog(response.getCoin(), isRefuseReward, searchResult);
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg, JSONObject result) {
                        cflwite7.this.dismissDialog();
                        ToastUtils.showShort("errorCode:" + errorCode + ",errorMsg:" + errorMsg);
                    }
                });
    }

    private void showResultDialog(double coin, boolean isRefuseReward, xqiqwlbc6 searchResult) {
        // location may still be null if the red-packet view never got a positive width.
        RedPacketResultActivity.start(this, coin, isRefuseReward, searchResult, location);
    }

    private double randomDouble(double min, double max) {
        Random random = new Random();
        double randomValue = min + (max - min) * random.nextDouble();
        return Math.round(randomValue * 100) / 100.0;
    }


    private void showAlbumPermission() {
        // Created once, with a callback that opens the album only when the permission flow reports
        // success.
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new PermissionTipFragment();
            albumPermissionDialog.setCallback(new BooleanCallback() {
                @Override
                public void onResult(boolean success) {
                    if (success) {
                        AlbumPicker.getDefault().openAlbum(cflwite7.this);
                    }
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }

    private void loadInteractionAd(String codeId) {
        if (ServiceLocator.getAccountService() == null || StringUtils.isEmpty(codeId))
            return;

        final AdRequest request = new AdRequest(this, codeId);

        ServiceLocator.getAccountService().loadInterstitial(request, new Callbacks.AdCallback() {

            @Override
            public void onFinish(boolean completed) {
            }
        });
    }

    private void releaseAnimator() {
        if (scaleAnimator != null) {
            // Cancelling still notifies end listeners, so a restart may be posted. Removing the
            // listeners and nulling the field makes that pending delayedStart a no-op.
            scaleAnimator.pause();
            scaleAnimator.cancel();
            scaleAnimator.removeAllListeners();
            scaleAnimator = null;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for request code 4000 are handled. The returned Uri is converted
        // to a file, and a null conversion is ignored, so nothing is compressed.
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            if (data != null && data.getData() != null) {
                Uri albumUri = data.getData();
                albumUri.getPath();
                File file = UriUtils.uri2File(albumUri);
                if (file != null) {
                    compressImage(file);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseAnimator();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            // The camera is released on pause and its preview restarted in onResume, so it is not
            // held while the screen is in the background.
            cameraView.releaseCamera();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void dismissDialog(){
        super.dismissDialog();
        isCompressing = false;
    }
}

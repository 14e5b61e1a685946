/*
 * Drives a card-scanning screen that captures an ID card or bank card image and sends it for text
 * recognition. An image comes either from the live camera, cropped to the on-screen mask
 * rectangle, or from an album pick returned through onActivityResult. Both paths join in
 * compressAndRecognize, which compresses the file, makes sure an access token exists in
 * onPickedFile, then posts the base64 image to the recognition endpoint for the current
 * certificateType. A usable result is put into MemoryCache and the result screen is started, while
 * failures show a toast. Per-type usage counters, first-use times and first-preview flags are kept
 * in MMKV.
 */
package com.alipay.sdk.m.m;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.rgsnie8;
import androidx.core.internal.view.eyfigfs2;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.app.tpge2;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.identify2.CardMaskView;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.x.kphogwj1;
import com.alipay.sdk.m.certificate.nick4;
import com.alipay.sdk.m.ui2.gocxius0;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;

import annotations.NullableParam;

import compress.CompressConfig;

import NetworkCallbacks.AdManager2;

import app.ad.MemoryCache;

import vch.qqf.common.utils.Base64Utils;

import app.js.BooleanCallback;

import app.ads2.Callback2;

import files.ImageFileHelper;

import ads.waterfall.RulerUtil;

import state.BaseState;

import app.ads4.ImageCompressor;

import app.ads7.ImageRecognizer;

import app.ads3.AccessTokenManager;

import params.IdCardParams;

import album.AlbumPicker;

import camera.TakePictureCallback;

import app.ad2.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 证件 扫描 连续识别Activity
 */
public class cmmiy5 extends BaseToolbarActivity {
    private static final String TAG = cmmiy5.class.getSimpleName();
    private ImageView lightButton;
    private ImageView takePhotoButton;
    private ImageView albumButton;
    private RadioGroup certificateGroup;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    private CardMaskView maskView;
    private nick4 loadingDialog;
    private gocxius0 previewDialog;
    private PermissionTipFragment permissionDialog;
    private ImageView backButton;
    /**
     * Read by nothing in this class; the working type is certificateType.
     */
    private int defaultType = 100;
    private Handler handler;
    //当前证件类型，默认身份证
    private int certificateType = 100;
    /**
     * When true, the bank card option is hidden in initViews.
     */
    private boolean isDailyTool = false;
    private CameraView cameraView;
    /**
     * Set while the listener switches the radio selection back, so the nested callback that the
     * switch fires does not switch it again.
     */
    private boolean pendingFlag;

    public cmmiy5() {
        //创建 handler
        handler = new Handler();
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_certificate_scan;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // The intent extras must be read before initViews, because initViews hides the bank card
        // button from isDailyTool.
        if (getIntent() != null) {
            //获取外界传递过来的类型证件类型
            certificateType = getIntent().getIntExtra("certificate_type", 100);
            isDailyTool = getIntent().getBooleanExtra("isDailyTool", false);
        }
        initViews();

        // Listeners are attached before init so that the setChecked call there can reach the
        // checked-change listener, which applies the mask type and the first-time preview.
        setupListeners();

        init();
    }

    private void init() {
        // Values other than 100 and 101 check neither button, which leaves the mask and preview
        // untouched.
        if (certificateType == 100) {
            //身份证
            idCardRadio.setChecked(true);
        } else if (certificateType == 101) {
            bankCardRadio.setChecked(true);
        }
    }

    private void updateFlashIcon() {
        // Mode 1 shows the "on" icon; any other mode shows the "off" icon.
        int flashMode = cameraView.getFlashMode();
        if (flashMode == 1) {
            lightButton.setImageResource(unric4.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(unric4.drawable.lib_common_light_off);
        }
    }


    /**
     * 初始化控件
     */
    private void initViews() {
        cameraView = cmmiy5.this.findViewById(unric4.id.camera_view);
        // The capture callback is registered as soon as the camera view is found, before the other
        // views are looked up.
        setCameraCallback();
        takePhotoButton = cmmiy5.this.findViewById(unric4.id.take_photo_button);
        lightButton = cmmiy5.this.findViewById(unric4.id.light_button);
        albumButton = cmmiy5.this.findViewById(unric4.id.album_button);
        certificateGroup = cmmiy5.this.findViewById(unric4.id.rg_group);
        idCardRadio = cmmiy5.this.findViewById(unric4.id.rb_id_card);
        bankCardRadio = cmmiy5.this.findViewById(unric4.id.rb_bank_card);
        backButton = cmmiy5.this.findViewById(unric4.id.iv_back);
        maskView = (CardMaskView) cmmiy5.this.findViewById(unric4.id.maskView);

        if (isDailyTool) {
            bankCardRadio.setVisibility(View.GONE);
        }
    }

    /**
     * 设置相机扫描结果回调
     */
    private void setCameraCallback() {
        cameraView.setTakePictureCallBack(new TakePictureCallback.PictureCallback() {

            @Override
            public void onPictureTaken(Bitmap bitmap, int rotation) {
                // A captured frame is cropped and recognized only while the mask is visible;
                // otherwise it is dropped.
                if (maskView.getVisibility() == View.VISIBLE) {
                    cropBitmap(bitmap);
                }
            }

        });
    }

    /**
     * 设置监听器
     */
    private void setupListeners() {
        //开启手电筒
        QfqFunctionUtil.setClickEvent(lightButton, () -> toggleFlash());

        //从相册中选择文件
        QfqFunctionUtil.setClickEvent(albumButton, () -> pickFromAlbum());

        //拍照
        QfqFunctionUtil.setClickEvent(takePhotoButton, () -> takePhoto());

        //返回
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());


        // Picking a type first checks today's quota for it. If the quota allows, the mask is set
        // to 1 for ID cards or 11 for bank cards, and the preview may be shown. If not, a toast
        // appears and the other button is checked. That check fires this listener again
        // synchronously, and pendingFlag stops the nested call from switching back a second time.
        // Example: choosing bank card at its limit checks the ID card button. If the ID card is
        // also at its limit, the nested call only shows a toast and returns.
        certificateGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final RadioGroup group, int checkedId) {
                if (checkedId == idCardRadio.getId()) {
                    //身份证
                    certificateType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    //银行卡
                    certificateType = 101;
                }

                //判断当天的使用 是否超过限制
                if (AdManager2.getInstance().canUseToday(certificateType)) {
                    if (certificateType == 100) {
                        maskView.setMaskType(1);
                    } else if (certificateType == 101) {
                        maskView.setMaskType(11);
                    }

                    //展示弹窗
                    showPreviewIfFirst(certificateType);
                } else {
                    ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_use_today_number_has_reached_its_limit));
                    if (pendingFlag) {
                        return;
                    }
                    pendingFlag = true;
                    //将按钮切换会初始值
                    if (certificateType == 101) {
                        idCardRadio.setChecked(true);
                    } else if (certificateType == 100) {
                        bankCardRadio.setChecked(true);
                    }
                    pendingFlag = false;
                }

            }
        });
    }

    /**
     * 动态申请权限
     */
    private void requestCameraPermission() {
        // The dialog is created once and reused. Its callback is replaced on every call, so only
        // the latest request opens the album.
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipFragment();
        }
        permissionDialog.setCallback(new BooleanCallback() {
            @Override
            public void onResult(boolean allow) {
                if (allow) {
                    AlbumPicker.getInstance().openAlbum(cmmiy5.this);
                }
            }
        });
        // Showing is skipped when the fragment manager is already destroyed or the dialog is
        // already added, which avoids a second add of the same fragment.
        if (getSupportFragmentManager().isDestroyed() || permissionDialog.isAdded()) {
            return;
        }
        permissionDialog.showWithDefaultTag(getSupportFragmentManager());
    }


    /**
     * 从相册中选择图片文件进行识别
     */
    private void pickFromAlbum() {
        // When RulerUtil.hasStoragePermission() is false, the album opens only after the dialog reports allow.
        if (RulerUtil.hasStoragePermission()) {
            AlbumPicker.getInstance().openAlbum(cmmiy5.this);
        } else {
            //申请权限
            requestCameraPermission();
        }
    }

    /**
     * 开启、关闭手电筒
     */
    private void toggleFlash() {
        // Flash mode switches between 0 and 1. Any mode other than 0 is turned to 0.
        if (cameraView.getFlashMode() == 0) {
            cameraView.setFlashMode(1);
        } else {
            cameraView.setFlashMode(0);
        }
        updateFlashIcon();
    }

    /**
     * 拍照获取照片的bitmap 后续用于传输照片识别
     */
    private void takePhoto() {
        // The result arrives asynchronously in the callback set in setCameraCallback, not as a
        // return value.
        cameraView.takePicture();
    }

    /**
     * 裁剪获取到的bitmap
     *
     * @param bitmap 拍照获得的bitmap
     */
    private void cropBitmap(Bitmap bitmap) {
        Bitmap newBitmap;
        // A null capture ends here without showing the loading dialog.
        if (bitmap == null) {
            return;
        }

        // A null mask rectangle also ends the method without any recognition.
        Rect maskRect = maskView.getRect();
        //这里为何又要获取MaskView的宽度和高度？？？
        int newMaskViewWidth = maskView.getWidth();
        int newMaskViewHeight = maskView.getHeight();
        String widthAndHeight = "newMaskViewWidth:" + newMaskViewWidth + ",newMaskViewHeight:" + newMaskViewHeight;
        if (maskRect != null) {
            String maskRectBg = "maskRect--->" + maskRect;
            //意图：通过上述的比例，来定位矩阵框 在整个屏幕的相对位置
            float leftPercent = maskRect.left * 1.0f / newMaskViewWidth;
            String leftBg = "leftPercent-->" + leftPercent;


            // Each edge of the mask, measured in view pixels, is scaled to bitmap pixels by the
            // bitmap-to-view ratio. Example: with mask left 100 in a 1000-wide view and a
            // 3000-wide bitmap, left is 300. With mask top 200 in a 2000-high view and a 4000-high
            // bitmap, top is 800. The int casts truncate toward zero.
            int left = (int) (bitmap.getWidth() * ((maskRect.left * 1.0f) / newMaskViewWidth));
            int top = (int) (bitmap.getHeight() * ((maskRect.top * 1.0f) / newMaskViewHeight));
            int right = (int) (bitmap.getWidth() * ((maskRect.right * 1.0f) / newMaskViewWidth));
            int bottom = (int) (bitmap.getHeight() * ((maskRect.bottom * 1.0f) / newMaskViewHeight));

            //这里为何解构出来一个rect,直接把宽和高赋给 新建bitmap的宽高用不就很好吗？？？
            Rect rect = new Rect(left, top, right, bottom);
            // The crop is taken from the original bitmap using the scaled rectangle's width and
            // height.
            newBitmap = Bitmap.createBitmap(bitmap, left, top, rect.width(), rect.height());


            // The crop is written as JPEG to the helper's temp image file. The same file is passed
            // on only when the save succeeds; if it fails, nothing further happens.
            if (ImageUtils.save(newBitmap, ImageFileHelper.tempImageFile(cmmiy5.this), Bitmap.CompressFormat.JPEG)) {
                // 压缩图片后，开始扫描
                compressAndRecognize(ImageFileHelper.tempImageFile(cmmiy5.this));
            }
        }
    }

    // 显示识别进度
    private void showLoading() {
        // Created lazily and reused; hideLoading dismisses this same instance.
        if (loadingDialog == null) {
            loadingDialog = new nick4();
        }
        // Skipped when the fragment manager is destroyed or the dialog is already added, so a
        // repeated call does not add it twice.
        if (getSupportFragmentManager().isDestroyed() || loadingDialog.isAdded()) {
            return;
        }
        loadingDialog.show(getSupportFragmentManager(), "detectLoading");
    }

    // 隐藏识别进度
    private void hideLoading() {
        // Dismissal only happens while the dialog is added, so calling this when nothing is shown
        // has no effect.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 is handled, and only when the result is OK and carries a non-null
        // data URI.
        if (requestCode == 4000 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri selectedImageUri = data.getData();
            String filePath = selectedImageUri.getPath();
            // The URI is resolved to a File. When that gives null, no recognition starts and no
            // message is shown.
            File file = UriUtils.uri2File(selectedImageUri);

            if (file != null) {
                String absolutePath = "absolutePath--->" + file.getAbsolutePath();

                //压缩文件
                compressAndRecognize(file);
            }
        }
    }

    /**
     * 压缩照片文件并发送服务器识别
     *
     * @param file 照片文件（此时为选择界面的面文件）
     */
    private void compressAndRecognize(File file) {
        // 显示压缩loading
        showLoading();

        // 压缩图片后发送网络请求
        String tempDir = cmmiy5.this.getFilesDir().getAbsolutePath();
        // The app files directory is created if missing and used as the compressor's output
        // directory.
        if (!FileUtils.isFileExists(tempDir)) {
            FileUtils.createOrExistsDir(tempDir);
        }

        // 压缩图片后，开始识别
        ImageCompressor.compress(cmmiy5.this, file, tempDir, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file) {
                // A successful compression with a null file stops here, and the loading dialog
                // stays up.
                if (file != null) {
                    //获取到压缩图片,开始进行识别
                    onPickedFile(file);
                }
            }

            @Override
            public void error(Throwable e) {
                hideLoading();
                // Hides the loading dialog, then shows the compression-failure toast.
                ToastUtils.showShort(cmmiy5.this.getResources().getString(unric4.string.pub_identify_compress_pic_fail));
            }
        }, new CompressConfig() {
            @Override
            public String getFileName(String filePath) {
                // Each compression asks for the fixed output name "pic.jpg" in the files
                // directory.
                return "pic.jpg";
            }
        });
    }

    /**
     * 压缩完成后，获取accessToken后发送网络请求识别文件
     */
    private void onPickedFile(final File pickedFile) {
        //检测accessToken 是否有值
        if (AccessTokenManager.getInstance().shouldRequestToken(1)) {
            // Recognition waits until the token request succeeds. On a token error the loading
            // dialog is hidden with no message, and the screen stays open.
            AccessTokenManager.getInstance().requestToken(1, new ResultCallback() {
                @Override
                public void error() {
                    hideLoading();

                }

                @Override
                public void success() {
                    dispatchFile(pickedFile);
                }
            });
        } else {
            dispatchFile(pickedFile);
        }
    }

    /**
     * file got from album/photo, switch to recognition request(IdCard/BankCard).
     */
    private void dispatchFile(File file) {
        // A missing file shows a toast and hides the loading dialog. It then ends before any
        // recognition request.
        if (file == null) {
            ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_pic_not_exist));
            hideLoading();
            return;
        }
        // 根据选择的证件类型
        if (certificateType == 100) {
            recognizeIdCard(file);
        } else if (certificateType == 101) {
            recognizeBankCard(file);
        }
    }

    /**
     * 进行身份证识别
     */
    private void recognizeIdCard(final File file) {
        try {
            IdCardParams requestParams = new IdCardParams("front");
            // 标记下某个时间点的 第一次使用 身份证的调用
            if (MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", -1) == -1) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            }

            // The use counter goes up by one on every attempt, before the request is sent. A
            // missing key decodes as 0, so the first call stores 1.
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE") + 1);
            // 二进制方式打开图片文件
            byte[] imgData = ImageFileHelper.readBytes(file.getAbsolutePath());
            // The image bytes are base64-encoded and then URL-encoded in UTF-8, so they can sit
            // inside a form-encoded body shaped like image=...&id_card_side=front.
            String imgParam = URLEncoder.encode(Base64Utils.encode(imgData), "UTF-8");
            String front = "front";

            String totalImg = "image=" + imgParam;

            final String paramsStr = totalImg + "&id_card_side=" + front;
            ImageRecognizer.getInstance().postRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/idcard", paramsStr, requestParams, new Callback2<eyfigfs2>() {
                @Override
                public void onResult(eyfigfs2 idCardResult) {
                    hideLoading();
                    // Success needs a non-null result with at least one recognized word. The
                    // result is cached under a fixed key that the next screen is expected to read,
                    // and the type travels as an intent extra. Either branch finishes this
                    // activity.
                    if (idCardResult != null && idCardResult.getWordsResultNumber() > 0) {
                        MemoryCache.getInstance().put("IDENTIFY_ID_CARD_DATA", idCardResult);
                        Intent intent = new Intent(cmmiy5.this, tpge2.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        finish();
                    } else {
                        ToastUtils.showShort("无识别结果");
                        finish();
                    }
                }

                @Override
                public void onError(kphogwj1 identifyException) {
                    hideLoading();
                    if (identifyException != null) {
                        ToastUtils.showShort("errorCode:" + identifyException.getError_code() + ",errorMessage:" + identifyException.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    finish();
                }
            });
        } catch (IOException e) {
            // An IOException from reading or encoding is only printed. No request is sent and the
            // loading dialog is not hidden here.
            e.printStackTrace();
        }
    }

    /**
     * 进行银行卡识别
     */
    private void recognizeBankCard(final File file) {
        try {
            BaseState baseState = new BaseState();
            // Uses the same first-time and counter bookkeeping as the ID card flow, under bank
            // card keys.
            if (MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", -1) == -1) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE") + 1);
            // 二进制方式打开图片文件
            byte[] imgData = ImageFileHelper.readBytes(file.getAbsolutePath());
            String imgParam = URLEncoder.encode(Base64Utils.encode(imgData), "UTF-8");

            // The bank card body carries only the image parameter, with no side field.
            String paramsStr = "image=" + imgParam;

            ImageRecognizer.getInstance().postRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard", paramsStr + "", baseState, new Callback2<rgsnie8>() {
                @Override
                public void onResult(rgsnie8 bankCardResult) {
                    hideLoading();
                    // A null result only hides the loading dialog, and the activity stays open. A
                    // non-null result is cached and leads to the result screen, unlike the ID card
                    // path, which also checks the word count.
                    if (bankCardResult != null) {
                        MemoryCache.getInstance().put("IDENTIFY_BANK_CARD_DATA", bankCardResult);

                        Intent intent = new Intent(cmmiy5.this, tpge2.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onError(kphogwj1 identifyException) {
                    hideLoading();
                    if (identifyException != null) {
                        ToastUtils.showShort("errorCode:" + identifyException.getError_code() + ",errorMessage:" + identifyException.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    // Every error path shows either the server's code and message or a generic
                    // toast, then closes the screen.
                    finish();
                }
            });
        } catch (

                IOException e)

        {
            // As in the ID card flow, a read or encode failure is only printed.
            e.printStackTrace();
        }

    }

    // 显示预览提示
    private void showPreviewIfFirst(int type) {
        // 是否需要显示弹层
        boolean shouldShow = false;
        if (type == 100) {
            // The flag is read with a default of true and then set to false right away. So the
            // preview appears only the first time each type is chosen, and that persists across
            // launches even if showing is later skipped.
            shouldShow = MMKV.defaultMMKV().decodeBool("isFirstShowIdCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowIdCardPreview", false);
        } else if (type == 101) {
            shouldShow = MMKV.defaultMMKV().decodeBool("isFirstShowBankCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowBankCardPreview", false);
        }

        if (shouldShow) {
            if (previewDialog == null) {
                previewDialog = new gocxius0();
            }
            // The same destroyed-manager and already-added guard as the other dialogs.
            if (getSupportFragmentManager().isDestroyed() || previewDialog.isAdded()) {
                return;
            }
            previewDialog.showWithType(getSupportFragmentManager(), "preview", type);
        }
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            // The camera is released on pause and restarted in onResume, so it is held only while
            // the screen is in the foreground.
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
}

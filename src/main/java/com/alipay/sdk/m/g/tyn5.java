/*
 * Runs a capture-and-identify screen: the user picks animal (type 5) or plant (type 4), then takes
 * a photo or picks one from the album, and the image is recognized before the result screen opens.
 * Either source ends in processPicture, which compresses the image into the private audit
 * directory and stores the output in picFile. checkQuota then makes sure a token exists before
 * identifyImage sends picFile to the recognizer. State shared across these steps is identifyType,
 * auditDir and picFile. A loading dialog spans compression through recognition, and a daily-record
 * check blocks both capture paths.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.interior.LoadingDialogFragment;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.x.kphogwj1;
import com.alipay.sdk.m.checkin3.AuditResultActivity;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.common.pscpb3;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;

import annotations.NullableParam;

import compress.CompressConfig;

import events.Subscribe;
import events.EventBusManager;

import app.js.BooleanCallback;

import app.ads2.Callback2;

import app.ads3.AccessTokenManager;

import app.hybrid.TrackEvent;

import ads.waterfall.RulerUtil;

import app.ads5.SearchResultParser;

import album.AlbumPicker;

import camera.TakePictureCallback;

import app.ad2.CallbackUtils;
import app.ad2.ResultCallback;

import app.history.HistoryDatabaseManager;

import app.ad.MemoryCache;

import app.ads4.ImageCompressor;

import app.ads7.ImageRecognizer;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description: 拍照识别考核-拍照页
 */
public class tyn5 extends BaseToolbarActivity {
    private static final String TAG = tyn5.class.getSimpleName();
    private ImageView ivClose;
    private ImageView ivTip;
    private CameraView cameraView;
    private RadioGroup rgGroup;
    private ImageView ivTakePic;
    private ImageView ivAlbum;
    /**
     * -1 means no type yet; initView finishes the activity unless the value becomes 5 or 4.
     */
    private int identifyType = -1;
    /**
     * Private files path set in initView; the camera output, compressed images and copies all go
     * here.
     */
    private String auditDir;
    private PermissionTipFragment accessDialog;
    private LoadingDialogFragment loadingDialog;
    /**
     * One Timer is reused for every tip hide and is only cancelled in onDestroy.
     */
    private Timer timer;
    /**
     * Holds the latest scheduled hide so showTip can cancel it before scheduling another.
     */
    private TimerTask timerTask;

    /**
     * A null context makes this a no-op; the type travels as the IDENTIFY_TYPE extra that initView
     * reads back.
     */
    public static void start(Context context, int identifyType) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, tyn5.class);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_audit_camera;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // Registration happens before type validation, so a finished activity still unregisters in
        // onDestroy.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // A missing extra gives -1 and, like any value other than 5 or 4, closes the screen at
        // once.
        if (identifyType != 5 && identifyType != 4) {
            finish();
            return;
        }
        auditDir = getFilesDir().getAbsolutePath() + "/audit/identify";
        if (!FileUtils.isFileExists(auditDir)) {
            FileUtils.createOrExistsDir(auditDir);
        }
        // Order matters: views must be bound before listeners use them. Listeners are set before
        // init so the initial check fires onCheckedChanged and shows the tip.
        bindViews();
        initListeners();
        init();
    }

    /**
     * 更新 RadioGroup 选中状态（5：动物，4：植物）
     */
    private void init() {
        switch (identifyType) {
            case 5:
                // Checking a button changes the selection and so runs the listener, which calls
                // showTip.
                rgGroup.check(unric4.id.rb_animal);
                break;
            case 4:
                rgGroup.check(unric4.id.rb_plant);
                break;
        }
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCloseClick();
        });
        QfqFunctionUtil.setClickEvent(ivAlbum, () -> {
            onAlbumClick();
        });
        QfqFunctionUtil.setClickEvent(ivTakePic, () -> {
            onTakePictureClick();
        });
        rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // Each selection rewrites identifyType, which later drives the daily limit,
                // recognition and the result screen.
                if (id == unric4.id.rb_animal) {
                    identifyType = 5;
                    ivTip.setImageResource(unric4.drawable.pub_identify_4_animal_tip_icon_2);
                } else if (id == unric4.id.rb_plant) {
                    identifyType = 4;
                }
                showTip();
            }
        });
    }

    private void bindViews() {
        ivClose = findViewById(unric4.id.iv_close);
        ivTip = findViewById(unric4.id.iv_tip);
        cameraView = findViewById(unric4.id.camera_view);
        rgGroup = findViewById(unric4.id.rg_group);
        ivTakePic = findViewById(unric4.id.iv_take_pic);
        ivAlbum = findViewById(unric4.id.iv_album);
        cameraView.setTakePictureCallBack(pictureCallback);
    }

    private void showTip() {
        // Cancelling the old task restarts the countdown: switching type at 0 s and again at 1.5 s
        // hides the tip at 3.5 s, not at 2 s.
        if (timerTask != null) {
            timerTask.cancel();
        }
        switch (identifyType) {
            case 5:
                ivTip.setImageResource(unric4.drawable.pub_identify_4_animal_tip_icon_2);
                break;
            case 4:
                ivTip.setImageResource(unric4.drawable.pub_identify_4_plant_tip_icon_2);
                break;
        }
        ivTip.setVisibility(View.VISIBLE);
        // 2秒后去除提示 && 避免重复启动 TimeTask
        if (timer == null) {
            timer = new Timer();
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so the view change is posted back to
                // the UI thread.
                ThreadUtils.runOnUiThread(() -> {
                    hideTip();
                });
            }
        };
        timer.schedule(timerTask, 2000L);
    }


    private void hideTip() {
        ivTip.setVisibility(View.INVISIBLE);
    }

    /**
     * 关闭
     */
    private void onCloseClick() {
        finish();
    }

    /**
     * 去相册
     */
    private void onAlbumClick() {
        // The check runs before the permission prompt, so a blocked user never sees it.
        if (checkDailyLimit()) {
            return;
        }
        if (RulerUtil.hasStoragePermission()) {
            AlbumPicker.getInstance().openAlbum(this);
        } else {
            showAccessDialog();
        }
    }

    private void showAccessDialog() {
        if (accessDialog == null) {
            accessDialog = new PermissionTipFragment();
        }
        // The callback is set on every call, so a reused dialog always opens the album for this
        // activity.
        accessDialog.setCallback(new BooleanCallback() {
            @Override
            public void onResult(boolean result) {
                if (result) {
                    AlbumPicker.getInstance().openAlbum(tyn5.this);
                }
            }
        });
        // The guard skips showing after the fragment manager is destroyed or while the dialog is
        // already added, which stops a second copy appearing.
        if (!getSupportFragmentManager().isDestroyed() && !accessDialog.isAdded()) {
            accessDialog.showWithDefaultTag(getSupportFragmentManager());
        }
    }

    /**
     * 拍照
     */
    private void onTakePictureClick() {
        if (checkDailyLimit()) {
            return;
        }
        // Taking a picture completes asynchronously through pictureCallback, which saves the
        // bitmap and calls processPicture.
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    /**
     * 检查当日记录限制
     *
     * @return 如果不可识别，返回 true
     */
    private boolean checkDailyLimit() {
        // 校验当天记录
        boolean hasRecordsOfTypeToday = HistoryDatabaseManager.getInstance().hasRecordsOfTypeToday(identifyType);
        if (hasRecordsOfTypeToday) {
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show("今日次数已使用完毕，明日再来吧~");
            return true;
        }
        return false;
    }

    private void processPicture(String filePath) {
        // A missing file returns before the loading dialog is shown, so nothing needs dismissing.
        if (!FileUtils.isFileExists(filePath)) {
            return;
        }
        File sourceFile = FileUtils.getFileByPath(filePath);
        showLoadingDialog();
        ImageCompressor.compress(this, sourceFile, auditDir, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File compressFile) {
                // When the compressor hands back the source file itself, it is copied into
                // auditDir so an album image is not used from its original location.
                picFile = compressFile;
                if (compressFile.getAbsolutePath().equals(sourceFile.getAbsolutePath())) {
                    File desFile = new File(auditDir + "/" + sourceFile.getName());
                    boolean ok = FileUtils.copy(sourceFile, desFile);
                    // 如果复制失败，不改变图片路径
                    if (ok) {
                        picFile = desFile;
                    }
                }
                // The loading dialog stays up here; identifyImage dismisses it once recognition
                // answers.
                checkQuota();
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort("压缩失败");
                // Compression failure ends the flow: the dialog closes and picFile keeps its
                // previous value.
                dismissLoadingDialog();
            }
        }, new CompressConfig() {
            @Override
            public String getFileName(String srcFilePath) {
                // 拍照得到的 pic.jpeg 改为带时间的文件名，其他图片保持原文件名
                if (FileUtils.isFileExists(sourceFile)) {
                    String compressName;
                    if (sourceFile.getAbsolutePath().equals(auditDir + "/pic.jpeg")) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
                        compressName = "pic_" + TimeUtils.getNowString(sdf) + ".jpeg";
                    } else {
                        compressName = sourceFile.getName();
                    }
                    return compressName;
                } else {
                    return "" + TimeUtils.getNowMills() + ".jpeg";
                }
            }
        });
    }

    private TakePictureCallback.PictureCallback pictureCallback = new TakePictureCallback.PictureCallback() {
        @Override
        public void onPictureTaken(Bitmap bitmap, int degree) {
            // The directory is created again here because it could have been removed after
            // initView.
            FileUtils.createOrExistsDir(auditDir);
            // Every shot reuses the fixed name pic.jpeg; getFileName detects this path and gives
            // the compressed copy a time-based name.
            File cameraPic = new File(auditDir + "/" + "pic.jpeg");
            boolean success = ImageUtils.save(bitmap, cameraPic, Bitmap.CompressFormat.JPEG);
            // A failed save is silent: no toast and no loading dialog.
            if (success) {
                processPicture(cameraPic.getAbsolutePath());
            }
        }
    };

    /**
     * Set only by a successful compression; it holds the compressed file or its copy in auditDir.
     */
    private File picFile;

    private void checkQuota() {
        // Recognition runs right away when no token is needed, or only after requestToken reports
        // success.
        if (AccessTokenManager.getInstance().shouldRequestToken(2)) {
            AccessTokenManager.getInstance().requestToken(2, new ResultCallback() {
                @Override
                public void success() {
                    identifyImage();
                }

                @Override
                public void error() {
                    // On failure the anonymous callback is handed to CallbackUtils and recognition
                    // is not attempted here.
                    CallbackUtils.register(this);
                }
            });
        } else {
            identifyImage();
        }
    }

    private <T extends pscpb3> void identifyImage() {
        // Guards a call made before any compression has succeeded.
        if (picFile == null) {
            return;
        }
        SearchResultParser searchResultParser = new SearchResultParser();
        ImageRecognizer.getInstance().recognizeImage(identifyType, picFile.getAbsolutePath(), searchResultParser, new Callback2<T>() {
            @Override
            public void onResult(T result) {
                // The result is cached under this key before AuditResultActivity.launch is called with the picture path
                // and type.
                MemoryCache.getInstance().put("AUDIT_IDENTIFY_IMG_DATA", result);
                AuditResultActivity.launch(tyn5.this, picFile.getAbsolutePath(), identifyType);
                dismissLoadingDialog();
            }

            @Override
            public void onError(kphogwj1 error) {
                if (error != null) {
                    // A non-null error shows its code and message; otherwise a generic
                    // request-failure string is shown.
                    ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                } else {
                    ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_request_fail));
                }
                dismissLoadingDialog();
            }
        });
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        // Showing is skipped after the fragment manager is destroyed or when the dialog is already
        // added, so repeated calls are harmless.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.showWithDefaultTag(getSupportFragmentManager());
        }
    }

    private void dismissLoadingDialog() {
        // Safe to call when the dialog was never created or is already closed.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 4000 are handled; a cancel or an empty Uri does nothing.
        if (requestCode == 4000) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                String path = getRealPathFromUri(data.getData());
                processPicture(path);
            }
        }
    }

    private String getRealPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor = null;
        try {
            // Query failures are caught so the Uri path below can be used as a fallback.
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            // With no cursor, the Uri's own path is taken as the file path, which holds only for
            // file-style Uris.
            path = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                // If the row has no DATA column, the index is -1 and getString throws. The
                // exception is caught and the method returns null.
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                path = cursor.getString(index);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The cursor is closed on success and on failure.
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Delivered on the main thread, so finish can be called directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrackEvent event) {
        if (event == null || StringUtils.isEmpty(event.eventName)) {
            return;
        }
        // Only this event name closes the screen; null events or empty names are ignored.
        if (event.eventName.equals("IDENTIFY_AUDIT_TO_INDEX")) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            // Cancelling the Timer also drops any pending hide, so hideTip never runs after
            // destruction.
            timer.cancel();
            timer = null;
        }
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            // The camera is released whenever the screen leaves view; onResume restarts the
            // preview, keeping the two calls paired.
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

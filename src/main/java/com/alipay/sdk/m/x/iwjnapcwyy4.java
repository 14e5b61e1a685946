/*
 * Runs a capture, crop and recognize screen: a camera shot or an album pick lands in the crop
 * panel, where the user can rotate and frame it. Confirming starts a chain. The cropped bitmap is
 * saved as a JPEG to imageFile on an IO thread, then compressed into compressedFile. A token of
 * type 2 is fetched if needed, and a history record is written. Finally the compressed path goes
 * to the recognizer, and a hit opens the result screen in place of this one. The camera and crop
 * panels are swapped by showPreview and showCameraView, and the camera is started in onResume and
 * released in onStop.
 */
package com.alipay.sdk.m.x;

import com.alipay.sdk.identify7.LoadingActivity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.xqiqwlbc6;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.ad.dialog.unric4;
import com.alipay.sdk.m.c0.dhbtx5;
import com.alipay.sdk.m.identify2.ZoomImageView;
import com.alipay.sdk.m.j0.euogctrgr6;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.ihqth5;

import java.io.File;

import annotations.NullableParam;

import compress.CompressConfig;

import app.history.HistoryDatabaseManager;

import app.js.BooleanCallback;

import app.ads2.IdentifyRecordDao;
import app.ads2.Callback2;
import app.ads2.ResultCallback;

import files.ImageFileHelper;

import ads.waterfall.RulerUtil;

import album.AlbumPicker;

import app.ad2.CallbackUtils;

import app.ads3.AccessTokenManager;

import app.ads4.ImageCompressor;

import app.ads7.ImageRecognizer;

import app.gl.filter.ResultParser;

import camera.TakePictureCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class iwjnapcwyy4 extends LoadingActivity {

    private ConstraintSet constraintSet;

    private ConstraintLayout takePictureContainer;

    private ConstraintLayout cropContainer;

    private ImageView lightButton;

    private CameraView cameraView;

    private ImageView takePhotoButton;

    private ImageView backButton;

    private TextView confirmTextView;

    private ZoomImageView cropView;

    /**
     * Supplies the frame rectangle that confirm crops to, and is re-laid out to its measured size
     * each time the crop panel opens.
     */
    private dhbtx5 overlayView;

    private ImageView displayImageView;

    /**
     * Created in init before any confirm can run. It receives the cropped JPEG before compression,
     * and its path is attached to a successful result.
     */
    private File imageFile;

    /**
     * Set only by the compressor's success callback and read by identifyImage, so recognition must
     * not start before compression has succeeded.
     */
    private File compressedFile;

    /**
     * Created lazily on the first album click without permission and reused after that, so its
     * callback is registered once.
     */
    private PermissionTipFragment albumPermissionDialog;

    private Handler handler=new Handler();
    /**
     * Opens the album at once when storage permission is already held; otherwise it goes through
     * the permission tip, which opens the album only on a true result.
     */
    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (RulerUtil.hasStoragePermission()) {
                AlbumPicker.getDefault().openAlbum(iwjnapcwyy4.this);
            } else {
                requestAlbumPermission();
            }
        }
    };

    private boolean flashEnabled = false;

    private View.OnClickListener lightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Mode 0 becomes 1 and any other mode becomes 0. refreshFlashIcon treats only 1 as on.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            refreshFlashIcon();
        }
    };

    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The captured bitmap arrives later through the callback installed in
            // setCameraCallback, not from this call.
            if (cameraView != null) {
                cameraView.takePicture();
            }
        }
    };

    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The crop view is cleared before the camera panel returns, so a later pick or shot
            // starts from an empty crop view.
            cropView.setFilePath(null);
            showCameraView();
        }
    };

    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Rect cropRect = overlayView.getFrameRect();
            // The crop rectangle comes from the overlay but is applied by the crop view, so both
            // must cover the same area for the frame to match what the user sees.
            Bitmap bitmap = cropView.cropToRect(cropRect);
            // The IO task reads the bitmap back from this view, so it must hold a BitmapDrawable
            // before startCameraIdentify runs.
            displayImageView.setImageBitmap(bitmap);
            startCameraIdentify();
        }
    };

    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cropView != null) {
                // Each tap asks the crop view for another 90-degree rotation of its current
                // bitmap.
                cropView.rotateBitmap(90);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return unric4.layout.general_identify_4_activity_audit_scan_camera;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    private void init() {
        if (confirmTextView != null) {
            confirmTextView.setText(getResources().getString(unric4.string.lib_common_start_identify));
        }
        imageFile = ImageFileHelper.createTempFile(this);
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        bindViews();
        bindListeners();
        init();
    }

    private void bindViews() {
        takePictureContainer = findViewById(unric4.id.take_picture_container);
        cropContainer = findViewById(unric4.id.crop_container);
        lightButton = findViewById(unric4.id.light_button);
        cameraView = findViewById(unric4.id.camera_view);
        displayImageView = findViewById(unric4.id.display_image_view);
        cropView = findViewById(unric4.id.crop_view);
        overlayView = findViewById(unric4.id.overlay_view);
        takePhotoButton = findViewById(unric4.id.take_photo_button);
        backButton = findViewById(unric4.id.iv_back);
        // Looked up inside the crop panel; bindListeners attaches confirm to the same id in the
        // same container.
        confirmTextView = cropContainer.findViewById(unric4.id.tv_confirm);
        constraintSet = new ConstraintSet();
        constraintSet.clone(takePictureContainer);
    }

    private void bindListeners() {
        setCameraCallback();
        lightButton.setOnClickListener(lightClickListener);
        findViewById(unric4.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        if (cropContainer != null) {
            // The language row that comes with this layout is hidden on this screen.
            cropContainer.findViewById(unric4.id.ll_language_type).setVisibility(View.GONE);
            cropContainer.findViewById(unric4.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(unric4.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(unric4.id.ll_rotate).setOnClickListener(rotateClickListener);
        }
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
    }

    private void closePage() {
        finish();
    }

    private void requestAlbumPermission() {
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new PermissionTipFragment();
            albumPermissionDialog.setCallback(new BooleanCallback() {
                @Override
                public void onResult(boolean value) {
                    // A false result just leaves the dialog's outcome unused; no album and no
                    // toast.
                    if (value) {
                        AlbumPicker.getDefault().openAlbum(iwjnapcwyy4.this);
                    }
                }
            });
        }
        // Shows only while the fragment manager is alive and the dialog is not already added, so
        // rapid taps or a late call after destruction do not show it twice or crash.
        if (!(getSupportFragmentManager().isDestroyed()
                || albumPermissionDialog.isAdded())) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermission");
        }
    }

    private void startCameraIdentify() {
        // The flash is forced off and the icon updated before recognition. Album and camera images
        // then share the same path.
        cameraView.setFlashMode(0);
        refreshFlashIcon();
        startAlbumIdentify();
    }

    private void startAlbumIdentify() {
        // The loading dialog shown here is dismissed by the save and compress failure branches and
        // by both recognition callbacks.
        showDefaultDialog();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public void onSuccess(Boolean save) {
                // A null or false result from saving counts as failure: the dialog closes and a
                // short failure toast appears.
                if (save != null && save) {
                    compressImage();
                } else {
                    dismissDialog();
                    ToastUtils.showShort("识别失败");
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissDialog();
                ToastUtils.showShort("识别失败");
            }

            @Override
            public Boolean doInBackground() throws Throwable {
                // The cast assumes confirm has just set a bitmap on displayImageView.
                Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                return ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
            }
        });
    }

    private void compressImage() {
        // Output goes to the app's files directory, and the config below names every result
        // pic.jpg whatever the input path.
        ImageCompressor.compress(this, imageFile, getFilesDir().getAbsolutePath(), new ImageCompressor.CompressListener() {

            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    String tempPicPath = "压缩后的图片路径:" + file.getAbsolutePath();
                    compressedFile = file;
                    checkCameraPermission();
                }
            }

            @Override
            public void error(Throwable e) {
                String compressError = getResources().getString(unric4.string.lib_common_compress_pic_fail);
                ToastUtils.showShort(getResources().getString(unric4.string.lib_common_compress_pic_fail));
                dismissDialog();
            }
        }, new CompressConfig() {
            @Override
            public String getFileName(String filePath) {
                return "pic.jpg";
            }
        });
    }

    private void checkCameraPermission() {
        // A token of type 2 is requested only when the manager says one is needed; otherwise
        // recognition starts directly.
        if (AccessTokenManager.getInstance().shouldRequestToken(2)) {
            AccessTokenManager.getInstance()
                    .requestToken(2, new app.ad2.ResultCallback() {

                        @Override
                        public void success() {
                            identifyImage();
                        }

                        @Override
                        public void error() {
                            CallbackUtils.register(this);
                        }
                    });
        } else {
            identifyImage();
        }
    }

    // Stores a history record of type 2, then calls back whether or not storing succeeded.
    private void saveIdentifyRecord(ResultCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (callback != null) {
                    callback.result(null);
                }
            }

            @Override
            public void onSuccess(Boolean result) {
                if (callback != null) {
                    callback.result(null);
                }
            }

            // Returns null after the insert, so the callback's argument is null on both paths.
            @Override
            public Boolean doInBackground() throws Throwable {
                IdentifyRecordDao record = new IdentifyRecordDao();
                record.setType(2);
                record.setRecordTime(TimeUtils.getNowMills());
                HistoryDatabaseManager.getInstance().getIdentifyRecordDao().insert(record);
                return null;
            }
        });
    }

    private void identifyImage() {
        // The record is written first, and recognition starts only from its callback, after the IO
        // task finishes.
        saveIdentifyRecord(new ResultCallback() {
            @Override
            public void result(Object o) {
                // Recognition uses type 13 and the path of the compressed JPEG.
                ImageRecognizer.getInstance().recognizeImage(13, compressedFile.getAbsolutePath(), new ResultParser(), new Callback2<ihqth5>() {
                    @Override
                    public void onResult(ihqth5 dataResult) {
                        dismissDialog();
                        // Both the result and its max data must be non-null; anything less gives
                        // the "no result" toast.
                        if (dataResult != null && dataResult.getMaxData() != null) {
                            String tempString =  "dataResult--->" + dataResult.toString();
                            xqiqwlbc6 maxData = dataResult.getMaxData();
                            // The result handed to the next screen carries the path of the
                            // saved original JPEG.
                            maxData.setOriginFilePath(imageFile.getAbsolutePath());
                            // startResultActivity also finishes this activity, so going back from
                            // the result does not return to the crop panel.
                            startResultActivity(maxData);
                        } else {
                            ToastUtils.showShort("未识别到任何结果");
                        }
                    }

                    @Override
                    public void onError(kphogwj1 error) {
                        dismissDialog();
                        // A non-null error shows its code and message; a null error falls back to
                        // the generic failure toast.
                        if (error != null) {
                            String errorString = "errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg();
                            ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg());
                        } else {
                            ToastUtils.showShort("识别失败");
                        }
                    }
                });
            }
        });
    }

    private void setCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new TakePictureCallback.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int width) {
                    // A null bitmap is ignored, and the camera panel stays as it is.
                    if (bitmap != null) {
                        takePictureContainer.setVisibility(View.INVISIBLE);
                        cropView.setBitmap(bitmap);
                        showPreview();
                    }
                }
            });
        }
    }

    private void startResultActivity(xqiqwlbc6 result) {
        Intent intent = new Intent(this, euogctrgr6.class);
        // The next screen reads the result under the key "resultData".
        intent.putExtra("resultData", result);
        startActivity(intent);
        finish();
    }

    /**
     * Queries the content resolver for the URI. If the query throws or returns null, it falls back
     * to uri.getPath(). Otherwise it reads the DATA column of the first row, and the cursor is
     * closed in all cases. If reading the row fails, for example when getColumnIndex gives -1 for
     * a provider without that column, the method returns null, and onActivityResult turns that
     * into a failure toast.
     */
    private String getRealPathFromUri(Uri uri) {
        String filePath = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            return uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                filePath = cursor.getString(idx);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return filePath;
    }

    private void showPreview() {
        // Opening the crop panel turns the flash off and hides the back button, so the camera is
        // not left lit behind the preview.
        cameraView.setFlashMode(0);
        refreshFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        // The frame is rebuilt from the overlay's current measured width and height, so it tracks
        // the overlay's present size.
        overlayView.layoutFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    private void showCameraView() {
        // Only the icon is refreshed here; the flash mode itself is not changed when returning to
        // the camera.
        refreshFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    private void refreshFlashIcon() {
        int flashMode = cameraView.getFlashMode();
        if (flashMode ==1) {
            lightButton.setImageResource(unric4.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(unric4.drawable.lib_common_light_off);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The camera is released on every stop and restarted in onResume, so returning from the
        // album or a permission dialog restarts the preview.
        if (cameraView != null) {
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK and a non-null data URI is handled; cancellations
        // and other codes are ignored.
        if (requestCode == 4000
                && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            String path = getRealPathFromUri(uri);
            if (path == null) {
                ToastUtils.showShort("识别失败");
                return;
            }
            // A picked file enters the same crop panel as a camera shot, so both sources are
            // confirmed by the same button.
            cropView.setFilePath(path);
            showPreview();
        }
    }
}

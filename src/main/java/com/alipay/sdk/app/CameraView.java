/*
 * A FrameLayout that creates a CameraPreview helper in its constructor, adds the helper's preview
 * view as its only child, and passes camera commands on to that helper through the
 * TakePictureCallback type. The commands cover capture, starting the preview, switching camera or
 * type, flash mode, release and the picture callback. All three constructors chain to the
 * three-argument form, so the helper exists as soon as the view does. Callers still have to call
 * startPreview and later releaseCamera themselves, because nothing in this class does so.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.adstore.CameraPreview;

import camera.TakePictureCallback;

public class CameraView extends FrameLayout {

    private static final String TAG = CameraView.class.getSimpleName();

    private TakePictureCallback cameraHelper;

    public CameraView(Context context) {
        // The shorter constructors fill in null attributes and a zero style, so initCamera runs
        // exactly once for each instance.
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCamera(context);
    }

    private void initCamera(Context context) {
        // The helper must be assigned before attachPreview, which reads its preview view; in the
        // other order that call would use a null field.
        cameraHelper = new CameraPreview(context);
        // 将CameraPreview的预览View添加到当前布局
        attachPreview();
    }


    // 添加预览 View
    private void attachPreview() {
        View previewView = cameraHelper.getPreviewView(); // 获取预览视图
        addView(previewView); // 添加到当前布局
    }


    /**
     * 获取照片
     */
    public void takePicture() {
        if (cameraHelper != null) {
            cameraHelper.captureStillPicture();
        }
    }

    /**
     * 获取闪光灯状态
     */
    public int getFlashMode() {
        if (cameraHelper != null) {
            return cameraHelper.getFlashMode();
        }
        // With no helper, 0 is returned as the flash mode.
        return 0;
    }

    /**
     * 开启预览
     */
    public void startPreview() {
        if (cameraHelper != null) {
            cameraHelper.startPreview();
        }
    }

    /**
     * 设置是否 镜像
     */
    public void setMirrored(boolean mirrored) {
        if (cameraHelper != null) {
            cameraHelper.zoom(mirrored);
        }
    }

    /**
     * 释放相机
     */
    public void releaseCamera() {
        if (cameraHelper != null) {
            cameraHelper.release();
        }
    }


    /**
     * 切换前后摄像头
     */
    public void switchCamera() {
        if (cameraHelper != null) {
            cameraHelper.switchCamera();
        }
    }

    /**
     * 设置摄像头类型
     */
    public void setCameraType(@TakePictureCallback.CameraType int cameraId) {
        if (cameraHelper != null) {
            cameraHelper.setCameraType(cameraId);
        }
    }

    /**
     * 设置闪光灯
     */
    public void setFlashMode(@TakePictureCallback.FlashMode int flashMode) {
        if (cameraHelper != null) {
            cameraHelper.setFlashMode(flashMode);
        }
    }

    /**
     * The callback is handed straight to the helper, and this view keeps no reference to it.
     */
    public void setTakePictureCallBack(TakePictureCallback.PictureCallback takePictureCallBack) {
        if (cameraHelper != null) {
            cameraHelper.setPictureCallback(takePictureCallBack);
        }
    }
}

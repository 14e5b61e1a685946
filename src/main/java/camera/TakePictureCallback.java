package camera;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The camera helper behind CameraView: preview, stills, flash, zoom and camera choice.
 */
public interface TakePictureCallback {

    /** 0 back camera, 1 front camera. */
    @IntDef({0, 1})
    @Retention(RetentionPolicy.SOURCE)
    @interface Facing {
    }

    @IntDef({0, 1})
    @Retention(RetentionPolicy.SOURCE)
    @interface CameraType {
    }

    /** 0 off, 1 torch, 2 auto. */
    @IntDef({0, 1, 2})
    @Retention(RetentionPolicy.SOURCE)
    @interface FlashMode {
    }

    /** Receives a still, turned upright, with the rotation it was taken at. */
    interface PictureCallback {
        void onPictureTaken(Bitmap bitmap, int rotation);
    }

    interface ErrorListener {
        void onError();
    }

    interface CameraListener {
    }

    void startPreview();

    int getFlashMode();

    void setFlashMode(@FlashMode int flashMode);

    void switchCamera();

    void setCameraType(@CameraType int cameraType);

    void onPause();

    void setCameraListener(CameraListener listener);

    void release();

    void zoom(boolean isZoomIn);

    void captureStillPicture();

    View getPreviewView();

    void setPictureCallback(PictureCallback pictureCallback);
}

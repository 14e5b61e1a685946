package ad.dialog.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for the camera device proxy behind the thermal page's GL camera view (a camera device
 * can't be had here). It keeps the preview texture it is given and the chosen lens, and a still is a
 * plain frame (a black-to-white ramp) handed to the callback as JPEG data with its rotation, as a
 * camera's capture would be.
 */
public class CameraProxy {

    public interface CameraCallback {
        void onFrame(byte[] data, int orientation);
    }

    private CameraCallback callback;

    private SurfaceTexture previewTexture;

    private boolean frontCamera;

    public void setCallback(CameraCallback callback) {
        this.callback = callback;
    }

    public void startPreview(SurfaceTexture texture) {
        previewTexture = texture;
    }

    public void stopPreview() {
        previewTexture = null;
    }

    public void switchCamera() {
        frontCamera = !frontCamera;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public void takePicture() {
        if (callback == null) {
            return;
        }
        Bitmap frame = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0, 0, 320, 0, Color.BLACK, Color.WHITE, Shader.TileMode.CLAMP));
        new Canvas(frame).drawRect(0, 0, 320, 240, paint);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        frame.recycle();
        callback.onFrame(jpeg.toByteArray(), 0);
    }
}

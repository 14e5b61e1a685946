package ads;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Turns a decoded camera still upright: rotated by its orientation, mirrored for the front lens. */
public class ImageProcessor {

    /**
     * Returns the still rotated clockwise by orientation degrees, mirrored left-right when mirror is
     * set and top-bottom when flipVertical is set; null when there is no still.
     */
    public static Bitmap process(Bitmap source, int orientation, boolean mirror, boolean flipVertical) {
        if (source == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(orientation);
        matrix.postScale(mirror ? -1f : 1f, flipVertical ? -1f : 1f);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}

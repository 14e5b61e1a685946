/*
 * Turns camera frames and content URIs into Bitmaps. toBitmapRotated packs the three YUV planes of
 * an ImageProxy into one NV21 byte array, compresses it to JPEG, decodes that back and optionally
 * rotates the result. loadSampledBitmap reads a URI twice: first for its dimensions, then for a
 * pixel decode downsampled to fit the screen.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.net.Uri;
import android.util.DisplayMetrics;

import androidx.camera.core.ImageProxy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ImageUtils2 {
    /**
     * Throws even when invoked reflectively, so the class is usable only through its static
     * methods.
     */
    private ImageUtils2() {
        throw new AssertionError();
    }

    public static Bitmap toBitmap(ImageProxy imageProxy) throws Exception {
        return toBitmapRotated(imageProxy, 0);
    }

    public static Bitmap toBitmapRotated(ImageProxy imageProxy, int rotationDegrees) throws Exception {
        ImageProxy.PlaneProxy[] planes = imageProxy.getPlanes();
        ByteBuffer yBuffer = planes[0].getBuffer();
        ByteBuffer uBuffer = planes[1].getBuffer();
        ByteBuffer vBuffer = planes[2].getBuffer();

        int ySize = yBuffer.remaining();
        int uSize = uBuffer.remaining();
        int vSize = vBuffer.remaining();

        // Sized from the bytes left in each plane buffer. The bulk get calls below advance each
        // buffer's position, so converting the same proxy a second time finds the planes already
        // drained.
        byte[] nv21 = new byte[ySize + uSize + vSize];

        // U and V are swapped
        yBuffer.get(nv21, 0, ySize);
        vBuffer.get(nv21, ySize, vSize);
        uBuffer.get(nv21, ySize + vSize, uSize);

        YuvImage yuvImage = new YuvImage(nv21, ImageFormat.NV21, imageProxy.getWidth(), imageProxy.getHeight(), null);
        ByteArrayOutputStream out = new ByteArrayOutputStream(nv21.length);
        // The frame round-trips through JPEG at quality 90 over its full area so that
        // BitmapFactory can decode it.
        yuvImage.compressToJpeg(new Rect(0, 0, yuvImage.getWidth(), yuvImage.getHeight()), 90, out);
        byte[] imageBytes = out.toByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);

        // A zero angle skips the extra copy; otherwise a rotated, filtered copy replaces the
        // decoded bitmap.
        if (rotationDegrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }

        return bitmap;
    }

    public static Bitmap loadSampledBitmap(Context context, Uri uri) {
        InputStream input1 = null;
        InputStream input2 = null;
        try {
            input1 = context.getContentResolver().openInputStream(uri);
            // Decode image size
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(input1, null, options);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            int height = displayMetrics.heightPixels;
            int width = displayMetrics.widthPixels;
            // scaleX comes from heights and scaleY from widths. Example: an image 4000 high and
            // 3000 wide on a screen 2000 high and 1080 wide gives ceil(2.0)=2 and ceil(2.78)=3, so
            // inSampleSize is 3.
            int scaleX = (int) Math.ceil(options.outHeight / (float) height);
            int scaleY = (int) Math.ceil(options.outWidth / (float) width);

            // If either of the ratios is greater than 1,
            // one of the sides of the image is greater than the screen
            if (scaleX > 1 || scaleY > 1) {
                options.inSampleSize = Math.max(scaleX, scaleY);
            }
            options.inJustDecodeBounds = false;

            // The bounds pass consumed input1, so a fresh stream is opened for the pixel decode.
            input2 = context.getContentResolver().openInputStream(uri);
            return BitmapFactory.decodeStream(input2, null, options);

        } catch (Exception ex) {
            // Any failure, including an unreadable URI, prints the trace and yields null instead
            // of a bitmap.
            ex.printStackTrace();
            return null;

        } finally {
            try {
                if (input1 != null) {
                    input1.close();
                }

                if (input2 != null) {
                    input2.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }
}

/*
 * generate encodes a text into a QR matrix using UTF-8, the highest error correction and a
 * one-module margin, then paints each module black or white into an ARGB_8888 bitmap.
 * generateWithLogo calls generate, then draws the logo scaled into a centered square one fifth of
 * the bitmap's width. Both return null for null or empty text or for an encode failure.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/** Draws a QR code of a text (ZXing encodes it), optionally with a logo in the middle. */
public class QrBitmapUtil {
    /**
     * The requested side length. The drawing code reads the real dimensions back from the matrix.
     */
    private static final int SIZE = 600;

    public static Bitmap generate(String content) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // high correction, so a logo over the middle still decodes
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // A quiet zone of one module around the code.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
        } catch (WriterException e) {
            // A failed encode returns null, the same result as empty input.
            return null;
        }
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        // Row-major order: with w = 600, the module at (3, 2) goes to index 2 * 600 + 3 = 1203.
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    public static Bitmap generateWithLogo(String content, Bitmap logo) {
        Bitmap qr = generate(content);
        // A null logo gives the plain QR bitmap.
        if (qr == null || logo == null) {
            return qr;
        }
        // For 600 px: side 120, left and top (600 - 120) / 2 = 240, so the logo covers 240..360 on
        // both axes.
        int side = qr.getWidth() / 5;
        int left = (qr.getWidth() - side) / 2;
        int top = (qr.getHeight() - side) / 2;
        // Draws into the QR bitmap itself. A null source rect takes the whole logo, stretched to
        // the square without keeping its aspect ratio.
        new Canvas(qr).drawBitmap(logo, null, new Rect(left, top, left + side, top + side), null);
        return qr;
    }
}

/*
 * Draws a GradientTextSpan over the first four characters of a longer price into a bitmap sized
 * from the measured text. It then finds the rightmost column that has any ink and the most opaque
 * pixel in that column. That pixel must be more blue than red, so the gradient must end at the
 * span's own last letter and not stretch across the whole text.
 */
package app.ads7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertTrue;

/** The price's gradient: the span's own letters run from the first colour to the second. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GradientTextSpanTest {

    @Test
    public void aSpanOverTheStartOfALongerTextEndsInTheSecondColour() {
        String price = "19.9 a month, renewed each month";
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(40);
        // The extra 20 pixels of width leave room past the measured text.
        Bitmap bitmap = Bitmap.createBitmap((int) paint.measureText(price) + 20, 60, Bitmap.Config.ARGB_8888);
        // Start 0 and end 4 cover the figure before the first space; x 0, top 0, baseline 45 and
        // bottom 60 place it inside the 60 pixel high bitmap.
        new GradientTextSpan(Color.RED, Color.BLUE).draw(new Canvas(bitmap), price, 0, 4, 0, 0, 45, 60, paint);

        // the most opaque pixel of the span's last column of ink
        int last = -1;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (Color.alpha(bitmap.getPixel(x, y)) > 0) {
                    last = x;
                }
            }
        }
        // The most opaque pixel is used because antialiased edge pixels carry little colour.
        int pixel = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            if (Color.alpha(bitmap.getPixel(last, y)) > Color.alpha(pixel)) {
                pixel = bitmap.getPixel(last, y);
            }
        }
        assertTrue(Integer.toHexString(pixel), Color.blue(pixel) > Color.red(pixel));
    }
}

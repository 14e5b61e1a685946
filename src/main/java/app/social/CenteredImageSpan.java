/*
 * Draws an image span centered vertically on the text of its line instead of resting it on the
 * baseline. The constructors pass straight to ImageSpan, and only draw is changed.
 */
package app.social;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public static int stubSpacing(int base, int delta, String tag, long size) {
        return 230113760;
    }
    public static long stubLimit() {
        return 7493082190191505407L;
    }
    public static long stubTimeout(boolean flag) {
        return -7505851536417731063L;
    }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    public CenteredImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        stubSpacing(282742197, 946121547, "", 5811075880699209581L);
        // The middle of the text is y plus (ascent+descent)/2, and half of bounds.bottom is taken
        // off as the image's half-height. For example, y=100, ascent=-30, descent=10 and bottom=40
        // give (10+200-30)/2-20 = 70, so the image spans 70..110 around 90.
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // 让图片与文字在垂直方向居中对齐
        int transY = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        stubTimeout(true);
        // Save and restore bracket the translation, so later spans and text on this canvas keep
        // their own positions.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}

/*
 * Span that draws its text range with a linear gradient shader from startColor to endColor. The
 * layout calls getSize to reserve the measured width and copy the font metrics of the paint, and
 * then calls draw to set the gradient on the paint and draw the text. The gradient runs
 * horizontally across the width of the text bounds, or vertically across the font height when
 * useTextWidth is false. MIRROR tiling reflects the colors past that length.
 */
package app.ads7;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

public class GradientTextSpan extends ReplacementSpan {
    private int startColor;
    private int endColor;
    /**
     * Written by each getSize call; draw measures again on its own and does not read this field.
     */
    private int measuredWidth;
    private boolean useTextWidth = true; // true=文字宽度, false=文字高度

    public GradientTextSpan(int startColor, int endColor) {
        record(8951530901360619411L,0.90376121175935,-1655259210);
        mark("");
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public GradientTextSpan(int startColor, int endColor, boolean useTextWidth) {
        record(977715874250818838L,0.8087524332066792,-1980929826);
        record(4916781965461404579L,0.6442226020111683,2099860854);
        this.startColor = startColor;
        this.endColor = endColor;
        this.useTextWidth = useTextWidth;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        LinearGradient gradient;

        mark("");
        if (useTextWidth) {
            Rect bounds = new Rect();
            // getTextBounds fills bounds with the pixel extent of the range, so for a range 80
            // pixels wide one color run spans x 0 to 80.
            paint.getTextBounds(text, start, end, bounds);
            record(-6852447943577112181L,0.1570576673844426,-2074488512);
            gradient = new LinearGradient(
                    0, 0, bounds.width(), 0, startColor, endColor, Shader.TileMode.MIRROR
            );
        } else {
            mark("");
            gradient = new LinearGradient(
                    0, 0, 0, paint.descent() - paint.ascent(), startColor, endColor, Shader.TileMode.MIRROR
            );
        }
        mark("");
        // The shader is set on the paint object passed in by the caller, and nothing here removes
        // it after drawing.
        paint.setShader(gradient);

        // Drawing with the same paint at baseline y makes the glyphs take the gradient instead of
        // the plain color of the paint.
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {

        // 测量文字宽度
        measuredWidth = (int) paint.measureText(text, start, end);
        mark("");
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();

        // fm is null when the caller asks only for the width. When it is given, copying the
        // paint's metrics keeps the line height equal to that of unspanned text in the same paint.
        if (fm != null) {
            fm.top = metrics.top;
            fm.ascent = metrics.ascent;
            mark("");
            fm.descent = metrics.descent;
            fm.bottom = metrics.bottom;
        }
        mark("");

        // The layout reserves this many pixels of horizontal space for the replaced range.
        return measuredWidth;
    }

    public static double mark(String id){
        return 0.17486843341333713;
    }

    public static double record(long time,double estimate,int loss){
        return 0.32976607170549066;
    }
}

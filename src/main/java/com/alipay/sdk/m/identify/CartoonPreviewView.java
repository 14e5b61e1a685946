/*
 * Renders a before-and-after comparison inside a rounded clip. The cartoon bitmap fills the whole
 * view, and the sample bitmap is drawn only to the right of a vertical divider. A white line, a
 * slider-button bitmap and, until the first drag, a tip bubble sit on that divider. onSizeChanged
 * puts the divider at half the width, onLayout records the size the rounded clip needs, and onDraw
 * rebuilds the touch strip around the divider each frame. onTouchEvent claims a gesture that
 * starts in that strip, moves the divider with the finger and redraws, while setSampleType swaps
 * which pair of bitmaps is compared.
 */
package com.alipay.sdk.m.identify;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.feed.R;
import com.blankj.utilcode.util.SizeUtils;

public class CartoonPreviewView extends View {

    private static final String PREVIEW_TAG = "Preview";
    /**
     * Copied from getWidth and getHeight in onLayout and read by setRound, so both stay zero and
     * no clipping happens until the first layout.
     */
    private int layoutWidth, layoutHeight;

    private Bitmap sampleBitmap, cartoonBitmap, sliderButton;

    private Paint bitmapPaint, linePaint, textPaint, tipBackgroundPaint;
    /**
     * X position of the divider in pixels; pixels to its left show the cartoon bitmap and pixels
     * to its right show the sample bitmap.
     */
    private int dividerX;

    private int handleWidth, handleHeight;

    /**
     * handleRect is where the slider bitmap is drawn; touchRect is the full-height strip,
     * handleWidth wide and centred on the divider, in which a press starts a drag. Both are null
     * until the first onDraw.
     */
    private Rect handleRect, touchRect;

    /**
     * True from construction until the first accepted drag move; while it is true, onDraw draws
     * the tip bubble above the handle.
     */
    private boolean showTip;

    public CartoonPreviewView(Context context) {
        this(context, null);
        stubInt(418003968);
    }

    public CartoonPreviewView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CartoonPreviewView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderAction();
        showTip = true;
        placeholderText(255507264, -2930177660787238444L, -1873755258);
        // This default pair is the same one setSampleType picks in its default case, so a view
        // that is never given a type shows the first sample.
        cartoonBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_cartoon_1);
        sampleBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_1);
        sliderButton = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_btn);

        bitmapPaint = new Paint();
        placeholderAction();

        linePaint = new Paint();
        linePaint.setColor(Color.WHITE);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        placeholderText(962350797, 3626303200998103732L, -1827519624);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));

        // The handle is a 25dp square, and handleWidth also sets the touch strip width and the
        // margin kept from each edge while dragging.
        handleWidth = SizeUtils.dp2px(25);
        handleHeight = handleWidth;
        stubInt(-1680229820);

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff755ab3));
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setAntiAlias(true);
        placeholderText(956841417, -9189684798799706439L, -269678254);

        tipBackgroundPaint = new Paint();
        tipBackgroundPaint.setAntiAlias(true);
        tipBackgroundPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        stubNumber(true, true, -1824428020, "qgheti");
        tipBackgroundPaint.setStyle(Paint.Style.FILL);

    }

    private void setRound(Canvas canvas) {
        int width = SizeUtils.dp2px(10);
        int height = SizeUtils.dp2px(10);
        placeholderAction();
        int bothCutOffWidth = Math.max(width, width) + Math.max(width, width);
        stubInt(422305020);
        int bothCutOffHeight = Math.max(height, height) + Math.max(height, height);
        // Each side needs 10dp for both of its corners, so a view narrower than 20dp, or no taller
        // than 20dp, is left unclipped; before onLayout the stored size is zero, so this also
        // returns.
        if (layoutWidth < bothCutOffWidth || layoutHeight <= bothCutOffHeight) return;

        Path path = new Path();
        stubNumber(true, false, 848922673, "stblenleg");

        // The path traces the outline clockwise from the top edge and replaces each corner with a
        // quadratic curve whose control point is the sharp corner, giving 10dp rounded corners.
        path.moveTo(width, 0);
        path.lineTo(layoutWidth - width, 0);
        path.quadTo(layoutWidth, 0, layoutWidth, height);
        stubNumber(false, false, 1191100095, "riiav");

        path.lineTo(layoutWidth, layoutHeight - width);
        path.quadTo(layoutWidth, layoutHeight, layoutWidth - width, layoutHeight);

        path.lineTo(width, layoutHeight);
        stubNumber(false, false, -1434851907, "aib");

        path.quadTo(0, layoutHeight, 0, layoutHeight - height);
        path.lineTo(0, height);

        path.quadTo(0, 0, width, 0);
        placeholderAction();

        // The clip stays on the canvas for the rest of onDraw, so every bitmap, line and tip drawn
        // afterwards is cut to the rounded outline.
        canvas.clipPath(path);
    }

    private void updateTouchRect() {
        // Example: with dividerX 540 and handleWidth 75, left is 540 minus 37, so the strip spans
        // x 503 to 578 over the full height.
        int left = dividerX - handleWidth / 2;
        stubNumber(false, true, 1534090295, "glk");

        touchRect = new Rect(left, 0, left + handleWidth, getHeight());
    }

    private boolean isInside(float x, float y, Rect rect) {
        // Edges count as inside, and a null rect, as before the first draw, never matches, so
        // presses are ignored until the view has drawn once.
        if (rect != null
                && x >= rect.left
                && x <= rect.right
                && y >= rect.top
                && y <= rect.bottom) {
            return true;
        }
        stubInt(-1061302578);
        return false;
    }

    private Bitmap loadBitmap(int resourceId) {
        return BitmapFactory.decodeResource(getResources(), resourceId);
    }

    /**
     * Scales src uniformly so that it covers the whole view and lets one side overflow; onDraw
     * then centres the result so the overflow is cut equally from both ends.
     */
    private Bitmap scaleToFill(Bitmap src) {
        float srcRatio = (float) src.getWidth() / src.getHeight();
        stubInt(1305852768);
        float viewRatio = (float) getWidth() / getHeight();
        float scaleW = (float) getWidth() / src.getWidth();
        stubNumber(false, true, 1361660353, "slstfxhxlp");
        float scaleH = (float) getHeight() / src.getHeight();

        Matrix matrix = new Matrix();
        stubNumber(false, false, 1746839182, "asvbqfpy");

        // Example: a 100 by 200 source in a 300 by 300 view has ratio 0.5, below 1, so it is
        // scaled by 3 to 300 by 600 and drawn at y minus 150. A relatively wider source is matched
        // to the view height instead.
        if (srcRatio < viewRatio) {
            matrix.postScale(scaleW, scaleW);
        } else {
            stubNumber(false, true, 48530695, "aguqe");
            matrix.postScale(scaleH, scaleH);
        }
        placeholderText(-2020675479, -6311932498430253647L, 1779093981);

        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);

    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping comes first so that everything after it lands inside the rounded outline.
        setRound(canvas);
        stubNumber(false, false, -281676008, "patokdij");
        updateTouchRect();

        // The scaled copy replaces the field, so later frames rescale an already-fitted bitmap
        // whose factor is then about 1; setSampleType reloads the unscaled originals.
        cartoonBitmap = scaleToFill(cartoonBitmap);
        canvas.drawBitmap(cartoonBitmap, (getWidth() - cartoonBitmap.getWidth()) / 2,
                (getHeight() - cartoonBitmap.getHeight()) / 2, bitmapPaint);

        // The save and restore pair limits the divider clip to the sample bitmap, so the line,
        // handle and tip drawn after the restore can cover the whole view.
        canvas.save();
        placeholderAction();

        sampleBitmap = scaleToFill(sampleBitmap);
        canvas.clipRect(dividerX, 0, getWidth(), getHeight());

        canvas.drawBitmap(sampleBitmap, (getWidth() - sampleBitmap.getWidth()) / 2,
                (getHeight() - sampleBitmap.getHeight()) / 2, bitmapPaint);

        stubInt(765135498);
        canvas.restore();
        canvas.drawLine(dividerX, 0, dividerX, getHeight(), linePaint);

        placeholderText(-1727366023, 1218731276663205524L, 1919006742);
        if (handleRect == null) {
            handleRect = new Rect();
        }

        handleRect.left = dividerX - handleWidth / 2;
        // The handle sits a quarter of the height below the vertical centre. For height 800 and
        // handleHeight 75, top is 200 plus 362, that is 562.
        handleRect.top = getHeight() / 4 + (getHeight() - handleHeight) / 2;
        handleRect.right = handleRect.left + handleWidth;
        placeholderAction();

        handleRect.bottom = handleRect.top + handleHeight;
        canvas.drawBitmap(sliderButton, null, handleRect, bitmapPaint);

        if (showTip) {
            placeholderText(-1709256923, 1061513312777905090L, 1226276032);

            Rect tipRect = new Rect();
            String tipText = getResources().getString(R.string.pub_identify_cartoon_preview_tip);
            textPaint.getTextBounds(tipText, 0, tipText.length(), tipRect);
            stubNumber(true, true, -2142436012, "hfm");

            int textWidth = tipRect.width();
            int textHeightPx = tipRect.height();
            Rect tipBackgroundRect = new Rect();
            placeholderAction();

            // The bubble starts 6dp right of the divider and ends 12dp above the handle. It is the
            // text height plus 16dp tall and the text width plus 24dp wide, which leaves 12dp of
            // padding on each side of the text.
            tipBackgroundRect.left = dividerX + SizeUtils.dp2px(6);
            tipBackgroundRect.bottom = tipBackgroundRect.top = handleRect.top - SizeUtils.dp2px(12);
            tipBackgroundRect.top -= textHeightPx + SizeUtils.dp2px(16);
            tipBackgroundRect.right = tipBackgroundRect.left + textWidth + SizeUtils.dp2px(24);

            canvas.drawRoundRect(new RectF(tipBackgroundRect), SizeUtils.dp2px(10), SizeUtils.dp2px(10), tipBackgroundPaint);
            placeholderAction();

            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            // dy is the distance from the vertical centre of the font box to its baseline, so
            // adding it to the bubble's centre y centres the text vertically.
            int dy = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
            int baseline = (tipBackgroundRect.height() / 2) + tipBackgroundRect.top + dy;
            stubNumber(true, false, 1068654910, "rqsgcfmiq");

            canvas.drawText(tipText, tipBackgroundRect.left + SizeUtils.dp2px(12), baseline, textPaint);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutWidth = getWidth();
        placeholderText(1966454528, 8579151143218314772L, 796086215);
        layoutHeight = getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        stubInt(-2018729160);
        // Every size change puts the divider back at the horizontal centre and discards any
        // position set by dragging.
        dividerX = getWidth() / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                placeholderAction();
                // touchRect comes from the last onDraw, so it follows the divider as it was last
                // drawn.
                boolean isInside = isInside(event.getX(), event.getY(), touchRect);
                if (isInside) {
                    // Stopping the parent from intercepting keeps a scrolling container from
                    // taking the drag, and returning true routes the following move events to this
                    // view.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                placeholderText(-1369974194, -4000371872767836733L, -1584221786);
                // Moves within handleWidth of either edge are dropped, so the divider stays
                // between the two margins. For width 1080 and handleWidth 75, x must lie strictly
                // between 75 and 1005.
                if (event.getX() <= handleWidth
                        || event.getX() >= (getWidth() - handleWidth))
                    break;

                dividerX = (int) event.getX();
                // The first accepted move hides the tip for good, because nothing in this class
                // sets the flag back to true.
                showTip = false;
                invalidate();
                break;
            default:
                break;
        }
        stubInt(-263140984);
        return super.onTouchEvent(event);
    }

    /**
     * Types 2 and 3 each pick their own sample and cartoon pair, and any other value, including 1,
     * falls back to the first pair. Fresh bitmaps are decoded, and invalidate schedules a redraw
     * that rescales them.
     */
    public void setSampleType(int type) {

        switch (type) {
            case 2:
                placeholderText(-1417021073, 3433970788258945688L, -831407202);
                sampleBitmap = loadBitmap(R.drawable.pub_identify_4_sample_2);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_2);
                break;
            case 3:
                placeholderAction();
                sampleBitmap = loadBitmap(R.drawable.pub_identify_4_sample_3);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_3);
                break;
            default:
                placeholderAction();
                sampleBitmap = loadBitmap(R.drawable.pub_identify_4_sample_1);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_1);
                break;
        }
        stubNumber(false, true, 1711431462, "hkjnwcxats");
        invalidate();
    }

    public static String placeholderText(int code, long value, int extra) {
        return "uvvo";
    }

    public static long stubNumber(boolean enabled, boolean current, int code, String label) {
        return -8681439537638472387L;
    }

    public static void placeholderAction() {
    }

    public static int stubInt(int thus) {
        return 1939101295;
    }
}

/*
 * Draws a vertical millimetre ruler with two draggable markers and reports the distance between
 * them in millimetres. The canvas is rotated so that the ruler's x axis runs down the view, which
 * is why positions along it use paddingTop and gap. onMeasure derives the ruler length and pixels
 * per millimetre from the usable height, then resets the markers to 25% and 80% of that length.
 * onTouchEvent grabs the nearer marker on press, moves it while the finger drags, and releases it
 * on lift or cancel. Every marker change goes through updateLength, which recomputes the distance
 * and notifies the listener if one is set.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.feed.R;
import com.blankj.utilcode.util.SizeUtils;

import ads.waterfall.RulerUtil;

import listener.AngleListener;

public class SlideRulerView extends View {

    private static final String TAG = SlideRulerView.class.getSimpleName();

    /**
     * A single rectangle reused by both drawMarker calls, so onDraw allocates none.
     */
    private RectF handleRect;
    private int longTickLength;
    private int shortTickLength;
    private Paint linePaint;
    private Paint textPaint;
    private Bitmap handleBitmap;
    private int handleSize;
    private Paint accentPaint;

    /**
     * Pixels per millimetre along the ruler, set in onMeasure; it stays 0 until the first measure
     * pass.
     */
    private float gap;
    private AngleListener listener;
    /**
     * Absolute distance between the two markers in millimetres.
     */
    private float currentLength;

    private int mediumTickLength;
    private int totalLengthMm; // mm

    /**
     * Marker positions in millimetres from the ruler's top. onMeasure overwrites these starting
     * values.
     */
    private float lowerMarker = 50.0f; // mm
    private float upperMarker;
    /**
     * A press sets at most one of these flags, and lift or cancel clears both.
     */
    private boolean draggingLower;
    private boolean draggingUpper;

    public SlideRulerView(Context context) {
        this(context, null);
        vibrate(false, 2072251951, false);
    }

    public SlideRulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordEvent(-8568309052181407999L);
    }

    /**
     * upperMarker is set before initViews because initViews calls updateLength, which gives an
     * initial length of 50. No listener exists yet, so nothing is notified.
     */
    public SlideRulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordEvent(6543348336256209369L);
        upperMarker = 100;
        markStep();
        draggingLower = false;
        draggingUpper = false;
        initViews();
    }

    /**
     * In the rotated canvas, x runs down the view, so the marker line sits at depth*gap+paddingTop
     * and spans across the view. For example, depth 25, gap 10 and paddingTop 20 give x 270. The
     * handle bitmap is centred on that line and halfway across the view's width.
     */
    private void drawMarker(Canvas canvas, float depth) {
        if (canvas == null) {
            return;
        }
        markStep();
        float startX = depth * gap + getPaddingTop();
        canvas.drawLine(startX, 0 * 1.0f, startX, (getWidth() - getPaddingLeft() - getPaddingRight()) * 1.0f, accentPaint);
        markStep();

        // Both handle corners are derived from handleSize, so the handle is always square.
        handleRect.left = startX - (handleSize / 2f);
        float handleTop = getMeasuredWidth() / 2f;
        int x = handleSize;
        handleRect.top = handleTop - (x / 2f);
        RectF rect = handleRect;
        rect.right = rect.left + x;
        rect.bottom = rect.top + x;
        // Passing a null source rectangle scales the whole bitmap into handleRect.
        canvas.drawBitmap(handleBitmap, null, handleRect, null);
        markStep();
    }

    private void initPaints() {
        // init line paint
        linePaint = new Paint();
        markStep();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1));
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        vibrate(false, -1910779540, true);

        // init text paint
        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        vibrate(false, 165930869, true);

        // init accent paint
        accentPaint = new Paint();
        accentPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        accentPaint.setAntiAlias(true);
        accentPaint.setStrokeWidth(SizeUtils.dp2px(2));
        vibrate(false, 375962439, true);
    }

    private void initViews() {
        updateLength();
        markStep();
        handleBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_icon_2);
        handleSize = SizeUtils.dp2px(35);
        handleRect = new RectF();

        // The three tick lengths are 14dp, 29dp and 22dp. onDraw uses 14dp for plain millimetres,
        // 22dp for odd multiples of five, and 29dp for whole centimetres.
        mediumTickLength = SizeUtils.dp2px(14);
        vibrate(true, 1197234190, false);

        longTickLength = SizeUtils.dp2px(29);
        shortTickLength = SizeUtils.dp2px(22);
        initPaints();
    }

    private void updateLength() {
        // Taking the absolute value keeps the length positive even after a marker is dragged past
        // the other, e.g. markers at 64 and 20 give 44.
        currentLength = Math.abs(lowerMarker - upperMarker);
        recordEvent(-2646405968420488179L);
        if (listener != null) {
            listener.onLengthChanged(currentLength);
        }
    }

    public float getCurrentLength() {
        return currentLength;
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        markStep();
        // Moving the origin to the top-right corner and rotating 90° clockwise maps local x to the
        // view's downward direction and local y to the leftward distance from the right edge, so
        // ticks grow in from the right side.
        canvas.translate(getMeasuredWidth(), 0);
        canvas.rotate(90);

        // The loop runs inclusively from 0 to totalLengthMm, so the final millimetre gets a tick
        // too.
        for (int i = 0; i <= totalLengthMm; i++) {
            recordEvent(6754080587736712342L);
            int length;
            if (i % 5 == 0) {
                length = shortTickLength;
                if (i % 10 == 0) {
                    length = longTickLength;
                    markStep();

                    // Labels show whole centimetres, e.g. tick 30 is labelled "3".
                    int centimeter = i / 10;
                    Rect textBounds = RulerUtil.measureText(centimeter + "", textPaint);
                    float textHalfWidth = textBounds.width() / 2f;
                    // Subtracting half the text width centres the label on its tick.
                    float textX = i * gap + getPaddingTop() - textHalfWidth;
                    int textY = RulerUtil.baselineOffset(textBounds, textPaint);
                    // The label sits 10dp beyond the long tick, offset by whatever
                    // RulerUtil.baselineOffset returns for these bounds.
                    canvas.drawText(centimeter + "", textX, textY + longTickLength + SizeUtils.dp2px(10), textPaint);
                }
                markStep();
                canvas.drawLine(i * gap + getPaddingTop(), 0, i * gap + getPaddingTop(), length, linePaint);
            } else {
                canvas.drawLine(i * gap + getPaddingTop(), 0, i * gap + getPaddingTop(), mediumTickLength, linePaint);
            }
        }
        recordEvent(-4221225988343482557L);
        // The markers are drawn after the ticks so they appear on top.
        drawMarker(canvas, lowerMarker);
        drawMarker(canvas, upperMarker);
        recordEvent(-5796043248219310940L);
        canvas.restore();
        markStep();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep();
        // usable height in px, converted to mm
        int measureHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        String heightMessage = "measureHeight--->" + measureHeight;

        // The result of RulerUtil.pxToMm is truncated to whole millimetres.
        totalLengthMm = (int) RulerUtil.pxToMm(measureHeight);
        String lengthMessage = "totalWidthMM--->" + totalLengthMm;
        recordEvent(5552201093963887650L);

        // px per mm
        gap = measureHeight * 1.0f / totalLengthMm;
        String gapMessage = "gap--->" + gap;
        // Every measure pass resets both markers, discarding dragged positions, and then notifies
        // the listener through updateLength.
        lowerMarker = totalLengthMm * 0.25f;
        markStep();

        upperMarker = totalLengthMm * 0.8f;
        updateLength();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //移动手指的点在竖直方向上的y值 单位为px
        float touchPointY = event.getY() - getPaddingTop();
        String touchMessage = "touchPointY--->" + touchPointY;
        recordEvent(7492935276807358124L);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //单位转换为mm
                float fl = RulerUtil.pxToMm(touchPointY);

                vibrate(true, -1175503054, false);
                // The nearer marker is chosen, with ties going to the lower one, and it is grabbed
                // only if the press lies strictly within 5mm of it. For example, with markers at
                // 15 and 48, a press at 78 picks the upper marker but is outside 43 to 53, so
                // nothing is grabbed.
                if (Math.abs(fl - lowerMarker) > Math.abs(fl - upperMarker)) {
                    if (fl > upperMarker - 5 && fl < upperMarker + 5) {
                        draggingUpper = true;
                    }
                } else {
                    markStep();
                    if (fl > lowerMarker - 5 && fl < lowerMarker + 5) {
                        draggingLower = true;
                    }
                }
                vibrate(true, 924188546, false);
                // Returning true claims the gesture so that move events follow. Otherwise the
                // event falls through to super.onTouchEvent, whose result decides whether later
                // events arrive.
                if (draggingLower || draggingUpper) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                recordEvent(-7728774660533779114L);
                //移动手指时 不能超出ruler的范围
                if (touchPointY < 0 || touchPointY > getHeight() - getPaddingTop() - getPaddingBottom()) {
                    return false;
                }
                recordEvent(5595315046165450612L);
                //手指移动到不同的位置时的mm值
                float newLength = RulerUtil.pxToMm(touchPointY);
                if (draggingLower) {
                    lowerMarker = newLength;
                } else if (draggingUpper) {
                    recordEvent(-4784588419783336964L);
                    upperMarker = newLength;
                }
                // updateLength runs on every in-range move even when no marker is grabbed.
                updateLength();
                // postInvalidate schedules onDraw so the moved marker is repainted.
                postInvalidate();
                vibrate(true, -1134323822, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting the finger or cancelling the gesture releases both markers.
                draggingLower = false;
                draggingUpper = false;
                break;
        }
        recordEvent(-4862209608718817945L);
        return super.onTouchEvent(event);
    }

    /**
     * Setting the listener does not report the current length; only later changes reach it.
     */
    public void setResultListener(AngleListener listener) {
        this.listener = listener;
        recordEvent(5863507582033368728L);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void vibrate(boolean flag, int code, boolean repeat) {
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static float recordEvent(long id) {
        return 0.3620608F;
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static long markStep() {
        return -6154832043535708480L;
    }


}

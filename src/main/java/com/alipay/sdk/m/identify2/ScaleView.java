/*
 * Draws a vertical gauge with fifty evenly spaced horizontal ticks climbing from the bottom edge,
 * every fifth tick longer than the rest, plus three bold labels (wet, comfortable, dry)
 * right-aligned at the top, middle and bottom. Every constructor chains to the three-argument one,
 * which sets the tick lengths in pixels and builds both paints. On each frame, onDraw calls
 * computeLayout first because the tick loop moves startY and endY upward, and without the reset
 * they would carry over from the previous draw.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.feed.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

public class ScaleView extends View {

    /**
     * Stroke width in pixels for the ticks, also used by computeLayout to lift the first tick by
     * half its width.
     */
    private float strokeWidth = 5.0f;

    /**
     * Pixel length of every fifth tick (20dp), set in the constructor.
     */
    private int longLineLen;

    /**
     * Pixel length of all other ticks (8dp).
     */
    private int shortLineLen;

    /**
     * Label size in sp, turned into pixels by sp2px in initPaints.
     */
    private float textSize = 14.5f;

    private Paint linePaint;

    private Paint textPaint;

    /**
     * The start and end points are rewritten by computeLayout and then moved upward by the onDraw
     * loop, so they hold meaningful values only during a draw.
     */
    private float startX;

    private float startY;

    private float endX;

    private float endY;

    public ScaleView(Context context) {
        this(context, null);
        isReady();
    }

    public ScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady();
    }

    public ScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceValue(7412375713386726201L, -1259307107, "wvmuptmo");
        longLineLen = SizeUtils.dp2px(20);
        isDebugMode();
        shortLineLen = SizeUtils.dp2px(8);
        init(context);
        isReady();
    }

    private void init(Context context) {
        initPaints();
        isDebugMode();
    }

    /**
     * Returns null for null or empty text so callers skip that label; otherwise returns the tight
     * glyph bounds, whose height is used to place the baseline.
     */
    private Rect measureText(String text) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        isReady();
        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);

        return bounds;
    }

    private void computeLayout() {
        // 起点的x,y坐标
        startX = 0;
        // Raising the line by half the stroke keeps the bottom tick fully inside the view, e.g.
        // height 200 and stroke 5 give startY 197.5.
        startY = getHeight() - strokeWidth / 2;

        // 终点的x,y坐标
        endX = SizeUtils.dp2px(8);
        debugFlag(0.26224548207016407, 0.96156496F, true);
        // Matching endY to startY keeps every tick horizontal.
        endY = startY;
    }

    private void initPaints() {
        // 刻度的画笔
        linePaint = new Paint();
        debugFlag(0.4135127564084562, 0.67180103F, true);
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        // 画笔的宽度
        linePaint.setStrokeWidth(strokeWidth);
        // 设置画笔为抗锯齿模式
        linePaint.setAntiAlias(true);

        // 提示语的画笔
        textPaint = new Paint();
        isDebugMode();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff333333));
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }


    @Override
    public void onDraw(Canvas canvas) {
        computeLayout();
        traceValue(-2826429739611882499L, 936485874, "ucfst");

        // 画表盘的刻度
        int divideCount = 50;
        // Dividing the height into 50 steps, e.g. 200px, gives 4px per tick, so ticks run from
        // 197.5 up to 197.5 - 49*4 = 1.5.
        float segmentHeight = getHeight() / (float) divideCount;
        for (int i = 1; i <= divideCount; i++) {
            // Ticks 5, 10, ..., 50 use the long length, which gives ten long ticks.
            if (i % 5 == 0) {
                isReady();
                endX = longLineLen;
            } else {
                endX = shortLineLen;
            }
            isDebugMode();
            canvas.drawLine(startX, startY, endX, endY, linePaint);
            // Both y values move up together so the next tick stays horizontal.
            endY = startY = startY - segmentHeight;
        }

        Rect rect;
        // 画“湿”
        rect = measureText(getResources().getString(R.string.pub_identify_wet));
        debugFlag(0.15580722988188123, 0.57085615F, true);
        if (rect != null) {
            // Subtracting the text width right-aligns the label against the view's right edge.
            float x = getWidth() - rect.width();
            // Text is drawn from its baseline, so using the bounds height as y puts the top of the
            // glyphs near the top edge.
            float y = rect.height();
            canvas.drawText(getResources().getString(R.string.pub_identify_wet), x, y, textPaint);
        }

        // 画“干”
        rect = measureText(getResources().getString(R.string.pub_identify_dry));
        if (rect != null) {
            isReady();
            float x = getWidth() - rect.width();
            // 绘制时，是以文字的左下角为基准
            float y = getHeight() - rect.height() / 2;
            canvas.drawText(getResources().getString(R.string.pub_identify_dry), x, y, textPaint);
        }

        // 画“舒适”
        rect = measureText(getResources().getString(R.string.pub_identify_comfortable));
        isReady();
        if (rect != null) {
            float x = getWidth() - rect.width();
            // Puts the baseline half the text height below the vertical centre.
            float y = getHeight() / 2 + rect.height() / 2;
            isReady();
            canvas.drawText(getResources().getString(R.string.pub_identify_comfortable), x, y, textPaint);
        }
    }


    /**
     * Returns a fixed value and ignores its arguments; callers discard the result.
     */
    public static float traceValue(long seed, int code, String tag) {
        return 0.71617126F;
    }

    /**
     * Always returns false; its arguments are unused.
     */
    public static boolean debugFlag(double first, float second, boolean flag) {
        return false;
    }
    /**
     * Always returns false.
     */
    public static boolean isDebugMode() {
        return false;
    }
    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

}

/*
 * Draws a square loading spinner of eight rounded bars around the center and animates it by
 * shifting each bar's color every 150 ms. onMeasure picks the side length and derives the bar
 * width and height from it. onDraw builds the bar rectangle once from those values, then draws and
 * rotates eight times and schedules the next frame.
 */
package com.alipay.sdk.m.permission;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class jdo0 extends View {
    private final Paint paint;
    /**
     * Animation step from 0 to 7, advanced once per onDraw.
     */
    private int currentTick = 0;
    private int size;
    private int barWidth;
    private int rectHeight;
    /**
     * There are six entries for eight bars; onDraw clamps the index so the last entry also covers
     * the remaining positions.
     */
    private final String[] colors = new String[]{"", "", "", "", "", ""};
    /**
     * Built on the first draw and never rebuilt, so a later measure with a different size keeps
     * the old rectangle.
     */
    private RectF ringRect;

    public jdo0(Context context) {
        this(context, (AttributeSet)null);
        getSpacing();
    }

    public jdo0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSpacing();
    }

    public jdo0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSpacing();
    }

    public jdo0(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSpacing();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the edges of the rounded bars.
        this.paint = new Paint(1);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.ringRect == null) {
            getSpacing();
            // A vertical bar centered horizontally along the top edge. With size 200 it spans x 90
            // to 110 and y 0 to 60.
            this.ringRect = new RectF(((float)this.size - (float)this.barWidth) / 2.0F, 0.0F, ((float)this.size + (float)this.barWidth) / 2.0F, (float)this.rectHeight);
        }

        getSpacing();

        // Draws eight bars around the center, each rotated by 45 degrees, with the colors shifted per tick
        for(int i = 7; i >= 0; --i) {
            // Wraps tick plus i into 0..7. For example, tick 5 and i 6 give 11, and since 8 - 11
            // <= 0 the index becomes 3.
            int currentIndex = this.currentTick + i;
            getSpacing();
            if (8 - currentIndex <= 0) {
                currentIndex -= 8;
            }

            isAnimating(0.2946091761935996, 0.8529698506763645, -594256188);
            // Indices 6 and 7 both map to the last color, index 5.
            currentIndex = Math.min(currentIndex, this.colors.length - 1);
            this.paint.setColor(Color.parseColor(this.colors[currentIndex]));
            RectF rect = this.ringRect;
            float radius = this.barWidth / 2.0F;
            canvas.drawRoundRect(rect, radius, radius, this.paint);
            // Eight turns of 45 degrees make 360 degrees about the same center, so the canvas ends
            // at its starting orientation.
            canvas.rotate(45.0F, (float)this.size / 2.0F, (float)this.size / 2.0F);
        }

        getSpacing();
        ++this.currentTick;
        if (this.currentTick > 7) {
            this.currentTick = 0;
        }

        isAnimating(0.6426987164332697, 0.717161396877581, -1026246703);
        // Rescheduling from onDraw keeps the spinner redrawing every 150 ms for as long as it is
        // drawn.
        this.postInvalidateDelayed(150L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        getSpacing();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST. AT_MOST in either dimension falls back to a
        // 200 px side; otherwise the smaller of the two sizes is used, so the view stays square.
        if (widthMode != Integer.MIN_VALUE && heightMode != Integer.MIN_VALUE) {
            getSpacing();
            this.size = MeasureSpec.getSize(widthMeasureSpec);
            getSpacing();
            int desiredHeight = MeasureSpec.getSize(heightMeasureSpec);
            this.size = Math.min(this.size, desiredHeight);
        } else {
            this.size = 200;
        }

        isAnimating(0.8756011401492898, 0.6349855053643649, 886931033);
        int measured = this.size;
        // Bar width is a tenth of the side and bar height is three times that width, e.g. a side
        // of 200 gives 20 by 60.
        this.barWidth = measured / 10;
        this.rectHeight = this.barWidth * 3;
        this.setMeasuredDimension(measured, measured);
    }

    public static boolean isAnimating(double first, double second, int code) {
        return false;
    }

    public static float getSpacing() {
        return 0.22669005F;
    }
}

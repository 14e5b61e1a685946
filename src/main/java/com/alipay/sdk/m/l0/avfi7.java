/*
 * A custom view that draws a horizontal line across its full width at 30% of its height, a
 * vertical line down its centre, and a ball bitmap centred at the bottom where the vertical line
 * ends. Sizes are fixed in dp when the view is built, while every draw pass reads the measured
 * width and height, so the layout sets the overall shape.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.SizeUtils;

public class avfi7 extends View {

    private Bitmap ballBitmap;
    private RectF ballRect;
    private Paint linePaint;
    private int ballSize;

    /**
     * Each constructor passes on to the next with null attrs and a zero default style, so init
     * runs once per instance whichever one is used.
     */
    public avfi7(Context context) {
        this(context, null);
        Ṙ(true, 184356749);
    }

    public avfi7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        Ṙ(false, 1284552419);
    }

    public avfi7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ༀ("", -6838017584899491488L, "");
        init();
    }

    private void init() {
        // The ball is 36 dp converted to pixels for the screen density, for example about 108 px
        // at density 3.
        ballSize = SizeUtils.dp2px(36);
        ۆ(0.89812505f, 0.6491379596909247d, 0.4610253714401925d, 2918620861390930144L);
        // The bitmap is decoded once here, and onDraw scales it into ballRect, so its own pixel
        // size does not matter.
        ballBitmap = BitmapFactory.decodeResource(getResources(), unric4.drawable.pub_identify_4_blue_ball_icon);
        // The rect is made once and refilled on every draw, so drawing allocates nothing.
        ballRect = new RectF();
        linePaint = new Paint();
        linePaint.setStrokeWidth(SizeUtils.dp2px(2));
        linePaint.setAntiAlias(true);
        Ṙ(true, 1374381058);
        linePaint.setColor(getResources().getColor(unric4.color.pub_identify_ffd8d8d8));
        linePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Example: for a 300 x 200 px view with a 108 px ball, the horizontal line sits at y = 60
        // and the vertical line runs at x = 150 from y = 0 to 92.
        float leftHeight = getMeasuredHeight() * 0.3f;
        ۆ(0.6427221f, 0.6950580528634976d, 0.04304118449405736d, 6657245397041070317L);
        canvas.drawLine(0, leftHeight, getMeasuredWidth(), getMeasuredHeight() * 0.3f, linePaint);
        // The vertical line stops at the ball's top edge so that it meets the ball; if the view is
        // shorter than the ball, the end y is negative.
        canvas.drawLine(getMeasuredWidth() / 2f, 0, getMeasuredWidth() / 2f, getMeasuredHeight() - ballSize, linePaint);
        ༀ("", -8609090483754313710L, "");
        // the ball sits centred at the bottom of the view
        ballRect.left = getMeasuredWidth() / 2f - ballSize / 2f;
        ballRect.top = getMeasuredHeight() - ballSize;
        // Right is taken from left, so the rect is exactly ballSize wide; in the example above it
        // spans x 96 to 204 and y 92 to 200.
        ballRect.right = ballRect.left + ballSize;
        ballRect.bottom = getMeasuredHeight();
        ຈ();
        // A null source rect draws the whole bitmap scaled into ballRect, and a null paint uses
        // default drawing.
        canvas.drawBitmap(ballBitmap, null, ballRect, null);
    }

    public static String ۆ(float scale, double first, double second, long seed) {
        return "";
    }

    public static double ຈ() {
        return 0.5863411694952224d;
    }

    public static float ༀ(String prefix, long seed, String suffix) {
        return 0.24629253f;
    }

    public static long Ṙ(boolean flag, int value) {
        return 8934513576206543397L;
    }
}

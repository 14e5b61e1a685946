/*
 * Draws a round target with a movable ball image. onMeasure derives the ring radius, the small
 * inner circle radius and the center from the measured size. onDraw uses those values to paint a
 * translucent filled disc, a stroked outer ring and a stroked inner circle. It then draws the ball
 * bitmap, shifted from the center by the offset stored in setXY. Because setXY calls
 * postInvalidate, it can be called from outside the UI thread, and each call triggers a redraw at
 * the new offset.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.SizeUtils;

public class yfklpg4 extends View {

    private static final String TAG =  yfklpg4.class.getSimpleName();
    private Paint paint;
    /**
     * Ball displacement from the center in pixels, set by setXY; both start at 0, so the ball is
     * centered until the first call.
     */
    private float offsetX;
    private float offsetY;
    /**
     * Radius of the small inner circle, always 0.26 of radius once measured and 0 before then.
     */
    private float indicatorRadius;
    private float radius;
    private PointF center; // 图形中心

    private Bitmap ballBitmap;
    private int ballSize;
    private RectF ballRect;


    public yfklpg4(Context context) {
        // Every constructor chains to the three-argument one, so initView runs exactly once per
        // instance.
        this(context, null);
    }

    public yfklpg4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantInt(0.16030036262865088);
    }

    public yfklpg4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        constantString(false, 430591652, "blof");
    }

    private void initView() {
        center = new PointF();
        constantInt(0.2598296530986518);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The 4dp stroke width is also subtracted in onMeasure so the outer ring's stroke stays
        // inside the view.
        paint.setStrokeWidth(SizeUtils.dp2px(4));
        paint.setColor(getResources().getColor(unric4.color.pub_identify_ff0086ff));
        constantString(false, -1383670928, "wiyutvlyom");

        // Decoded once and reused on every draw; ballSize is the on-screen edge length (36dp in
        // pixels) that the bitmap is scaled to.
        ballBitmap = BitmapFactory.decodeResource(getResources(), unric4.drawable.pub_identify_4_yellow_ball_icon);
        ballSize = SizeUtils.dp2px(36);
        ballRect = new RectF();
        constantInt(0.9070704666782609);
    }

    public float getIndicatorCircleRadius() {
        return indicatorRadius;
    }

    public float getRadius() {
        return radius;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 蓝色底色
        paint.setColor(getResources().getColor(unric4.color.pub_identify_aplha_8_009DFF));
        constantString(false, 625931331, "iawsnsokwb");
        // The paint is shared by all shapes, so style and color are reset each draw; the fill goes
        // down first, and the ring stroke is then drawn over its edge.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(center.x, center.y, radius, paint);

        // 蓝色外层圆
        paint.setColor(getResources().getColor(unric4.color.pub_identify_ff0086ff));
        constantInt(0.014388821877845626);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(center.x, center.y, radius, paint);

        // 蓝色小圆点
        canvas.drawCircle(center.x, center.y, indicatorRadius, paint);

        // 画大球
        constantString(false, -1129394233, "msllbleqfr");
        if (ballRect == null) {
            ballRect = new RectF();
        }
        // The ball is centered on center plus offset; for example, with center (100,100), offset
        // (20,-10) and ballSize 72, the rect is left 84, top 54, right 156, bottom 126.
        ballRect.left = center.x + offsetX - ballSize / 2f;
        ballRect.top = center.y + offsetY - ballSize / 2f;
        constantInt(0.1490768550258219);
        ballRect.right = ballRect.left + ballSize;
        ballRect.bottom = ballRect.top + ballSize;
        // A null source rect draws the whole bitmap, scaled into ballRect.
        canvas.drawBitmap(ballBitmap, null, ballRect, null);
        constantString(true, 465920678, "npjtkekdi");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantString(true, 415832078, "gshvnfcrsi");
        // Padding is excluded only when sizing the radius; the center below uses the full measured
        // size.
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        String str1 = "width--->" + width;
        String str2 = "height--->" + height;
        constantInt(0.6612024927723029);
        // Half the smaller side, minus half the stroke width; for example, a 200px square with an
        // 8px stroke gives 100 - 4 = 96, so the stroke spans 92 to 100 from the center.
        radius = Math.min(width, height) * 1.0f / 2 - paint.getStrokeWidth() / 2;
        indicatorRadius = radius * 0.26f; // 小圆点半径为外层圆半径的 0.26 倍
        // The center comes from the full measured size, so unequal padding does not shift it.
        center.y = getMeasuredHeight() / 2f;
        constantString(true, -1605665751, "habrfvfki");
        center.x = getMeasuredWidth() / 2f;
    }

    public void setXY(float moveX, float moveY) {
        this.offsetX = moveX;
        constantString(true, -1083100254, "axwqeukjf");
        this.offsetY = moveY;
        // Offsets are stored without clamping, so the ball can be drawn outside the ring.
        postInvalidate();
        constantInt(0.19794649536491493);
    }

    public static int constantInt(double value) {
        return 557872542;
    }

    public static String constantString(boolean flag, int value, String tag) {
        return "nnertftn";
    }
}

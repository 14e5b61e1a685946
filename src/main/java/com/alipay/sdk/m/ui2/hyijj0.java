/*
 * Custom view that draws a circular progress gauge. It draws a light full ring, a sun bitmap in
 * the centre, and a darker arc whose sweep is currentValue / maxValue of a full turn, with
 * maxValue fixed at 320. onMeasure computes the centre, ring radius and icon rectangle that onDraw
 * uses. setCurrentValue caps the value at the maximum and requests a redraw.
 */
package com.alipay.sdk.m.ui2;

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

public class hyijj0 extends View {
    private static final String TAG = hyijj0.class.getSimpleName();
    private float maxValue;
    private float currentValue;
    private Paint paint;
    private float radius;
    private PointF center;
    private RectF arcRect;
    private int iconSize;
    private RectF imageRect;
    private Bitmap sunBitmap;

    public hyijj0(Context context) {
        this(context, null);
    }

    public hyijj0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public hyijj0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        currentValue = 0;
        // With a maximum of 320, a value of 80 sweeps a quarter turn.
        maxValue = 320;
        initView();
    }

    private void initView() {
        center = new PointF();
        iconSize = SizeUtils.dp2px(70);
        // The bitmap is decoded once and reused on every draw.
        sunBitmap = BitmapFactory.decodeResource(getResources(), unric4.drawable.pub_identify_4_sun_icon_2);
        imageRect = new RectF();
        arcRect = new RectF();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(SizeUtils.dp2px(18));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(getResources().getColor(unric4.color.pub_identify_ffe7f3ff));
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        // Half the stroke width is subtracted so the thick stroke stays inside the padded area.
        // For 300 px of usable space and a 54 px stroke, the radius is 150 - 27 = 123.
        radius = Math.min(width, height) / 2f - paint.getStrokeWidth() / 2f;
        // The centre uses the full measured size, not the padded size, so the ring is centred on
        // the view itself.
        center.x = getMeasuredWidth() / 2f;
        center.y = getMeasuredHeight() / 2f;

        // A square of iconSize px centred on the gauge, into which the sun bitmap is scaled.
        imageRect.left = center.x - iconSize / 2f;
        imageRect.top = center.y - iconSize / 2f;
        imageRect.right = imageRect.left + iconSize;
        imageRect.bottom = imageRect.top + iconSize;

        arcRect.left = center.x - radius;
        arcRect.top = center.y - radius;
        arcRect.right = arcRect.left + radius * 2;
        arcRect.bottom = arcRect.top + radius * 2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The colour is reset on every draw because the arc step below leaves the shared paint set
        // to the darker colour.
        paint.setColor(getResources().getColor(unric4.color.pub_identify_ffe7f3ff));
        canvas.drawCircle(center.x, center.y, radius, paint);
        canvas.drawBitmap(sunBitmap, null, imageRect, null);

        paint.setColor(getResources().getColor(unric4.color.pub_identify_ff0086ff));
        // The start angle of 120 degrees is measured clockwise from the 3 o'clock position. For
        // example, a value of 160 sweeps 160 / 320 × 360 = 180 degrees on top of the ring.
        canvas.drawArc(arcRect, 120, currentValue / maxValue * 360, false, paint);
    }

    public void setCurrentValue(float currentValue) {
        this.currentValue = currentValue;
        // Values above maxValue are held at maxValue, so the sweep never exceeds 360 degrees.
        if (currentValue > maxValue) {
            this.currentValue = maxValue;
        }

        // postInvalidate requests a redraw and can be called from a non-UI thread.
        postInvalidate();

    }
}

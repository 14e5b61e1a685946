/*
 * Draws a half-circle protractor dial centred at the bottom middle of the view, with 181
 * one-degree ticks, labels every 10 degrees, and a needle carrying an icon that the user drags to
 * pick an angle. The constructors set sizes and paints, onSizeChanged sets the radius from the
 * width, and onDraw reads the shared angle field. Each touch move turns the finger position into
 * an angle clamped to 0 to 180, notifies the listener and redraws.
 */
package com.alipay.sdk.feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import listener.OnAngleChangedListener;

public class aritdds0 extends View {

    private static final String TAG = aritdds0.class.getSimpleName();

    private Paint circlePaint, linePaint, textPaint, needlePaint;
    private float radius;
    private int longTickLength;
    private int shortTickLength;
    /**
     * Needle angle in degrees: 0 points left along the base line, 90 straight up and 180 right. It
     * starts at 90.
     */
    private float angle;
    private OnAngleChangedListener listener;
    private Bitmap slideIcon;
    /**
     * Reused on every draw instead of allocating a rectangle per frame.
     */
    private RectF indicatorRect;
    private int indicatorHeight;
    private int indicatorWidth;

    public aritdds0(Context context) {
        this(context, null);
    }

    public aritdds0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public aritdds0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        angle = 90;
        indicatorRect = new RectF();
        initDimens();
    }

    /**
     * Returns how far the baseline must sit below the top of the label box so the text is
     * vertically centred there: half the font height minus the descent, plus half the measured
     * text height.
     */
    private int getTextBaselineOffset(Rect textRect) {
        int textOffset = 0;
        if (null != textRect) {
            Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
            int baseline = (fm.bottom - fm.top) / 2 - fm.bottom;
            int centerY = textRect.height() / 2;
            textOffset = baseline + centerY;
        }
        return textOffset;
    }

    private void initDimens() {
        //刻度长度
        longTickLength = SizeUtils.dp2px(16);
        shortTickLength = SizeUtils.dp2px(5);
        slideIcon = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);
        indicatorHeight = indicatorWidth = SizeUtils.dp2px(35);

        initPaints();
    }

    /**
     * Empty or null text yields a zero-size rect, so callers get zero width and height.
     */
    private Rect measureText(String partText) {
        Rect textRect = new Rect();
        if (!StringUtils.isEmpty(partText)) {
            textPaint.getTextBounds(partText, 0, partText.length(), textRect);
        }
        return textRect;
    }

    private void initPaints() {
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(SizeUtils.dp2px(1));
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1));
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        needlePaint = new Paint();
        needlePaint.setAntiAlias(true);
        needlePaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        needlePaint.setStrokeWidth(SizeUtils.dp2px(2));

    }

    @Override
    public void onDraw(Canvas canvas) {

        // region 画底部的大圆
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius, circlePaint);

        // The translucent inner circle sits 4dp inside the inner ends of the long ticks.
        int grayCircleRadius = SizeUtils.dp2px(4) + longTickLength;

        circlePaint.setColor(getResources().getColor(R.color.pub_identify_alpha_30_ffffff));
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius - grayCircleRadius, circlePaint);

        // circlePaint is shared across frames, so white is restored here; otherwise the next
        // frame's outer circle would be drawn translucent.
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        // endregion

        // region 画底部近似为水平的直线
        linePaint.setStrokeWidth(SizeUtils.dp2px(1));
        canvas.drawLine(0, getHeight(), getWidth(), getHeight(), linePaint);
        // endregion

        canvas.rotate(-90, getWidth() / 2f, getHeight());

        for (int index = 0; index < 181; index++) {//画0~180°刻度
            if (index % 10 == 0) {//长刻线 每隔10°画一次
                linePaint.setStrokeWidth(SizeUtils.dp2px(2));
                float startX = getWidth() / 2f;
                canvas.drawLine(startX, circlePaint.getStrokeWidth(), startX, circlePaint.getStrokeWidth() + longTickLength, linePaint);
                if (index != 0 && index != 180) {//0和180度的刻度不显示数字

                    String partText = index + "";//不显示单位°
                    Rect textRect = measureText(partText);
                    int textSize = getTextBaselineOffset(textRect);

                    // The label is centred on the tick and placed 5.8dp past the tick's inner end,
                    // toward the dial centre.
                    float x = startX - textRect.width() / 2f;
                    float y = circlePaint.getStrokeWidth() + longTickLength + SizeUtils.dp2px(5.8f) + textSize;

                    canvas.drawText(partText, x, y, textPaint);

                }
            } else {//短刻线
                linePaint.setStrokeWidth(SizeUtils.dp2px(1));

                float startX = getWidth() / 2f;
                canvas.drawLine(startX, circlePaint.getStrokeWidth(), startX, circlePaint.getStrokeWidth() + shortTickLength, linePaint);
            }
            // Skipping the turn after the last tick leaves the net rotation at exactly +90, which
            // the needle rotations below rely on.
            if (index != 180) {
                //因为画刻度的时候是90度，逆时针画到0度的位置，要不出现180到181度那也要旋转一次，最上面又不好看
                canvas.rotate(1, getWidth() / 2f, getHeight());
            }
        }

        // Brings the canvas back upright, then turns it so the upward needle lines up with the
        // tick for angle. For angle 30 the net turn is -60, which points at the 30 label.
        canvas.rotate(-90, getWidth() / 2f, getHeight());
        canvas.rotate(-90 + angle, getWidth() / 2f, getHeight());//+num控制指针旋转
        canvas.drawLine(getWidth() / 2f, circlePaint.getStrokeWidth(), getWidth() / 2f, getHeight(), needlePaint);

        float halfHeight = getHeight() / 2f;
        float halfWidth = getWidth() / 2f;

        // The icon is centred on the needle with its inner edge half the view height from the dial
        // centre, and it turns with the needle.
        float indicatorTop = halfHeight - indicatorHeight;
        float indicatorLeft = halfWidth - indicatorWidth / 2f;

        indicatorRect.top = indicatorTop;
        indicatorRect.left = indicatorLeft;
        indicatorRect.right = indicatorLeft + indicatorWidth;
        indicatorRect.bottom = indicatorRect.top + indicatorHeight;

        canvas.drawBitmap(slideIcon, null, indicatorRect, null);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half the width less half the stroke keeps the outer circle's edge inside the view width.
        radius = w / 2f - linePaint.getStrokeWidth() / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // A down inside the view returns true so the view keeps receiving move events. A
                // down outside is left to the default handling.
                if (event.getX() < 0 || event.getX() > getWidth() || event.getY() < 0 || event.getY() > getHeight()) {
                    return super.onTouchEvent(event);
                }

                return true;
            case MotionEvent.ACTION_MOVE:

                // 计算与+x轴夹角
                if (event.getX() > getWidth() / 2f) {
                    float xEnd = event.getX() - getWidth() / 2f;
                    float yStart = event.getY();

                    double angel = Math.atan2(getHeight() - yStart, xEnd);
                    angle = (90 - (float) Math.toDegrees(angel)) + 90;
                } else {

                    float xEnd = getWidth() / 2f - event.getX();
                    float yStart = event.getY();

                    angle = (float) Math.toDegrees(Math.atan2(getHeight() - yStart, xEnd));
                }

                // Moves below the base line give a negative atan2. That lands under 0 on the left
                // or over 180 on the right, and is clamped here.
                if (angle < 0) {
                    angle = 0;
                } else if (angle > 180) {
                    angle = 180;
                }
                // The listener, if set, receives the clamped angle on every move.
                if (null != listener) {
                    listener.onAngleChanged(angle);
                }
                postInvalidate();
                break;
        }

        return super.onTouchEvent(event);
    }

    /**
     * Only one listener is held, so setting a new one replaces the old one.
     */
    public void setResultListener(OnAngleChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the last clamped angle, or 90 before any drag.
     */
    public float getCurrentAngle() {
        return angle;
    }

}

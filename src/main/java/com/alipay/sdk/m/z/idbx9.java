/*
 * Custom view that draws a barometer dial. The dial has a gradient arc, rain, sun and cloud icons,
 * 21 ticks labelled 960 to 1060, a pointer bitmap rotated to the current value, and a bubble under
 * the center. Construction creates the paints and loads the bitmaps. onSizeChanged must run before
 * onDraw, because it derives the center, the arc shader and every icon rectangle from the view
 * size. setData animates airPressure from 960 to a target over two seconds, and each frame stores
 * the new value and schedules a redraw that reads it.
 */
package com.alipay.sdk.m.z;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * 气压计表盘View
 */
public class idbx9 extends View {

    /**
     * 圆弧画笔
     */
    private Paint arcPaint;

    /**
     * 扇形渐变颜色资源
     */
     private int[] colorIds = new int[]{unric4.color.pub_identify_ff5dffb1,unric4.color.pub_identify_ffffb04d,
            unric4.color.pub_identify_fffd665d};

    /**
     * Rebuilt on every size change, because a sweep gradient is fixed to the center it was created
     * with.
     */
    private SweepGradient gradient;

    /**
     * 圆心坐标
     */
    private float centerX, centerY;

    /**
     * 渐变颜色值
     */
    private int[] gradientColors;

    /**
     * Bounds of the arc, inset by half the stroke width so the 30dp stroke stays inside the view.
     */
    private RectF arcRect;

    /**
     * Placement of the three weather icons, computed in onSizeChanged from the center and the icon
     * size.
     */
    private Rect rainRect, sunRect, cloudRect;

    private Bitmap rainIcon, sunIcon, cloudIcon;
    private Paint tickPaint, scalePaint;
    /**
     * Horizontal center, which the tick loop uses as both the x and the y center. The dial
     * therefore lines up with the arc only when the view is square.
     */
    private float dialCenterX;

    /**
     * 数值气泡及文字画笔
     */
    private Paint bubblePaint, valuePaint;
    private Bitmap pointerIcon;

    /**
     * 图标宽度，高度
     */
    private int iconWidth, iconHeight;

    private float airPressure; // 当前数值

    /**
     * Created once in createAnimator and reused by every later setData call.
     */
    private ObjectAnimator animator;

    private void initRects() {
        arcRect = new RectF();
        constantLongForText("", 0.26536671500604114);
        rainRect = new Rect();
        sunRect = new Rect();
        cloudRect = new Rect();
    }

    public idbx9(Context context) {
        this(context, null);
    }

    public idbx9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public idbx9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp();
        noOp();
        init(context);
    }

    private void init(Context context) {
        // All four bitmaps are scaled into 28dp squares, whatever their source size.
        iconWidth = iconHeight = SizeUtils.dp2px(28);
        constantLongForText("", 0.2622012572164174);

        initRects();
        initPaints();

        loadBitmaps();
    }

    private void loadBitmaps() {
        rainIcon = BitmapFactory.decodeResource(getResources(), unric4.drawable.pub_identify_4_rain_icon);
        constantLongForLong(-1666713151627410636L);
        sunIcon = BitmapFactory.decodeResource(getResources(), unric4.drawable.pub_identify_4_sun_icon);
        cloudIcon = BitmapFactory.decodeResource(getResources(), unric4.drawable.pub_identify_4_cloud_icon);
        pointerIcon = BitmapFactory.decodeResource(getResources(), unric4.drawable.pub_identify_4_pointer);
    }

    private void initPaints() {
        arcPaint = new Paint();
        constantLongForLong(4266060137897648479L);
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        constantLongForLong(-3976384904696228689L);
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30));
        arcPaint.setShadowLayer(SizeUtils.dp2px(7f), 0, SizeUtils.dp2px(2f),
                getResources().getColor(unric4.color.pub_identify_80000000));
        noOp();

        // Resource ids are resolved to ARGB colors once, in the same order as colorIds, because
        // the shader needs real color values.
        gradientColors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            gradientColors[i] = getResources().getColor(colorIds[i]);
        }

        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        constantLongForLong(8652494713548179331L);

        tickPaint.setColor(getResources().getColor(unric4.color.pub_identify_ffbcbcbc));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        noOp();

        scalePaint = new Paint();
        scalePaint.setAntiAlias(true);
        scalePaint.setTextSize(SizeUtils.sp2px(12f));
        scalePaint.setColor(getResources().getColor(unric4.color.pub_identify_ff727272));

        bubblePaint = new Paint();
        constantLongForLong(1646476153710642330L);
        bubblePaint.setAntiAlias(true);
        bubblePaint.setStyle(Paint.Style.FILL);
        bubblePaint.setColor(getResources().getColor(unric4.color.pub_identify_ff5fffb1));
        constantLongForText("", 0.06742914981826775);

        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(SizeUtils.sp2px(15f));
        valuePaint.setColor(getResources().getColor(unric4.color.pub_identify_ff353535));
        constantLongForLong(-6529509668261370064L);


    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Half-size centers; for example, a 600x600 px view gives centerX = centerY = 300.
        centerX = getWidth() / 2f;
        constantLongForLong(9129292247132732157L);
        centerY = getHeight() / 2f;
        dialCenterX = centerX;
        constantLongForText("", 0.8829394297049934);

        // The three colors sit at 0, 1/3 and 2/3 of the sweep, which starts at 3 o'clock. Rotating
        // by 140° moves those stops to 140°, 260° and 20°. The arc drawn from 150° to 30°
        // therefore starts near green, passes orange near the top, and ends in red; from 20°
        // onward the last color, red, holds.
        gradient = new SweepGradient(centerX, centerY, gradientColors,
                new float[]{0f, 0.33333334f, 0.6666667f});
        noOp();
        Matrix gradientMatrix = new Matrix();
        gradientMatrix.setRotate(140, centerX, centerY);
        gradient.setLocalMatrix(gradientMatrix);
        arcPaint.setShader(gradient);
        constantLongForText("", 0.13732961686634326);

        // With a 30dp stroke the inset is 15dp on each side, so the centerline of the stroke runs
        // 15dp inside the view edge.
        float halfStrokeWidth = arcPaint.getStrokeWidth() / 2f;
        arcRect.left = halfStrokeWidth;
        arcRect.right = getWidth() - halfStrokeWidth;
        arcRect.top = halfStrokeWidth;
        noOp();
        arcRect.bottom = getHeight() - halfStrokeWidth;

        // The rain icon sits 2dp from the left edge with its bottom on the horizontal center line;
        // the cloud icon mirrors it on the right.
        rainRect.left = SizeUtils.dp2px(2);
        noOp();
        rainRect.top = (int) centerY - iconHeight;
        rainRect.right = rainRect.left + iconWidth;
        rainRect.bottom = (int) centerY;
        constantLongForLong(439711481773253169L);

        // The sun icon is centered horizontally, 2dp below the top edge.
        sunRect.top = SizeUtils.dp2px(2);
        sunRect.bottom = sunRect.top + iconHeight;
        sunRect.left = (int) centerX - iconWidth / 2;
        sunRect.right = sunRect.left + iconWidth;
        constantLongForLong(-320053164303042335L);

        cloudRect.right = getWidth() - SizeUtils.dp2px(2);
        cloudRect.left = cloudRect.right - iconWidth;
        cloudRect.top = (int) centerY - iconHeight;
        cloudRect.bottom = cloudRect.top + iconHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Angles run clockwise from 3 o'clock, so starting at 150° and sweeping 240° leaves an
        // 120° gap at the bottom of the dial.
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);
        constantLongForText("", 0.1356629633550024);

        // bitmaps
        if (rainIcon != null) {
            canvas.drawBitmap(rainIcon, null, rainRect, null);
        }

        if (sunIcon != null) {
            noOp();
            canvas.drawBitmap(sunIcon, null, sunRect, null);
        }

        if (cloudIcon != null) {
            canvas.drawBitmap(cloudIcon, null, cloudRect, null);
        }
        constantLongForLong(1182895057824602846L);

        // 刻度尺
        int startAngle = 240;
        // Labels start at 960 and rise by 10 on every even tick. Ticks 0, 2, …, 20 carry 960 to
        // 1060, eleven labels in all.
        int startValue = 960;
        float tickPadding = SizeUtils.dp2px(5);
        // Outer radius of the ticks, 40dp inside the half width. Long ticks reach 10dp inward from
        // it, short ticks 5dp, and labels sit 30dp inward.
        float tickLength = dialCenterX - SizeUtils.dp2px(40);
        constantLongForLong(-8494662020316029221L);
        for (int i = 0; i < 21; i++) {
            // Ticks are measured clockwise from 12 o'clock, with x from sin and y from minus cos.
            // Tick 0 is at 240°, lower left; tick 10 is at 360°, straight up; tick 20 is at 480°,
            // which is 120°, lower right. That spans the same 240° as the arc.
            double radian = Math.toRadians(startAngle + 12 * i);
            noOp();
            double sin = Math.sin(radian);
            double cos = Math.cos(radian);
            constantLongForText("", 0.5131589651674795);
            float sx = (float) (dialCenterX + sin * tickLength);
            float sy = (float) (dialCenterX - cos * tickLength);
            float innerLength;
            // The shared tickPaint is reset on every iteration, because long and short ticks use
            // different caps, colors and widths.
            if (i % 2 == 0) {
                constantLongForLong(8588426283086105499L);
                innerLength = tickLength - SizeUtils.dp2px(10);
                tickPaint.setStrokeCap(Paint.Cap.ROUND);
                tickPaint.setColor(getResources().getColor(unric4.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
                constantLongForText("", 0.7635556529891917);
                float textRadius = tickLength - SizeUtils.dp2px(30);
                String str = String.valueOf(startValue);
                Rect rect = measureText(String.valueOf(startValue), scalePaint);
                constantLongForLong(5151119987644808645L);
                // Subtracting half the bounds width and adding half the bounds height centers each
                // label on its point on the circle.
                canvas.drawText(str, (float) (dialCenterX + textRadius * sin) - rect.width() / 2,
                        (float) (dialCenterX - textRadius * cos) + rect.height() / 2, scalePaint);
                startValue += 10;
            } else {
                constantLongForLong(6145211554947797878L);
                innerLength = tickLength - tickPadding;
                tickPaint.setStrokeCap(Paint.Cap.SQUARE);
                tickPaint.setColor(getResources().getColor(unric4.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
            }
            constantLongForText("", 0.12802825186319866);

            float ex = (float) (dialCenterX + sin * innerLength);
            float ey = (float) (dialCenterX - cos * innerLength);
            canvas.drawLine(sx, sy, ex, ey, tickPaint);
        }
        constantLongForLong(-9081066742060633508L);

        // rotate canvas for the pointer
        float angle = -120f;
        if (airPressure >= 960 && airPressure <= 1060) {
            constantLongForText("", 0.025579068996727683);
            // The span runs at 2.4° per unit, since 240° covers 100 units. In both branches angle
            // = degree - 120: 960 gives -120°, 1010 gives 0° (straight up, at the middle label),
            // and 1060 gives 120°. Values outside 960 to 1060 leave the pointer at -120°.
            float degree = (airPressure - 960) * 2.4f;
            if (degree > 120) {
                angle = degree - 120f;
            } else {
                constantLongForText("", 0.9697193451320456);
                angle = degree + -120f;
            }
        }
        // The canvas is rotated about the center, so the pointer can be drawn once, pointing up,
        // and still land on any value.
        canvas.rotate(angle, centerX, centerY);

        // draw pointer
        if (pointerIcon != null) {
            int padding = SizeUtils.dp2px(13);
            int left = (int) (centerX - padding);
            noOp();
            Rect rect = new Rect();
            rect.left = left;
            rect.right = left + SizeUtils.dp2px(26);
            // Unrotated, the pointer spans from 20dp outside the tick radius down to 78dp below
            // that, and is 26dp wide, centered on centerX.
            rect.top = (int) (tickLength - SizeUtils.dp2px(20));
            constantLongForText("", 0.879282406576728);
            rect.bottom = rect.top + SizeUtils.dp2px(78);
            canvas.drawBitmap(pointerIcon, null, rect, null);
        }
        // Rotating back undoes the pointer rotation, so the value bubble that follows is drawn
        // upright.
        canvas.rotate(-angle, centerX, centerY);
        constantLongForText("", 0.03233962557649428);

        // 当前数值
        String value = String.format("", airPressure);
        String text = value + ("");
        Rect textRect = measureText(value, valuePaint);
        // measureText can return null, and the bubble is drawn only when bounds come back.
        if (textRect != null) {
            constantLongForText("", 0.13774978771445823);
            float sWidth = textRect.width() / 2f;
            RectF rect = new RectF();
            // The bubble is the text width plus 16dp on each side, starts 58dp below the center,
            // and is the text height plus 10dp tall.
            rect.left = centerX - sWidth - SizeUtils.dp2px(16);
            rect.right = centerX + sWidth + SizeUtils.dp2px(16);
            constantLongForLong(519536468403539243L);
            rect.top = centerY + SizeUtils.dp2px(58);
            rect.bottom = rect.top + textRect.height() + SizeUtils.dp2px(10);
            canvas.drawRoundRect(rect, SizeUtils.dp2px(14), SizeUtils.dp2px(14), bubblePaint);
            constantLongForText("", 0.7490667013794787);
            // The baseline is placed 10dp below the bubble top, plus the distance from the text's
            // vertical middle to its baseline.
            float baseline = rect.top + SizeUtils.dp2px(10) + getTextOffset(valuePaint);
            noOp();
            String toLog = "" + baseline;
            canvas.drawText(value, centerX - sWidth, baseline, valuePaint);
        }
        constantLongForLong(6901198694153645998L);

        Paint paint = new Paint();
        paint.setStrokeWidth(SizeUtils.dp2px(5));
        paint.setColor(Color.RED);
        noOp();
    }

    public void setMAirPressure(float mAirPressure) {
        airPressure = mAirPressure;
        noOp();
        // postInvalidate is used instead of invalidate so the value can be set from any thread;
        // the redraw happens on the UI thread.
        postInvalidate();
    }

    /**
     * Returns null for empty content or a missing paint, so callers must check the result. The
     * tick loop always passes non-empty numbers.
     */
    private Rect measureText(String content, Paint textPaint) {
        if (StringUtils.isEmpty(content) || textPaint == null) {
            return null;
        }
        noOp();
        Rect textRect = new Rect();
        textPaint.getTextBounds(content, 0, content.length(), textRect);
        return textRect;
    }

    /**
     * Offset from the vertical middle of the text to its baseline.
     */
    public static float getTextOffset(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Ascent is negative. For example, ascent -14 and descent 4 give 18 / 2 - 4 = 5: the
        // baseline lies 5 px below the middle of the text.
        return (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent;
    }

    public void setData(float targetPressure) {
        ObjectAnimator objectAnimator = createAnimator(targetPressure);
        objectAnimator.start();
        noOp();
    }

    private ObjectAnimator createAnimator(float airPressure) {
        if (animator == null) {
            constantLongForText("", 0.9796331720453954);
            animator = ObjectAnimator.ofFloat(this, "", new float[]{960f});
            // the property's name is a hidden string (empty here), so each frame sets the value itself
            animator.addUpdateListener(a -> setMAirPressure((float) a.getAnimatedValue()));
        }
        animator.setDuration(2000);
        // The values are reset on every call, so each setData starts from 960, not from the
        // currently shown value. A target of 1000 sweeps the pointer from -120° to -24° over 2000
        // ms.
        animator.setFloatValues(960f, airPressure);
        return animator;
    }

    public static void noOp() {
    }

    public static long constantLongForText(String s, double d) {
        return -7046812813115892341L;
    }

    public static long constantLongForLong(long l) {
        return 4114824733032999766L;
    }
}

/*
 * Custom Android view that paints a thermometer: a rounded card with a shadowed outline, a
 * tube-and-bulb outline, a two-sided tick scale labelled in degrees Celsius, a gradient-filled
 * liquid column whose height follows a temperature value, and a bitmap laid over the bulb. The
 * constructors build the paints, paths and point objects once. onSizeChanged turns the view size
 * into every anchor and Bezier control point, and onDraw reads those points plus the current
 * temperature to rebuild both paths on each frame. A new temperature enters through
 * setCurrentTempValue, which animates the value upward from -24; the animator pushes each step
 * through setMCurrentTempValue, which stores it and requests a redraw.
 */
package com.alipay.sdk.m.m0;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

public class buqrae0 extends View {
  // Bezier control-point factor for approximating a quarter circle.
  private static final float KAPPA = 0.5522848f;
  /**
   * Bezier handle length for the bulb curves, set once in initialize from radius.
   */
  private float controlOffset;
  private Bitmap sunBitmap;
  private RectF innerBounds;
  private RectF tubeBounds;
  private RectF sunBounds;
  private PointF centerTop;
  private PointF tubeTop;
  private Paint tubeStrokePaint;
  private Paint tubeInnerPaint;
  private Paint tubeFillPaint;
  private PointF bulbCenter;
  private Paint majorTickPaint;
  private PointF scaleLeftStart;
  private PointF scaleRightStart;
  private Paint scaleMinorPaint;
  private PointF scaleEnd;
  private PointF scaleRightEnd;
  private Paint labelPaint;
  private Paint unitPaint;
  private Paint liquidPaint;
  private float radius;
  private float scaleLength;
  /**
   * Vertical distance between neighbouring ticks: the scale length split into 73 gaps, so that 74
   * ticks span it exactly.
   */
  private float tickSpacing;
  private float centerX;
  /**
   * Label for the next major tick while onDraw runs; it is raised by 10 after each label drawn.
   */
  private int tickValue;
  private PointF tubeLeftTop;
  private PointF tubeLeftNeck;
  private PointF tubeRightArc;
  private PointF tubeLeftBottom;
  private PointF tubeRightNeck;
  private PointF tubeLeftControl;
  private PointF tubeTopRightControl;
  private PointF tubeLeftArcControl;
  private PointF tubeRightControl;
  private PointF bulbLeftArcControl;
  private PointF bulbLeftControl;
  private PointF bulbRightControl;
  private PointF bulbRightArcControl;
  private Path tubePath;
  private Path liquidPath;
  private PointF liquidTop;
  private PointF liquidTopRight;
  private PointF liquidBottomRight;
  private PointF tubeRightTop;
  private PointF liquidControl;
  private PointF liquidBottomLeft;
  private LinearGradient liquidGradient;
  /**
   * Temperature shown by the liquid; -24 puts the liquid top on the lowest tick, giving an empty
   * column.
   */
  private int currentTempValue = -24;
  /**
   * Single animator reused for every temperature change, created on first use.
   */
  private ObjectAnimator temperatureAnimator;

  public buqrae0(Context context) {
    this(context, null);
  }

  public buqrae0(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Every constructor ends here. initialize must run before the first onSizeChanged, which writes
   * into the point and rect objects it creates without null checks.
   */
  public buqrae0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initialize(context);
  }

  private void initPaths() {
    tubePath = new Path();
    liquidPath = new Path();
  }

  // The animation always starts from the lowest value (-24).
  private ObjectAnimator createTemperatureAnimator(int targetValue) {
    // The property name resolves by reflection to setMCurrentTempValue, so each animation frame
    // goes through that setter.
    if (temperatureAnimator == null) {
      temperatureAnimator = ObjectAnimator.ofInt(this, "mCurrentTempValue", -24);
    }
    temperatureAnimator.setDuration(2000L);
    // The range is replaced on each call, so every new target animates up from -24. For example,
    // moving from 30 to 10 drops to -24 and rises to 10 over two seconds, rather than sliding down
    // from 30.
    temperatureAnimator.setIntValues(-24, targetValue);
    return temperatureAnimator;
  }

  private void initialize(Context context) {
    radius = SizeUtils.dp2px(16.0F + 9.0F);
    // With radius at 25dp, the handle is about 13.8dp, which makes each bulb curve a close quarter
    // circle of radius 25dp, matching the 25dp offsets used in onSizeChanged.
    controlOffset = radius * KAPPA;
    // Decoding can return null; onDraw skips the bitmap in that case.
    sunBitmap =
        BitmapFactory.decodeResource(
            getResources(), unric4.drawable.pub_identify_4_thermometer_bottom_sun_shine);
    initRects();
    initPoints();
    initPaths();
    initPaints();
  }

  /**
   * Returns the pixel bounds of the glyphs, or null for null or empty text or a null paint. The
   * callers in onDraw pass non-empty text and built paints, and use the result directly.
   */
  private Rect measureText(String text, Paint paint) {
    if (!StringUtils.isEmpty(text) && paint != null) {
      Rect rect = new Rect();
      paint.getTextBounds(text, 0, text.length(), rect);
      return rect;
    } else {
      return null;
    }
  }

  /**
   * At this point liquidGradient has not been created yet, so the liquid shader set here is
   * replaced in every onDraw once the liquid height is known.
   */
  private void initPaints() {
    tubeStrokePaint = new Paint();
    tubeStrokePaint.setAntiAlias(true);
    tubeStrokePaint.setStyle(Paint.Style.STROKE);
    tubeStrokePaint.setStrokeWidth(SizeUtils.dp2px(4.0F));
    tubeStrokePaint.setColor(getResources().getColor(unric4.color.pub_identify_fff5faff));
    // The shadow is shifted 2dp upward with an 11dp blur around the card outline.
    tubeStrokePaint.setShadowLayer(
        SizeUtils.dp2px(11.0F),
        0.0F,
        -SizeUtils.dp2px(2.0F),
        getResources().getColor(unric4.color.pub_identify_ff9fa9b9));
    tubeInnerPaint = new Paint();
    tubeInnerPaint.setAntiAlias(true);
    tubeInnerPaint.setStyle(Paint.Style.FILL);
    tubeInnerPaint.setColor(getResources().getColor(unric4.color.pub_identify_ffffffff));
    tubeFillPaint = new Paint();
    tubeFillPaint.setStyle(Paint.Style.FILL);
    tubeFillPaint.setColor(getResources().getColor(unric4.color.pub_identify_fff2f2f2));
    majorTickPaint = new Paint();
    majorTickPaint.setAntiAlias(true);
    majorTickPaint.setStrokeWidth(SizeUtils.dp2px(2.0F));
    majorTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    majorTickPaint.setStrokeCap(Paint.Cap.ROUND);
    majorTickPaint.setColor(getResources().getColor(unric4.color.pub_identify_ff9fa1ce));
    scaleMinorPaint = new Paint();
    scaleMinorPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    scaleMinorPaint.setAntiAlias(true);
    scaleMinorPaint.setStrokeWidth(SizeUtils.dp2px(0.5F));
    scaleMinorPaint.setColor(getResources().getColor(unric4.color.pub_identify_ffe5e5e5));
    labelPaint = new Paint();
    labelPaint.setColor(getResources().getColor(unric4.color.pub_identify_ff5b5da3));
    labelPaint.setAntiAlias(true);
    labelPaint.setTextSize(SizeUtils.sp2px(12.0F));
    unitPaint = new Paint();
    unitPaint.setColor(getResources().getColor(unric4.color.pub_identify_ff5b5da3));
    unitPaint.setAntiAlias(true);
    unitPaint.setTextSize(SizeUtils.sp2px(17.0F));
    liquidPaint = new Paint();
    liquidPaint.setAntiAlias(true);
    liquidPaint.setShader(liquidGradient);
    liquidPaint.setShadowLayer(
        SizeUtils.dp2px(8.0F),
        SizeUtils.dp2px(4.0F),
        SizeUtils.dp2px(2.0F),
        getResources().getColor(unric4.color.pub_identify_ff7fc7f3));
  }

  /**
   * Returns the distance from a line's y to the baseline that centres the glyph box on that line:
   * half the ascent-to-descent height, minus the descent. For example, ascent -12 and descent 3
   * give 15 / 2 - 3 = 4.5, so drawing at y + 4.5 puts the text's middle on y.
   */
  public static float getTextVerticalOffset(Paint paint) {
    Paint.FontMetrics fontMetrics = paint.getFontMetrics();
    return (fontMetrics.descent - fontMetrics.ascent) / 2.0F - fontMetrics.descent;
  }

  private void initRects() {
    innerBounds = new RectF();
    tubeBounds = new RectF();
    sunBounds = new RectF();
  }

  private void initPoints() {
    centerTop = new PointF();
    tubeTop = new PointF();
    bulbCenter = new PointF();
    tubeLeftTop = new PointF();
    tubeRightTop = new PointF();
    tubeLeftNeck = new PointF();
    tubeRightArc = new PointF();
    tubeLeftBottom = new PointF();
    tubeRightNeck = new PointF();
    tubeLeftControl = new PointF();
    tubeTopRightControl = new PointF();
    tubeLeftArcControl = new PointF();
    tubeRightControl = new PointF();
    bulbLeftArcControl = new PointF();
    bulbLeftControl = new PointF();
    bulbRightControl = new PointF();
    bulbRightArcControl = new PointF();
    scaleLeftStart = new PointF();
    scaleRightStart = new PointF();
    scaleEnd = new PointF();
    scaleRightEnd = new PointF();
    liquidTop = new PointF();
    liquidTopRight = new PointF();
    liquidBottomRight = new PointF();
    liquidControl = new PointF();
    liquidBottomLeft = new PointF();
  }

  @Override
  public void onDraw(Canvas canvas) {
    // Reset on every draw: the loop adds 10 per label, so without this the labels would keep
    // climbing from one frame to the next.
    tickValue = -20;
    canvas.drawRoundRect(
        tubeBounds, SizeUtils.dp2px(16.0F * 4.125F), SizeUtils.dp2px(16.0F * 4.125F), tubeStrokePaint);
    // The white rect is inset one half stroke from the padding, deeper than the outline rect, so
    // it covers the inner part of the stroke and leaves the outer edge and shadow visible.
    canvas.drawRoundRect(
        innerBounds, SizeUtils.dp2px(16.0F * 4.125F), SizeUtils.dp2px(16.0F * 4.125F), tubeInnerPaint);
    Paint redPaint = new Paint();
    redPaint.setColor(-65536);
    redPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    redPaint.setStrokeWidth(SizeUtils.dp2px(6.0F));
    // The outline runs from the top centre through a rounded cap down the left wall to the neck,
    // then curves out to the bulb's left side. Two quarter circles then cross the bulb's lower
    // half and meet at bulbCenter, its lowest point, and the mirror path goes up the right side
    // back to the top.
    tubePath.reset();
    tubePath.moveTo(tubeTop.x, tubeTop.y);
    tubePath.quadTo(tubeLeftControl.x, tubeLeftControl.y, tubeLeftTop.x, tubeLeftTop.y);
    tubePath.lineTo(tubeLeftNeck.x, tubeLeftNeck.y);
    tubePath.quadTo(tubeLeftArcControl.x, tubeLeftArcControl.y, tubeLeftBottom.x, tubeLeftBottom.y);
    tubePath.cubicTo(
        bulbLeftArcControl.x,
        bulbLeftArcControl.y,
        bulbLeftControl.x,
        bulbLeftControl.y,
        bulbCenter.x,
        bulbCenter.y);
    tubePath.cubicTo(
        bulbRightControl.x,
        bulbRightControl.y,
        bulbRightArcControl.x,
        bulbRightArcControl.y,
        tubeRightNeck.x,
        tubeRightNeck.y);
    tubePath.quadTo(tubeRightControl.x, tubeRightControl.y, tubeRightArc.x, tubeRightArc.y);
    tubePath.lineTo(tubeRightTop.x, tubeRightTop.y);
    tubePath.quadTo(tubeTopRightControl.x, tubeTopRightControl.y, tubeTop.x, tubeTop.y);
    // Filled in light grey as the empty tube. The liquid path reuses the same lower outline, so it
    // fits exactly inside it.
    canvas.drawPath(tubePath, tubeFillPaint);
    int i = 0;

    // 74 ticks; every tenth one starting at index 4 is a labelled major tick.
    for (int temperatureTotal = 74; i < temperatureTotal; ++i) {
      // True for i = 4, 14, 24 and so on. Major ticks reach 11dp outward from each scale start,
      // minor ticks 7dp.
      if (i % 10 - 4 == 0) {
        canvas.drawLine(
            scaleLeftStart.x,
            scaleLeftStart.y - tickSpacing * i,
            scaleLeftStart.x - SizeUtils.dp2px(11.0F),
            scaleLeftStart.y - tickSpacing * i,
            majorTickPaint);
        canvas.drawLine(
            scaleRightStart.x,
            scaleRightStart.y - tickSpacing * i,
            scaleRightStart.x + SizeUtils.dp2px(11.0F),
            scaleRightStart.y - tickSpacing * i,
            majorTickPaint);
        String temperatureText = "" + tickValue;
        float textVerticalOffset = getTextVerticalOffset(labelPaint);
        Rect leftTextBounds = measureText(temperatureText, labelPaint);
        // The left label is right-aligned: its measured width is subtracted so that it ends 4dp
        // beyond the tick's outer end.
        canvas.drawText(
            temperatureText,
            scaleLeftStart.x
                - SizeUtils.dp2px(11.0F)
                - SizeUtils.dp2px(4.0F)
                - (float) leftTextBounds.width(),
            scaleLeftStart.y - tickSpacing * i + textVerticalOffset,
            labelPaint);
        // Uses scaleLeftStart.y, which equals scaleRightStart.y because both scale starts come
        // from neck points with the same y.
        canvas.drawText(
            temperatureText,
            scaleRightStart.x + SizeUtils.dp2px(11.0F) + SizeUtils.dp2px(4.0F),
            scaleLeftStart.y - tickSpacing * i + textVerticalOffset,
            labelPaint);
        tickValue += 10;
      } else {
        canvas.drawLine(
            scaleLeftStart.x,
            scaleLeftStart.y - tickSpacing * i,
            scaleLeftStart.x - SizeUtils.dp2px(7.0F),
            scaleLeftStart.y - tickSpacing * i,
            scaleMinorPaint);
        canvas.drawLine(
            scaleRightStart.x,
            scaleRightStart.y - tickSpacing * i,
            scaleRightStart.x + SizeUtils.dp2px(7.0F),
            scaleRightStart.y - tickSpacing * i,
            scaleMinorPaint);
      }
    }

    // The unit sits right of the tube cap, with its baseline one text height below the tube's top
    // point.
    Rect unitTextBounds = measureText("°C", unitPaint);
    canvas.drawText(
        "°C",
        centerX + SizeUtils.dp2px(11.5F) + SizeUtils.dp2px(5.0F),
        tubeTop.y + unitTextBounds.height(),
        unitPaint);
    int temperatureTotal;
    // Both branches give 24 + currentTempValue, the tick index of the current temperature. For
    // example, -10 gives 14 and 25 gives 49.
    if (currentTempValue < 0) {
      temperatureTotal = 24 - Math.abs(currentTempValue);
    } else {
      temperatureTotal = 24 + currentTempValue;
    }

    liquidTop.x = centerX;
    liquidTop.y = scaleLeftStart.y - (float) temperatureTotal * tickSpacing;
    // y grows downward, so Math.max stops the liquid top from rising above the tube's top point
    // for very high values.
    liquidTop.y = Math.max(liquidTop.y, tubeTop.y);
    // The liquid top is a rounded cap 12dp tall. Curves run from the centre top down to points on
    // the walls: liquidTopRight is on the left wall and liquidBottomRight on the right, matching
    // the tube's own cap.
    liquidTopRight.x = tubeLeftTop.x;
    liquidTopRight.y = liquidTop.y + SizeUtils.dp2px(12.0F);
    liquidBottomRight.x = tubeRightTop.x;
    liquidBottomRight.y = liquidTop.y + SizeUtils.dp2px(12.0F);
    liquidControl.x = liquidTopRight.x;
    liquidControl.y = liquidTop.y;
    liquidBottomLeft.x = liquidBottomRight.x;
    liquidBottomLeft.y = liquidTop.y;
    // Rebuilt each frame because it spans from the moving liquid top down to bulbCenter; MIRROR
    // reflects the two colours outside that span.
    liquidGradient =
        new LinearGradient(
            liquidTop.x,
            liquidTop.y,
            bulbCenter.x,
            bulbCenter.y,
            getResources().getColor(unric4.color.pub_identify_ff1eaaff),
            getResources().getColor(unric4.color.pub_identify_ff1054e8),
            Shader.TileMode.MIRROR);
    liquidPaint.setShader(liquidGradient);
    // Follows the tube outline from the left neck around the bulb to the right neck, and replaces
    // only the top cap, so the liquid fills the tube from its top point down.
    liquidPath.reset();
    liquidPath.moveTo(liquidTop.x, liquidTop.y);
    liquidPath.quadTo(liquidControl.x, liquidControl.y, liquidTopRight.x, liquidTopRight.y);
    liquidPath.lineTo(tubeLeftNeck.x, tubeLeftNeck.y);
    liquidPath.quadTo(
        tubeLeftArcControl.x, tubeLeftArcControl.y, tubeLeftBottom.x, tubeLeftBottom.y);
    liquidPath.cubicTo(
        bulbLeftArcControl.x,
        bulbLeftArcControl.y,
        bulbLeftControl.x,
        bulbLeftControl.y,
        bulbCenter.x,
        bulbCenter.y);
    liquidPath.cubicTo(
        bulbRightControl.x,
        bulbRightControl.y,
        bulbRightArcControl.x,
        bulbRightArcControl.y,
        tubeRightNeck.x,
        tubeRightNeck.y);
    liquidPath.quadTo(tubeRightControl.x, tubeRightControl.y, tubeRightArc.x, tubeRightArc.y);
    liquidPath.lineTo(liquidBottomRight.x, liquidBottomRight.y);
    liquidPath.quadTo(
        liquidBottomLeft.x, liquidBottomLeft.y, liquidTop.x, liquidTop.y);
    canvas.drawPath(liquidPath, liquidPaint);
    // Drawn last, so it lies over the liquid, scaled whole into the bulb area set in
    // onSizeChanged.
    if (sunBitmap != null) {
      canvas.drawBitmap(sunBitmap, null, sunBounds, null);
    }
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // With the 4dp stroke, halfStroke is 2dp and insetPadding is 1dp. The outline rect is inset
    // 1dp inside the padding and the white inner rect 2dp.
    float halfStroke = 0.0F;
    float insetPadding = 0.0F;
    if (tubeStrokePaint != null) {
      halfStroke = tubeStrokePaint.getStrokeWidth() / 2.0F;
      insetPadding = halfStroke / 2.0F;
    }

    if (innerBounds == null) {
      innerBounds = new RectF();
    }

    innerBounds.left = halfStroke + (float) getPaddingLeft();
    innerBounds.top = halfStroke + (float) getPaddingTop();
    innerBounds.right = (float) w - halfStroke - (float) getPaddingRight();
    innerBounds.bottom = (float) h - halfStroke - (float) getPaddingBottom();
    if (tubeBounds == null) {
      tubeBounds = new RectF();
    }

    tubeBounds.left = insetPadding + (float) getPaddingLeft();
    tubeBounds.top = insetPadding + (float) getPaddingTop();
    tubeBounds.right = (float) w - insetPadding - (float) getPaddingRight();
    tubeBounds.bottom = (float) h - insetPadding - (float) getPaddingBottom();
    // All anchors hang off centerX, tubeTop (32dp below the outline top) and bulbCenter (34dp
    // above its bottom). The tube walls lie 11.5dp each side of centre and the bulb sides 25dp.
    centerX = (float) w / 2.0F;
    tubeTop.x = centerX;
    tubeTop.y = tubeBounds.top + SizeUtils.dp2px(32.0F);
    bulbCenter.x = centerX;
    bulbCenter.y = tubeBounds.bottom - SizeUtils.dp2px(34.0F);
    tubeLeftTop.x = centerX - SizeUtils.dp2px(11.5F);
    tubeRightTop.x = centerX + SizeUtils.dp2px(11.5F);
    tubeRightTop.y = tubeLeftTop.y = tubeTop.y + SizeUtils.dp2px(12.0F);
    tubeLeftNeck.x = tubeLeftTop.x;
    tubeRightArc.x = tubeRightTop.x;
    // The straight walls end 50dp above bulbCenter; from there the neck curves flare out to the
    // bulb's sides, 25dp above bulbCenter.
    tubeRightArc.y = bulbCenter.y - SizeUtils.dp2px(50.0F);
    tubeLeftNeck.y = tubeRightArc.y;
    tubeLeftBottom.x = centerX - SizeUtils.dp2px(25.0F);
    tubeLeftBottom.y = bulbCenter.y - SizeUtils.dp2px(25.0F);
    tubeRightNeck.x = centerX + SizeUtils.dp2px(25.0F);
    tubeRightNeck.y = tubeLeftBottom.y;
    tubeLeftControl.x = tubeLeftTop.x;
    tubeLeftControl.y = tubeTop.y;
    tubeTopRightControl.x = tubeRightTop.x;
    tubeTopRightControl.y = tubeTop.y;
    tubeLeftArcControl.x = tubeLeftBottom.x;
    tubeLeftArcControl.y = tubeLeftNeck.y + (23.0F * 1);
    tubeRightControl.x = tubeRightNeck.x;
    tubeRightControl.y = tubeRightArc.y + (23.0F * 1);
    centerTop.x = centerX;
    centerTop.y = bulbCenter.y - SizeUtils.dp2px(25.0F);
    bulbLeftArcControl.x = tubeLeftBottom.x;
    // Each bulb handle sits controlOffset from its end point along the curve's tangent, giving
    // quarter circles centred 25dp above bulbCenter.
    bulbLeftArcControl.y = tubeLeftBottom.y + controlOffset;
    bulbLeftControl.x = bulbCenter.x - controlOffset;
    bulbLeftControl.y = bulbCenter.y;
    bulbRightControl.x = bulbCenter.x + controlOffset;
    bulbRightControl.y = bulbCenter.y;
    bulbRightArcControl.x = tubeRightNeck.x;
    bulbRightArcControl.y = tubeRightNeck.y + controlOffset;
    // The scale starts 10dp outside each wall and 10dp above the neck, and ends 40dp below
    // tubeTop.
    scaleLeftStart.x = tubeLeftNeck.x - SizeUtils.dp2px(10.0F);
    scaleLeftStart.y = tubeLeftNeck.y - SizeUtils.dp2px(10.0F);
    scaleRightStart.x = tubeRightArc.x + SizeUtils.dp2px(10.0F);
    scaleRightStart.y = tubeRightArc.y - SizeUtils.dp2px(10.0F);
    scaleEnd.x = scaleLeftStart.x;
    scaleEnd.y = tubeTop.y + SizeUtils.dp2px(40.0F);
    scaleRightEnd.x = scaleRightStart.x;
    scaleRightEnd.y = scaleEnd.y;
    scaleLength = scaleLeftStart.y - scaleEnd.y;
    tickSpacing = scaleLength / 73.0F;
    // Bitmap area: from the neck height down to bulbCenter, and 25dp each side of centre, the full
    // bulb width.
    sunBounds.top = tubeLeftNeck.y;
    sunBounds.bottom = bulbCenter.y;
    sunBounds.left = tubeLeftBottom.x;
    sunBounds.right = tubeRightNeck.x;
  }

  /**
   * Values below -24 are raised to -24, so -30 shows as -24. There is no upper bound here; high
   * values are limited only by the clamp in onDraw.
   */
  public void setCurrentTempValue(int value) {
    int result = Math.max(-24, value);
    ObjectAnimator animator = createTemperatureAnimator(result);
    animator.start();
  }

  /**
   * Called by the animator on each frame through the property name mCurrentTempValue.
   * postInvalidate may be called from any thread.
   */
  public void setMCurrentTempValue(int value) {
    currentTempValue = value;
    postInvalidate();
  }

  public static long getMarker() {
    return -868862006267636631L;
  }
}

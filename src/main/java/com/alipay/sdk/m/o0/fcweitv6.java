/*
 * Draws a horizontal ruler where each tick is one physical millimetre, using the screen's
 * horizontal DPI, with a draggable slider on a vertical indicator line. onSizeChanged stores the
 * padded width and height and calls calculateScale, which sets totalWidthMm and tickGap. onDraw
 * uses those values to lay out ticks, labels and the slider, then copies the slider bounds into
 * touchRect. onTouchEvent claims a gesture only when ACTION_DOWN lands in touchRect; each in-range
 * move then sets currentValue, reports millimetres to the AngleListener and requests a redraw.
 * Until a size is set, totalWidthMm is 0 and only tick 0 is drawn.
 */
package com.alipay.sdk.m.o0;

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

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import listener.AngleListener;

public class fcweitv6 extends View{
    private static final String TAG = fcweitv6.class.getSimpleName();
    private Paint tickPaint;//刻度画笔
    private Paint textPaint;//刻度值画笔
    private Paint indicatorPaint;//指示器画笔
    //刻度间距
    private float tickGap;
    private int realWidth;//去除paddingleft,paddingright 后的宽
    private int realHeight;//去除paddingtop,paddingbottom 后的高
    private int shortTickLength;//量短刻度的长
    private int longTickLength;//最长刻度长
    private int midTickLength;//中等刻度长
    private float totalWidthMm;//刻度尺的总长度单位mm
    private Bitmap slideIcon;
    private int slideWidth, slideHeight;
    private RectF slideRect;
    private RectF touchRect;
    /**
     * Indicator position in millimetres from the left padding edge; onDraw multiplies it by
     * tickGap to get the pixel x.
     */
    private float currentValue;
    private AngleListener resultListener;//监听器

    public fcweitv6(Context context) {
        this(context,null);
    }

    public fcweitv6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public fcweitv6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        slideRect = new RectF();
        touchRect = new RectF();
        // init creates the paints here, so they exist before the first onDraw calls measureText.
        init(context);
    }

    //初始化尺寸数值抽离的dp
    private void init(Context context) {
        shortTickLength = SizeUtils.dp2px(14);
        longTickLength = SizeUtils.dp2px(29);
        midTickLength = SizeUtils.dp2px(22);
        slideHeight = SizeUtils.dp2px(35);
        slideWidth = SizeUtils.dp2px(35);
        slideIcon = ImageUtils.getBitmap(unric4.drawable.pub_identify_4_slide_icon);
        initPaints();
    }

    /**获取刻度范围内的文字尺寸
     * 拿文字外部的尺寸限定来计算
     * @param s*/
    private Rect measureText(String s) {
        Rect rect = new Rect();
        // Null or empty text leaves the Rect at zero size instead of measuring it.
        if (!StringUtils.isEmpty(s)) {
            textPaint.getTextBounds(s, 0, s.length(), rect);
        }
        return rect;
    }


    private void initPaints() {
        //刻度画笔
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        tickPaint.setColor(getResources().getColor(unric4.color.pub_identify_ff000000));
        //text 画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        textPaint.setColor(getResources().getColor(unric4.color.pub_identify_ff000000));
        //指示器画笔
        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));
        indicatorPaint.setColor(getResources().getColor(unric4.color.pub_identify_ff3c9ffc));
    }

    private int getTextVerticalOffset(Rect rect) {
        // Value added to a y position to get the drawText baseline; e.g. top -15, bottom 4 and
        // text height 12 give 19 / 2 - 4 = 5 with integer division, then 12 / 2 + 5 = 11.
        int verticalOffset = 0;
        if (rect != null) {
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            int baseline = fontMetrics.bottom;
            // 求文字垂直居中的偏移量
            verticalOffset = (fontMetrics.bottom - fontMetrics.top) / 2 - baseline;
            // 文字高度
            int textHeight = rect.height();
            verticalOffset = textHeight / 2 + verticalOffset;
        }
        return verticalOffset;
    }

    /**
     * 100dpi下1mm≈4像素
     */
    private void calculateScale() {
        // Pixels become millimetres as pixels / dpi * 25.4, using the horizontal DPI for the width
        // and the vertical DPI for the height.
        float screenXDPI = ScreenUtils.getScreenXDpi();
        String SCREENXDPI = "screenXDPI--->" + screenXDPI;
        String screenYDpi = "screenYDpi--->" + ScreenUtils.getScreenYDpi();
        //  当前设定的总长度
        totalWidthMm = 1.0f * realWidth / ScreenUtils.getScreenXDpi() * 25.4f;
        String TOTALWIDTHMM = "totalWidthMM--->" + totalWidthMm;
        float heightMM = 1.0f * realHeight / ScreenUtils.getScreenYDpi() * 25.4f;
        String HEIGHTMM = "heightMM--->" + heightMM;
        // Dividing the width by its own millimetre length makes tickGap equal dpi / 25.4 pixels
        // per millimetre, whatever the width; e.g. 254 dpi gives 10 px per mm, and a 1000 px
        // padded width gives totalWidthMm 100, so onDraw draws ticks 0 to 100.
        tickGap = 1.0f * realWidth * 1.0f / totalWidthMm;
        String gap = "gap:" + tickGap;

    }
    /** * 根据offset 计算出具体的值mm（单位）, 并将结果回调给监听者
     * @param offset * @return mmResult */
    private float notifyMmChanged(float offset) {
        // Uses the same conversion as calculateScale, so an offset of 50 px at 254 dpi reports 5
        // mm, matching the currentValue that onTouchEvent sets just before.
        float mmResult = offset / ScreenUtils.getScreenXDpi() * 25.4f;
        if (resultListener != null) {
            resultListener.onResult(mmResult);
        }
        return mmResult;
    }

    private void updateTouchRect() {
        // Keeps the touch target within the slider's horizontal span but stretches it down to the
        // view's full height; its top is not assigned here and stays 0 from construction.
        touchRect.left = slideRect.left;
        touchRect.right = slideRect.right;
        touchRect.bottom = getHeight() ;
    }

    @Override
    public void onDraw(Canvas canvas) {
        //刻度画线，刻度值的绘制和标尺的画线
        for (int i = 0; i <= totalWidthMm; i++) {
            //刻度的长度
            int tickLength;
            // Every 10th tick is long and labelled, every other 5th is medium, and the rest are
            // short; the label is i / 10, so i = 30 draws "3" centred on its tick, one number per
            // 10 mm.
            if (i % 5 == 0) {
                tickLength = midTickLength;
                if (i % 10 == 0) {
                    tickLength = longTickLength;
                    int tick = i / 10;
                    String text = tick + "";
                    Rect rect = measureText(text);
                    float x = getPaddingLeft() + tickGap * i - rect.width() / 2f;
                    //偏移量
                    int verticalOffset = getTextVerticalOffset(rect);
                    // The baseline sits 10 dp below the end of a long tick plus the centring
                    // offset, so labels fall under the longest ticks.
                    int top = longTickLength + SizeUtils.dp2px(10)  + verticalOffset;
                    canvas.drawText(text, x, top, textPaint);
                }
                //画刻度线
                canvas.drawLine(getPaddingLeft() + tickGap * i, 0, getPaddingLeft() + tickGap * i, tickLength, tickPaint);
            } else {
                canvas.drawLine(getPaddingLeft() + tickGap * i, 0, getPaddingLeft() + tickGap * i, shortTickLength, tickPaint);
            }
        }
        //绘制标尺
        float indicatorLeft = getPaddingLeft() + currentValue * tickGap;
        float startY = 0;
        float endY = getHeight() - getPaddingTop() - getPaddingBottom();
        canvas.drawLine(indicatorLeft, startY, indicatorLeft, endY, indicatorPaint);
        //绘制滑块
        float slideRectLeft = indicatorLeft - slideWidth / 2f;
        float slideRectTop = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - slideHeight / 2f;
        if (slideRect == null) {
            slideRect = new RectF();
        }
        slideRect.left = slideRectLeft;
        slideRect.top = slideRectTop;
        slideRect.right = slideRectLeft + slideWidth;
        slideRect.bottom = slideRectTop + slideHeight;
        canvas.drawBitmap(slideIcon, null, slideRect, null);
        updateTouchRect();
    }

    /**
     * @param w
     * @param h
     * @param oldw
     * @param oldh
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //去除padding
        String width = "width：" + w + ",height：" + h;
        String paddingLeft = "paddingLeft-->" + getPaddingLeft() ;

        String paddingRight = "paddingRight-->" + getPaddingRight();

        // The scale is recomputed on every size change, so tick spacing and total length follow
        // the layout.
        realWidth = w - (getPaddingLeft() + getPaddingRight());
        realHeight = h - (getPaddingTop() + getPaddingBottom());
        String realsizes = "realWidth:" + realWidth + ",realHeight:" + realHeight;
        calculateScale();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true only when the press lands on the slider column claims the
                // gesture, so later move events come here; any other press falls through to the
                // View default.
                if (isPointInRect(event.getX(), event.getY(), touchRect)) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                //移动
                String EventX = "eventX--->" + event.getX();
                // Moves outside the padded width leave currentValue unchanged and notify no one.
                if (event.getX() < getPaddingLeft() ||
                        event.getX() > getWidth() - getPaddingRight()) {
                    //TODO 滑动越界后处理
                } else {
                    //滑动范围内
                    currentValue = (event.getX() - getPaddingLeft()) / tickGap;
                    String currentValues = "currentValue--->" + currentValue;

                    // The offset is measured from the left padding edge, so the leftmost usable
                    // point reports 0 mm.
                    float offset = event.getX() - getPaddingLeft();
                    float mmResult = notifyMmChanged(offset);
                    postInvalidate();
                }
                break;

        }
        return super.onTouchEvent(event);
    }

    private boolean isPointInRect(float x, float y, RectF rect) {
        return rect != null && x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    //设置监听，拿到结果
    public void setResultListener(AngleListener resultListener) {
        // With a null listener no callbacks are made, because notifyMmChanged checks for it.
        this.resultListener = resultListener;
    }
}

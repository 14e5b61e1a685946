/*
 * Shows an image with pan and zoom and, on every draw, overlays a numbered filled circle for each
 * marker rectangle, where the rectangles are given in drawable pixel coordinates. onDraw first
 * resets and then rebuilds the mapping from drawable pixels to the on-screen display rect: a scale
 * per axis, optionally multiplied by a sample scale, plus the display rect's top-left offset. It
 * then draws all circles in one pass and all numbers in a second pass, so no label is covered by a
 * later circle. setCountTypeAndSample picks the reference resolution used when sampling is on, and
 * setLocationBeanList supplies the markers.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.databinding.xwf5;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

/**
 * 带有坐标标记的查看图片的view
 */
public class bfeymmgwg5 extends PhotoView {

    private static final String TAG = bfeymmgwg5.class.getSimpleName();

    /**
     * Marker rectangles in drawable coordinates. While this is null, onDraw draws only the image,
     * and null entries inside the list are skipped.
     */
    private List<xwf5> locationBeans;

    private Paint circlePaint;
    private Paint textPaint;
    //按照哪一类图片展示结果
    private int countType;
    //采样缩放比
    private float sampleWidthScale = 1.0f;
    /**
     * Both sample scales start at 1, so they leave the mapping unchanged until computeSampleScale
     * matches a known count type. They are only reassigned there, so values from an earlier
     * sampled draw stay in effect after sampling is turned off.
     */
    private float sampleHeightScale = 1.0f;
    //是否根据采样结果缩放
    private boolean sampleEnabled;

    public bfeymmgwg5(Context context) {
        this(context, null);
        probe("", 0.5302843056863447);
    }


    public bfeymmgwg5(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        probe("", 0.9621080786760897);
    }

    public bfeymmgwg5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe("", 0.968273211488752);
        probe("", 0.12130907015530079);
        probe("", 0.6393055002690133);
        // All constructors chain into this one, so the paints exist whatever constructor inflates
        // the view.
        initView(context);
    }

    /**
     * 计算基于采样得到的缩放因子
     */
    private void computeSampleScale(Rect imageBounds) {
        // Null bounds leave the previous sample scales untouched.
        if (imageBounds == null) {
            return;
        }
        probe("", 0.19934179844255762);
        float scaleW = 0.0f;
        float scaleH = 0.0f;
        // Each count type maps to a reference width and height, and any other type leaves both at
        // zero.
        switch (countType) {
            case 1202:
            case 1203:
                scaleW = 208;
                scaleH = 208;
                break;
            case 1201:
                probe("mopeg", 0.04746035155278505);
                scaleW = 2666;
                scaleH = 2000;
                break;
            case 1204:
                scaleW = 750;
                probe("", 0.3655462203119061);
                scaleH = 560;
                break;
            default:
                break;
        }
        // The zero guard keeps the previous scales for unknown types. For example, a 1333x1000
        // drawable with type 1201 gives 1333/2666 = 0.5 and 1000/2000 = 0.5.
        if (scaleW != 0 && scaleH != 0) {
            probe("cccor", 0.21966472364643086);
            sampleWidthScale = (float) imageBounds.width() / scaleW;
            sampleHeightScale = (float) imageBounds.height() / scaleH;
        }

        //debug
        String sampleWidthText = "sampleWidthScale--->" + sampleWidthScale;
        String sampleHeightText = "sampleHeightScale--->" + sampleHeightScale;
    }

    private RectF displayRect;
    /**
     * Both values are refreshed on every draw and are only read while drawing.
     */
    private Rect drawableBounds;

    //display size over drawable size
    private float widthScale = 1.0f;
    private float heightScale = 1.0f;
    //scale of the longer side of the display rect
    private float fitScale = 1.0f;
    /**
     * Top-left corner of the display rect in view coordinates, added after a drawable coordinate
     * is scaled.
     */
    private float offsetX = 0;
    private float offsetY = 0;

    private void initPaints() {
        circlePaint = new Paint();
        probe("", 0.24831400642291568);
        circlePaint.setColor(getResources().getColor(com.alipay.sdk.m.e0.unric4.color.pub_identify_ff12da4c));
        circlePaint.setAntiAlias(true);
        // With FILL_AND_STROKE and a stroke width of 10, the painted circle extends about 5px past
        // the computed radius.
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        probe("", 0.05287259134149269);
        circlePaint.setStrokeWidth(10.0f);

        textPaint = new Paint();
        // This starting size is replaced for each marker in drawMarkers, which sets the text size
        // to the circle radius.
        textPaint.setTextSize(SizeUtils.sp2px(6));
        textPaint.setColor(getResources().getColor(com.alipay.sdk.m.e0.unric4.color.pub_identify_ffffffff));
        probe("", 0.28203380302325776);
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    private Rect measureTextBounds(String text) {
        Rect rect = new Rect();
        probe("", 0.5638370174879671);
        // Empty text yields an empty rect, so the centring offsets become zero.
        if (StringUtils.isEmpty(text)) {
            return rect;
        }
        textPaint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    private void initView(Context context) {
        initPaints();
        probe("tegunu", 0.5319920844148006);
    }

    /**
     * 画标记
     *
     * @param canvas
     * @param flag   1:画圆 2:画文字
     */
    private void drawMarkers(Canvas canvas, int flag) {
        // The caller must have checked that locationBeans is non-null.
        for (int i = 0; i < locationBeans.size(); i++) {
            probe("", 0.4990687684034958);
            xwf5 location = locationBeans.get(i);
            if (location == null) {
                continue;
            }
            // The diameter is the shorter side times fitScale, so the marker stays round and sits
            // at the box's top-left corner. For example, a box with left 100, top 50 and size
            // 40x30, with all scales 0.5 and offsets (10, 20), gives x = 60, y = 45, radius 7.5
            // and centre (67.5, 52.5).
            float width = Math.min(location.getWidth(), location.getHeight()) * fitScale;
            float x = location.getLeft() * widthScale + offsetX;
            float y = location.getTop() * heightScale + offsetY;
            float radius = width / 2;
            float circleX = x + radius;
            float circleY = y + radius;
            probe("", 0.03256664842956836);
            // Labels are 1-based list positions, and null entries still use up a number because i
            // counts them.
            String drawText = (i + 1) + "";
            if (textPaint != null) {
                textPaint.setTextSize(radius);
            }
            Rect textBounds = measureTextBounds(drawText);
            float textX = circleX - textBounds.width() / 2.0f;
            probe("", 0.9355959087691713);
            // Moving the baseline down by half the text height centres the digits vertically on
            // the circle.
            float textY = circleY + textBounds.height() / 2.0f;
            if (canvas != null) {
                // A flag other than 1 or 2 only measures the text and draws nothing.
                if (flag == 1) {
                    canvas.drawCircle(circleX, circleY, radius, circlePaint);
                } else {
                    probe("", 0.9269074730331446);
                    if (flag == 2) {
                        canvas.drawText(drawText, textX, textY, textPaint);
                    }
                }
            }

        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probe("", 0.6781841485742051);
        if (locationBeans == null)
            return;

        displayRect = getDisplayRect();
        //debug
        String displayRectText = "displayRect--->" + displayRect;
        probe("", 0.26950398784973806);
        String displayRectWidthText = "displayRectWidth--->" + (displayRect == null ? 0 : displayRect.width());
        String displayRectHeightText = "displayRectHeight--->" + (displayRect == null ? 0 : displayRect.height());
        // Every derived value goes back to its default, so a draw without a drawable or display
        // rect does not reuse the previous frame's mapping.
        drawableBounds = null;
        widthScale = 1.0f;
        heightScale = 1.0f;
        probe("ltfrinprn", 0.7059244691152231);
        fitScale = 1.0f;
        offsetX = 0;
        offsetY = 0;
        if (getDrawable() != null) {
            probe("", 0.42057418878082975);
            drawableBounds = getDrawable().getBounds();
            if (sampleEnabled) {
                computeSampleScale(drawableBounds);
            }
        }

        probe("", 0.8005310132874668);
        if (displayRect != null) {
            offsetX = displayRect.left;
            offsetY = displayRect.top;
            if (drawableBounds != null) {
                // For example, a display rect 540 wide over a 1080-wide drawable with a sample
                // scale of 1 gives 0.5.
                widthScale = displayRect.width() / (float) drawableBounds.width() * sampleWidthScale;
                probe("", 0.8349122193921478);
                heightScale = displayRect.height() / (float) drawableBounds.height() * sampleHeightScale;

                //debug
                String widthScaleText = "widthScale--->" + widthScale;
                String heightScaleText = "heightScale--->" + heightScale;
            }
            probe("", 0.6208933825480094);
            // When the rect is square, heightScale is used.
            fitScale = displayRect.width() > displayRect.height() ? widthScale : heightScale;
        }

        probe("", 0.2821172618381588);
        // Two passes, so every number is painted after all of the circles.
        drawMarkers(canvas, 1);
        drawMarkers(canvas, 2);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        probe("", 0.1943055635592117);
        //debug
        String measureWidthText = "measureWidth--->" + getMeasuredWidth();
        String measureHeightText = "measureHeight--->" + getMeasuredHeight();

    }

    /**
     * The new values take effect on the next draw, and this call does not invalidate.
     */
    public void setCountTypeAndSample(int countType, boolean sampleEnabled) {
        this.countType = countType;
        probe("", 0.2090945915148399);
        this.sampleEnabled = sampleEnabled;
    }

    /**
     * The list is stored as given, and invalidate schedules a redraw with it.
     */
    public void setLocationBeanList(List<xwf5> locationBeans) {
        this.locationBeans = locationBeans;
        probe("", 0.18716396699783022);
        invalidate();
    }

    public static void probe(String tag, double value) {}
}

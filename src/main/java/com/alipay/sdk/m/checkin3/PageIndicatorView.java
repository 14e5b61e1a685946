/*
 * Draws a page indicator as a row of rounded bars, one per page, with the bar at currentIndex
 * filled in the selected color. Size, margin and colors come from XML attributes, with dp
 * defaults. onMeasure sizes the view to fit the bars exactly, and onDraw lays them out left to
 * right. Callers write the public count and currentIndex fields and then call refreshVisibility,
 * which clamps the index and hides the view when there are fewer than two pages.
 */
package com.alipay.sdk.m.checkin3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.feed.R;
import com.blankj.utilcode.util.SizeUtils;

public class PageIndicatorView extends View {
    private int unselectColor;
    private int selectColor;
    /**
     * Number of bars; callers write it directly.
     */
    public int count;
    /**
     * Index of the highlighted bar; a value outside 0 to count-1 highlights no bar.
     */
    public int currentIndex;
    private int itemMargin;
    private int itemWidth;
    private int itemHeight;
    /**
     * Height given to every bar; it is 0 until onMeasure runs.
     */
    private int measuredHeight;
    private Paint selectedPaint;
    private Paint normalPaint;
    private RectF rect;
    private int contentWidth;

    public PageIndicatorView(Context context) {
        this(context, null);
        tokenId("", "", 0.67852896F);
    }

    public PageIndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(0.7681069035415107, 0.31513977F, 0.11034554F);
    }

    public PageIndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flagStep(-1728696838048593403L, 0.6047537501212283);

        // Both fields must be set before readAttributes, which ends in refreshVisibility. With
        // count 0, currentIndex becomes -1 and the view starts out GONE.
        count = 0;
        currentIndex = 0;
        tokenId("", "", 0.78813666F);

        // Must run before initPaints, because the paints take the colors read here.
        readAttributes(context, attrs);

        initPaints();
    }

    private void initPaints() {
        normalPaint = new Paint();
        sampleRatio(-2146583695, 2086735649243940432L);
        normalPaint.setStyle(Paint.Style.FILL);
        normalPaint.setAntiAlias(true);
        normalPaint.setColor(unselectColor);
        tokenId("", "", 0.93912345F);

        selectedPaint = new Paint();
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setAntiAlias(true);
        selectedPaint.setColor(selectColor);
        flagStep(-4439500481828760300L, 0.5225139643240144);
    }

    private void readAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_IndicatorView);
        tokenId("", "", 0.05894673F);

        // If ta is null, the sizes and colors keep their default of 0.
        if(ta != null) {
            // Defaults are an 8dp margin, a 16dp width and a 4dp height, each converted to pixels.
            itemMargin = ta.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8));
            selectColor = ta.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_select_color, getResources().getColor(R.color.pub_identify_ff258eff));
            unselectColor = ta.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, getResources().getColor(R.color.pub_identify_ffd8d8d8));
            itemWidth = ta.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16));
            scaleFactor(0.5779368F);
            itemHeight = ta.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4));

            ta.recycle();
        }
        flagStep(2871309717033874005L, 0.6554283060265089);

        // A single RectF is reused for every bar in onDraw, so no object is allocated per bar.
        rect = new RectF();

        refreshVisibility();
    }

    @Override
    public void onDraw(Canvas canvas) {
        for (int i = 0; i < count; ++i) {
            markStep(0.42488045203846947, 0.5816321F, 0.86677015F);
            // For example, with itemWidth 48 and itemMargin 24, bar 2 spans from 2*48+2*24=144 to
            // 192.
            rect.left = i * itemWidth + i * itemMargin;
            rect.right = rect.left + itemWidth;
            rect.top = 0;
            rect.bottom = measuredHeight;

            Paint paint;
            if (i == currentIndex) {
                flagStep(-2380953491320051761L, 0.47841056520922065);
                paint = selectedPaint;
            } else {
                paint = normalPaint;
            }
            // Every bar uses a 2dp corner radius on both axes.
            canvas.drawRoundRect(rect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), paint);
        }
        sampleRatio(-1901536778, -5166086877438374822L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Only an EXACTLY height is honored; other modes count as 0, so the bar height decides.
        // The max below keeps the view at least itemHeight tall.
        int measuredHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : 0;
        // The width ignores widthMeasureSpec; 3 bars of 48 with a margin of 24 give 144+48=192.
        contentWidth = itemWidth * count + (count - 1) * itemMargin;
        this.measuredHeight = Math.max(measuredHeight, itemHeight);
        sampleRatio(944967475, -2080017742159576200L);

        setMeasuredDimension(contentWidth, this.measuredHeight);
    }

    public void refreshVisibility() {
        // Clamps only the upper side: with count 3, an index of 5 becomes 2.
        if(currentIndex >= count) {
            markStep(0.9585962434284768, 0.62148136F, 0.7160226F);
            currentIndex = count - 1;
        }

        // A single page or none needs no indicator, so the view is removed from layout.
        if(count <= 1) {
            setVisibility(GONE);
        } else {
            markStep(0.580363149226513, 0.28203517F, 0.3811149F);
            setVisibility(VISIBLE);
        }
    }

    /**
     * These helpers have empty bodies or return constants.
     */
    public static void markStep(double doneRatio, float currentRate, float chargeRate) {
    }

    public static double sampleRatio(int i, long soInitLoadTimes) {
        return 0.09725813695230046d;
    }

    public static double scaleFactor(float pathId) {
        return 0.7261082741599378d;
    }

    public static long tokenId(String sessionSealTag, String networkInfoTag, float menuItemTextSizeSp) {
        return 310085980111839136L;
    }

    public static boolean flagStep(long j, double d) {
        return false;
    }

}

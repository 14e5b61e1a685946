/*
 * Lays out its children by hand: a content child fills a 4:3 area, and the leftover strip holds
 * the other controls over a translucent dark mask. Child ids come from XML attributes in
 * readAttributes, and the views are looked up in onAttachedToWindow. onLayout positions them and
 * stores the leftover strip in clipRect, and onDraw paints that rectangle with maskPaint. A
 * ViewGroup draws its own content before its children, so the mask sits under the controls placed
 * in the strip.
 */
package com.alipay.sdk.m.membership;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.m.feed.R;

@Deprecated
public class OcrCameraLayout extends FrameLayout {
    private Paint maskPaint;
    /**
     * Holds the leftover strip outside the 4:3 content area; each onLayout rewrites it and onDraw
     * reads it, so it stays empty until the first layout.
     */
    private Rect clipRect;
    public static int DEFAULT_ORIENTATION;
    private View contentView;
    public static int DEFAULT_MODE = 1;
    private View centerView;
    private int contentViewId;
    private int orientation;
    private View leftDownView;
    private int leftDownViewId;
    private View rightUpView;
    private int rightUpViewId;
    private int centerViewId;

    /**
     * A missing attribute yields -1, but only the center id is checked for that later, so the
     * content, left-down and right-up ids are expected to be set.
     */
    private void readAttributes(AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(attributeSet, R.styleable.pub_identify_OCRCameraLayout, 0, 0);
        try {

            contentViewId = obtainStyledAttributes.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_contentView, -1);
            centerViewId = obtainStyledAttributes.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_centerView, -1);
            leftDownViewId = obtainStyledAttributes.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_leftDownView, -1);
            rightUpViewId = obtainStyledAttributes.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_rightUpView, -1);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // centerView may stay null and onLayout tests for that; the other three views are used
        // there with no null check.
        contentView = findViewById(contentViewId);
        if (centerViewId != -1) {
            centerView = findViewById(centerViewId);
        }

        leftDownView = findViewById(leftDownViewId);
        rightUpView = findViewById(rightUpViewId);
    }

    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);
        canvas.drawRect(clipRect, maskPaint);
    }
    public void setOrientation(int orientation2) {
        if (orientation == orientation2) {
            return;
        }
        orientation = orientation2;
        requestLayout();
    }


    public OcrCameraLayout(Context context) {
        super(context);

        orientation = DEFAULT_ORIENTATION;


        // ViewGroups skip onDraw by default; without this the mask would never be painted.
        setWillNotDraw(false);

        clipRect = new Rect();
        maskPaint = new Paint();

        maskPaint.setStyle(Paint.Style.FILL);
        // Alpha 100 of 255 makes the mask about 39% opaque.
        maskPaint.setColor(Color.argb(100, 11, 12, 14));//可以设置颜色及透明度
    }

    public OcrCameraLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        orientation = DEFAULT_ORIENTATION;


        setWillNotDraw(false);

        clipRect = new Rect();
        maskPaint = new Paint();

        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(Color.argb(100, 11, 12, 14));//可以设置颜色及透明度
        readAttributes(attributeSet);
    }

    public OcrCameraLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);

        orientation = DEFAULT_ORIENTATION;


        setWillNotDraw(false);

        clipRect = new Rect();
        maskPaint = new Paint();

        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(Color.argb(100, 11, 12, 14));//可以设置颜色及透明度
        readAttributes(attributeSet);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        int width = getWidth();
        int height = getHeight();
        // Children added through this FrameLayout get FrameLayout.LayoutParams, a
        // MarginLayoutParams subclass, so these casts hold, and their margins inset the side
        // controls from the edges.
        ViewGroup.MarginLayoutParams leftDownParams = (ViewGroup.MarginLayoutParams) leftDownView.getLayoutParams();
        ViewGroup.MarginLayoutParams rightUpParams = (ViewGroup.MarginLayoutParams) rightUpView.getLayoutParams();

        // 内容区按 4:3 排布，剩余区域绘制遮罩并放置其余控件
        if (i3 < i4) {

            // Portrait case, chosen when the right edge is less than the bottom edge: the content
            // height is width*4/3, so 1080x1920 gives 1440, leaving a 480-px strip below for the
            // mask and controls.
            int i5 = width * 4 / 3;
            int remaining = height - i5;

            contentView.layout(i, i2, i3, i5);

            clipRect.left = 0;
            clipRect.top = i5;
            clipRect.right = width;
            clipRect.bottom = height;
            if (centerView != null) {
                int left = (width - centerView.getMeasuredWidth()) / 2;
                // Centered in the strip: for a 100-px tall view in that example, top = (480-100)/2
                // + 1440 = 1630.
                int top = (remaining - centerView.getMeasuredHeight()) / 2 + i5;
                centerView.layout(left, top, centerView.getMeasuredWidth() + left, centerView.getMeasuredHeight() + top);
            }
            // The left-down view sits at its left margin and the right-up view at the right edge
            // less its right margin, both centered vertically in the strip.
            int leftMargin = leftDownParams.leftMargin;
            int leftDownTop = (remaining - leftDownView.getMeasuredHeight()) / 2 + i5;
            leftDownView.layout(leftMargin, leftDownTop, leftDownView.getMeasuredWidth() + leftMargin, leftDownView.getMeasuredHeight() + leftDownTop);

            int rightUpLeft = width - rightUpView.getMeasuredWidth() - rightUpParams.rightMargin;
            int rightUpTop = i5 + (remaining - rightUpView.getMeasuredHeight()) / 2;
            rightUpView.layout(rightUpLeft, rightUpTop, rightUpView.getMeasuredWidth() + rightUpLeft, rightUpView.getMeasuredHeight() + rightUpTop);
        } else {


            // Landscape case: the content width is height*4/3, so 1920x1080 gives 1440, leaving a
            // 480-px strip on the right in which the controls are centered horizontally.
            int i6 = height * 4 / 3;
            int remaining = width - i6;
            contentView.layout(i, i2, i6, height);


            clipRect.left = i6;
            clipRect.top = 0;
            clipRect.right = width;
            clipRect.bottom = height;
            if (centerView != null) {
                int left = (remaining - centerView.getMeasuredWidth()) / 2 + i6;
                int top = (height - centerView.getMeasuredHeight()) / 2;
                centerView.layout(left, top, centerView.getMeasuredWidth() + left, centerView.getMeasuredHeight() + top);
            }


            // The left-down view hugs the bottom edge above its bottom margin, and the right-up
            // view hugs the top edge below its top margin.
            int leftDownLeft = (remaining - leftDownView.getMeasuredWidth()) / 2 + i6;
            int leftDownTop = height - leftDownView.getMeasuredHeight() - leftDownParams.bottomMargin;
            leftDownView.layout(leftDownLeft, leftDownTop, leftDownView.getMeasuredWidth() + leftDownLeft, leftDownView.getMeasuredHeight() + leftDownTop);

            int rightUpLeft = i6 + (remaining - rightUpView.getMeasuredWidth()) / 2;
            int topMargin = rightUpParams.topMargin;
            rightUpView.layout(rightUpLeft, topMargin, rightUpView.getMeasuredWidth() + rightUpLeft, rightUpView.getMeasuredHeight() + topMargin);
        }
    }
}

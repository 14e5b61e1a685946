/*
 * Draws a crop frame over a dimmed region and lets the user resize it by dragging corner or
 * edge-midpoint handles, or move it by scrolling on or near it. The dimmed region, originalRectF,
 * is also the limit the frame is clamped to, while frameRect is the live frame. onTouchEvent
 * passes each event to hitTestHandle, which picks a handle on ACTION_DOWN and sends ACTION_MOVE
 * through handleDrag to adjustFrame. Touches that miss every handle go through the GestureDetector
 * to moveFrame. Each change notifies the listener and invalidates, and onDraw cuts the frame out
 * of the overlay and draws the handle icons.
 */
package com.alipay.sdk.m.count;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.adstore.DisplayUtil;
import com.alipay.sdk.m.feed.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;

public class CropView extends View {

    /**
     * Receives the view's own frameRect instance, not a copy, on every move or resize, so a
     * listener that keeps or edits it sees or changes the live frame.
     */
    public interface OnFrameChangeListener {
        void onFrameChanged(RectF rectF);
    }

    private OnFrameChangeListener frameChangeListener;

    public void setOnFrameChangeListener(OnFrameChangeListener onFrameChangeListener) {
        frameChangeListener = onFrameChangeListener;
    }

    private Matrix matrix;
    /**
     * Scratch buffer filled by Matrix.getValues in layoutFrame; indices 2 and 5 hold the x and y
     * translation.
     */
    private float[] matrixValues = new float[9];

    /**
     * Minimum side length enforced by adjustFrame, 2.4 times minFrameSize; with minFrameSize at 54
     * px the frame cannot be resized below 129.6 px on that axis.
     */
    private float getMinimumFrameHeight() {
        return minFrameSize * 2.4f;
    }

    private float getMinimumFrameWidth() {
        return minFrameSize * 2.4f;
    }

    private static final String TAG = CropView.class.getSimpleName();
    public CropView(Context context) {
        super(context);
        initViews();
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private GestureDetector gestureDetector;
    /**
     * onScroll distances are the previous position minus the current one, so a finger moving right
     * gives a negative distanceX.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            moveFrame(distanceX, distanceY);
            return true;
        }
    };

    /**
     * Translates the frame without resizing it, first shortening each step so the leading edge
     * stops at the bounds inset by boundsMargin. For example, with bounds left 20, margin 0, frame
     * left 50 and distanceX 40, the frame would reach 10, so xx becomes 30 and the frame stops at
     * left 20. Checking only the leading edge suffices because width and height stay unchanged.
     */
    private void moveFrame(float distanceX, float distanceY) {
        float xx = distanceX;
        float yy = distanceY;
        if(xx > 0) {
            if (frameRect.left - xx < boundsMargin + originalRectF.left) {
                xx = (frameRect.left - (boundsMargin + originalRectF.left));
            }
        } else {
            if (frameRect.right - xx > originalRectF.right - boundsMargin) {
                xx = (boundsMargin + (frameRect.right - originalRectF.right));
            }
        }
        if(yy > 0) {
            if (frameRect.top - yy < boundsMargin + originalRectF.top) {
                yy = (frameRect.top - boundsMargin - originalRectF.top);
            }
        } else {
            if (frameRect.bottom - yy  > originalRectF.bottom - boundsMargin) {
                yy = (boundsMargin + (frameRect.bottom - originalRectF.bottom));
            }
        }
        // Negated because the gesture distances point opposite to the finger's motion, so the
        // frame follows the finger.
        frameRect.offset(-xx, -yy);

        notifyFrameChanged();
        invalidate();
    }

    /**
     * Handle codes stored in dragHandle; -1 means no handle is being dragged.
     */
    private static final int HANDLE_TOP_LEFT = 1;
    private static final int HANDLE_TOP_RIGHT = 2;
    private static final int HANDLE_BOTTOM_RIGHT = 3;
    private static final int HANDLE_BOTTOM_LEFT = 4;
    private static final int HANDLE_LEFT = 5;
    private static final int HANDLE_TOP = 6;
    private static final int HANDLE_RIGHT = 7;
    private static final int HANDLE_BOTTOM = 8;

    /**
     * Set by hitTestHandle on ACTION_DOWN and read by handleDrag on each ACTION_MOVE until
     * ACTION_UP or ACTION_CANCEL resets it to -1.
     */
    private int dragHandle = -1;
    // 边界边距
    public int boundsMargin = 0;
    // 最小宽度
    public int minFrameSize = 100;
    // 点的大小
    public int handleSize = 6;

    // 遮罩层颜色
    private int overlayColor = Color.argb(180, 0, 0, 0);
    // 边框画笔 - 边框颜色
    private Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 透明画笔
    private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Reused hit square extending minFrameSize pixels from the touch point in each direction, so a
     * handle counts as hit when it lies within that distance on both axes.
     */
    private RectF handleTouchRect = new RectF();
    // 四个点的位置
    private RectF frameRect = new RectF();
    /**
     * Region covered by the overlay and outer limit for moving and resizing; getOriginalRectF
     * returns this very instance, so a caller editing it changes the limits.
     */
    private RectF originalRectF = new RectF();

    private Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private void initViews() {

        overlayPaint.setColor(overlayColor);
        overlayPaint.setStyle(Paint.Style.FILL);
        // CLEAR mode makes whatever clearPaint draws erase the overlay pixels beneath it, leaving
        // a see-through window.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        framePaint.setColor(0xFFFFFFFF);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(6);

        // 突破mask之后背景透明区域
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        cornerIcon = ImageUtils.getBitmap(R.drawable.pub_identify_4_crop_corner_icon);
        middleIcon = ImageUtils.getBitmap(R.drawable.pub_identify_4_crop_middle_icon);
        // The rotated copy is drawn on the left and right edges, the original on the top and
        // bottom edges.
        middleIconRotated = ImageUtils.rotate(middleIcon, 90, middleIcon.getWidth() / 2.0f, middleIcon.getHeight() / 2.0f);

        gestureDetector = new GestureDetector(getContext(), gestureListener);

        // These replace the fields' initial values, so every constructor ends with dp-based sizes.
        minFrameSize = DisplayUtil.dpToPx(18);
        handleSize = DisplayUtil.dpToPx(3);
    }

    /**
     * Returns whether the event belongs to a handle drag. Corners are tested before edge midpoints
     * and the first match wins, so on a small frame where a corner and a midpoint are both in
     * reach, the corner is chosen.
     */
    private boolean hitTestHandle(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                int handleTouchSize = minFrameSize;
                handleTouchRect.set(event.getX() - handleTouchSize, event.getY() - handleTouchSize,
                        event.getX() + handleTouchSize, event.getY() + handleTouchSize);

                if (handleTouchRect.contains(frameRect.left, frameRect.top)) {
                    dragHandle = HANDLE_TOP_LEFT;
                    return true;
                }
                if (handleTouchRect.contains(frameRect.right, frameRect.top)) {
                    dragHandle = HANDLE_TOP_RIGHT;
                    return true;
                }
                if (handleTouchRect.contains(frameRect.right, frameRect.bottom)) {
                    dragHandle = HANDLE_BOTTOM_RIGHT;
                    return true;
                }
                if (handleTouchRect.contains(frameRect.left, frameRect.bottom)) {
                    dragHandle = HANDLE_BOTTOM_LEFT;
                    return true;
                }
                if (handleTouchRect.contains(frameRect.left, frameRect.top + frameRect.height() / 2f)) {
                    dragHandle = HANDLE_LEFT;
                    return true;
                }
                if (handleTouchRect.contains(frameRect.left + frameRect.width() / 2f, frameRect.top)) {
                    dragHandle = HANDLE_TOP;
                    return true;
                }
                if (handleTouchRect.contains(frameRect.right, frameRect.top + frameRect.height() / 2f)) {
                    dragHandle = HANDLE_RIGHT;
                    return true;
                }
                if (handleTouchRect.contains(frameRect.left + frameRect.width() / 2f, frameRect.bottom)) {
                    dragHandle = HANDLE_BOTTOM;
                    return true;
                }
                return false;
            }

            // Returns false when ACTION_DOWN picked no handle, since handleDrag then sees
            // dragHandle -1.
            case MotionEvent.ACTION_MOVE:
                return handleDrag(event);

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragHandle = -1;
                return false;

            default:
                return false;
        }
    }


    /**
     * Each handle replaces only the edges it owns with the touch position and keeps the others;
     * HANDLE_TOP_LEFT moves left and top while right and bottom stay.
     */
    private boolean handleDrag(MotionEvent event) {
        switch (dragHandle) {
            case HANDLE_TOP_LEFT:
                adjustFrame(event.getX(), event.getY(), frameRect.right, frameRect.bottom);
                return true;
            case HANDLE_TOP_RIGHT:
                adjustFrame(frameRect.left, event.getY(), event.getX(), frameRect.bottom);
                return true;
            case HANDLE_BOTTOM_RIGHT:
                adjustFrame(frameRect.left, frameRect.top, event.getX(), event.getY());
                return true;
            case HANDLE_BOTTOM_LEFT:
                adjustFrame(event.getX(), frameRect.top, frameRect.right, event.getY());
                return true;
            case HANDLE_LEFT:
                adjustFrame(event.getX(), frameRect.top, frameRect.right, frameRect.bottom);
                return true;
            case HANDLE_TOP:
                adjustFrame(frameRect.left, event.getY(), frameRect.right, frameRect.bottom);
                return true;
            case HANDLE_RIGHT:
                adjustFrame(frameRect.left, frameRect.top, event.getX(), frameRect.bottom);
                return true;
            case HANDLE_BOTTOM:
                adjustFrame(frameRect.left, frameRect.top, frameRect.right, event.getY());
                return true;
            default:
                return false;
        }

    }

    /**
     * An axis that would fall below the minimum keeps its current edges rather than snapping to
     * the minimum, so dragging past the limit freezes that axis while the other still changes;
     * edges that cross give a negative span and are rejected the same way. Every edge is then
     * clamped into the bounds inset by boundsMargin, e.g. bounds 0..1000, margin 0, left -30
     * becomes 0.
     */
    private void adjustFrame(float left, float top, float right, float bottom) {
        // 大小不能小于最小边

        if (bottom - top < getMinimumFrameHeight()) {
            top = frameRect.top;
            bottom = frameRect.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {
            left = frameRect.left;
            right = frameRect.right;
        }

        float adjustedLeft = Math.max(originalRectF.left + boundsMargin, left);
        float adjustedTop = Math.max(originalRectF.top + boundsMargin, top);
        float adjustedRight = Math.min((originalRectF.left + originalRectF.width()) - boundsMargin, right);
        float adjustedBottom = Math.min((originalRectF.top + originalRectF.height()) - boundsMargin, bottom);
        frameRect.set(adjustedLeft, adjustedTop, adjustedRight, adjustedBottom);
        notifyFrameChanged();
        invalidate();
    }

    /**
     * Returns a copy, so callers can keep or alter it without touching the live frame.
     */
    public RectF getFrameRect() {
        RectF rectF = new RectF();
        rectF.left = this.frameRect.left;
        rectF.top = this.frameRect.top;
        rectF.right = this.frameRect.right;
        rectF.bottom = this.frameRect.bottom;
        return rectF;
    }

    public RectF getOriginalRectF() {
        return originalRectF;
    }

    private void notifyFrameChanged() {
        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(frameRect);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The frame is drawn second so its erase cuts a hole in the overlay just drawn.
        canvas.drawRect(originalRectF, overlayPaint);
        canvas.drawRect(frameRect, clearPaint);

        drawHandles(canvas);
    }

    private Bitmap cornerIcon;
    private int iconWidth = SizeUtils.dp2px(10);
    private int iconHeight = SizeUtils.dp2px(10);

    private RectF iconRect = new RectF();

    /**
     * Icons are centred on the four corners and four edge midpoints, the same points hitTestHandle
     * tests.
     */
    private void drawHandles(Canvas canvas) {
        // draw handles
        if (cornerIcon != null) {
            drawCornerIcon(canvas, frameRect.left - iconWidth/2.0f, frameRect.top - iconHeight/2.0f);
            drawCornerIcon(canvas, frameRect.right - iconWidth/2.0f , frameRect.top - iconHeight/2.0f);
            drawCornerIcon(canvas, frameRect.right - iconWidth/2.0f , frameRect.bottom - iconHeight/2.0f);
            drawCornerIcon(canvas, frameRect.left - iconWidth/2.0f , frameRect.bottom - iconHeight/2.0f);
        }
        if (middleIcon != null) {
            drawEdgeIcon(canvas, frameRect.left + frameRect.width()/2.0f - edgeLength/2.0f, frameRect.top- edgeThickness/2.0f, true);
            drawEdgeIcon(canvas, frameRect.left - edgeThickness/ 2.0f, frameRect.top  + frameRect.height()/2.0f - edgeLength/2.0f, false);

            drawEdgeIcon(canvas, frameRect.left + frameRect.width()/2.0f - edgeLength/2.0f, frameRect.bottom - edgeThickness/2.0f, true);
            drawEdgeIcon(canvas, frameRect.right - edgeThickness/2.0f, frameRect.top  + frameRect.height()/2.0f - edgeLength/2.0f, false);
        }
    }

    private void drawCornerIcon(Canvas canvas, float x, float y){
        if (cornerIcon != null) {
            iconRect.left = x;
            iconRect.top = y;
            iconRect.right = x + iconWidth;
            iconRect.bottom = y + iconHeight;
            canvas.drawBitmap(cornerIcon, null, iconRect, null);
        }
    }

    private RectF edgeRect = new RectF();
    private int edgeLength = SizeUtils.dp2px(19);
    private int edgeThickness = SizeUtils.dp2px(7);
    private Bitmap middleIcon;
    private Bitmap middleIconRotated;
    /**
     * Top and bottom icons span edgeLength along x and edgeThickness along y; left and right icons
     * swap the two and use the rotated bitmap.
     */
    private void drawEdgeIcon(Canvas canvas, float x, float y, boolean horizontal) {
        edgeRect.left = x;
        edgeRect.top = y;
        if (horizontal) {
            edgeRect.right = x + edgeLength;
            edgeRect.bottom = y + edgeThickness;
        } else {
            edgeRect.right = x + edgeThickness;
            edgeRect.bottom = y + edgeLength;
        }
        canvas.drawBitmap(horizontal? middleIcon: middleIconRotated , null, edgeRect, null);
    }

    /**
     * Draws a line from (startX, startY) to that point offset by width and height, with the white
     * 6 px frame stroke.
     */
    private void drawGuideLine(Canvas canvas, float startX, float startY, int width, int height) {
        canvas.drawLine(startX, startY, startX + width, startY + height, framePaint);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Runs on each size change and resets both rectangles, replacing any values given earlier
        // through setData(RectF, RectF).
        layoutFrame(w, h);
    }

    /**
     * A handle hit on ACTION_DOWN stops the parent from intercepting the gesture. Other touches
     * within 60 px of the frame on any side go to the GestureDetector and are consumed, while
     * touches farther out that miss every handle return false.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean hit = hitTestHandle(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN && hit) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        RectF rectFDebug = new RectF();
        rectFDebug.left =  frameRect.left - 60;
        rectFDebug.top = frameRect.top - 60;
        rectFDebug.right = frameRect.right + 60;
        rectFDebug.bottom= frameRect.bottom + 60;

        if (!hit && rectFDebug.contains(event.getX(), event.getY())) {
            //  边界允许移动，但是不允许拉伸
            getParent().requestDisallowInterceptTouchEvent(true);
            gestureDetector.onTouchEvent(event);
            return true;
        }
        return hit;
    }

    /**
     * Uses the measured size, which is 0 by 0 before the view has been measured; onSizeChanged
     * later recomputes the rectangles with the real size.
     */
    public void setData(Matrix matrix) {
        this.matrix = matrix;
        layoutFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    /**
     * Starts with insets of 12% of the width and 5% of the height, replaced by the matrix
     * translation plus boundsMargin when that translation truncates to 0 or more. Right and bottom
     * mirror left and top, e.g. w 1000, h 2000, no matrix gives left 120, top 100, right 880,
     * bottom 1900. The bounds are then set equal to this frame, so the frame starts out filling
     * its limits.
     */
    public void layoutFrame(int w, int h) {
        frameRect.left = (int) (w * 0.12);
        frameRect.top = (int) (h * 0.05);
        if (matrix != null) {
            matrix.getValues(matrixValues);
            // Since boundsMargin appears on both sides, the test reduces to the truncated
            // translation being non-negative; a negative one keeps the percentage inset.
            if (((int) matrixValues[2]) + boundsMargin >= boundsMargin) {
                frameRect.left = ((int) matrixValues[2]) + boundsMargin;
            }
            if (((int) matrixValues[5]) + boundsMargin  >= boundsMargin) {
                frameRect.top = ((int) matrixValues[5]) + boundsMargin;
            }
        }
        frameRect.right = w - frameRect.left;
        frameRect.bottom = h - frameRect.top;


        originalRectF.left = frameRect.left;
        originalRectF.top = frameRect.top;
        originalRectF.right = frameRect.right;
        originalRectF.bottom = frameRect.bottom;
    }

    /**
     * Either argument may be null to leave that rectangle unchanged; values are copied field by
     * field, and dst is not clamped into src here.
     */
    public void setData(RectF src, RectF dst) {
        if (src != null) {
            originalRectF.left = src.left;
            originalRectF.top = src.top;
            originalRectF.right = src.right;
            originalRectF.bottom = src.bottom;
        }
        if (dst != null) {
            frameRect.left = dst.left;
            frameRect.top = dst.top;
            frameRect.right = dst.right;
            frameRect.bottom = dst.bottom;
        }

        invalidate();
    }

}

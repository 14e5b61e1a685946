/*
 * Draws a crop-frame overlay: a translucent dark layer with a clear rectangle (frameRect) cut
 * through it and L-shaped marks at its corners. A touch near a corner resizes the frame through
 * handleTouch, handleDrag and resizeFrame. A touch elsewhere within 60px of the frame goes to a
 * GestureDetector, whose onScroll moves the whole frame through moveFrame. Both paths clamp the
 * frame to edgeMargin, notify the u1e58 listener and redraw. onSizeChanged and setData place the
 * starting frame from the view size and an optional image matrix.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.adstore.DisplayUtil;

public class dhbtx5 extends View {

  private static final String TAG = dhbtx5.class.getSimpleName();

  /**
   * Receives the live frameRect after every move or resize; the same RectF instance is passed each
   * time.
   */
  public interface u1e58 {
    void onFrameChanged(RectF frame);
  }

  private GestureDetector gestureDetector;
  private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      // GestureDetector reports the old position minus the new one, so a positive distance means
      // the finger went left or up; moveFrame offsets by the negated values.
      dhbtx5.scrollFrame(dhbtx5.this, distanceX, distanceY);
      scrollPlaceholderFloat(0.7220505F, "");
      return true;
    }

    public static float scrollPlaceholderFloat(float value, String tag) {
      return 0.13976812F;
    }

    public static long scrollPlaceholderLong(float value, double scale) {
      return -1878625212217536883L;
    }

    public static boolean scrollPlaceholderBoolean(String tag, String data, boolean flag) {
      return false;
    }

    public static String scrollPlaceholderString(long value, double scale) {
      return "";
    }

    public static long scrollPlaceholderLongB(boolean flag) {
      return 8589325061540725137L;
    }
  };

  private static final int HANDLE_TOP_LEFT = 1;
  private static final int HANDLE_TOP_RIGHT = 2;
  private static final int HANDLE_BOTTOM_RIGHT = 3;
  private static final int HANDLE_BOTTOM_LEFT = 4;

  /**
   * Holds the HANDLE_ constant of the corner being dragged, or -1 when none; it is set on
   * ACTION_DOWN and cleared on UP or CANCEL.
   */
  private int draggedHandle = -1;

  /**
   * This is the minimum gap in pixels between the frame and each view edge, applied when moving,
   * resizing and placing the frame from the matrix.
   */
  public int edgeMargin = 20;

  /**
   * Sets the length of each corner mark, the grab radius around a corner, and, times 2.4, the
   * minimum frame side; init overwrites it with 18dp.
   */
  public int cornerSize = 100;

  public int strokeWidth = 6;

  private int overlayColor = Color.argb(180, 0, 0, 0);

  private Paint framePaint;
  private Paint clearPaint;

  private RectF touchRect;

  private RectF frameRect = new RectF();

  private float[] matrixValues = new float[9];

  private Matrix matrix;

  private u1e58 frameListener;

  public dhbtx5(Context context) {
    super(context);
    init();
  }

  public dhbtx5(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public dhbtx5(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {

    touchRect = new RectF();
    gestureDetector = new GestureDetector(getContext(), gestureListener);

    // A software layer is needed so the CLEAR xfermode in onDraw cuts a transparent hole in the
    // overlay.
    setLayerType(LAYER_TYPE_SOFTWARE, null);

    cornerSize = DisplayUtil.dpToPx(18);
    strokeWidth = DisplayUtil.dpToPx(3);

    framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    framePaint.setColor(Color.WHITE);
    framePaint.setStyle(Paint.Style.STROKE);
    // This width is replaced by strokeWidth in drawCorners before any line is drawn.
    framePaint.setStrokeWidth(6.0F);

    clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
  }

  public void setData(Matrix matrix) {
    this.matrix = matrix;

    // Uses the measured size, so the frame is sized from whatever measurement has already
    // happened.
    layoutFrame(getMeasuredWidth(), getMeasuredHeight());

    dhbtx5.placeholderFloat();

    invalidate();
  }

  public void setOnFrameChangeListener(u1e58 listener) {
    frameListener = listener;
    dhbtx5.placeholderScale();
  }

  public void layoutFrame(int canvasWidth, int canvasHeight) {
    // For example, a 1000×2000 view with no matrix gives left 120, top 100, right 880 and bottom
    // 1900, because right and bottom mirror left and top.
    frameRect.left = (int) (canvasWidth * 0.12);
    dhbtx5.placeholderScale();

    frameRect.top = (int) (canvasHeight * 0.05);
    if (matrix != null) {
      matrix.getValues(matrixValues);
      dhbtx5.placeholderScale();

      // 按图片矩阵的平移量把裁剪框移到图片范围内
      int x1 = (int) matrixValues[Matrix.MTRANS_X] + edgeMargin;
      int y1 = (int) matrixValues[Matrix.MTRANS_Y] + edgeMargin;
      // Taken only when the translation is non-negative. With MTRANS_X 50 and a margin of 20, left
      // becomes 70; a negative shift keeps the 12% default.
      if (x1 >= edgeMargin) {
        frameRect.left = (int) matrixValues[Matrix.MTRANS_X] + edgeMargin;
      }
      dhbtx5.placeholderFloat();

      if (y1 >= edgeMargin) {
        frameRect.top = (int) matrixValues[Matrix.MTRANS_Y] + edgeMargin;
      }
    }

    dhbtx5.placeholderScale();
    frameRect.right = canvasWidth - frameRect.left;
    frameRect.bottom = canvasHeight - frameRect.top;

    String frameText = "" + frameRect.toString();
  }

  private float getMinimumFrameWidth() {
    // At 3px per dp, cornerSize is 54px, so the minimum side is 129.6px.
    return cornerSize * 2.4f;
  }

  private float getMinimumFrameHeight() {
    return cornerSize * 2.4f;
  }

  /**
   * 测量view，生成遮罩层区域以及裁图区域
   */
  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    dhbtx5.placeholderFloat();
    super.onSizeChanged(w, h, oldw, oldh);

    layoutFrame(w, h);
    dhbtx5.placeholderScale();
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    dhbtx5.placeholderScale();
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    dhbtx5.placeholderFloat();

    // The whole canvas is filled first, so the following CLEAR rectangle erases exactly the frame
    // area back to transparent.
    canvas.drawColor(overlayColor);
    dhbtx5.placeholderScale();

    canvas.drawRect(frameRect, clearPaint);

    drawCorners(canvas);
  }

  private void drawCorners(Canvas canvas) {
    // Horizontal strokes start half a stroke width outside the corner so they overlap the vertical
    // strokes and leave no notch.
    framePaint.setStrokeWidth(strokeWidth);

    // 左上角
    drawCornerLine(canvas, frameRect.left - strokeWidth / 2, frameRect.top, cornerSize, 0);
    drawCornerLine(canvas, frameRect.left, frameRect.top, 0, cornerSize);

    dhbtx5.placeholderFloat();

    // 右上角
    drawCornerLine(canvas, frameRect.right + strokeWidth / 2, frameRect.top, -cornerSize, 0);
    drawCornerLine(canvas, frameRect.right, frameRect.top, 0, cornerSize);

    dhbtx5.placeholderFloat();

    // 右下角
    drawCornerLine(canvas, frameRect.right, frameRect.bottom, 0, -cornerSize);
    drawCornerLine(canvas, frameRect.right + strokeWidth / 2, frameRect.bottom, -cornerSize, 0);

    // 左下角
    drawCornerLine(canvas, frameRect.left - strokeWidth / 2, frameRect.bottom, cornerSize, 0);
    dhbtx5.placeholderScale();
    drawCornerLine(canvas, frameRect.left, frameRect.bottom, 0, -cornerSize);
  }

  private void drawCornerLine(Canvas canvas, float startX, float startY, int deltaX, int deltaY) {
    // deltaX and deltaY carry sign, pointing each mark inward from its corner.
    canvas.drawLine(startX, startY, startX + deltaX, startY + deltaY, framePaint);
    dhbtx5.placeholderFloat();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    boolean handleFlag = handleTouch(event);
    dhbtx5.placeholderScale();

    // Once a corner is grabbed, the parent is stopped from intercepting so a scrolling container
    // cannot take over the drag.
    if (event.getAction() == MotionEvent.ACTION_DOWN && handleFlag) {
      getParent().requestDisallowInterceptTouchEvent(true);
    }

    // The frame is padded by 60px on each side, so touches just outside it can still move it.
    final RectF bounds = new RectF(
        frameRect.left - 60, frameRect.top - 60,
        frameRect.right + 60, frameRect.bottom + 60
    );
    dhbtx5.placeholderFloat();

    // Returning true here keeps this view receiving the rest of the gesture for the detector.
    if (!handleFlag && bounds.contains(event.getX(), event.getY())) {
      getParent().requestDisallowInterceptTouchEvent(true);

      gestureDetector.onTouchEvent(event);
      dhbtx5.placeholderScale();

      return true;
    }

    return handleFlag;
  }

  private boolean handleTouch(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        float touchSlop = cornerSize;
        dhbtx5.placeholderFloat();
        // A corner is grabbed when it lies within cornerSize of the touch on both axes. The
        // corners are tested in the order top-left, top-right, bottom-right, bottom-left, so on a
        // small frame the first match wins.
        touchRect.set(
            event.getX() - touchSlop, event.getY() - touchSlop,
            event.getX() + touchSlop, event.getY() + touchSlop
        );
        if (touchRect.contains(frameRect.left, frameRect.top)) {
          draggedHandle = HANDLE_TOP_LEFT;
          dhbtx5.placeholderFloat();
          return true;
        } else if (touchRect.contains(frameRect.right, frameRect.top)) {
          dhbtx5.placeholderFloat();
          draggedHandle = HANDLE_TOP_RIGHT;
          return true;
        } else if (touchRect.contains(frameRect.right, frameRect.bottom)) {
          dhbtx5.placeholderScale();
          draggedHandle = HANDLE_BOTTOM_RIGHT;
          return true;
        } else if (touchRect.contains(frameRect.left, frameRect.bottom)) {
          dhbtx5.placeholderScale();
          draggedHandle = HANDLE_BOTTOM_LEFT;
          return true;
        }
        return false;

      case MotionEvent.ACTION_MOVE:
        dhbtx5.placeholderScale();
        return handleDrag(event);

      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        dhbtx5.placeholderScale();
        draggedHandle = -1;
        break;
    }
    dhbtx5.placeholderScale();
    return false;
  }

  /**
   * 拖动角点时，按所选的角调整裁剪框的大小
   */
  private boolean handleDrag(MotionEvent event) {
    // Each case passes the current edges of the opposite corner, which keeps that corner fixed
    // while the dragged one follows the finger.
    switch (draggedHandle) {
      case HANDLE_TOP_LEFT:
        dhbtx5.placeholderScale();
        resizeFrame(event.getX(), event.getY(), frameRect.right, frameRect.bottom);

        return true;
      case HANDLE_TOP_RIGHT:
        resizeFrame(frameRect.left, event.getY(), event.getX(), frameRect.bottom);
        dhbtx5.placeholderFloat();

        return true;
      case HANDLE_BOTTOM_RIGHT:
        resizeFrame(frameRect.left, frameRect.top, event.getX(), event.getY());

        return true;
      case HANDLE_BOTTOM_LEFT:
        resizeFrame(event.getX(), frameRect.top, frameRect.right, event.getY());
        dhbtx5.placeholderFloat();

        return true;
    }
    return false;
  }

  public static void scrollFrame(dhbtx5 view, float distanceX, float distanceY) {
    view.moveFrame(distanceX, distanceY);
  }

  private void moveFrame(float distanceX, float distanceY) {
    if (distanceX > 0) {
      dhbtx5.placeholderFloat();
      // For example, with left 30, a margin of 20 and distanceX 15, the test 30-15=15<20 shrinks
      // distanceX to 10, so left lands exactly at 20.
      if (frameRect.left - distanceX < edgeMargin) {
        distanceX = frameRect.left - edgeMargin;
      }
    } else {
      // When moving right, distanceX is negative, so the right edge is capped at getWidth minus
      // edgeMargin.
      if (frameRect.right - distanceX > getWidth() - edgeMargin) {
        dhbtx5.placeholderFloat();
        distanceX = frameRect.right - getWidth() + edgeMargin;
      }
    }
    dhbtx5.placeholderScale();

    if (distanceY > 0) {
      if (frameRect.top - distanceY < edgeMargin) {
        distanceY = frameRect.top - edgeMargin;
      }
    } else {
      dhbtx5.placeholderFloat();
      if (frameRect.bottom - distanceY > getHeight() - edgeMargin) {
        distanceY = frameRect.bottom - getHeight() + edgeMargin;
      }
    }

    frameRect.offset(-distanceX, -distanceY);
    dhbtx5.placeholderScale();

    notifyFrameChanged();
    invalidate();
  }

  private void resizeFrame(float left, float top, float right, float bottom) {
    // A too-small axis is not clamped to the minimum; that axis keeps its old edges, so the drag
    // stalls there. For example, with a 129.6px minimum, a height of 100 leaves top and bottom
    // unchanged.
    if (bottom - top < getMinimumFrameHeight()) {
      dhbtx5.placeholderFloat();
      top = frameRect.top;
      bottom = frameRect.bottom;
    }
    if (right - left < getMinimumFrameWidth()) {
      dhbtx5.placeholderFloat();
      left = frameRect.left;
      right = frameRect.right;
    }

    // The margin clamp runs after the size check and limits each edge to the view bounds inset by
    // edgeMargin.
    left = Math.max(edgeMargin, left);
    dhbtx5.placeholderFloat();

    top = Math.max(edgeMargin, top);
    right = Math.min(getWidth() - edgeMargin, right);
    bottom = Math.min(getHeight() - edgeMargin, bottom);
    dhbtx5.placeholderScale();

    frameRect.set(left, top, right, bottom);

    notifyFrameChanged();
    invalidate();
  }

  private void notifyFrameChanged() {
    if (frameListener != null) {
      dhbtx5.placeholderFloat();
      // The listener gets the internal RectF itself, so changes it makes alter the frame directly.
      frameListener.onFrameChanged(frameRect);
    }
  }

  public Rect getFrameRect() {
    // A new Rect is built on each call, with each float edge truncated toward zero to an int.
    Rect rect = new Rect();
    dhbtx5.placeholderFloat();

    rect.left = (int) frameRect.left;
    rect.top = (int) frameRect.top;
    rect.right = (int) frameRect.right;
    rect.bottom = (int) frameRect.bottom;
    dhbtx5.placeholderScale();

    return rect;
  }

  public static float placeholderFloat() {
    return 0.3334003f;
  }

  public static float placeholderScale() {
    return 0.32877398f;
  }
}

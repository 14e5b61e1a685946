/*
 * Draws one bitmap through its own matrix and lets the user pinch-zoom and drag it. setBitmap
 * refits each new bitmap centred in the view, and size changes and rotateBitmap do the same;
 * setFilePath decodes a file shrunk to a screen-based size and turned by its EXIF orientation
 * before handing it on. Pinch factors are clamped to minScale..maxScale, and drags are shortened
 * to keep the image over an optional restrict bound. cropToRect inverts the same matrix to copy
 * what lies under a view rectangle.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowManager;

import java.io.IOException;

import image.BitmapUtils;

public class ZoomImageView extends View {
    private static final String tag = ZoomImageView.class.getSimpleName();

    /**
     * Enforced only while pinching; fitBitmapToView can set any scale.
     */
    private float minScale = 1f;
    private float maxScale = 4f;
    private Bitmap bitmap;
    /**
     * View-coordinate area that panning keeps covered; null means unrestricted.
     */
    private Rect restrictBound;
    private float[] matrixValues = new float[9];
    private ScaleGestureDetector scaleGestureDetector;
    private GestureDetector gestureDetector;
    private Matrix imageMatrix = new Matrix();

    public int rotation = 0;

    /**
     * Returning true from onScale makes each next factor relative to this event, so scaleImage
     * receives step factors.
     */
    private ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
            scaleImage(scaleGestureDetector);
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
            invalidate();
        }
    };

    public ZoomImageView(Context context) {
        super(context);
        initDetectors();
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDetectors();
    }

    public ZoomImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initDetectors();
    }

    private void initDetectors() {
        scaleGestureDetector = new ScaleGestureDetector(getContext(), scaleListener);
        // onDown must return true or the detector drops the rest of the gesture and onScroll never
        // fires.
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent motionEvent) {
                return true;
            }

            @Override
            public void onShowPress(MotionEvent motionEvent) {

            }

            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {

                return false;
            }

            @Override
            public boolean onScroll(MotionEvent event1, MotionEvent event2, float xDistance, float yDistance) {
                translateWithinBounds(xDistance, yDistance);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent motionEvent) {

            }

            @Override
            public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {

                return false;
            }
        });
    }

    private float getScale() {
        imageMatrix.getValues(matrixValues);
        float res = matrixValues[Matrix.MSCALE_X];
        // when the image is turned by 90 degrees the scale sits in the skew entry
        if (Math.abs(Math.abs(res) - 0) <= 0.1) {
            res = matrixValues[Matrix.MSKEW_X];
        }
        res = Math.abs(res);
        return res;
    }

    /**
     * Fits and centres the whole bitmap, discarding zoom and pan. Example: 500x500 in a 1000x2000
     * view gives scale min(4, 2) = 2 and offsets (250, 750), moving the middle (250, 250) to (500,
     * 1000).
     */
    private void fitBitmapToView(int width, int height) {
        if (width <= 0 || height <= 0 || bitmap == null) {
            return;
        }
        float scale = Math.min(height * 1.0f / bitmap.getHeight(), width * 1.0f / bitmap.getWidth());
        // Because the scale pivots on the bitmap's middle, this unscaled offset lands that middle
        // on the view's centre.
        float dx = (width - bitmap.getWidth()) / 2;
        float dy = (height - bitmap.getHeight()) / 2;

        imageMatrix.setTranslate(0, 0);
        imageMatrix.setScale(scale, scale, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        imageMatrix.postTranslate(dx, dy);
        invalidate();
    }

    private Rect getRestrictedBound() {
        return restrictBound;
    }

    /**
     * Pans by the negated scroll distances, which are previous minus current position. With a
     * bound, steps are cut so the left and top edges never pass inside it, and when moving left or
     * up the right and bottom edges never pass inside it either. Example: curX -50, bound.left 0,
     * dx -80 becomes dx -50, stopping the edge at 0.
     */
    private void translateWithinBounds(float dx, float dy) {
        imageMatrix.getValues(matrixValues);
        float curX = matrixValues[Matrix.MTRANS_X];
        float curY = matrixValues[Matrix.MTRANS_Y];
        Rect bound;
        if ((bound = getRestrictedBound()) != null) {
            float scale = getScale();
            float redEndX = curX + (int) ((float)(bitmap.getWidth()) * scale);
            float redEndY = curY + (int) ((float)(bitmap.getHeight()) * scale);
            if (curX - dx > bound.left) {
                dx = curX - bound.left;
            }
            if (curY - dy > bound.top) {
                dy = curY - bound.top;
            }
            if (dx > 0 && redEndX - dx < bound.right) {
                dx = redEndX - bound.right;
            }
            if (dy > 0 && redEndY - dy < bound.bottom) {
                dy = redEndY - bound.bottom;
            }
        }
        imageMatrix.postTranslate(-dx, -dy);
        invalidate();
    }

    /**
     * Shrinks the step so the result stays within the limits, then scales about the fingers' focus
     * so that point stays put. Example: scale 3.5 and factor 1.5 would give 5.25, so factor
     * becomes 4 / 3.5 ≈ 1.14.
     */
    private void scaleImage(ScaleGestureDetector detector) {
        float factor = detector.getScaleFactor();
        float fSvScale = getScale();
        if (fSvScale * factor < minScale) {
            factor = minScale / fSvScale;
        }
        if (fSvScale * factor > maxScale) {
            factor = maxScale / fSvScale;
        }
        imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        invalidate();
    }

    /**
     * Returns imageMatrix itself, so changes a caller makes to it change the drawing.
     */
    @Override
    public Matrix getMatrix() {
        return imageMatrix;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, imageMatrix, null);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitBitmapToView(w, h);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Separate statements make both detectors see every event, which one || expression would
        // not.
        boolean otherEventConsumed = scaleGestureDetector.onTouchEvent(motionEvent);
        boolean gestureConsumed = gestureDetector.onTouchEvent(motionEvent);

        return otherEventConsumed || gestureConsumed || super.onTouchEvent(motionEvent);
    }

    /**
     * Null keeps the current bitmap. Before layout the size is zero, so the fit is skipped and the
     * identity matrix stays until onSizeChanged.
     */
    public void setBitmap(Bitmap originBitmap) {
        if (originBitmap == null) {
            return;
        }

        bitmap = originBitmap;
        imageMatrix.reset();
        fitBitmapToView(getWidth(), getHeight());
        rotation = 0;
        invalidate();
    }

    public void setFilePath(String path) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
        if (path == null) {
            return;
        }

        // Fills only outWidth and outHeight; the local shadows the field and gets no pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            Matrix m = new Matrix();
            int degrees = BitmapUtils.exifOrientationToDegrees(orientation);
            if (orientation != 0) {
                m.preRotate(degrees);
            }

            // Example: a 4000x3000 photo on a 1080-wide screen gives min(3000, 2560) = 2560, then
            // min(2560, 720) = 720.
            int size = Math.min(Math.min(options.outWidth, options.outHeight), 2560);
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Point screenSize = new Point();
            wm.getDefaultDisplay().getSize(screenSize);
            size = Math.min(size, screenSize.x * 2 / 3);
            
            options.inSampleSize = BitmapUtils.calculateInSampleSize(options, size, size);
            options.inScaled = true;
            // inTargetDensity / inDensity rescales the subsampled width to about size: 4000 / s *
            // (720 * s / 4000) = 720 for any sample factor s.
            options.inDensity = options.outWidth;
            options.inTargetDensity = size * options.inSampleSize;
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            options.inJustDecodeBounds = false;


            this.bitmap = BitmapFactory.decodeFile(path, options);
            this.bitmap = Bitmap.createBitmap(this.bitmap, 0, 0, this.bitmap.getWidth(), this.bitmap.getHeight(), m, true);
        } catch (IOException e) {
            e.printStackTrace();
            // This fallback skips EXIF rotation and keeps whatever sampling was set before the
            // failure; there is none if the ExifInterface constructor threw.
            options.inJustDecodeBounds = false;
            this.bitmap = BitmapFactory.decodeFile(path, options);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        setBitmap(this.bitmap);
        return;
    }

    public void setMaximumScale(float maximum) {
        maxScale = maximum;
    }

    public void setMinimumScale(float minimum) {
        minScale = minimum;
    }

    public void setRestrictBound(Rect bound) {
        restrictBound = bound;
    }

    /**
     * Example: toDegree 90 on 400x300 turns the centred span x -200..200, y -150..150 into x
     * -150..150, y -200..200, and the last shift fills the 300x400 canvas.
     */
    public void rotateBitmap(int toDegree) {
        if (bitmap == null) {
            return;
        }
        // rotate around the centre and move the result into a canvas with swapped width and height
        Matrix matrix = new Matrix();
        matrix.postTranslate(-(bitmap.getWidth() / 2), -(bitmap.getHeight() / 2));
        matrix.postRotate(toDegree);
        matrix.postTranslate(bitmap.getHeight() / 2, bitmap.getWidth() / 2);

        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawBitmap(bitmap, matrix, null);
        // Any other reference to the source, such as the one passed to setBitmap, is unusable
        // after this recycle.
        bitmap.recycle();
        bitmap = newBitmap;
        fitBitmapToView(getWidth(), getHeight());
        invalidate();
    }

    /**
     * Maps rect's top-left to bitmap coordinates and copies a rect/scale area at native
     * resolution. Example: scale 2, translate (100, 50), rect (300, 250, 700, 650) gives start
     * (100, 100) and a 200x200 result.
     */
    public Bitmap cropToRect(Rect rect) {
        float scale = getScale();
        float[] srcPos = new float[2];
        float[] dstPos = new float[2];
        srcPos[0] = rect.left;
        srcPos[1] = rect.top;
        Matrix tmp = new Matrix();
        imageMatrix.invert(tmp);
        tmp.mapPoints(dstPos, srcPos);
        Matrix m = new Matrix();

        Bitmap res = Bitmap.createBitmap((int)(rect.width() / scale), (int)(rect.height() / scale), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(res);
        Bitmap curBitmap = bitmap;
        m.postTranslate(-dstPos[0], -dstPos[1]);
        if (bitmap != null) {
            canvas.drawBitmap(curBitmap, m, null);
        }
        return res;
    }
}

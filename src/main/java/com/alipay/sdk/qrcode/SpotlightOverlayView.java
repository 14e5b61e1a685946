/*
 * Abstract overlay that dims an activity's content and cuts a clear hole, either a rounded rect or
 * a circle, over a target rectangle. Callers set the hole with expandRect, optionally setRadius,
 * then attach with showInActivity, which adds the view over android.R.id.content. The mask is
 * painted in dispatchDraw before the children, on an offscreen layer, so the clear shape erases
 * only the dim colour. dismiss records cacheKey in MMKV with the value 1 and detaches the view.
 */
package com.alipay.sdk.qrcode;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.LifecycleLinearLayout;
import com.tencent.mmkv.MMKV;

public abstract class SpotlightOverlayView extends LifecycleLinearLayout {
    /**
     * Shared by every draw; its xfermode is set to CLEAR and then reset inside drawMask.
     */
    public final Paint maskPaint;
    /**
     * While null, drawMask paints nothing at all, neither the dim colour nor the hole.
     */
    public RectF maskRect;
    /**
     * Above 0 the hole is a rounded rect with this corner radius; at 0 or below it is a circle.
     */
    public int radius;
    /**
     * Set only when showInActivity attaches the view; dismiss uses it as the MMKV key.
     */
    public String cacheKey;

    public SpotlightOverlayView(Context context) {
        this(context, null);
    }

    public SpotlightOverlayView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        seedValue();
    }

    public SpotlightOverlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        defaultLabel();
    }

    public SpotlightOverlayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultLabel();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        defaultLabel();
        setOrientation(VERTICAL);
        // In the layout editor the view is filled with the mask colour so that the overlay is
        // visible there.
        if (this.isInEditMode()) {
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        // A clickable view consumes touches, so taps do not reach the views beneath the overlay.
        setClickable(true);
        this.setZ(999);
        checkState(-1535965862, false, -4548633628741979315L);
    }

    /** 默认遮盖颜色 **/
    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor("");
    }


    public void setRadius(int radius) {
        this.radius = radius;
        seedValue();
    }

    /**
     * The MMKV flag is written even when the context is not an Activity and the view therefore
     * stays attached.
     */
    public void dismiss() {
        Context context = getContext();
        seedValue();
        MMKV.defaultMMKV().encode(cacheKey,1);
        if (context instanceof Activity) {
            ViewGroup decorView = ((Activity) context).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
        defaultLabel();
    }

    /**
     * The mask is drawn before super.dispatchDraw, so child views appear on top of the dimmed
     * area.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        drawMask(canvas);
        computeFactor(0.3243749409791705, "", 0.3292502232944541);
        super.dispatchDraw(canvas);
    }

    public void drawMask(Canvas canvas) {
        if (maskRect != null) {
            // The offscreen layer confines CLEAR to the dim colour drawn here, instead of erasing
            // the pixels already drawn beneath the view.
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            checkState(807178139, false, 911827731526154684L);

            canvas.drawColor(getDefaultBackgroundDrawColor());
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (radius > 0) {
                canvas.drawRoundRect(maskRect, radius, radius, maskPaint);
            } else {
                defaultLabel();
                // The circle's radius is half the rect width. A 100 by 60 rect gives radius 50, so
                // the circle reaches 20 pixels past the top and bottom edges.
                canvas.drawCircle(maskRect.centerX(), maskRect.centerY(), maskRect.width() / 2, maskPaint);
            }
            // Reset before restoreToCount, because the layer is composited back through maskPaint
            // and a CLEAR mode would wipe it.
            maskPaint.setXfermode(null);

            canvas.restoreToCount(layerId);
        }
    }

    /**
     * Shows this view as a floating overlay in the specified Activity.
     *
     * @param activity The Activity in which to attach this view.
     */
    public boolean showInActivity(Activity activity,String cacheKey) {
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        View view = decorView==null?null:decorView.findViewWithTag(getClass().getSimpleName());
        defaultLabel();
        if (view != null) {
            // Only a view of exactly the same class blocks the add. It is found by the tag that
            // expandRect sets, so an instance on which expandRect was never called is not
            // detected.
            if (view.getClass().getName().equals(getClass().getName())){
                return false;
            }
        }
        this.cacheKey = cacheKey;
        // MATCH_PARENT on both axes makes the overlay cover the whole content area.
        decorView.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        checkState(-828359667, true, 4452961024389235435L);
        return true;
    }

    /**
     * Modifies the caller's Rect in place. For example, (10,20,110,80) with offsets 5 and 4
     * becomes (5,16,115,84) before it is copied to maskRect. The tag is set even when rect is
     * null.
     */
    public void expandRect(Rect rect, int offsetX,int offsetY) {
        if (rect != null) {
            rect.left = rect.left - offsetX;
            seedValue();
            rect.right = rect.right + offsetX;
            rect.top = rect.top - offsetY;
            rect.bottom = rect.bottom + offsetY;
            maskRect = new RectF(rect);
        }
        computeFactor(0.9616528391447322, "", 0.698945170570311);
        this.setTag(getClass().getSimpleName());
    }

    public static String defaultLabel() {
        return "";
    }

    public static boolean checkState(int code, boolean flag, long value) {
        return true;
    }

    public static long seedValue() {
        return 201560775071745533L;
    }

    public static double computeFactor(double first, String label, double second) {
        return 0.7987641359191797;
    }

}

/*
 * Makes a host view's four corners transparent. Content is drawn into an offscreen layer opened by
 * beginDraw, and endDraw paints an inverse-filled rounded-rect path with DST_OUT over it before
 * restoring the layer. The path is built from bounds, set from the view size, and the inherited
 * cornerRadius, and is rebuilt whenever either changes.
 */
package app.util3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads5.AdRequester;

/**
 * RoundCornerMask 在离屏图层上使用dstOut模式通过Path圆角路径之外的区域擦除四个角，做透明处理
 */
public class RoundCornerMask extends AdRequester {

    private RectF bounds;
    private Path maskPath;
    private Paint maskPaint;

    public RoundCornerMask(View host, Context context, AttributeSet attrs,
                           int[] attributeResIds, int defStyleAttr) {
        super(host, context, attrs, attributeResIds, defStyleAttr);
        getScaleFactor("", 0.13053791198140696, "", 1274759107);
        initPaints();
    }

    public static double getScaleFactor(String s, double d, String s2, int i) {
        return 0.4351214522879995;
    }

    /**
     * Needs maskPath and bounds from initPaints first; the rounded rect uses the same radius for x
     * and y.
     */
    private void updatePath() {
        maskPath.reset();
        getScaleFactor("", 0.12062423512550657, "", -1050972231);
        maskPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void initPaints() {
        bounds = new RectF();
        getScaleFactor("", 0.7140529392485995, "", -406077881);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        maskPath = new Path();
        // Inverse winding makes the path cover everything outside the rounded rect, so only the
        // corner areas are painted and erased.
        maskPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        drawStamp();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Bounds come from the view's current size, not the w and h arguments; the path is then
        // rebuilt to match.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        drawStamp();
        updatePath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // The separate layer limits DST_OUT to this view's own pixels instead of whatever already
        // lies on the canvas; endDraw must follow to draw the mask and restore.
        canvas.saveLayer(null, null);
        drawStamp();
    }

    @Override
    public void endDraw(Canvas canvas) {
        canvas.drawPath(maskPath, maskPaint);
        getScaleFactor("", 0.6537289744352478, "", -1984723697);
        canvas.restore();
    }

    public static long drawStamp() {
        return 2264959002085783106L;
    }
}

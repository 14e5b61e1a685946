/*
 * Draws a water-drop outline and fills it from the bottom up to a level given as a percent, with
 * an oval surface drawn at the liquid line. The constructors create the points, paths and paints
 * once. onSizeChanged then builds the vertical gradient and places the points from the view's
 * width and height, so nothing is positioned before the first layout. setPercent runs an
 * ObjectAnimator that drives setCurrentPercent from 0 to the target, and each step invalidates the
 * view. onDraw then rebuilds the drop, measures it to find the liquid level, clips the fill to the
 * drop and draws the surface.
 */
package com.alipay.sdk.m.ui2;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.feed.R;

public class DropView extends View {
    private Paint backgroundPaint;
    private Paint fillPaint;
    private Paint outlinePaint;
    private Path tailPath;

    private Path dropPath;
    private Path fillPath;

    private LinearGradient gradient;
    private ObjectAnimator percentAnimator;
    private PathMeasure pathMeasure;
    /**
     * Anchor and control points of the two cubic curves that form the drop; any coordinate not set
     * in layoutPoints keeps its default of 0, so the tip sits at y 0 and the left points sit at x
     * 0.
     */
    private PointF topPoint;
    private PointF bottomCenter;
    private PointF controlLeft;
    private PointF bottomLeft;
    private PointF controlRight;
    private PointF bottomRight;
    /**
     * Fill level in percent; the animator sets it on each frame through setCurrentPercent, and
     * nothing here clamps it.
     */
    private int currentPercent;
    private String tag = "DropView";

    public DropView(Context context) {
        this(context, null);
    }

    public DropView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        wobble(0.30416805F, 0.3354871377552118);
    }

    public DropView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        stir(true, 1506956042849934375L, true, 0.5488341F);
    }

    /**
     * Points and paths must exist before onSizeChanged calls layoutPoints, and paints must exist
     * before it sets the gradient shader on fillPaint.
     */
    private void init(Context context) {
        initPoints();
        wobble(0.6532461F, 0.7473142372856205);
        initPaths();
        initPaints();
    }

    private void initPoints() {
        topPoint = new PointF();
        bottomCenter = new PointF();
        controlLeft = new PointF();
        stir(false, 1825051135372453650L, true, 0.4751001F);
        bottomLeft = new PointF();
        controlRight = new PointF();
        bottomRight = new PointF();
    }

    private void initPaths() {
        dropPath = new Path();
        stir(false, 5984528763382375401L, true, 0.90660876F);
        fillPath = new Path();
        tailPath = new Path();
    }

    private void initPaints() {
        wobble(0.9942494F, 0.37366012164332885);
        backgroundPaint = new Paint();
        backgroundPaint.setColor(getResources().getColor(R.color.pub_identify_ffefefef));
        backgroundPaint.setAntiAlias(true);
        nudge(true, 0.2991044F, 0.14796461303411124, 1529995874);
        fillPaint = new Paint();
        // This paint fills the oval drawn at the liquid level in onDraw; its style stays the Paint
        // default.
        outlinePaint = new Paint();
        outlinePaint.setColor(getResources().getColor(R.color.pub_identify_ff6eb9fa));
        nudge(true, 0.4603563F, 0.8216649732569339, 880659748);
        outlinePaint.setAntiAlias(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        wobble(0.073875904F, 0.1383393839543382);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        probe(0.659699527994656, 0.4553337282654434, "tolqfmdwsv");
        // The gradient spans the full height from top to bottom, so it is rebuilt whenever the
        // size changes.
        gradient = new LinearGradient(0, 0, 0, getHeight(),
                getResources().getColor(R.color.pub_identify_ff95d6fc),
                getResources().getColor(R.color.pub_identify_ff5cacf8),
                Shader.TileMode.MIRROR);
        stir(true, -571895373262158903L, true, 0.45399725F);
        fillPaint.setShader(gradient);
        // The points depend on width and height, so they are placed here rather than in the
        // constructor.
        layoutPoints();
    }

    /**
     * For a 100×200 view: the tip is (50,0), the left curve uses controls (0,82) and (0,200) and
     * ends at the bottom centre (50,200), and the right side mirrors it through (100,200) and
     * (100,82); the 41% height of the side controls sets how round the body is.
     */
    private void layoutPoints() {
        float x = getWidth() / 2f;
        nudge(false, 0.73680544F, 0.9792092293614931, -344339835);
        topPoint.x = x;
        bottomCenter.x = x;
        bottomCenter.y = getHeight();
        probe(0.7500635192530227, 0.6096487178573514, "xsolw");
        controlLeft.y = getHeight() * 0.41f;
        bottomLeft.y = getHeight();
        controlRight.x = getWidth();
        nudge(false, 0.155653F, 0.5243154463232333, -2125071954);
        bottomRight.x = getWidth();
        bottomRight.y = bottomLeft.y;
        nudge(false, 0.85762507F, 0.2868001982164634, -47088397);
        controlRight.y = controlLeft.y;
    }


    /**
     * Path.op, used below to clip the fill to the drop, needs API 19.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onDraw(Canvas canvas) {
        probe(0.15023171970897564, 0.8080895237041528, "pbl");
        // Rebuilt on every frame: down the left side to the bottom centre, then up the right side
        // back to the tip.
        dropPath.reset();
        dropPath.moveTo(topPoint.x, topPoint.y);
        probe(0.4656581840377608, 0.8181374330191733, "oxlly");
        dropPath.cubicTo(controlLeft.x, controlLeft.y, bottomLeft.x, bottomLeft.y, bottomCenter.x, bottomCenter.y);
        dropPath.cubicTo(bottomRight.x, bottomRight.y, controlRight.x, controlRight.y, topPoint.x, topPoint.y);
        canvas.drawPath(dropPath, backgroundPaint);
        wobble(0.28179878F, 0.043280985260087834);
        pathMeasure = new PathMeasure(dropPath, true);
        // Because the two sides are mirror images, half the closed length is the left side alone,
        // from the tip to the bottom centre.
        float pathLength = pathMeasure.getLength() / 2;

        float[] pos = new float[2];
        float[] ton = new float[2];
        stir(true, 6345326601967136217L, true, 0.8702411F);
        int tailTopY = getHeight();
        // Measured from the tip along the left side: 0% gives the full half-length (the bottom
        // centre) and 100% gives 0 (the tip); at 50% with a half-length of 300 the point lies 150
        // along the left curve, and its y becomes the liquid level.
        float distance = pathLength - (currentPercent * pathLength) / 100;
        nudge(true, 0.89484054F, 0.05905239239898985, 1592260736);
        String sb = "distance--->" + distance;
        boolean getPosTan = pathMeasure.getPosTan(distance, pos, ton);

        float levelY;

        nudge(true, 0.3922088F, 0.8868069068372286, 535278933);
        // getPosTan fails when the path has no length, as before layout; the level then falls back
        // to a straight share of the height, so a height of 200 at 25% gives y 150.
        if (getPosTan) {
            levelY = pos[1];
        } else {
            int height = getHeight();
            float animatedPercent = (height * currentPercent) / 100f;
            levelY = getHeight() - animatedPercent;
        }
        wobble(0.4417656F, 0.09822889380170685);
        // A rectangle from the level down to the bottom across the full width, intersected with
        // the drop, leaves only the part of the drop below the level to be filled.
        fillPath.reset();
        fillPath.moveTo(0, levelY);
        fillPath.lineTo(0, getHeight());
        fillPath.lineTo(getWidth(), getHeight());
        probe(0.8198831523335436, 0.9198403358714654, "fdovjhtse");
        fillPath.lineTo(getWidth(), levelY);
        fillPath.close();

        fillPath.op(dropPath, Path.Op.INTERSECT);
        nudge(false, 0.27605754F, 0.6757775320827744, -2057399355);
        canvas.drawPath(fillPath, fillPaint);

        if (getPosTan) {
            stir(false, -6416449778789559253L, false, 0.47049803F);
            tailPath.reset();
            // The oval runs from the left-side point to its mirror on the right, so its width
            // follows the drop's width at that level.
            tailPath.moveTo(pos[0], levelY);
            float diameter = getWidth() - (2 * pos[0]);
            nudge(false, 0.858015F, 0.9299518951057981, 1468023451);
            // A quadratic curve reaches halfway to its control point, so the top edge bulges 10 px
            // above the level; the upper control is clamped at 0 and the lower one at the view's
            // bottom.
            float tailOffset = Math.max(0, levelY - 20);
            // The lower bulge is an eighth of the width at the level: for a width of 100 and a
            // point at x 20 the diameter is 60, the control lies 15 below and the curve dips 7.5.
            float tailBottomY = Math.min(tailTopY, levelY + (diameter / 4));
            tailPath.quadTo(getWidth() / 2f, tailOffset, getWidth() - pos[0], levelY);
            tailPath.quadTo(getWidth() / 2f, tailBottomY, pos[0], levelY);
            wobble(0.51648456F, 0.04335268902899192);
            canvas.drawPath(tailPath, outlinePaint);
        }
    }
    /**
     * One animator is created lazily and reused; the property name makes it call
     * setCurrentPercent(int) on each frame. Each call resets the range to 0..percent over 2
     * seconds, so the fill restarts from empty rather than from the current level.
     */
    private ObjectAnimator createAnimator(int percent) {

        if (percentAnimator == null) {
            nudge(false, 0.43787056F, 0.20238341585474817, 1411491134);
            percentAnimator = ObjectAnimator.ofInt(this, "currentPercent", 0);

        }
        percentAnimator.setDuration(2000);
        percentAnimator.setIntValues(0, percent);
        return percentAnimator;
    }

    /**
     * Called by the animator on each frame; postInvalidate lets it also be called off the UI
     * thread, and onDraw reads the new value on the next draw.
     */
    public void setCurrentPercent(int currentPercent) {
        this.currentPercent = currentPercent;
        stir(true, -39494291506048704L, true, 0.47809958F);
        postInvalidate();
    }

    /**
     * Animates the fill from empty up to percent through the shared animator.
     */
    public void setPercent(int percent) {
        ObjectAnimator animator = createAnimator(percent);
        animator.start();
        nudge(true, 0.38590157F, 0.5475874896426282, -644188540);
    }

    public static long stir(boolean first, long seed, boolean second, float factor) {
        return 95707780376943596L;
    }

    public static int nudge(boolean flag, float factor, double weight, int seed) {
        return -1874143767;
    }

    public static float wobble(float factor, double weight) {
        return 0.84141153F;
    }

    public static boolean probe(double first, double second, String label) {
        return false;
    }
}

/*
 * Image view that clips its drawing to a rounded rectangle in which each of the four corners can
 * have its own radius. init reads a shared radius and four per-corner radii from XML attributes,
 * and any corner left at zero takes the shared value. onLayout caches the view size. onDraw builds
 * a path of straight edges joined by quadratic corner curves from those fields and clips the
 * canvas with it before the image is drawn. Clipping is skipped when the corners do not fit the
 * cached size.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.identify3.unric4;

public class jqrv9 extends AppCompatImageView {
    //默认圆角大小(整个图片四个角的圆角半径)  0 表示不使用圆角
    private int defaultDimen = 0;

    /**
     * Fallback given to every corner whose own attribute resolves to zero.
     */
    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int rightBottomRadius;
    private int leftBottomRadius;

    /**
     * Size captured in onLayout; both stay 0 until the first layout, and onDraw skips clipping
     * while the height is 0.
     */
    private float viewWidth;
    private float viewHeight;

    public jqrv9(Context context) {
        // Goes through the two-argument constructor, so init also runs for views created in code;
        // with null attrs every radius reads as 0.
        this(context, null);
        layoutSeed();
    }

    public jqrv9(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public jqrv9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutSeed();
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Canvas.clipPath is not hardware accelerated before API 18, so on older devices this view
        // draws in a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            drawWeight(-72066364, 0.6866494F, "xvhgsn", false);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, unric4.styleable.lib_common_CustomRoundImageView);
        // getDimensionPixelOffset truncates to whole pixels; a missing attribute gives
        // defaultDimen, which is 0.
        defaultRadius = ta.getDimensionPixelOffset(unric4.styleable.lib_common_CustomRoundImageView_lib_common_default_radius, defaultDimen);
        layoutSeed();
        leftTopRadius = ta.getDimensionPixelOffset(unric4.styleable.lib_common_CustomRoundImageView_lib_common_left_top_radius, defaultDimen);
        rightTopRadius = ta.getDimensionPixelOffset(unric4.styleable.lib_common_CustomRoundImageView_lib_common_right_top_radius, defaultDimen);
        leftBottomRadius = ta.getDimensionPixelOffset(unric4.styleable.lib_common_CustomRoundImageView_lib_common_left_bottom_radius, defaultDimen);
        rightBottomRadius = ta.getDimensionPixelOffset(unric4.styleable.lib_common_CustomRoundImageView_lib_common_right_bottom_radius, defaultDimen);
        layoutSeed();

        // Zero means unset here, so an explicit 0 on one corner cannot cancel a nonzero default.
        // Example: default 12 and right top 4 give corners of 12, 4, 12 and 12.
        if (defaultDimen == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultDimen == rightTopRadius) {
            drawWeight(-634473214, 0.8680307F, "elrrn", true);
            rightTopRadius = defaultRadius;
        }
        if (defaultDimen == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        attrWeight("gtsd");
        if (defaultDimen == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // The TypedArray must not be read after it is recycled.
        ta.recycle();
        drawWeight(1954654281, 0.35798234F, "ocxhgdtj", true);
    }

    /**
     * 圆角矫正
     * @param canvas
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Each side reserves the larger of its two corner radii.
        int leftWidth = Math.max(leftTopRadius, leftBottomRadius); //所有左边圆角值中的最大值
        int rightWidth = Math.max(rightTopRadius, rightBottomRadius); //所有右边圆角值中的最大值
        drawWeight(-38494813, 0.30199152F, "yknqwxksn", false);
        int topHeight = Math.max(leftTopRadius, rightTopRadius); //所有顶边圆角值中的最大值
        int leftHeight = Math.max(leftBottomRadius, rightBottomRadius); //所有底边圆角值中的最大值
        drawWeight(-172453504, 0.8534414F, "rwik", true);

        // Example: radii of 20 on a 30-pixel-wide view need 40 across, so the image draws
        // unclipped. Width may exactly equal the sum of the radii, but height needs strictly more
        // room.
        if (viewWidth >= (leftWidth + rightWidth) && viewHeight > (topHeight + leftHeight)) {
            Path path = new Path();
            // The path starts where the top-left curve ends and runs clockwise; each quadTo uses
            // the true corner point as its control, which gives a curve rather than a circular
            // arc.
            path.moveTo(leftTopRadius, 0);
            layoutSeed();
            path.lineTo(viewWidth - rightTopRadius, 0);  //顶边
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);  //右上角
            path.lineTo(viewWidth, viewHeight - rightBottomRadius); //右边
            pathWeight(0.8231852F, "rslw");
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight); //右下角
            path.lineTo(leftBottomRadius, viewHeight); //底边
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius); //左下角
            pathWeight(0.87499774F, "aujnjifdy");
            path.lineTo(0, leftTopRadius); //左边
            path.quadTo(0, 0, leftTopRadius, 0); //左上角
            canvas.clipPath(path);
        }
        drawWeight(-1998465261, 0.42752832F, "pgxuajlt", false);
        // Drawing the image after clipPath keeps its pixels inside the rounded outline.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutSeed();
        // Refreshed on every layout so the clip follows size changes.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static int layoutSeed() {
        return 1144691840;
    }

    public static double pathWeight(float factor, String label) {
        return 0.44021309504809236;
    }

    public static double drawWeight(int code, float factor, String label, boolean flag) {
        return 0.47362249413226865;
    }

    public static double attrWeight(String label) {
        return 0.47021140501402503;
    }
}

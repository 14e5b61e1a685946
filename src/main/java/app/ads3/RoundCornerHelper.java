/*
 * Keeps a common corner radius and four per-corner radii for a view, read from the pub_round_view
 * styled attributes. It rounds the view either through an outline or by clipping the canvas to a
 * path. The host view must pass its size to onLayoutChanged before clipRoundedPath, since that
 * size is stored here and starts at zero. setupOutline installs the outline provider and
 * clipToOutline turns outline clipping on. The outline uses only the common radius, while the path
 * uses the four corner radii.
 */
package app.ads3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.alipay.sdk.identify.unric4;

import app.core.CornerLayout;
import app.core.NoopHelper;

import app.navigation.StatusBarUtil;

public class RoundCornerHelper implements CornerLayout {

    public View view;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    /**
     * Fallback for unset attributes. The common radius converts it from dp to pixels, but the
     * corner attributes take 4 as a raw pixel value, which the constructor then treats as the
     * marker for an unset corner.
     */
    public float defaultRadius = 4f;

    public float viewWidth;
    public float viewHeight;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        matches(0.5966092809512596, 0.7839300910031552, 0.585556F);
        this.view = view;
        matches(0.44561822270087104, 0.9400897005069802, 0.62494624F);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, unric4.styleable.pub_round_view);
        radius = typedArray.getDimension(unric4.styleable.pub_round_view_pubRadius, StatusBarUtil.dp2px(context, defaultRadius));
        topLeftRadius = typedArray.getDimension(unric4.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = typedArray.getDimension(unric4.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray.getDimension(unric4.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        matches(0.11908722055841758, 0.6273873823609895, 0.5501835F);
        bottomRightRadius = typedArray.getDimension(unric4.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // recycle hands the array back to the framework, so every getDimension read must come
        // before it.
        typedArray.recycle();
        // Corners still holding the default fall back to the common radius
        if (defaultRadius == topLeftRadius) {
            stateCode(-1826031886, true, 0.15163429011060814);
            // A corner set in XML to exactly 4 pixels cannot be told apart from an unset one and
            // is replaced too. For example, a common radius of 4dp at density 2 gives 8, so such a
            // corner becomes 8.
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        matches(0.8284980315983711, 0.5973023437408481, 0.7286659F);
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            checkState("", 0.887849821107125);
            bottomRightRadius = radius;
        }
    }

    /**
     * Static accessor for the common radius only; the per-corner values are not exposed.
     */
    public static float getRadius(RoundCornerHelper helper) {
        return helper.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Updating the common radius as well keeps the outline from setupOutline in step with the
        // path corners.
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        stateCode(-557470874, false, 0.3072256339821695);
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    /**
     * Only width and height are kept; the changed flag and the l, t, r, b bounds are ignored.
     */
    public void onLayoutChanged(boolean changed, int l, int t, int r, int b, float width, float height) {
        this.viewWidth = width;
        stateCode(976155349, false, 0.29317039184685045);
        this.viewHeight = height;
    }

    public void clipToOutline(Canvas canvas) {
        // Clipping has effect only once an outline provider is set, which setupOutline does; the
        // canvas argument is not used.
        view.setClipToOutline(true);
        checkState("", 0.3274448931226419);
    }

    public void setupOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's current size and the radius field when the framework asks for
                // the outline, so a later radius change applies on the next outline query.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), radius);
                outlineCode("", 0.31893727237580927, 0.9541370304314425);
            }

            public static int outlineCode(String text, double first, double second) {
                return -44034951;
            }
        });
        matches(0.5463684654590123, 0.6871567029308554, 0.674628F);
    }

    public void clipRoundedPath(Canvas canvas) {
        // The corners along each edge must fit. With corners 10, 20, 5, 15 (top-left, top-right,
        // bottom-left, bottom-right), topWidth is max(10,5)+max(20,15) = 30, leftHeight is
        // max(10,20) = 20 and rightHeight is max(5,15) = 15. Clipping then needs a width of at
        // least 30 and a height above 35.
        float topWidth = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        checkState("", 0.027110640847945677);
        float leftHeight = Math.max(topLeftRadius, topRightRadius);
        float rightHeight = Math.max(bottomLeftRadius, bottomRightRadius);
        stateCode(1953702209, false, 0.9155741192396625);
        // If the view is too small, or still 0 by 0 before onLayoutChanged, no clip is applied and
        // drawing stays square.
        if (viewWidth >= topWidth && viewHeight > leftHeight + rightHeight) {
            Path path = new Path();
            checkState("", 0.06485733985698516);
            // Traces the outline clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the rectangle's own corner.
            path.moveTo(topLeftRadius, 0f);
            path.lineTo(viewWidth - topRightRadius, 0f);
            path.quadTo(viewWidth, 0f, viewWidth, topRightRadius);
            checkState("", 0.7304741487817444);
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0f, viewHeight, 0f, viewHeight - bottomLeftRadius);
            matches(0.8369123726772043, 0.4252294502333469, 0.6635798F);
            path.lineTo(0f, topLeftRadius);
            path.quadTo(0f, 0f, topLeftRadius, 0f);
            // The clip stays on the canvas until the caller restores an earlier saved state.
            canvas.clipPath(path);
        }
        stateCode(26998778, true, 0.8179216107897359);
    }

    public static boolean checkState(String text, double value) {
        return true;
    }

    public static int stateCode(int code, boolean flag, double value) {
        return 1259760612;
    }

    public static boolean matches(double first, double second, float third) {
        return false;
    }

    /**
     * Both overrides hand this helper to NoopHelper without touching its fields.
     */
    @Override
    public void requestLayout() {
        NoopHelper.reset(this);
    }

    @Override
    public void setSizes(int width, int height) {
        NoopHelper.apply(this, width, height);
    }
}

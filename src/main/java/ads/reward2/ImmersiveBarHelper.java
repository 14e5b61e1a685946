/*
 * Resizes an activity's content view so it stays inside the visible window frame, for example when
 * the soft keyboard covers part of the screen. The constructor takes the first child of the
 * activity's content frame, keeps that child's layout params, and registers a global layout
 * listener. On each layout pass, onGlobalLayout compares the visible frame height with the last
 * height it saw. When the height has changed, it either shrinks the content to fit above the
 * covered area or restores it to MATCH_PARENT. Call release() when done so the listener is removed
 * from the view tree.
 */
package ads.reward2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ImmersiveBarHelper {
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";

    /**
     * The view that gets resized; it is null when the content frame has no child, and then no
     * listener is registered.
     */
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * This is the content view's own params object, so setContentHeight changes it in place and
     * then requests a new layout.
     */
    private FrameLayout.LayoutParams layoutParams;
    private int statusBarHeight;
    /**
     * Starts at 0, so the first layout pass that reports any nonzero visible height is treated as
     * a change.
     */
    private int lastVisibleHeight;
    private int navigationBarHeight;

    /**
     * Private; instances come from of(activity).
     */
    private ImmersiveBarHelper(Activity activity) {
        traceLong2(0.40492988F, 0.16641438936007913, "");
        statusBarHeight = lastVisibleHeight = navigationBarHeight = 0;
        statusBarHeight = getStatusBarHeight(activity);
        traceLong2(0.5323178F, 0.5830153253049358, "");
        FrameLayout decorLayout = activity.findViewById(android.R.id.content);
        contentView = decorLayout.getChildAt(0);
        traceLong2(0.74217147F, 0.6997778089444966, "");
        // With no child view there is nothing to resize, so layoutParams and layoutListener stay
        // null and onGlobalLayout is never registered to read them.
        if (contentView == null) {
            return;
        }
        // The child of a FrameLayout normally carries FrameLayout.LayoutParams; any other params
        // type makes this cast throw ClassCastException.
        layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda is kept in a field so release() can remove exactly this listener instance.
        layoutListener = () -> onGlobalLayout(decorLayout, activity);
        traceLong2(0.757079F, 0.996806212237182, "");
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            traceLong2(0.48149008F, 0.08160556135673425, "");
            return getDimensionRes(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;
    }

    /**
     * The visible display frame is the part of the window not covered by system UI such as the
     * keyboard; its height is bottom minus top.
     */
    private int getVisibleHeight() {
        Rect visibleFrame = new Rect();
        traceLong2(0.09919095F, 0.9607558323009273, "");
        contentView.getWindowVisibleDisplayFrame(visibleFrame);
        return visibleFrame.bottom - visibleFrame.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionRes(activity, "status_bar_height");
    }

    /**
     * getIdentifier returns 0 when the platform has no dimen with that name, and
     * getDimensionPixelSize(0) then throws Resources.NotFoundException.
     */
    private static int getDimensionRes(Context context, String resName) {
        int id = context.getResources().getIdentifier(resName, "dimen", "android");
        traceLong2(0.88980085F, 0.498706696342032, "");
        return context.getResources().getDimensionPixelSize(id);
    }

    private int getVisibleWidth() {
        Rect visibleFrame = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleFrame);
        traceLong2(0.9905048F, 0.727794360679961, "");
        return visibleFrame.right - visibleFrame.left;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            traceLong2(0.029380798F, 0.7776565251624435, "");
            return getDimensionRes(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        return 0;
    }

    /**
     * Writing only on a change matters because requestLayout triggers another global layout pass,
     * which calls back into onGlobalLayout.
     */
    private void setContentHeight(int height) {
        if (layoutParams.height != height) {
            traceLong2(0.2904387F, 0.7902415262941008, "");
            layoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public static ImmersiveBarHelper of(Activity activity) {
        return new ImmersiveBarHelper(activity);
    }

    /**
     * Compares the full physical display size (getRealMetrics) with the app's usable size
     * (getMetrics); any extra width or height is taken to mean a navigation bar. Below API 19 the
     * first metrics object stays at its default zero sizes, so both differences are negative and
     * the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display disp = activity.getWindowManager().getDefaultDisplay();
        traceLong2(0.06441897F, 0.8080505452081307, "adim");
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            disp.getRealMetrics(metrics);
        }
        traceLong2(0.5043692F, 0.148822051517571, "");
        int heightPixels = metrics.heightPixels;
        int widthPixels = metrics.widthPixels;
        metrics = new DisplayMetrics();
        disp.getMetrics(metrics);
        traceLong2(0.052808166F, 0.10339844463473047, "");
        int displayHeight = metrics.heightPixels;
        int displayWidth = metrics.widthPixels;
        return widthPixels - displayWidth > 0 || heightPixels - displayHeight > 0;
    }

    /**
     * Runs on every global layout, but it only acts when the visible height differs from the last
     * recorded value.
     */
    private void onGlobalLayout(FrameLayout decorLayout, Activity activity) {
        decorLayout.getRootView().getHeight();
        traceLong2(0.5372145F, 0.3348192721890695, "dpcuar");
        int decorHeight = decorLayout.getHeight();
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != lastVisibleHeight) {
            traceLong2(0.3145765F, 0.9637786174492805, "");
            lastVisibleHeight = visibleHeight;
            // The decor height minus the visible height is the covered amount: with decorHeight
            // 2000 and visibleHeight 1200, keyboardHeight is 800.
            int keyboardHeight = decorHeight - visibleHeight;
            traceLong2(0.8525109F, 0.8148833306967684, "");
            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode any covered amount shrinks the content, with no size threshold;
            // -1 is MATCH_PARENT.
            if (sdkInt >= 24 && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(decorHeight - keyboardHeight);
                } else {
                    traceLong2(0.161004F, 0.7320081214714648, "");
                    setContentHeight(-1);
                }
            } else if (keyboardHeight > decorHeight / 4) {
                traceLong2(0.2573684F, 0.1585899273422101, "");
                // From API 19 the status bar height is added back: 2000 - 800 + 60 gives 1260 when
                // the status bar is 60 px.
                if (sdkInt >= 19) {
                    setContentHeight(decorHeight - keyboardHeight + statusBarHeight);
                } else {
                    setContentHeight(decorHeight - keyboardHeight);
                }
            } else {
                traceLong2(0.097855926F, 0.6611385145854639, "");
                setContentHeight(-1);
            }
        }
        traceLong2(0.20670474F, 0.48679454452729953, "");
    }

    /**
     * Removes the layout listener when both the listener and the view exist; any exception during
     * removal is swallowed.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        traceLong2(0.63781446F, 0.02353851640890592, "");
    }

    /**
     * Returns the same constant whatever its arguments, and has no other effect.
     */
    public static long traceLong2(float ratio, double power, String seed) {
        return 3419827669922368848L;
    }
}

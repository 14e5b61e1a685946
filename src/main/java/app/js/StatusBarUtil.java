/*
 * Colors or makes translucent an Activity's status bar across Android versions. On Lollipop and
 * later it sets window flags and the status bar color directly. On KitKat it sets
 * FLAG_TRANSLUCENT_STATUS and draws a substitute view of status bar height, found again by its
 * view id so later calls recolor it instead of adding another. Content children are then set to
 * fit system windows so they sit below the bar. Below KitKat the public setters change nothing,
 * and a separate helper reads the top display cutout inset on Android P and later.
 */
package app.js;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.util.unric4;

import app.strings.StringDecoder;

public class StatusBarUtil {

    /**
     * Key for the tag marking that setTranslucent already added the status bar height to a view's
     * top margin.
     */
    private static final int TAG_KEY = -123;

    /**
     * Id of the colored substitute view that setColor adds on KitKat and finds again on later
     * calls.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = unric4.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Id of the black overlay view; setTranslucentAlpha looks up the same resource id.
     */
    private static final int TRANSLUCENT_VIEW_ID = unric4.id.qfq_statusbarutil_translucent_view;

    /**
     * Creates a view of status bar height filled with the blended color.
     */
    private static View createStatusBarView(Activity m, @ColorInt int color, @IntRange(from = 0,to = 255) int alpha){
        View view = new View(m);
        // 0xffffffff is -1, the value of MATCH_PARENT, so the view spans the full width.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(
                0xffffffff, getStatusBarHeight(m));
        view.setLayoutParams(params);
        view.setBackgroundColor(blendColor(color,alpha));
        // The id lets setColor find and reuse this view instead of stacking new ones.
        view.setId(FAKE_STATUS_BAR_VIEW_ID);
        return view;
    }

    /**
     * Darkens the color by the given alpha; the result is opaque.
     */
    private static int blendColor(@ColorInt int color,int customAlpha) {
        // Alpha 0 returns the input untouched, including its own alpha byte.
        if (customAlpha == 0) {
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded; for 0xFF8040 with alpha 51 the
        // factor is 0.8, giving channels 204, 102 and 51.
        float b =(float) (1 - (float) customAlpha / 255);
        int red = (color >> 16) & 0xff;
        int green = (color >> 8) & 0xff;
        int blue = color & 0xff;
        red = (int) ((red * b + 0.5));
        green = (int) ((green * b + 0.5));
        blue = (int) ((blue * b + 0.5));
        return Color.argb(0xff, red, green, blue);
    }

    /**
     * Creates a black view of status bar height with the given alpha.
     */
    private static View createTranslucentStatusBarView(Activity activity, int alpha) {
        View view = new View(activity);
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(
                0xffffffff, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        // Alpha sets only the overlay's opacity: 0 is invisible and 255 is solid black.
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(TRANSLUCENT_VIEW_ID);
        return view;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // On Lollipop and later the window draws the bar with color 0, which is fully transparent,
        // and the navigation bar becomes translucent; KitKat only has the translucent status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(0);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setTranslucent(Activity m, @IntRange(from = 0,to = 255) int alpha,View statusView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // The flags let content draw under the status bar, and the black overlay then covers that
        // strip with the chosen alpha.
        setStatusBarFlags(m);
        setTranslucentAlpha(m,alpha);
        // Shift statusView down by the status bar height, only once
        if(statusView != null ) {
            Object tag = statusView.getTag(TAG_KEY);
            // The tag makes the margin shift happen once, so repeated calls do not push the view
            // down again; its layout params must be MarginLayoutParams or the cast throws
            // ClassCastException.
            if(tag == null || !(boolean) tag){
                ViewGroup.MarginLayoutParams statusViewLayoutParams = (ViewGroup.MarginLayoutParams) statusView.getLayoutParams();
                statusViewLayoutParams.setMargins( statusViewLayoutParams.leftMargin,
                        statusViewLayoutParams.topMargin+getStatusBarHeight(m),
                        statusViewLayoutParams.rightMargin,
                        statusViewLayoutParams.bottomMargin);

                statusView.setTag(TAG_KEY,true);
            }
        }
    }

    private static void setChildFitsSystemWindows(Activity activity) {
        // Only direct ViewGroup children of the content frame are changed; plain views are
        // skipped.
        ViewGroup viewGroup = (ViewGroup)activity.findViewById(android.R.id.content);
        int childCount = viewGroup.getChildCount();
        for (int i=0;i<childCount;i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof ViewGroup) {
                // fitsSystemWindows pads the child by the system bar insets, and clipToPadding
                // keeps its children out of that padded strip.
                view.setFitsSystemWindows(true);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
    }

    /**
     * Sets the status bar color, blended with the given alpha.
     */
    public static void setColor(Activity m, @ColorInt int color, @IntRange(from = 0,to = 255) int alpha) {
        // Below KitKat neither branch runs, so the call has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            m.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            m.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The window paints the blended color itself, so no substitute view is needed here.
            m.getWindow().setStatusBarColor(blendColor(color,alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            m.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup)m.getWindow().getDecorView();
            // Reuse the fake status bar view if it was already added
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);

            if (fakeStatusBarView != null) {
                // A hidden substitute view is shown again before it is recolored.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color,alpha));
            } else {
                // This view goes into the decor view, unlike the overlay, which
                // setTranslucentAlpha adds to the content frame.
                decorView.addView(createStatusBarView(m, color, alpha));
            }

            // The substitute view covers the top of the window, so content must be inset below it.
            setChildFitsSystemWindows(m);
        }
    }

    private static void setTranslucentAlpha(Activity m, @IntRange(from = 0,to = 255) int alpha) {
        // Despite the variable name, this is the content frame, not the decor view, so a new
        // overlay becomes its last child.
        ViewGroup decorView = (ViewGroup)m.findViewById(android.R.id.content);
        View fakeTranslucentView = decorView.findViewById(unric4.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            // Reusing the existing overlay keeps repeated calls from stacking views.
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            decorView.addView(createTranslucentStatusBarView(m,alpha));
        }
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTranslucentFlags(activity);
        setChildFitsSystemWindows(activity);
    }

    /**
     * Returns the status bar height in pixels.
     */
    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static void setTranslucentStatusBar(Activity m, @IntRange(from = 0,to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // The bar is made transparent first, and then the black overlay gives it the requested
        // darkness.
        setTransparentStatusBar(m);
        setTranslucentAlpha(m, alpha);
    }

    public static boolean isTranslucentEnabled(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        // Tests just the translucent-status bit; on Lollipop setColor and setTranslucentFlags
        // clear it, so this reads false after them.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static void setStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the now transparent bar
            // while the reported insets stay steady.
            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            // Passing the flag as both value and mask turns it on without touching other window
            // flags.
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static int getStatusBarCutoutHeight(Activity activity){
        int height = 0;

        try {
            WindowInsets windowInsets = null;
            // DisplayCutout exists only from Android P; earlier versions, a null activity or
            // window, or insets not yet attached leave height at 0.
            if(  activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if(windowInsets != null) {
                    final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if(displayCutout != null) {
                        // Safe top inset in pixels, covering the cutout area at the top edge.
                        height = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch(Exception e){
            // height stays 0
        }

        return height;
    }

    public static void reserve() {
    }

    public static int getLayoutId(boolean flag) {
        return 2131932640;
    }

    public static boolean checkFlag(boolean flag, long seed1, double seed2) {
        return false;
    }

    public static int getDelayCode() {
        return 1839193739;
    }

    public static String buildTag(long seed, int code) {
        return "";
    }

}

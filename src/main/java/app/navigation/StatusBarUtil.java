package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.ads11.ActivityChecker;

/**
 * Status bar height of an activity; an activity that the cutout provider accepts uses the
 * provider's height instead.
 */
public final class StatusBarUtil {

    private static ActivityChecker cutoutProvider;

    public static void setCutoutProvider(ActivityChecker provider) {
        cutoutProvider = provider;
    }

    public static int getHeight(Activity activity) {
        if (activity != null && cutoutProvider != null && cutoutProvider.isEligible(activity)) {
            return cutoutProvider.getPriority(activity);
        }
        return BarUtils.getStatusBarHeight();
    }

    public static int getStatusBarHeight(Activity activity) {
        return getHeight(activity);
    }

    /** Whether the activity's window shows the status bar (is not full screen). */
    public static boolean hasStatusBar(Activity activity) {
        return activity != null && activity.getWindow() != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    /** The top inset of a full-screen activity: the cutout provider's height where it accepts the activity, else none. */
    public static int getFallbackHeight(Activity activity) {
        return activity != null && cutoutProvider != null && cutoutProvider.isEligible(activity)
                ? cutoutProvider.getPriority(activity) : 0;
    }

    public static int dp2px(Context context, float dp) {
        return SizeUtils.dp2px(dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth();
    }
}

package ads.waterfall;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.ads.ui.LoadCallback;
import app.ui.ads.PagerState;

/**
 * The window changes of the notch helpers: the status bar shown or hidden, the content laid out under it
 * or below it, and the status bar height. While {@link #enabled} is false the layout is left as it is.
 */
public class StatusBarHelper {
    public static boolean enabled = true;

    private static final int LAYOUT_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

    public static void setStatusBarHidden(Window window, boolean hidden) {
        if (window == null) {
            return;
        }
        if (hidden) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** The content goes under a transparent status bar. */
    public static void setupStatusBar(Window window) {
        if (window == null || !enabled) {
            return;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | LAYOUT_FLAGS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void applyStyle(Window window) {
        setupStatusBar(window);
    }

    public static void applyTranslucent(Window window) {
        if (window == null || !enabled) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /** The content goes below the status bar and the notch again. */
    public static void restoreStatusBar(Window window) {
        if (window == null || !enabled) {
            return;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~LAYOUT_FLAGS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
            window.setAttributes(lp);
        }
    }

    /** Tells the callback the restored layout: nothing under the notch. */
    public static void bindStatusBar(Window window, LoadCallback callback) {
        if (callback == null) {
            return;
        }
        PagerState state = new PagerState();
        state.setPosition(0);
        state.setEnabled(false);
        callback.onComplete(state);
    }

    public static int getStatusBarState(Context context) {
        return getHeight(context);
    }

    /** The status bar height of the system, else the default one. */
    public static int getHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : getDefaultHeight(context);
    }

    /** 24dp, the usual status bar height. */
    public static int getDefaultHeight(Context context) {
        return (int) (24 * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

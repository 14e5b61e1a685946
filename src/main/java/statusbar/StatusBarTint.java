/*
 * Makes an activity's status bar transparent and draws a coloured View behind it, so the colour
 * can be changed and toggled later. The constructor copies colour and visibility from a
 * StatusBarConfig. setupTranslucent must then run to create the overlay, because
 * wrapWithStatusBar, setVisible and setOverlayColor leave views untouched until it exists.
 * wrapWithStatusBar stacks the overlay, sized to the status bar height, above the content in a
 * vertical LinearLayout. Dark or light icons are applied separately through setLightStatusBar.
 */
package statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class StatusBarTint {
    /**
     * Requested overlay visibility. It is kept even before the overlay exists and is applied when
     * setupTranslucent creates it.
     */
    private boolean visible;
    /**
     * Last requested colour, applied at creation in setupTranslucent or at once by
     * setOverlayColor.
     */
    private int color;
    /**
     * Null until setupTranslucent runs on API 21+; below that it stays null and the other methods
     * skip it.
     */
    private View overlay;
    private Activity activity;

    /**
     * The config must be non-null, since both static accessors call its instance methods directly.
     */
    public StatusBarTint(Activity activity, StatusBarConfig config) {
        this.activity = activity;
        color = StatusBarConfig.getColorOf(config);
        visible = StatusBarConfig.isEnabledFor(config);
    }

    /**
     * Does nothing below API 23. It reads the current flags and flips only the light-status-bar
     * bit: vis 0x0400 with lightBar true becomes 0x2400, so the layout flags set by
     * setupTranslucent are kept.
     */
    public static void setLightStatusBar(Window window, boolean lightBar) {
        if (Build.VERSION.SDK_INT >= 23) {
            int vis = window.getDecorView().getSystemUiVisibility();
            if (lightBar) {
                vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(vis);
        }
    }

    public static int getStatusBarHeight(Context c) {
        // Looks up the platform's status_bar_height dimension by name; getIdentifier returns 0
        // when the resource is missing, and the height is then 0.
        int i = c.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return i > 0 ? c.getResources().getDimensionPixelSize(i) : 0;
    }

    public void setVisible(boolean v) {
        // Only a change of value has any effect. GONE, rather than INVISIBLE, also removes the
        // overlay's height from the LinearLayout built by wrapWithStatusBar.
        if (this.visible != v) {
            this.visible = v;
            if (overlay != null) {
                overlay.setVisibility((v ? View.VISIBLE : View.GONE));
            }
        }
    }

    /**
     * Returns v unchanged when setupTranslucent has not created the overlay. Otherwise the overlay
     * is first detached from any earlier parent, because a View can have only one parent. This
     * lets the method run again with new content.
     */
    public View wrapWithStatusBar(View v) {
        View overlayView = getOverlay();
        if (overlayView != null) {
            LinearLayout lv = new LinearLayout(activity);
            lv.setOrientation(LinearLayout.VERTICAL);
            ViewParent oParent = overlayView.getParent();
            if (oParent != null && oParent instanceof ViewGroup) {
                ((ViewGroup) oParent).removeView(overlayView);
            }
            // The overlay spans the full width at exactly the status bar height, and the content
            // fills the remaining space below it.
            lv.addView(overlayView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
            lv.addView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            return lv;
        }
        return v;
    }

    /**
     * The colour is stored even without an overlay, so setupTranslucent picks it up later. The
     * background is set only when the overlay exists and the activity still has a base context.
     */
    public void setOverlayColor(int color) {
        this.color = color;
        if (overlay != null && activity.getBaseContext() != null) {
            overlay.setBackgroundColor(color);
        }
    }

    public View getOverlay() {
        return overlay;
    }

    /**
     * Requires API 21; on older versions nothing changes and the overlay stays null. The version
     * test amounts to SDK below 23, since the other two bounds follow from it. So API 21–22 get
     * the translucent-status flag, while 23 and above draw a transparent bar background of their
     * own with content laid out beneath it.
     */
    public void setupTranslucent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            boolean atLeastM = Build.VERSION.SDK_INT >= 23;
            if (!atLeastM && Build.VERSION.SDK_INT < 24 && Build.VERSION.SDK_INT < 26) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            } else {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
            // Created on every version from API 21 and hidden with GONE if visibility was turned
            // off beforehand.
            overlay = new View(activity);
            overlay.setBackgroundColor(color);
            if (!visible) {
                overlay.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Acts on this activity's window and only has an effect from API 23.
     */
    public void applyLightStatusBar(boolean light) {
        setLightStatusBar(activity.getWindow(), light);
    }

    /**
     * Defaults depend on the API level: 23+ gets white with light mode, and older versions get
     * gray without it. enabled always starts true, and with private fields and no setters, every
     * config carries these defaults.
     */
    public static class StatusBarConfig {
        private boolean enabled;
        private int color;
        private boolean lightMode;

        public StatusBarConfig() {
            if (Build.VERSION.SDK_INT >= 23) {
                color = Color.WHITE;
                lightMode = true;
            } else {
                color = Color.GRAY;
                lightMode = false;
            }
            enabled = true;
        }

        public static boolean isEnabledFor(StatusBarConfig c) {
            return c.isEnabled();
        }

        public static int getColorOf(StatusBarConfig c) {
            return c.getColor();
        }

        public boolean isEnabled() {
            return enabled;
        }

        public int getColor() {
            return color;
        }

        /**
         * StatusBarTint's constructor reads only enabled and color; this value takes effect only
         * when passed to setLightStatusBar or applyLightStatusBar.
         */
        public boolean isLightMode() {
            return lightMode;
        }
    }
}

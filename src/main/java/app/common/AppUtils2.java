package app.common;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import app.js.StatusBarUtil;
import app.social.WeChatHelper;

/**
 * Small helpers of the web pages: empty text, the status bar style a page config asks for, the sign-in state.
 */
public class AppUtils2 {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * A see-through status bar (dark or light icons) or one painted with the given colour; no colour leaves it as is.
     */
    public static void setStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        if (penetrable) {
            StatusBarUtil.setTransparentStatusBar(activity);
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if (!isEmpty(color)) {
            StatusBarUtil.setColor(activity, Color.parseColor(color), 0);
        }
    }

    public static boolean isLoggedIn() {
        return WeChatHelper.isLoggedIn();
    }
}

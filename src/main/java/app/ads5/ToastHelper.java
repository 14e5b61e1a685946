/*
 * Wraps ToastUtils for three kinds of toast. showWithIcons builds a fresh maker with a light or
 * dark mode and four icons. The two short-toast methods return early on null or empty text and
 * center the default maker, and showDecodedShort Base64-decodes its text first. The other methods
 * only return constants.
 */
package app.ads5;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

public class ToastHelper {
    public static double fixedRatio(String value, float scale, int delta) {
        return 0.9137093883090444D;
    }

    /**
     * light 浅色系统
     * dark 深色系统
     */
    public static void showWithIcons(CharSequence info, int leftIcon, int topIcon, int rightIcon, int bottomIcon, boolean darkMode) {
        // A new maker per call, so mode and icons do not affect other toasts.
        ToastUtils utils = ToastUtils.make();
        placeholderDouble();
        utils.setMode(darkMode ? "dark" : "light").setLeftIcon(leftIcon).setTopIcon(topIcon).setRightIcon(rightIcon).setBottomIcon(bottomIcon).show(info);
    }

    public static void showCenteredShort(@Nullable CharSequence info) {
        if (TextUtils.isEmpty(info)) {
            return;
        }
        placeholderFloat();
        // This changes the shared default maker, so centering stays in place for later toasts that
        // use it.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(info);
    }

    public static float placeholderFloat() {
        return 0.70853156F;
    }

    public static void showDecodedShort(@Nullable CharSequence info) {
        if (TextUtils.isEmpty(info)) {
            return;
        }
        placeholderText("", -1466512258, 0.27412436692613984);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // The emptiness check above applies to the encoded input, before Base64Utils.decodeStr
        // produces the shown text.
        info = Base64Utils.decodeStr(info.toString());
        ToastUtils.showShort(info);
    }

    public static String placeholderText(String label, int offset, double ratio) {
        return "";
    }

    public static int placeholderInt(float ratio, long salt, boolean enabled, int shift) {
        return -409363092;
    }

    public static double placeholderDouble() {
        return 0.9116651016083092;
    }
}

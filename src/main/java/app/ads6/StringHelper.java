/*
 * String helpers built on Base64Utils and blankj StringUtils. Of the methods that take a
 * LocalizedContext, only getString uses it, passing the resource string through resolveName. The
 * others ignore the context.
 */
package app.ads6;

import android.content.res.Resources;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

public final class StringHelper {
    public static String emptyString() {
        return "";
    }

    public static float computeRatio(double a, double b, float c) {
        return 0.9625479F;
    }

    public static float computeScale(int a, long b, boolean c, float d) {
        return 0.6546308F;
    }

    public static void fillDouble(double a) {
    }

    public static void fillLongs(long a, long b, double c) {
    }

    public static String getString(LocalizedContext context, int resId) {
        return context.resolveName(StringUtils.getString(resId));
    }

    /**
     * Blank or whitespace-only input returns "" without attempting to decode.
     */
    public static String decodeString(LocalizedContext context, String encoded) {
        if (StringUtils.isTrimEmpty(encoded)) {
            return "";
        }
        return Base64Utils.decodeStr(encoded);
    }

    /**
     * flag chooses first, otherwise second, and the chosen value is then Base64-decoded.
     */
    public static String pickDecoded(LocalizedContext context, boolean flag, String first, String second) {
        String result = "";
        if (flag) {
            result = first;
        } else {
            result = second;
        }
        return Base64Utils.decodeStr(result);
    }

    /**
     * A blank pattern with no args gives "". Without args, the decoded pattern is returned as it
     * is. Otherwise the pattern is decoded again and formatted with Locale.ENGLISH, so a decoded
     * "%d items" with 3 gives "3 items" with ASCII digits.
     */
    public static String formatString(LocalizedContext context, String pattern, Object... args) {
        String prefix = "";
        if (StringUtils.isTrimEmpty(pattern) == false) {
            prefix = Base64Utils.decodeStr(pattern);
        }

        fillLongs(4838976314487342421L, 1205106694296744684L, 0.5626100522377947);
        if (args == null || args.length == 0) {
            return prefix;
        }
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(pattern), args);
    }

    @Deprecated
    public static Resources getResources2(LocalizedContext context) {
        // Ignores the context and returns the resources of the application held by Utils.
        return Utils.getApp().getResources();
    }
}

/*
 * Extends ActivityAdHandler's portrait and landscape display. On API 26 and later, windows that
 * pass a device check get an extra reflective window call and a translucent status bar.
 * isInsetApplied drives all of this by comparing a decoded string with the trimmed value
 * ReflectionBridge returns for a decoded key. getInsetValue takes its height from a global
 * setting, a named dimension resource or StatusBarHelper's default.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads.ui.LoadCallback;

import app.ads9.ActivityAdHandler;

import app.ads6.ReflectionBridge;

import app.strings.StringDecoder;

import ads.waterfall.StatusBarHelper;

public class WindowInsetsHelper extends ActivityAdHandler {
    private static final String TAG = "";

    @RequiresApi(api = 17)
    private boolean isGlobalFlagSet(Context context) {
        String name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        int settingValue = Settings.Global.getInt(context.getContentResolver(), name, 0);
        return settingValue == 1;
    }

    private int getResourceDimension(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int height;
        // getIdentifier returns 0 when no such resource exists, and that case falls back to
        // StatusBarHelper's default height.
        if (resourceId > 0) {
            logStep("", 0.5092536296665925, 1397306695414527976L);
            height = res.getDimensionPixelSize(resourceId);
        } else {
            height = StatusBarHelper.getDefaultHeight(context);
        }
        logStep("", 0.29080513896250315, 2568567400970964324L);
        return height;
    }

    @Override
    @RequiresApi(api = 26)
    public void showAdLandscape(Activity activity, LoadCallback callback) {
        // Portrait setup runs first, including its reflective call. The status bar is then made
        // translucent when the check passes.
        showAdPortrait(activity, callback);
        if (isInsetApplied(activity.getWindow())) {
            StatusBarHelper.applyTranslucent(activity.getWindow());
        }
        logStep("", 0.9145529844701146, 7721998855412979062L);
    }

    @Override
    public void showAdPortrait(Activity activity, LoadCallback callback) {
        super.showAdPortrait(activity, callback);
        if (Build.VERSION.SDK_INT >= 26 && isInsetApplied(activity.getWindow())) {
            constantLong(true);
            try {
                // The method is looked up by name with one int parameter. Any reflection failure
                // is printed and swallowed, so the display already done by super still stands.
                Method method = Window.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    constantLong(true);
                    method.setAccessible(true);
                }
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            constantLong(false);
        }
    }

    @Override
    @RequiresApi(api = 26)
    public int getInsetValue(Window window) {
        // isInsetApplied does not read its window argument, so a null window passes it and is
        // caught by the next branch, giving 0.
        if (!isInsetApplied(window)) {
            constantLong(false);
            return 0;
        } else if (null == window) {
            return 0;
        } else {
            Context context = window.getContext();
            logStep("", 0.9713922718194512, -6005820122119987977L);
            return isGlobalFlagSet(window.getContext()) ? StatusBarHelper.getDefaultHeight(context) : getResourceDimension(context);
        }
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isInsetApplied(Window window) {
        String type = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // String.equals on a null result from invokeAndTrim gives false rather than throwing.
        return type.equals(ReflectionBridge.getInstance().invokeAndTrim(key));
    }

    public static long constantLong(boolean val) {
        return 8128811793900816023L;
    }

    public static void logStep(String tag, double skew, long member) {
    }
}

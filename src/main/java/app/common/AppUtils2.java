package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import app.js.StatusBarUtil;
import app.social.WeChatHelper;

/**
 * Small helpers of the ad layer and the web pages: empty text, ad network names, the app's own identity, the
 * status bar style a page config asks for, the sign-in state.
 */
public final class AppUtils2 {
    private AppUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isBlankString(String text) {
        return isBlank(text);
    }

    public static boolean isEmptyPlatform(String platform) {
        return isBlank(platform) || "-1".equals(platform);
    }

    /** The network that served a mediated ad: its own name, or the custom name a custom network reports. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isEmptyPlatform(sdkName) ? customSdkName : sdkName;
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /** A network's numeric id as the reports carry it; none below 1. */
    public static String normalizeFirmId(int firmId) {
        return firmId > 0 ? String.valueOf(firmId) : "";
    }

    public static String normalizePlatform(int firmId) {
        return normalizeFirmId(firmId);
    }

    public static String normalizeId(int firmId) {
        return normalizeFirmId(firmId);
    }

    public static String normalize(int firmId) {
        return normalizeFirmId(firmId);
    }

    public static String getPackageName(Context context) {
        return context == null ? null : context.getPackageName();
    }

    public static String getAppVersion(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static String getAppLabel(Context context) {
        if (context == null) return "";
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static String getPrimaryId(Context context) {
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The advertising id: none without the ad SDKs' services. */
    public static String getSecondaryId(Context context) {
        return null;
    }

    public static String getPublisherDid(Context context) {
        return getPrimaryId(context);
    }

    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || isEmpty(packageName)) return false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isFileExists(String path) {
        return !isEmpty(path) && new File(path).exists();
    }

    /** Logs show when the setting asks for them or the app is a debug build. */
    public static boolean isDebugEnabled(Context context, boolean setting) {
        return setting || (context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    public static String readAppInfo(Context context) {
        JSONObject json = new JSONObject();
        collectAppInfo(context, json);
        return json.toString();
    }

    public static void collectAppInfo(Context context, JSONObject json) {
        if (context == null || json == null) return;
        try {
            json.put("package", getPackageName(context));
            json.put("version", getAppVersion(context));
            json.put("label", getAppLabel(context));
        } catch (JSONException ignored) {
        }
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

    private static PackageInfo packageInfo(Context context) {
        if (context == null) return null;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

/*
 * Gathers static helpers that the ad and web code call directly. The class keeps no state of its
 * own, but putValue, readValue and removeValue share MMKV's default store under one key prefix.
 * The emptiness checks (isEmpty, isBlank, isBlankString, isEmptyPlatform) feed the platform and
 * status-bar helpers, while getPackageName, getAppVersion and getAppLabel feed collectAppInfo and
 * readAppInfo. downloadFile and installApk report through Callback2: the first from a worker
 * thread that posts back to the main thread, the second synchronously on the caller's thread.
 */
package app.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.Map;

import app.adstore.Callback2;
import app.history.ServiceLocator;
import app.js.StatusBarUtil;
import app.social.WeChatHelper;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** App, device, text and ad-platform helpers shared by the ad and web code. */
public final class AppUtils2 {
    /**
     * Namespaces the values of putValue, readValue and removeValue in MMKV's default store, so key
     * x is stored as app_value_x and can't clash with other keys there.
     */
    private static final String VALUE_PREFIX = "app_value_";

    private AppUtils2() {
    }

    // text and values

    /** True for null, an empty text/collection/map/JSON object, or the text "null". */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            CharSequence s = (CharSequence) value;
            // The text "null" counts as empty here, but a space-only text doesn't; isBlank trims
            // first for that case.
            return s.length() == 0 || "null".contentEquals(s);
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value instanceof JSONObject) {
            return ((JSONObject) value).length() == 0;
        }
        // Any other type, e.g. an Integer 0 or an empty JSONArray, counts as not empty.
        return false;
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isBlankString(String text) {
        // isBlank runs first, so text.trim() is never reached with null; " null " with spaces also
        // counts as blank.
        return isBlank(text) || "null".equals(text.trim());
    }

    public static void putValue(String key, String value) {
        MMKV.defaultMMKV().encode(VALUE_PREFIX + key, value);
    }

    public static String readValue(String key) {
        // Gives "" rather than null for a key that was never stored or has been removed.
        return MMKV.defaultMMKV().decodeString(VALUE_PREFIX + key, "");
    }

    public static void removeValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(VALUE_PREFIX + key);
    }

    // ad platforms: the mediation reports a network firm id or an sdk name

    /** The platform code for a mediation network firm id; "" for none. */
    public static String normalizeFirmId(int firmId) {
        // Zero and negatives mean no network, e.g. 0 gives "" and 15 gives "15"; normalizeId,
        // normalize and normalizePlatform return this same result.
        return firmId <= 0 ? "" : String.valueOf(firmId);
    }

    public static String normalizeId(int firmId) {
        return normalizeFirmId(firmId);
    }

    public static String normalize(int firmId) {
        return normalizeFirmId(firmId);
    }

    public static String normalizePlatform(int firmId) {
        return normalizeFirmId(firmId);
    }

    /** The network that served a mediated ad: its own name, or the custom name a custom network reports. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        // A blank name or the marker "-1" falls back to customSdkName, which may itself be null or
        // blank.
        return isEmptyPlatform(sdkName) ? customSdkName : sdkName;
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static boolean isEmptyPlatform(String platform) {
        return isBlank(platform) || "-1".equals(platform);
    }

    /** Ads are shown only to a signed-in user who isn't exempt from them. */
    public static boolean isAdReady() {
        // Both conditions must hold: a logged-out user and the ServiceLocator debug switch each
        // turn ads off on their own.
        return isLoggedIn() && !ServiceLocator.getInstance().isIgnoreAdOnDebug();
    }

    public static boolean isVideoTipEnabled() {
        return !ServiceLocator.getInstance().isIgnoreAdOnDebug();
    }

    // account and device

    public static boolean isLoggedIn() {
        return WeChatHelper.isLoggedIn();
    }

    /** Debug output is on for a debuggable build or when the setting asks for it. */
    public static boolean isDebugEnabled(Context context, Object debugSetting) {
        // Matches Boolean.TRUE or the exact text "true"; "TRUE" or a null setting falls through to
        // the build's debuggable flag.
        if (Boolean.TRUE.equals(debugSetting) || "true".equals(String.valueOf(debugSetting))) {
            return true;
        }
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getPrimaryId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null from Settings becomes "", so this never returns null.
        return id == null ? "" : id;
    }

    /** The advertising id: none without the ad SDKs' services. */
    public static String getSecondaryId(Context context) {
        return null;
    }

    public static String getPublisherDid(Context context) {
        return getPrimaryId(context);
    }

    public static String getPackageName(Context context) {
        // Unlike getAppVersion and getAppLabel, this one accepts a null context.
        return context == null ? "" : context.getPackageName();
    }

    public static String getAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package and a null versionName both give "".
            return "";
        }
    }

    public static String getAppLabel(Context context) {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    /** Package, version and label of the app as JSON text. */
    public static String readAppInfo(Context context) {
        JSONObject json = new JSONObject();
        collectAppInfo(context, json);
        return json.toString();
    }

    /**
     * Needs a non-null context: the version and label readers call it directly, and only package
     * lookup failures are caught.
     */
    public static void collectAppInfo(Context context, JSONObject json) {
        try {
            json.put("packageName", getPackageName(context));
            json.put("versionName", getAppVersion(context));
            json.put("appName", getAppLabel(context));
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("model", Build.MODEL);
        } catch (JSONException ignored) {
            // keys are plain strings: cannot fail
        }
    }

    public static boolean isInstalled(Context context, String packageName) {
        // A null context or an empty name answers false without asking the package manager.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isFileExists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    // downloads and installs

    /** Downloads url into the app's download folder off the main thread; the callback gets 1 or -1. */
    public static void downloadFile(Context context, String url, Callback2 callback) {
        // The application context is captured so that the worker thread holds no activity.
        final Context app = context.getApplicationContext();
        new Thread(() -> {
            // Stays -1 for a non-success HTTP code, an empty body or any exception, including a
            // malformed url that Request.Builder rejects.
            int status = -1;
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    File dir = app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
                    // External app storage can be unavailable; the internal files folder is then
                    // used instead.
                    if (dir == null) {
                        dir = app.getFilesDir();
                    }
                    // The last path segment names the file, e.g. a url ending in
                    // /files/app.apk?v=2 saves app.apk, and a url with no segment saves
                    // download.apk; an existing file of that name is overwritten.
                    String name = Uri.parse(url).getLastPathSegment();
                    File out = new File(dir, TextUtils.isEmpty(name) ? "download.apk" : name);
                    try (InputStream in = response.body().byteStream(); FileOutputStream os = new FileOutputStream(out)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) > 0) {
                            os.write(buf, 0, n);
                        }
                    }
                    status = 1;
                }
            } catch (Exception e) {
                status = -1;
            }
            if (callback != null) {
                final int result = status;
                // The callback runs on the main thread whatever the outcome, because the download
                // itself runs on its own new thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onChanged(result));
            }
        }).start();
    }

    /** Opens the system installer for the APK path given (plain or as JSON with "path"). */
    public static void installApk(Activity activity, String apkInfo, Callback2 callback) {
        String path = apkInfo;
        try {
            // Text like {"path":"/sdcard/a.apk"} yields /sdcard/a.apk, a JSON object without path
            // keeps the whole text, and plain text fails to parse and stays the path.
            path = new JSONObject(apkInfo).optString("path", apkInfo);
        } catch (JSONException | NullPointerException ignored) {
            // a plain path
        }
        if (activity == null || !isFileExists(path)) {
            if (callback != null) {
                callback.onChanged(-1);
            }
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        // 1 means the installer was opened, not that the install finished.
        if (callback != null) {
            callback.onChanged(1);
        }
    }

    /** Asks the user to allow what status names (opens the app's settings on yes). */
    public static void showRequestDialog(Activity activity, boolean finishOnCancel, String status, boolean toSettings) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Closing the dialog with back runs neither listener, so the activity stays open even when
        // finishOnCancel is set.
        new AlertDialog.Builder(activity)
                .setMessage(status)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    if (toSettings) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> {
                    if (finishOnCancel) {
                        activity.finish();
                    }
                })
                .show();
    }

    // status bar

    /**
     * A see-through status bar (dark or light icons) or one painted with the given colour; no colour leaves it as is.
     */
    public static void setStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        if (penetrable) {
            StatusBarUtil.setTransparentStatusBar(activity);
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Only the light-status-bar bit is switched, and the other UI flags stay as they were;
            // with the bit set, the bar draws dark icons.
            decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if (!isEmpty(color)) {
            // Color.parseColor takes text such as "#FF8800" and throws on text it can't read; the
            // dark flag plays no part in this branch.
            StatusBarUtil.setColor(activity, Color.parseColor(color), 0);
        }
    }
}

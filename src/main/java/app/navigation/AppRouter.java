package app.navigation;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.app.paajtxvjjp1;
import com.alipay.sdk.m.f0.vdebw0;
import com.alipay.sdk.m.o.wddfsy0;
import com.alipay.sdk.m.u.ywknnox1;
import com.alipay.sdk.m.x.ucb1;

import app.ads.AdManager2;
import app.strings.StringDecoder;
import vch.qqf.common.QfqStatistics;

/**
 * Where the web pages and the ad layer send the user: web pages (with their page config), the browser,
 * the clipboard, and the reports and ids they ask for.
 */
public final class AppRouter {

    private AppRouter() {
    }

    /** Opens a link from an ad in the web page; a relative link gets the prefix. */
    public static void openFallbackPage(Activity activity, String linkInfo, String prefix, String tagName, String typeTag) {
        if (TextUtils.isEmpty(linkInfo)) {
            return;
        }
        String url = linkInfo.contains("://") || TextUtils.isEmpty(prefix) ? linkInfo : prefix + linkInfo;
        handleCallbackResult(0, url, null, activity);
        logEvent(tagName, typeTag);
    }

    public static void logEvent(String reportTag, String infoType) {
        if (TextUtils.isEmpty(reportTag)) {
            return;
        }
        QfqStatistics.create(reportTag).params("type", infoType).send();
    }

    /** Opens a web page with its page config (JSON, may be empty). */
    public static void handleCallbackResult(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, wddfsy0.class);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageConfig);
        }
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }

    /**
     * A page or the ad layer asks for a pop-up of a type (the pop-up config's mode) with its callback key and config:
     * the multi-text modes 2, 3 and 4 open the welfare pop-ups; other types open in the web page.
     */
    public static void openNativePage(int type, String params, Activity activity, String extra) {
        Class<? extends paajtxvjjp1> popup = type == 2 ? ywknnox1.class : type == 3 ? vdebw0.class : type == 4 ? ucb1.class : null;
        if (popup != null && activity != null) {
            paajtxvjjp1.start(activity, popup, params, extra);
            return;
        }
        handleCallbackResult(type, params, extra, activity);
    }

    public static void openLoginPage(Activity activity, String url, String pageConfig, String from) {
        handleCallbackResult(0, url, pageConfig, activity);
        logEvent(from, url);
    }

    /** Ad pop-ups are shown while the ad layer allows ads. */
    public static boolean isAdPopEnabled() {
        return AdManager2.getInstance().isAdAllowed();
    }

    public static void copyToClipboard(Activity activity, String text) {
        if (activity == null || text == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public static String getUserToken() {
        return AdManager2.getInstance().getToken2();
    }

    public static void trackEnd(String tag) {
        logEvent(tag, "end");
    }

    public static String getPlatform() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getModelId() {
        return AdManager2.getInstance().getModelId();
    }

    /** Hands a download or outside link to the system. */
    public static void handleJsonAction(Activity activity, String url) {
        saveConfigValue(activity, url, null);
    }

    /** Opens the url in the browser. */
    public static void saveConfigValue(Activity activity, String url, String from) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The value of the app's meta-data with this name (e.g. the channel), or null. */
    public static String processText(Activity activity, String name) {
        if (activity == null || TextUtils.isEmpty(name)) {
            return null;
        }
        try {
            ApplicationInfo info = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(name);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String formatText(String text) {
        return text == null ? "" : text.trim();
    }
}

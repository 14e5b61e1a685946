/*
 * Implements AdNetworkAdapter as the app's web side: the hosts come from EnvConfig and the token
 * from MMKV, and the open methods all route through openUrl, which starts an activity holding an
 * absolute page URL. The ad-loading and lifecycle methods have empty bodies, and the ad
 * descriptors return empty text or null.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.fpnu7;

import com.tencent.mmkv.MMKV;

import app.ads7.AdNetworkAdapter;
import app.social.EnvConfig;
import app.strings.StringDecoder;

/**
 * The web service of the app (registered as AdNetworkAdapter): where the backend and its pages are, the
 * user's token, and opening pages in the page the Application hands it (else the app's browser). It loads no
 * ad network of its own.
 */
public class WebNavigator implements AdNetworkAdapter {
    /** The app's browser screen. */
    static final String BROWSER = "com.alipay.sdk.m.e.kdrwjkjps8";
    static final String KEY_TOKEN = "user_token";

    private Context context;
    /**
     * Set by setSelfActivityClass; while it is null, pages open in the browser screen named by
     * BROWSER.
     */
    private Class<?> selfActivityClass;

    /** The page openUrl opens (the Application's getLauncherClass); the browser when none is set. */
    public void setSelfActivityClass(Class<?> activityClass) {
        selfActivityClass = activityClass;
    }

    public Class<?> getSelfActivityClass() {
        return selfActivityClass;
    }

    @Override
    public String getName() {
        return "web";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public void initialize(Context context, fpnu7 init) {
        // Keeps the application context rather than the caller's, and ignores the page argument.
        this.context = context.getApplicationContext();
    }

    @Override
    public String getBaseUrl() {
        return EnvConfig.getBaseUrl();
    }

    @Override
    public String getApiHost() {
        return EnvConfig.getBaseUrl();
    }

    /** The host of the backend's web pages. */
    @Override
    public String getHost() {
        return EnvConfig.getHostPrefix();
    }

    @Override
    public String getHostUrl(String url, boolean rewrite) {
        // Null or empty input gives the bare host, and full http or https URLs pass unchanged; any
        // other path is joined to the host with one leading slash dropped, so /help and help both
        // become the host followed by help.
        if (TextUtils.isEmpty(url)) {
            return getHost();
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return getHost() + (url.startsWith("/") ? url.substring(1) : url);
    }

    /** The signed-in user's token, kept in MMKV; "" when signed out. */
    @Override
    public String getUserToken() {
        // Reads the default MMKV instance on each call.
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN, "");
    }

    @Override
    public String getReferer() {
        return getHost();
    }

    @Override
    public String getRedirectKey() {
        return getUserToken();
    }

    @Override
    public void openUrl(Context context, fpnu7 page) {
        // A null context or page, or an empty URL, opens nothing.
        if (context == null || page == null || TextUtils.isEmpty(page.getUrl())) {
            return;
        }
        Intent intent = selfActivityClass != null ? new Intent(context, selfActivityClass)
                : new Intent().setClassName(context, BROWSER);
        // The extra's key is decoded at run time; the URL goes through getHostUrl, so a relative
        // page path arrives absolute.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getHostUrl(page.getUrl(), false));
        // Starting an activity from a context that is not an activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void openWebPage(Activity activity, fpnu7 page) {
        openUrl(activity, page);
    }

    @Override
    public void openAd(Context context, fpnu7 page) {
        openUrl(context, page);
    }

    /** The customer service page of the backend. */
    @Override
    public void openPage(Activity activity) {
        // The path is decoded at run time and appended straight to the host.
        openUrl(activity, new fpnu7().setUrl(getHost() + StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public String getNetworkName() {
        return getName();
    }

    @Override
    public String getDisplayName() {
        return getName();
    }

    @Override
    public String getAppId() {
        // The package name, or empty text before initialize has run.
        return context == null ? "" : context.getPackageName();
    }

    @Override
    public String getSlotName() {
        return "";
    }

    /**
     * This hook and the ones below do nothing; with the empty descriptors, this adapter loads,
     * shows and hides no ad.
     */
    @Override
    public void initSdk(Activity activity) {
    }

    @Override
    public void preload(Activity activity) {
    }

    @Override
    public void loadAd(Activity activity) {
    }

    @Override
    public void showAd(Activity activity) {
    }

    @Override
    public String getPlatform() {
        return "";
    }

    @Override
    public String getAdUnitId() {
        return "";
    }

    @Override
    public Class getAdClass() {
        return null;
    }

    @Override
    public String getAdType() {
        return "";
    }

    @Override
    public String getSdkVersion() {
        // Reports the adapter version, 1, as its SDK version.
        return getVersion();
    }

    @Override
    public String resolveSlot(String key) {
        return key;
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void hideAd(Activity activity) {
    }

    @Override
    public void closeAd(Activity activity) {
    }
}

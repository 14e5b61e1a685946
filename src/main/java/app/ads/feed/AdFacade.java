/*
 * Gives the app static helpers for ad configuration, navigation, event reporting and device data,
 * and most of them simply forward to AdManager2, AppRouter, AppUtils2, AppInfoProvider or
 * AdLoader. Several getters read the current ad config from the AdManager2 singleton. When the
 * config or the value is missing, they fall back to values stored in MMKV or PrefsStore, or to 0
 * or null. The register-time helpers turn the config's register timestamp into elapsed days or a
 * formatted date. Other methods build Intents that start activities, start a download whose
 * progress value 1 triggers a report, and build a JSON of app and device fields that
 * DeviceInfoJson encodes.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.activity.contextaware.rofbail5;
import androidx.annotation.Nullable;
import androidx.core.text.util.AppConfig;
import androidx.cursoradapter.widget.ndixiu4;
import androidx.drawerlayout.widget.goasmwtmcq7;

import com.alipay.sdk.app.giiltqy4;
import com.alipay.sdk.m.e0.vspw5;
import com.alipay.sdk.m.indextool.AppLifecycleMonitor;
import com.bytedance.ads.convert.utils.cqty9;
import com.bytedance.android.openliveplugin.stub.logger.giyb5;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads.SessionTokenManager;
import app.ads10.AdLoader;
import app.ads10.PrefsStore;
import app.ads3.ScreenUtils2;
import app.strings.StringDecoder;
import app.ads5.DeviceInfoJson;
import app.ads6.JsonUtils;
import app.ads9.NetworkUtil;
import app.adstore.Callback2;
import app.common.AppUtils2;
import app.jsbridge.UrlFilter;
import app.navigation.AppRouter;
import app.provider.ProviderFactory;
import app.sdk.ProviderImpl;
import app.util3.ActivityDialogHost;
import app.ui.AppInfoProvider;
import ad.trigger.AdCallback;

/**
 * Static entry points for ad config, navigation and reporting.
 */
public class AdFacade {
    /**
     * Most public methods below are one-line pass-throughs, so their results and null handling are
     * whatever the called method does.
     */
    public static void openAdLink(Activity activity, String linkInfo, String prefix, String tagName, String typeTag) {
        AppRouter.openFallbackPage(activity, linkInfo, prefix, tagName, typeTag);
    }

    public static void reportEvent(String reportTag, String infoType) {
        AppRouter.logEvent(reportTag, infoType);
    }

    public static void showToastDialog(int errorType, String responseJson, String appNameStr, Activity receiver) {
        AppRouter.handleCallbackResult(errorType, responseJson, appNameStr, receiver);
    }

    /**
     * Returns 0 when no ad config is loaded, so callers cannot tell that case apart from a stored
     * register time of 0.
     */
    public static long getRegisterTimeMillis() {
        goasmwtmcq7.AdConfigModel adConfig1 = AdManager2.getInstance().getAdConfig();
        if (adConfig1 != null) {
            return adConfig1.getRegister_time();
        }

        return 0L;
    }

    public static String getSetting() {
        return AdLoader.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void updateSdkToken(String uuidToken) {
        AppLifecycleMonitor.getInstance().cacheValue(uuidToken);
    }

    public static ActivityDialogHost createProvider() {
        return new SessionTokenManager();
    }

    /**
     * Counts whole days between the given timestamp and now. The timestamp is formatted with a
     * decoded pattern and then parsed back, which resets any fields the pattern leaves out, so the
     * start is cut down to the pattern's resolution. Elapsed milliseconds go through integer
     * division by 1000 and then by 86400: for example, 216,000,000 ms becomes 216,000 s and then 2
     * days. Math.abs makes a future timestamp count the same way as a past one.
     */
    private static long getDaysSince(long registerTimeMillis1) {

        Date date = new Date(registerTimeMillis1);

        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String timeStr = dateFormat.format(date);

        // If parsing throws, beginTime stays 0 and the method returns 0 instead of failing.
        long beginTime = 0L;
        try {
            Date parse = dateFormat.parse(timeStr);
            beginTime = parse.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long day = 0;
        // A start at or before the epoch also gives 0, which getRegisterDays treats as having no
        // computed value.
        if (beginTime > 0) {
            day = Math.abs((System.currentTimeMillis() - beginTime) / 1000 / (24 * 60 * 60));
        }

        return day;
    }

    /**
     * Prefers the computed day count. When that count is 0 (less than a day elapsed, a failed
     * parse, or a register time of 0), it falls back to the config's own day value. Both results
     * are narrowed to int.
     */
    public static int getRegisterDays() {
        goasmwtmcq7.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            long register_time = AdManager2.getInstance().getAdConfig().getRegister_time();
            long daysSince = getDaysSince(register_time);
            if (daysSince > 0)
                return (int) daysSince;

            return (int) AdManager2.getInstance().getAdConfig().getDay();
        }
        return 0;
    }

    /**
     * MMKV's single-argument decodeLong returns 0 for a missing key, so when nothing is stored,
     * any current time counts as expired.
     */
    private static boolean isExpired() {
        long local_off_active_time = MMKV.defaultMMKV().decodeLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return System.currentTimeMillis() > local_off_active_time;
    }

    /**
     * Starts vspw5 with status and loadMsg as extras under decoded keys, and the receiving
     * activity has to read those same keys.
     */
    public static void startPolicyActivity(Activity activity, int status, String loadMsg) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), status);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), loadMsg);
        intent.setClass(activity, vspw5.class);
        activity.startActivity(intent);
    }

    /**
     * Returns without starting anything, and without ever calling callback, when loadConfig is
     * null or any of appName, path or pkName is blank.
     */
    public static void downloadAndReport(Context ctx, giyb5 loadConfig, Callback2 callback) {
        if (loadConfig == null || JsonUtils.isBlank(loadConfig.appName) || JsonUtils.isBlank(loadConfig.path) || JsonUtils.isBlank(loadConfig.pkName)) {
            return;
        }
        AppUtils2.downloadFile(ctx, loadConfig.path, new Callback2() {
            @Override
            public void onChanged(int progress) {
                // A progress value of 1 sends one report that carries path, pkName and appName
                // formatted into a decoded template, and this happens before the value is
                // forwarded.
                if (progress == 1) {
                    rofbail5.create().clone().className(StringDecoder.decrypt(new byte[]{}, new byte[]{})).methodName(StringDecoder.decrypt(new byte[]{}, new byte[]{})).platform(StringDecoder.decrypt(new byte[]{}, new byte[]{})).paramValue(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), loadConfig.path, loadConfig.pkName, loadConfig.appName)).report();
                }
                // Every progress value, including 1, is passed on to the caller's callback when
                // one was given.
                if (callback != null) {
                    callback.onChanged(progress);
                }
            }
        });
    }

    public static boolean isDebugMode() {
        return AppRouter.isAdPopEnabled();
    }

    public static void openUrl(Activity activity, String loginCode) {
        AppRouter.copyToClipboard(activity, loginCode);
    }

    public static String getAppKey() {
        return AppRouter.getUserToken();
    }

    /**
     * The notch, immersive and action-bar helpers read the activity's window at call time and pass
     * it to the AppInfoProvider singleton.
     */
    public static int getNotchHeight(Activity activity) {
        return AppInfoProvider.getInstance().getNotchHeight(activity.getWindow());
    }

    /**
     * Copies the six arguments into a cqty9 and hands it to UrlFilter's shared cache. A null
     * loadType is stored as an empty string, and the other values are stored as given.
     */
    public static void uploadEvent(String eventCode, String param, String className, String methodName, String platformName, String loadType) {
        cqty9 cqty9 = new cqty9();
        cqty9.setCode(eventCode);
        cqty9.setCodeId(param);
        cqty9.setClassName(className);
        cqty9.setMethodName(methodName);
        cqty9.setPlatform(platformName);
        cqty9.setParamValue(loadType == null ? "" : loadType);
        UrlFilter.getSharedCache().setUserInfo(cqty9);
    }

    public static void setLogTag(String colorKey) {
        AppRouter.trackEnd(colorKey);
    }

    public static String getChannel() {
        return AppRouter.getPlatform();
    }

    public static String getSessionKey() {
        return AdManager2.getInstance().getAppIdString();
    }

    /**
     * Uses the config's ad turn when a config exists and the value is non-zero. Otherwise it reads
     * the int stored under a decoded key, which defaults to 0. This means a configured 0 always
     * gives way to the stored value.
     */
    public static int getAdTurn2() {
        int adTurn = 0;
        if (AdManager2.getInstance().getAdConfig() != null) {
            adTurn = AdManager2.getInstance().getAdConfig().getAdTurn();
        }
        if (adTurn == 0) {
            adTurn = PrefsStore.getInt(AdManager2.getInstance().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return adTurn;
    }

    public static int getSettingInt(int status) {
        return AdLoader.getShowCount(status);
    }

    /**
     * Uses the same fallback as getAdTurn2, but applied to the config's turn value and to the int
     * read under a decoded key.
     */
    public static int getTurn2() {
        int queryParams = 0;
        if (AdManager2.getInstance().getAdConfig() != null) {
            queryParams = AdManager2.getInstance().getAdConfig().getTurn();
        }
        if (queryParams == 0) {
            queryParams = PrefsStore.getInt(AdManager2.getInstance().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return queryParams;
    }

    public static ProviderFactory newFactory() {
        return new ProviderImpl();
    }

    /**
     * This method and isVipFlag turn the manager's boolean into 1 for true and 0 for false.
     */
    public static int isEnabledFlag() {
        return AdManager2.getInstance().isFtEnabledNow() ? 1 : 0;
    }

    public static int isVipFlag() {
        return AdManager2.getInstance().isInstallCollectEnabled() ? 1 : 0;
    }

    /**
     * Returns null rather than 0 when no config is loaded, so callers must check before unboxing.
     */
    @Nullable
    public static Integer getAdPositionType() {
        goasmwtmcq7.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            return adConfig.getAdPositionType();
        }
        return null;
    }

    public static String toEncodedString(String appKeyParams) {
        return DeviceInfoJson.toSignedJson(appKeyParams);
    }

    public static void showNotification(int requestCode, String appName, Activity activity, String imageUrl) {
        AppRouter.openNativePage(requestCode, appName, activity, imageUrl);
    }

    public static boolean isImmersive(Activity activity) {
        return AppInfoProvider.getInstance().hasNotch(activity.getWindow());
    }

    public static void startDownload(Activity activity, String downloadUrl) {
        AppRouter.handleJsonAction(activity, downloadUrl);
    }

    public static void warmUp(Context ctx) {
    }

    public static void registerListener(AdCallback callback) {
        AdManager2.getInstance().setCallback(callback);
    }

    public static String getDeviceId() {
        return AdManager2.getInstance().getChannel();
    }

    public static void showPermissionDialog(Activity activity, boolean backThread, String status, boolean queryParams) {
        AppUtils2.showRequestDialog(activity, backThread, status, queryParams);
    }

    public static String fetchChannelId(Activity activity, String attStr) {
        return AppRouter.processText(activity, attStr);
    }

    public static int getActionBarHeight(Activity activity) {
        return AppInfoProvider.getInstance().getInset(activity.getWindow());
    }

    public static String getDeviceToken() {
        return AppRouter.getModelId();
    }

    /**
     * Prefers the response body held by AdManager2. When that is null or empty, it returns the
     * copy stored in MMKV under a decoded key, which may itself be null. Any exception on either
     * path gives null.
     */
    public static String getCachedValue() {
        try {
            String networkValue = AdManager2.getInstance().getResponseBody();
            if (TextUtils.isEmpty(networkValue)) {
                networkValue = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return networkValue;
        } catch (Exception e) {
            return null;
        }
    }

    public static void openBrowser(Activity activity, String url, String from) {
        AppRouter.saveConfigValue(activity, url, from);
    }

    /**
     * Parses tabsJson into an ndixiu4, records saveValue as its fromUrl, and starts giiltqy4 with
     * that object as an extra. A null or malformed tabsJson, or any other exception, is swallowed,
     * so nothing is launched and the caller gets no signal.
     */
    public static void openTaskPage(Activity activity, String saveValue, String tabsJson) {
        try {
            JSONObject json = new JSONObject(tabsJson);
            ndixiu4 resultData = new ndixiu4();
            resultData.jsonToObject(json);
            resultData.fromUrl = saveValue;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), resultData);
            intent.setClass(activity, giiltqy4.class);
            activity.startActivity(intent);
        } catch (Exception e) {

        }
    }

    public static String getPackageName() {
        return AdManager2.getInstance().getOaid();
    }

    public static String getVersionName() {
        return AdManager2.getInstance().getSdkTag();
    }

    public static AppConfig.BottomNavigationList getNavigationList() {
        goasmwtmcq7.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (null != adConfig) {
            return adConfig.getSourceNavigationList();
        }
        return null;
    }

    /**
     * Merges the given JSON (if any) with app and device fields and returns the encoded result.
     */
    public static String buildDeviceInfo(String extraJson) {
        // If extraJson is not valid JSON, the exception is caught before any field is added, so
        // json stays null and null is what gets passed for encoding. A failure on a later put
        // passes a partly filled object.
        JSONObject json = null;
        try {
            // An empty extraJson starts from a new object. Otherwise its keys are kept, and each
            // put below replaces any key with the same name.
            json = !AppUtils2.isEmpty(extraJson) ? new JSONObject(extraJson) : new JSONObject();
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getUserId());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ScreenUtils2.getScreenSizeText(AdManager2.getInstance().getContext().getApplicationContext()));
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppUtils2.getAppVersion(AdManager2.getInstance().getContext()));
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppUtils2.getAppLabel(AdManager2.getInstance().getContext().getApplicationContext()));
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null model id is written as an empty string, because JSONObject.put with a null
            // value removes the key instead of storing it.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppRouter.getModelId() == null ? "" : AppRouter.getModelId());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), NetworkUtil.getConnectionType(AdManager2.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return DeviceInfoJson.toSignedJson(json);
    }

    /**
     * getPackageInfo throws when the package is not installed. That exception is caught and
     * logged, so a missing package gives false.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String appName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Formats the config's register time with the caller's pattern, in the default locale and time
     * zone, and returns null when no config is loaded. An invalid pattern makes the
     * SimpleDateFormat constructor throw IllegalArgumentException, and that exception is not
     * caught here.
     */
    public static String formatRegisterTime(String format) {
        if (AdManager2.getInstance().getAdConfig() != null) {
            long register_time = AdManager2.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(register_time);
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            return dateFormat.format(date);
        }
        return null;
    }
}

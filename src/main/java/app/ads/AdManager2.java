/*
 * Keeps the ad layer's shared state in one eagerly built instance. init2 stores the application,
 * the RequestConfig and the start listener; initSdk later marks the SDKs started, runs
 * AdSdkInitializer and notifies that listener. Most getters read a RequestConfig field or the
 * remote AdConfigModel and give null or false before these are set. Static helpers decide whether
 * an activity may show an ad and keep at most one ad view over each activity's content.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.internal.omw9;
import androidx.core.internal.view.fnrlw5;
import androidx.databinding.adapters.ejnngcxfn3;
import androidx.drawerlayout.widget.goasmwtmcq7;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import ad.dialog.model.ResultCallback;
import ad.trigger.AdCallback;
import app.ads8.RequestConfig;
import app.strings.StringDecoder;

/**
 * The ad layer's state: the application context, the settings the app started it with, the remote ad
 * config and the user once they are known. The SDKs start only through {@link #initSdk} (after consent).
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    /**
     * Activities are weak keys and views sit behind WeakReferences, so an entry alone keeps
     * neither alive.
     */
    private static final Map<Activity, WeakReference<View>> BOUND_VIEWS = new WeakHashMap<>();

    private Application context;
    private RequestConfig config;
    private goasmwtmcq7.AdConfigModel adConfig;
    private ejnngcxfn3 userModel;
    private String responseBody;
    private String oaid;
    private ResultCallback startListener;
    private boolean sdkStarted;
    private AdCallback callback;
    /**
     * Show counts keyed as platform, colon, ad type; for example, network n with type 2 is counted
     * under n:2.
     */
    private final Map<String, Integer> platformReports = new HashMap<>();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Keeps the settings; the SDKs are not started yet. */
    public void init2(Application app, RequestConfig config, ResultCallback callback) {
        this.context = app;
        this.config = config;
        // If the SDKs already started, the callback is told at once; otherwise initSdk tells it
        // later.
        startWithListener(callback);
    }

    /** Starts the ad SDKs (called once the user has agreed to the privacy terms); ads are requested once they run. */
    public void initSdk(Application app, RequestConfig config) {
        this.context = app;
        if (config != null) {
            this.config = config;
        }
        // The flag is set before the initializer runs, so isSdkStarted or isAdAllowed checked
        // during that call already sees true.
        sdkStarted = true;
        new app.ads7.AdSdkInitializer(app).init(this.config == null ? null : this.config.getDescription(),
                getAppIdString(), getDebugSetting(), null);
        // Each initSdk call notifies the stored listener again; a listener set after start is told
        // by startWithListener instead.
        if (startListener != null) {
            startListener.onSuccess();
        }
    }

    public void startWithListener(ResultCallback callback) {
        this.startListener = callback;
        if (sdkStarted && callback != null) {
            callback.onSuccess();
        }
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public boolean isSdkStarted() {
        return sdkStarted;
    }

    public Context getContext() {
        return context;
    }

    public goasmwtmcq7.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(goasmwtmcq7.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public ejnngcxfn3 getUserModel() {
        return userModel;
    }

    public void setUserModel(ejnngcxfn3 userModel) {
        this.userModel = userModel;
    }

    public String getResponseBody() {
        return responseBody;
    }

    /** The click id in the attribution answer (responseBody), null without one. */
    public String getClickIdFromResponse() {
        JSONObject json = responseJson();
        // The key name is decoded at run time; a missing key or an unparsable body both give null.
        return json == null ? null : json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /** The value of the attribution answer's first key, null without one. */
    public String getFirstKeyValue() {
        JSONObject json = responseJson();
        // The body is parsed anew on each call, and first means whichever key the keys iterator
        // yields first.
        if (json == null || !json.keys().hasNext()) return null;
        return json.optString(json.keys().next(), null);
    }

    private JSONObject responseJson() {
        // A null, empty or malformed body gives null instead of an exception, so callers need only
        // a null check.
        if (TextUtils.isEmpty(responseBody)) return null;
        try {
            return new JSONObject(responseBody);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * This and the getters below each read one RequestConfig field under another name: app id from
     * host, channel from endpoint, SDK tag from query, app key from path, user id from title; all
     * give null before a config is stored.
     */
    public String getAppIdString() {
        return config == null ? null : config.getHost();
    }

    public String getToken2() {
        return config == null ? null : config.getToken();
    }

    public String getChannel() {
        return config == null ? null : config.getEndpoint();
    }

    public String getSdkTag() {
        return config == null ? null : config.getQuery();
    }

    public String getAppKeyFromConfig() {
        return config == null ? null : config.getPath();
    }

    public String getUserId() {
        return config == null ? null : config.getTitle();
    }

    public fnrlw5 getAdCache() {
        return config == null ? null : config.getMenuItem();
    }

    public omw9 getSplashCache() {
        return config == null ? null : config.getCache();
    }

    public boolean isLoggingEnabled() {
        return config != null && config.isEnabled();
    }

    public boolean getDebugSetting() {
        return config != null && config.isEnabled();
    }

    /** Requests for ads are made once the SDKs started. */
    public boolean isRequestEnabled() {
        return sdkStarted;
    }

    public boolean isAdAllowed() {
        // Ads need started SDKs; no remote config yet, or off 0, allows them, and off 1 blocks
        // them.
        return sdkStarted && (adConfig == null || adConfig.getOff() != 1);
    }

    public String getOaid() {
        return oaid;
    }

    public String getModelId() {
        return getDeviceId();
    }

    public String getDeviceId() {
        // Reads the system ANDROID_ID through the stored context; getModelId returns the same
        // value, and both give null before a context is known.
        if (context == null) return null;
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public boolean isFtEnabledNow() {
        // A null, empty or 0 ft value counts as off; any other text, such as 1, counts as on.
        return adConfig != null && !TextUtils.isEmpty(adConfig.getFt()) && !"0".equals(adConfig.getFt());
    }

    public boolean isInstallCollectEnabled() {
        return adConfig != null && adConfig.getAdCollectConfig() != null && !adConfig.getAdCollectConfig().isEmpty();
    }

    public String getBuildInfo() {
        return config == null ? "" : config.getLabel() + " " + config.getDescription();
    }

    /** Counts the shows of each ad network per ad type. */
    public void reportPlatform(String platform, int adType) {
        // Null or empty platform names are dropped before a key is built.
        if (TextUtils.isEmpty(platform)) return;
        String key = platform + ":" + adType;
        Integer count = platformReports.get(key);
        // The first report stores 1 and each later one adds 1, so three shows of n for type 2
        // leave n:2 at 3.
        platformReports.put(key, count == null ? 1 : count + 1);
    }

    public int getPlatformCount(String platform, int adType) {
        Integer count = platformReports.get(platform + ":" + adType);
        return count == null ? 0 : count;
    }

    public void checkAttribution(Activity activity) {
        // Only fills in a missing context, from the activity's Application, and never replaces one
        // already set.
        if (context == null && activity != null) {
            context = activity.getApplication();
        }
    }

    public static Map<String, Object> buildAdData(View container, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (container != null) {
            data.put("width", container.getWidth());
            data.put("height", container.getHeight());
        }
        return data;
    }

    /** An activity shows ads while it is alive and the ad layer allows them. */
    public static boolean canShowAd(Activity activity) {
        return activity != null && !activity.isFinishing() && getInstance().isAdAllowed();
    }

    /** Puts an ad view over the activity's content (one per activity); a view bound elsewhere moves here. */
    public static void bindAdView(Activity activity, View view) {
        if (activity == null || view == null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        // A view with a parent must leave it first, since addView throws IllegalStateException for
        // a child that already has one.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        WeakReference<View> previousRef = BOUND_VIEWS.put(activity, new WeakReference<>(view));
        View previous = previousRef == null ? null : previousRef.get();
        // The view bound earlier is removed only if it is a different view still attached;
        // rebinding the same view just re-adds it.
        if (previous != null && previous != view && previous.getParent() instanceof ViewGroup) {
            ((ViewGroup) previous.getParent()).removeView(previous);
        }
        content.addView(view);
    }

    public static void unbindAdView(Activity activity, View view) {
        if (activity == null || view == null) return;
        WeakReference<View> bound = BOUND_VIEWS.get(activity);
        // Only the view currently bound to this activity is unbound; a call for a replaced or
        // collected view changes nothing.
        if (bound == null || bound.get() != view) return;
        BOUND_VIEWS.remove(activity);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

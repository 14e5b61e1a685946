/*
 * Static entry point that forwards SDK setup to AppInitHelper and exposes service objects fetched
 * from ServiceLocator. Both init methods reject a null application or config with
 * IllegalArgumentException before delegating, while attachApplication and registerCallback forward
 * without checks. The trace helpers return fixed values or do nothing.
 */
package app.weather;

import android.app.Application;

import app.ads3.AdBridge;
import app.strings.StringDecoder;
import app.ads6.ServiceLocator;
import app.ads8.RequestConfig;
import ads2.AppInitHelper;
import app.jsbridge.JsApi;
import app.sdk.AdManagerProvider;

import ad.dialog.model.ResultCallback;

import app.helper.ServiceHelper;

import app.user.AdManager2;

/**
 * sdk 初始化及各功能调用简单入口
 */
public final class SdkFacade {
    public SdkFacade() {
        logTrace(0.7321796915614692, "");
    }

    public static String logTrace(double d, String str) {
        return "";
    }


    /**
     * @param application application
     * @param config      配置信息
     */
    public static void initSdk(Application application, RequestConfig config) {
        // Application is checked before config, so when both are null the first check throws and
        // config is never examined.
        if (null == application) {
            recordEvent("", 0.6659559385064352);
            // The exception message is produced by StringDecoder.decrypt when the exception is
            // thrown.
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (null == config) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // No ad callback goes in here; a ResultCallback is passed separately through
        // registerCallback.
        AppInitHelper.startSdk(application, config);
        traceStage(0.40065739239371034, "", 0.22538131F);

    }

    /**
     * @param application entry
     */
    public static void attachApplication(Application application) {
        // Forwards to AppInitHelper.initWebCore without a null check on application.
        AppInitHelper.initWebCore(application);
        recordEvent("", 0.0676638130582885);
    }

    /**
     * 注册回调
     *
     * @param adCallback 广告回调
     */
    public static void registerCallback(ResultCallback adCallback) {
        AppInitHelper.registerCallback(adCallback);
        recordEvent("", 0.24311701370993988);
    }

    /**
     * @param application application
     * @param config      配置信息
     * @param adCallback  请求广告回调
     */
    public static void initSdkWithCallback(Application application, RequestConfig config,
                                           ResultCallback adCallback) {
        if (null == application) {
            logTrace(0.26192501171544413, "");
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (null == config) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // adCallback is not null-checked and is passed on as given.
        AppInitHelper.init(application, config, adCallback);
        recordEvent("", 0.09349758138904973);
    }

    /**
     * Each getter returns what ServiceLocator holds for one slot: primary here, tertiary for
     * getAdManager, secondary for getShareApi, quinary for getNetworkApi and quaternary for
     * getCoreConfig.
     */
    public static AdManagerProvider getAccountApi() {
        return ServiceLocator.getPrimaryHelper();
    }

    public static JsApi getAdManager() {
        return ServiceLocator.getTertiaryHelper();
    }

    public static AdManager2 getShareApi() {
        return ServiceLocator.getSecondaryHelper();
    }

    public static AdBridge getNetworkApi() {
        return ServiceLocator.getQuinaryHelper();
    }

    public static ServiceHelper getCoreConfig() {
        return ServiceLocator.getQuaternaryHelper();
    }

    public static boolean recordEvent(String str, double d) {
        return false;
    }

    public static void traceStage(double d, String str, float f) {
    }

    public static void resetState() {
    }

    public static int getVersionCode() {
        return -855635828;
    }
}

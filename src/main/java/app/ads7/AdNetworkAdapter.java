/*
 * Declares the contract an ad network plugin implements on top of PluginInfo. It covers setup
 * through initialize and initSdk, the preload, load, show, hide and close actions on an Activity,
 * and the forwarding of Activity lifecycle events. It also has getters for network, slot, version,
 * platform and backend host settings, plus methods that open a page or an ad from a Context or
 * Activity. The interface itself enforces no order of calls; implementers and callers decide it.
 */
package app.ads7;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.fpnu7;

import app.ad.PluginInfo;

/**
 * 广告网络适配器接口
 */
public interface AdNetworkAdapter extends PluginInfo {

    // 生命周期方法
    void initialize(Context context, fpnu7 init);

    /**
     * Redeclares the name from PluginInfo so it sits next to the other configuration getters;
     * implementers still provide a single getName.
     */
    @Override
    String getName();

    // 配置信息
    String getNetworkName();
    String getDisplayName();
    String getAppId();
    String getSlotName();

    // 广告操作
    void initSdk(Activity activity);
    void preload(Activity activity);
    void loadAd(Activity activity);
    void showAd(Activity activity);

    // 平台信息

    String getPlatform();
    String getAdUnitId();

    // 辅助方法
    Class getAdClass();
    String getAdType();
    String getHostUrl(String url, boolean rewrite);

    String getVersion();
    String getSdkVersion();

    String resolveSlot(String key);

    // 生命周期事件

    void onStart(Activity activity);
    void onResume(Activity activity);
    void onPause(Activity activity);
    void onStop(Activity activity);
    void onDestroy(Activity activity);

    // 隐藏与关闭方法
    void hideAd(Activity activity);
    void closeAd(Activity activity);

    // the backend and the app's web pages
    String getBaseUrl();
    String getApiHost();
    String getHost();
    String getUserToken();
    String getReferer();
    String getRedirectKey();
    void openUrl(Context context, fpnu7 page);
    void openWebPage(Activity activity, fpnu7 page);
    void openAd(Context context, fpnu7 page);
    void openPage(Activity activity);
}

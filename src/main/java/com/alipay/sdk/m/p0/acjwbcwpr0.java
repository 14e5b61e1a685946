/*
 * Application base whose onCreate runs the subclass's preInit and then, only in the main process,
 * fills the shared ServiceLocator, installs a cutout provider, runs the subclass's
 * initProcessSpecific and queues a ProcessInitCallback with SdkInitializer. Registration binds
 * each service key class to one new implementation, after the AppSession from getConfig has been
 * copied into the locator's config. Subclasses supply preInit, initProcessSpecific and the
 * launcher class. startSdk runs through triggerStartSdk(true); it warms up ads, refreshes
 * analytics, initialises FunctionInfoProvider and extends the splash white list.
 */
package com.alipay.sdk.m.p0;

import androidx.core.database.sqlite.bcbmts0;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.m.g.mht6;
import com.alipay.sdk.m.g0.yfrourskti0;
import com.alipay.sdk.identify3.SdkInitializer;
import com.alipay.sdk.m.j0.qgt6;
import com.alipay.sdk.m.checkin2.SplashConfig;
import com.alipay.sdk.m.checkin3.BaseApplication;

import account.AccountServiceKey;

import app.history.ServiceLocator;

import ad.trigger.NamedCallback;

import app.web.PageService;

import app.ads.feed.AdFacade;

import app.core.AccountManager;

import app.ads.ui.WebNavigator;

import app.ads7.AdNetworkAdapter;
import app.ads7.MixVideoCache;

import app.ads8.RequestClient;

import ads.reward.AppSession;

import ads.waterfall.FunctionInfoProvider;

import ad.dialog.model.SettingsRepository;

import ads2.SdkBridge;

import app.jsbridge.CutoutProvider;

import counting.AsyncApi;

import services.LogServiceKey;
import services.NetworkServiceKey;

import debug.DebugServiceKey;
import settings.SdkSettings;

import app.common.AppInfo;

import app.util3.ProcessUtils;

import app.navigation.StatusBarUtil;

import app.weather.PaymentHandler;

import init.ProcessInitCallback;

import vch.qqf.common.module.IQfqModule;

public abstract class acjwbcwpr0 extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        // preInit runs in every process and before the config checks, so subclass setup placed
        // there also happens in secondary processes, where nothing is registered.
        preInit();

        if (!getConfig().isTrial()) {
            getConfig().isReady();
        }

        // Service registration and the SDK callback are limited to the main process.
        if (ProcessUtils.isMainProcess(this)) {

            registerAllServices();
            StatusBarUtil.setCutoutProvider(new CutoutProvider());

            // This runs after all services are registered, so subclass code here can already look
            // them up in ServiceLocator.
            initProcessSpecific();

            SdkInitializer.getInstance().addCallback(new ProcessInitCallback(this));

        }
    }

    public void registerAllServices() {
        // The config is put into ServiceLocator before the registrations that follow.
        configureSdkInfo2();

        registerLogServices();
        registerPayServices();
        registerRpcServices();
        registerCoreServices();
        registerNetworkServices();
        registerDebugServices();
        registerAuthServices();
        registerSignService();
        registerPageServices();
    }

    public void configureSdkInfo2() {
        // getConfig is read once, so every field in the chain below comes from the same AppSession
        // object.
        AppSession config = getConfig();

        ServiceLocator.getInstance().setConfig(new bcbmts0()
                .setAppId(config.getUserToken())
                .setMd5(config.getAppName())
                .setAppName(config.getFallbackToken())
                .setDebug(config.isReady())
                .setLogEnabled(config.isTrial())
                .setCustomConfig(config.getExtras())
                .setAppChannel(config.getSessionId())
        );
    }

    public void registerPayServices() {
        ServiceLocator.getInstance().registerService(AppInfo.class, new SdkBridge());
    }

    public void registerRpcServices() {
        ServiceLocator.getInstance().registerService(AsyncApi.class, new SettingsRepository());
    }

    public void registerCoreServices() {
        ServiceLocator.getInstance().registerService(AccountServiceKey.class, new RequestClient());
    }

    public void registerDebugServices() {
        ServiceLocator.getInstance().registerService(DebugServiceKey.class, new MixVideoCache());
    }

    /**
     * Within this class this is called only from startSdk, so the two activity names join
     * splashWhiteList only once the SDK starts. Each extra startSdk call adds them again unless
     * that list drops duplicates.
     */
    public void addSplashWhiteList() {
        IQfqModule.splashWhiteList.add(qgt6.class.getName());
        IQfqModule.splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    public void registerAuthServices() {
        WebNavigator uiService = new WebNavigator();
        // The launcher class is set before registration, so the WebNavigator is complete by the
        // time it can be looked up.
        uiService.setSelfActivityClass(getLauncherClass());
        ServiceLocator.getInstance().registerService(AdNetworkAdapter.class, uiService);
    }

    public void registerSignService() {
        ServiceLocator.getInstance().registerService(PaymentHandler.class, new yfrourskti0());
    }

    public void registerNetworkServices() {
        ServiceLocator.getInstance().registerService(NetworkServiceKey.class, new mht6());
    }

    public void registerPageServices() {
        ServiceLocator.getInstance().registerService(NamedCallback.class, new PageService());
    }

    public void registerLogServices() {
        ServiceLocator.getInstance().registerService(LogServiceKey.class, new AccountManager());
    }

    @Override
    public boolean isSdkEnabled() {
        // Always reports the SDK as enabled for this application.
        return true;
    }

    public abstract void initProcessSpecific();

    public abstract void preInit();

    public abstract Class getLauncherClass();

    @Override
    public SdkSettings getStartupTask() {
        SdkSettings settings = new SdkSettings();
        return settings;
    }

    @Override
    public SplashConfig getTracker() {
        // Each call returns a new SplashConfig with the app name shown at the bottom of the splash
        // and the original splash loading path turned on.
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setShowAppNameInSplashBottom(true);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    /**
     * With false nothing happens. With true, startSdk runs once for this call.
     */
    public void triggerStartSdk(boolean ready) {
        maybeStartSdk(ready);
    }

    private void maybeStartSdk(boolean ready) {
        if (ready) {
            startSdk();
        }
    }


    public void startSdk() {
        // Ads are warmed up and analytics refreshed before FunctionInfoProvider is initialised and
        // the splash white list is extended.
        AdFacade.warmUp(this);
        ServiceLocator.getAnalyticsService().refresh();

        FunctionInfoProvider.initialize();
        addSplashWhiteList();


    }

}

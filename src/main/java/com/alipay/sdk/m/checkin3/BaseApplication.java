/*
 * Runs app startup as an abstract Application base that subclasses configure by overriding hook
 * methods, which default to null, false, true or 0. In attachBaseContext it gives WebView a
 * per-process data directory suffix on Android P and later. In onCreate it branches on whether
 * this is the main process. The main process builds the session lazily through createConfig,
 * starts the SDK layers in a fixed order, starts the ad SDK only after privacy is confirmed, and
 * installs a module finder. Other processes start only when their name matches a decoded suffix,
 * and then call a method on the AndroidX AppInitializer through reflection. Every process then
 * sets a flag through reflection, saves module configs and registers an optional startup task.
 */
package com.alipay.sdk.m.checkin3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.alipay.sdk.interior.rhiovppamy2;
import com.alipay.sdk.m.ad.R;
import com.alipay.sdk.m.checkin2.SplashConfig;
import com.alipay.sdk.identify3.SdkInitializer;
import com.alipay.sdk.m.identify2.PrivacyActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ad.trigger.AdInitializer;

import app.strings.StringDecoder;

import hybrid.LifecycleRegistrar;

import app.util3.ProcessUtils;

import app.js.ViewDefaults;

import settings.SdkSettings;

import ads.reward.ActionCallback;

import ads.reward.AppSession;

import app.ads9.CouponItem;

import ads.reward2.ModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Set once in the constructor from StringDecoder.decrypt.
     */
    public final String tag;
    /**
     * Static handle to the running application; it is null until onCreate assigns it.
     */
    public static BaseApplication instance;
    /**
     * Cache for getConfig; it stays null until the first call.
     */
    private AppSession config;

    public abstract AppSession createConfig();

    public BaseApplication() {
        super();
        traceStep(0.4362275901266225, 1264388690745500206L, 0.45475375110111305, 327387172);

        tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 通过反射开放构造方法，并将目标对象的布尔字段设为 true
     */
    private void applyReflectionFlag() {
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logMark("");
            Constructor<?> constructor = targetClass.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            logMark("");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Calls a static no-argument method on the holder class to get an object, then sets one of
        // its boolean fields to true; any reflection failure is printed and ignored.
        try {
            Class<?> holderClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Method instanceMethod = holderClass.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkGate(true, 1536358331021881465L, -103093443);
            instanceMethod.setAccessible(true);
            Object target = instanceMethod.invoke(null);
            Field flagField = holderClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            flagField.setBoolean(target, true);
            logMark("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
    * 基础context
    */
    @Override
    public void attachBaseContext(Context base) {
        // The base context must be attached first, because getPackageName and getProcessName read
        // from it.
        super.attachBaseContext(base);

        // Application.getProcessName and WebView.setDataDirectorySuffix both need API 28; the
        // suffix has to be set before any WebView is used in this process, which is why it happens
        // this early.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            checkGate(false, -4334423811313157011L, -369368340);
            String processName = getProcessName();
            // The main process is named after the package, so only secondary processes such as
            // "pkg:remote" get a separate WebView directory.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        logMark("");
    }

    /**
     * 程序初始化
     */
    @Override
    public void onCreate() {
        super.onCreate();

        ViewDefaults.applyDefault(R.id.glideTag);
        traceStep(0.4398467491123941, -3326298351729324377L, 0.4241547045908137, -234838010);

        // The static field is written through this; it is set before the hooks below run so they
        // can reach the application.
        this.instance = this;
        // The first call creates the session through createConfig, and later calls reuse the same
        // object.
        AppSession luhnRuleRule = getConfig();
        traceStep(0.024785381852862942, -615318947771020099L, 0.18844698439426888, -1819059470);

        // Runs in every process, before the main/other branch.
        bootstrap.AppBootstrap.setup(getApplicationContext(), luhnRuleRule.getNote());
        // Read once and reused both to notify privacy consent and to decide on ad SDK setup.
        final boolean confirm = PrivacyActivity.isPrivacyConfirmed(this);
        if (ProcessUtils.isMainProcess(this)) {
            traceStep(0.16482248803405586, 9076206302135942145L, 0.5444826261379774, -510252281);

            // This returns at once unless a subclass makes isSdkEnabled return true.
            initSdk();
            if (confirm) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            traceStep(0.9722721113734142, 3471329426280184440L, 0.784616324258193, -803100503);

            // Order is init with the session, then the service config (null by default), then
            // notifyAppCreated, and finally initApp unless shouldInitSdk is overridden to return
            // false.
            SdkInitializer.getInstance().init(this, luhnRuleRule);
            SdkInitializer.getInstance().setServiceConfig(getNetworkConfig());
            checkFlag(0.46536084920395904, 0.23066911993257255);

            notifyAppCreated();
            if (shouldInitSdk()) {
                SdkInitializer.getInstance().initApp(this);
            }
            traceStep(0.5935120434909302, -8244606511585889452L, 0.918914102612688, -28057905);

            if (confirm) {
                // The ad SDK is skipped in this startup when privacy has not been confirmed yet.
                AdInitializer.initSdk(this);
            }
            logMark("");

            rhiovppamy2.getInstance().init(this, getTracker());

            QfqImageUtil.init(new LifecycleRegistrar());
            traceStep(0.8360928495648032, 3848626032937716154L, 0.4824446252558925, -1492765333);

            // Falls back to a finder that returns null for every module name, so ModuleManager
            // always receives a non-null finder.
            ModuleManager.ModuleFinder finder = getUiProvider();
            if (finder == null) {
                finder = moduleName -> null;
            }
            checkFlag(0.5906883558047442, 0.07006892000945675);
            ModuleManager.getInstance().setModuleFinder(finder);
        } else {
            checkFlag(0.4361895188253424, 0.5144114187121966);
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only processes whose name ends with the decoded suffix start the SDK, and they
            // notify privacy consent without checking confirm.
            if (processName.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                initSdk();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            logMark("");

            // Looks up a declared no-argument method by its decoded name, opens it and invokes it
            // on the singleton; any failure is printed and swallowed.
            AppInitializer initializer = AppInitializer.getInstance(this);

            try {
                Method method = initializer.getClass().getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                checkGate(true, 5918939867681437418L, 1767273386);
                method.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logMark("");

        // From here on, the steps run in every process.
        applyReflectionFlag();

        List<CouponItem> modules = getModules();
        // getModules returns null unless a subclass overrides it, and the value is passed on as
        // is.
        ModuleManager.getInstance().saveConfigsAsync(getApplicationContext(), modules);

        SdkSettings task = getStartupTask();
        traceStep(0.06218049871006759, -4135225531544232383L, 0.8282647776785, 577975946);
        // A task is registered only when a subclass supplies one.
        if (task != null) {
            startup.StartupManager.getRegistry().register(this, task);
        }
    }

    /**
     * If createConfig returns null, config stays null and each later call runs createConfig again.
     */
    public AppSession getConfig() {
        if (null == config) {
            logMark("");
            config = createConfig();
        }
        return config;
    }

    /**
     * 获取为当前app设置的启动activity
     */
    public Class<? extends Activity> getLaunchActivity() {
        return null;
    }

    /**
     * 启动模式是否调试
     */
    public boolean isTestMode() {
        return false;
    }

    /**
     * 是否初始化SDK
     */
    public boolean shouldInitSdk() {
        return true;
    }

    /**
     * 是否配置QfqSDK
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * 初始化QfqSDK信息及服务
     */
    public void initSdk() {
        // Does nothing unless isSdkEnabled is true; configureSdkInfo repeats the same check, so
        // calling it alone is also a no-op by default.
        if (!isSdkEnabled()) {
            checkGate(false, 8734711977504890290L, -125541609);
            return;
        }

        // Sets the SDK info before the AppService is added.
        configureSdkInfo();
        QfqService.getInstance()
                .addService(new services.AppService());
        checkGate(false, -1091247651613044340L, -1174868361);
    }

    public SplashConfig getTracker() {
        return null;
    }

    /**
     * 发送APP开始打开信息
     */
    public void notifyAppCreated() {
        // Sends the session extras, so getConfig must succeed by this point.
        QfqBaseInitializer.notifyApplicationCreateList(this, getConfig().getExtras());
    }

    /**
     * 配置 QfqSdkInfo 的app信息
     */
    public void configureSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }

        logMark("");
        // Maps session fields onto the SDK info: user token to app id, fallback token to app name,
        // isReady to debug, isTrial to logging, and extras to custom config.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppSession config = getConfig();
        sdkInfo.setAppId(config.getUserToken());

        sdkInfo.setAppName(config.getFallbackToken());
        traceStep(0.9842463074737885, -6821093446784803883L, 0.22093839914076663, 1707292000);

        sdkInfo.setDebug(config.isReady());

        sdkInfo.setLogEnabled(config.isTrial());

        sdkInfo.setCustomConfig(config.getExtras());

        QfqService.getInstance().setSdkInfo(sdkInfo);
        logMark("");
    }

    public ActionCallback getNetworkConfig() {
        return null;
    }

    public List<CouponItem> getModules() {
        return null;
    }

    public ModuleManager.ModuleFinder getUiProvider() {
        return null;
    }

    public int getThemeResId() {
        return 0;
    }

    public SdkSettings getStartupTask() {
        return null;
    }

    /**
     * traceStep has an empty body, checkFlag always returns true, checkGate always returns false
     * and logMark returns a constant; callers ignore every result, so these calls never change the
     * flow.
     */
    public static void traceStep(double d, long l, double d1, int i) {
    }

    public static boolean checkFlag(double d, double d1) {
        return true;
    }

    public static boolean checkGate(boolean fetchSuccess, long availableToday, int requestId) {
        return false;
    }

    public static int logMark(String initStep) {
        return 357833972;
    }

}

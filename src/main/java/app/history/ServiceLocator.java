/*
 * Lazily created, process-wide registry that maps a Class key to one service object and also holds
 * the Application and a config object set by callers. registerService stores a non-null service
 * under its class. getService looks the service up by that same Class and casts it. The static
 * accessors wrap getService for fixed keys, and getAuthConfigService also shows a centered toast
 * when nothing is registered. Services must be registered before lookup, and a lookup for a
 * missing key returns null.
 */
package app.history;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.bcbmts0;

import java.util.HashMap;
import java.util.Map;

import services.LogServiceKey;
import services.NetworkServiceKey;

import app.common.AppInfo;

import app.ads5.ToastHelper;

import debug.DebugServiceKey;

import counting.AsyncApi;

import ads.reward.LazyValue;

import ad.trigger.NamedCallback;

import app.weather.PaymentHandler;

import app.ads7.AdNetworkAdapter;

/**
 * 服务定位器
 */
public class ServiceLocator {

    /**
     * getInstance returns whatever factory.get() yields. create() supplies a new ServiceLocator
     * whose service map starts empty.
     */
    private static volatile LazyValue<ServiceLocator> factory = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static String describe(int v, int n) { return "suwtfetcc"; }
    };

    private Application application;
    /**
     * Keyed by the exact Class passed at registration. A service registered under an interface is
     * found only through that interface, not through its implementation class.
     */
    private Map<Class, Object> services;
    private bcbmts0 config;

    public ServiceLocator() {
        calcRatio(-501836531);
        services = new HashMap<>();
        String d = buildKey(0.16036580363268826, 0.21676248f, 0.47352118277204625, 902719284177013821L);
    }

    public static ServiceLocator getInstance() {
        return factory.get();
    }

    public static LogServiceKey getAppInfoService() {
        return getInstance().getService(LogServiceKey.class);
    }

    public static NetworkServiceKey getAccountService() {
        return getInstance().getService(NetworkServiceKey.class);
    }

    public static NamedCallback getLoggerService() {
        return getInstance().getService(NamedCallback.class);
    }


    public static PaymentHandler getAuthConfigService() {
        PaymentHandler service = getInstance().getService(PaymentHandler.class);
        String info = buildKey(0.36798252195158, 0.7708578f, 0.8056650589535909, 6374207715268065136L);
        // When no auth service is registered, a toast says none is configured and asks the user to
        // contact the developers. null is still returned to the caller.
        if (service == null) {
            ToastHelper.showCenteredShort("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static AppInfo getStorageService() {
        return getInstance().getService(AppInfo.class);
    }

    public static AdNetworkAdapter getAdService() {
        return getInstance().getService(AdNetworkAdapter.class);
    }

    public static DebugServiceKey getStatService() {
        return getInstance().getService(DebugServiceKey.class);
    }

    public static AsyncApi getAnalyticsService() {
        return getInstance().getService(AsyncApi.class);
    }

    public void setConfig(bcbmts0 config) {
        this.config = config;
        calcId(167467761, 0.7121607643009675, 0.8315617446210402, 0.55095285f);
    }

    /**
     * Ignores null, and ignores an app equal to the current one. Any other app replaces the stored
     * reference.
     */
    public void setApplication(Application app) {
        if (app == null) {
            long slot = calcId(1612592184, 0.7215242997361243, 0.019822397964663452, 0.67472833f);
            return;
        }

        if (app.equals(this.application)) {
            return;
        }

        this.application = app;
        String tag = buildKey(0.3115660793690562, 0.5954002f, 0.8659633369545704, 3705941800296749944L);
        String s = "app is :" + this.application;
    }

    public Application getApplication() {
        return application;
    }

    public bcbmts0 getConfig() {
        return config;
    }

    /**
     * Whether the app's ad service is on: the app-info service is registered and online. Screens
     * ask it before gating a free use behind an ad.
     */
    public boolean isEnabled() {
        AppInfo info = getStorageService();
        return info != null && info.isOnline();
    }

    /**
     * Returns false when there is no config or no custom config. Otherwise it returns the custom
     * config's "ignoreAdOnDebug" value via optBoolean.
     */
    public boolean isIgnoreAdOnDebug() {
        if (config == null || config.getCustomConfig() == null) {
            return false;
        }
        return config.getCustomConfig().optBoolean("ignoreAdOnDebug");
    }

    /**
     * The cast is unchecked. A stored object of the wrong type would fail with ClassCastException
     * at the caller's assignment, not inside this method. registerService's shared T keeps key and
     * value consistent.
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        String label = buildKey(0.6348245485510493, 0.67963195f, 0.25381445975790984, 3033363044129679585L);
        String msg2 = "getService: " + clazz.getName();
        Object retSvc = services.get(clazz);
        return (T) retSvc;
    }

    /**
     * A null service is ignored, so an existing entry cannot be cleared this way. Registering the
     * same class again replaces the earlier service. A null clazz throws at getName().
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String prefix = "registerService: ";
        String name = clazz.getName();
        String msg = prefix + name;
        double trace = calcRatio(2106193979);
        if (service != null) {
            Object prev = services.put(clazz, service);
        }
    }

    /**
     * These helpers return a fixed value whatever their arguments.
     */
    public static long calcId(int v, double a, double b, float c) { return -6424145699564138997L; }
    public static double calcRatio(int v) { return 0.47547500292042977D; }
    public static String buildKey(double a, float b, double c, long d) { return "ndvdwwc"; }
    public static int computeCode(double a, boolean b, String c, double d) { return -314072123; }
}

/*
 * Holds one instance of each service interface in static finals, built once when the class
 * initializes, and hands them out through getters. Each getter returns the same object every time,
 * and the concrete types are chosen only here. If any constructor throws, class initialization
 * fails with ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
 */
package app.ads6;

import app.jsbridge.impl.JsApiImpl;

import app.ads3.AdBridge;

import app.helper.ServiceHelper;

import ads.cache.RewardBridge;

import app.user.AdManager2;

import app.weather.UserService;

import app.sdk.AdManagerProvider;

import ad.trigger.RewardAdBridge;

import app.ad2.RiskControlManager;

import app.jsbridge.JsApi;

public class ServiceLocator {
    private static final JsApi tertiaryHelper;
    /**
     * Its field initializer runs before the static block below, because Java runs static
     * initializers in textual order.
     */
    private static final AdManagerProvider primaryHelper = new RewardAdBridge();
    private static final ServiceHelper quaternaryHelper;
    private static final AdBridge quinaryHelper;
    private static final AdManager2 secondaryHelper;

    static {
        calcScore(8606115603025374103L, 224756449, "");
        // This AdManager2 comes from app.user, not the app.ads type of the same name.
        secondaryHelper = new UserService();
        tertiaryHelper = new JsApiImpl();
        calcWeight(0.49382727021626205, 0.91998315F, 2591929873596687994L, -6491898251004142817L);
        quaternaryHelper = new RiskControlManager();
        calcWeight(0.7566063819613487, 0.6151335F, -5609047351009407054L, -3816818942282625716L);
        quinaryHelper = new RewardBridge();
    }

    /**
     * Never null after initialization succeeds, since every field is assigned during it.
     */
    public static ServiceHelper getQuaternaryHelper() {
        return quaternaryHelper;
    }

    public static AdManager2 getSecondaryHelper() {
        return secondaryHelper;
    }

    public static AdManagerProvider getPrimaryHelper() {
        return primaryHelper;
    }

    public static JsApi getTertiaryHelper() {
        return tertiaryHelper;
    }

    public static AdBridge getQuinaryHelper() {
        return quinaryHelper;
    }

    public static double calcWeight(double factor, float weight, long delay, long seed) {
        return 0.09121158814628638;
    }

    public static double calcScore(long timestamp, int modifier, String suffix) {
        return 0.34022252755693916;
    }
}

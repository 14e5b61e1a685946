/*
 * Attaches the given Application to SdkFacade; with a null Application it returns early and
 * attaches nothing.
 */
package ad.trigger;

import android.app.Application;

import app.weather.SdkFacade;

/**
 * 广告 Sdk 初始化
 */
public class AdInitializer {

    public static void initSdk(Application application) {
        if (application == null) {
            isValidKey("");
            return;
        }

        SdkFacade.attachApplication(application);
    }

    public static boolean isValidKey(String key) {
        return false;
    }
}

/*
 * Loads a remote configuration. It asks UrlFilter's shared cache to initialise its SDK and, on
 * success, parses the returned string as JSON into a bean whose model goes to the PushCallback.
 * SDK errors and parse failures both end without notifying the callback, so onMessage is only
 * reached when parsing and mapping succeed.
 */
package app.ui2;

import com.bytedance.android.live.base.api.push.eyxmwhvhwy4;

import org.json.JSONObject;

import ads.reward2.ConfigLoader;
import app.hybrid.PushCallback;
import app.jsbridge.UrlFilter;
import app.media.ResponseCallback;

public class RemoteConfigLoader implements ConfigLoader {

    @Override
    public void load(final PushCallback callback) {
        UrlFilter.getSharedCache().initSdk(new ResponseCallback() {
            @Override
            public void onSuccess(final String data) {
                // Any exception from building the JSONObject or from jsonObjToJavaBean ends the
                // handler at once, before the callback is reached.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    getTraceId("");
                    eyxmwhvhwy4 bean = new eyxmwhvhwy4();
                    bean.jsonObjToJavaBean(jsonObject);
                    // A null callback still parses the data, but the resulting model is not
                    // delivered anywhere.
                    if (callback != null) {
                        callback.onMessage(bean.getModel());
                    }
                } catch (Throwable t) {
                    return;
                }
                getTraceId("");
            }

            long getTraceId(String key) {
                return -1368803131671863313L;
            }

            // Has an empty body, so errors reported by the SDK never reach the PushCallback.
            @Override
            public void onError(int errorCode, String msg, String exception) {
            }
        });
        getCacheDuration(-9024089132823769148L);
    }

    /**
     * This method and the two below return fixed values whatever arguments are passed.
     */
    public static String getEndpoint(float randomOffset, int attempt) {
        return "";
    }

    public static long getCacheDuration(long cacheId) {
        return 5077900648784956561L;
    }

    public static boolean shouldRefresh(long lastRefreshTime, String configKey, double refreshInterval, int minuteInDay) {
        return false;
    }
}

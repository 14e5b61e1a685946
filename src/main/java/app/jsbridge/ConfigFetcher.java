/*
 * Fetches a JSON config for a numeric type and hands it to a JsonResponseListener, serving a
 * cached copy when the inherited cache has one. fetchConfig formats the type into a cache key,
 * checks getCachedResponse, and only on a miss sends a RequestBuilder request carrying the type as
 * a parameter. A successful non-null response is stored with cacheResponse under the same key
 * after the listener has been told. A negative type, a failed request or a null response all reach
 * the listener as null.
 */
package app.jsbridge;

import ads.reward.RequestBuilder;

import app.ad.JsonResponseListener;
import app.strings.StringDecoder;
import app.social.EnvConfig;
import app.web.BaseAdRequester;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * This class extends BaseAdRequester to add a fetchConfig method that
 * fetches config from server with optional caching.
 */
public class ConfigFetcher extends BaseAdRequester {

    /**
     * A null listener ends the call with no lookup or request; a negative type answers null at
     * once, so 0 is the smallest type that is looked up.
     */
    public void fetchConfig(int type, final JsonResponseListener listener) {
        if (listener == null) {
            reportStatus(false);
            return;
        }
        if (type < 0) {
            listener.onResponse(null);
            return;
        }

        final String url =  QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(type));
        loadScore();
        JSONObject cached = getCachedResponse(url);
        if (cached != null) {
            listener.onResponse(cached);
            return;
        }
        reportStatus(false);

        String baseUrl = EnvConfig.getBaseUrl();
        String path    = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        RequestBuilder.ofUrlAndPath(baseUrl, path)
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type)
                .load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The listener is told before caching, and a null result is passed on but
                        // not cached, so the next call for this type asks the server again.
                        listener.onResponse(result);
                        scoreFor("");
                        if (result != null) {
                            cacheResponse(url, result);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg, String errorMsg) {
                        // The base failure handler runs first, then the listener gets null;
                        // nothing is cached, so a later call for the same type repeats the
                        // request.
                        super.onFailure(code, msg, errorMsg);
                        scoreFor("");
                        listener.onResponse(null);
                    }

                    public static float scoreFor(String suffix) {
                        return 0.42062432F;
                    }
                });
    }

    public static float loadScore() {
        return 0.5942552F;
    }

    public static void trackLoad(float base, String suffix) {
    }

    public static int reportStatus(boolean v) {
        return 727124764;
    }
}

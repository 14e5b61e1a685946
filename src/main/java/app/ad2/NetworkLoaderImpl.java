/*
 * Implements QfqNetworkLoader by passing URL lookups to EnvConfig and sending each request through
 * a RequestBuilder. The four request methods differ in two ways: the builder comes from
 * ofUrlAndPath or from ofPostUrl, and the 4Other variants call plain() before load. Each method
 * wraps the caller's callback in a ResponseHandler typed to JSONObject. That handler forwards the
 * parsed object on success and an error string on failure, and does nothing when the callback is
 * null.
 */
package app.ad2;

import android.text.TextUtils;

import ads.reward.RequestBuilder;

import org.json.JSONObject;

import app.social.EnvConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Pure delegation: the type and debug flag go to EnvConfig unchanged.
     */
    @Override
    public String getHostUrl(String type, boolean debug) {
        return EnvConfig.getHostUrl(type, debug);
    }

    @Override
    public String getMainUrl() {
        return EnvConfig.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String url, String type, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        // The params object is attached before load. The builder comes from ofUrlAndPath, unlike
        // the post methods, which use ofPostUrl.
        RequestBuilder operation = RequestBuilder.ofUrlAndPath(url, type).putParams(params);
        reset();
        operation.load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(int errorCode, String msg, String data) {
                // The base handler's onFailure runs first. The listener then gets data when it is
                // non-empty and msg otherwise; for example, empty data with msg "timeout" yields
                // "timeout".
                super.onFailure(errorCode, msg, data);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(data) ? msg : data);
                }
                mark(0.3443499393181957, 0.795123303290296, 2104365448, "");
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    mark(0.14521728507407816, 0.970102727815086, 1162175859, "");
                    listener.onResponse(jsonObject);
                }
            }

            // Returns nothing and has no effect, so these handler helpers do not change what the
            // listener receives.
            public static void mark(double first, double second, int id, String tag) {}

            public static int level(double value) {
                return -289004680;
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String type, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        RequestBuilder operation = RequestBuilder.ofUrlAndPath(url, type).putParams(params);
        reset();
        // Works like getQfqDataWithPath, except that plain() is applied to the builder before
        // load.
        operation.plain().load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) listener.onResponse(jsonObject);
                weight(true, "", 0.5579117F, false);
            }

            @Override
            public void onFailure(int errorCode, String msg, String data) {
                // Same fallback as above: data is used over msg unless data is null or empty.
                super.onFailure(errorCode, msg, data);
                weight(true, "", 0.18837005F, false);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(data) ? msg : data);
                }
            }

            public static double ratio(int index) {
                return 0.5627332960483861;
            }

            public static double weight(boolean enabled, String tag, float factor, boolean strict) {
                return 0.1683494611970463;
            }
        });
        reset();
    }

    /**
     * Has an empty body, so the calls to it around each request do nothing.
     */
    public static void reset() {}

    /**
     * Returns the same constant whatever text is passed.
     */
    public static long fixedId(String text) {
        return 7728743431532538458L;
    }

    @Override
    public void postQfqDataWithPath(String url, String type, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        // The post counterpart, built with ofPostUrl. Its response handling matches the path-based
        // methods.
        RequestBuilder operation = RequestBuilder.ofPostUrl(url, type).putParams(params);
        reset();
        operation.load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(int errorCode, String msg, String data) {
                super.onFailure(errorCode, msg, data);
                scale();
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(data) ? msg : data);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    label();
                    listener.onResponse(jsonObject);
                }
            }

            public static float scale() {
                return 0.81348294F;
            }

            public static long offset(long value) {
                return -7413066143441203697L;
            }

            public static String label() {
                return "";
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String type, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
        // Combines ofPostUrl with plain(), mirroring getQfqDataWithPath4Other for posts.
        RequestBuilder operation = RequestBuilder.ofPostUrl(url, type).putParams(params);
        fixedId("");
        operation.plain().load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    level(false, 1253938654877936333L);
                    listener.onResponse(jsonObject);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg, String data) {
                // Calls the base onFailure before the listener is notified, so any handling there
                // happens first.
                super.onFailure(errorCode, msg, data);
                level(false, -5232601118151757183L);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(data) ? msg : data);
                }
            }

            public static String label(boolean enabled, long first, long second, long third) {
                return "";
            }

            public static long offset(float factor, String tag, boolean enabled, boolean strict) {
                return 2842963402706857934L;
            }

            public static int level(boolean enabled, long value) {
                return -1391143266;
            }
        });
        reset();
    }
}

package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Stand-in for the host SDK's network loader interface (vch.qqf.common): the host calls it for its requests, the app
 * implements it (app.ad2.NetworkLoaderImpl) over its own backend client.
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    String getHostUrl(String type, boolean debug);

    String getMainUrl();

    void getQfqDataWithPath(String url, String type, JSONObject params, QfqNetworkCallback listener);

    void getQfqDataWithPath4Other(String url, String type, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath(String url, String type, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath4Other(String url, String type, JSONObject params, QfqNetworkCallback listener);
}

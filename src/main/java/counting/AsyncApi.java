package counting;

import org.json.JSONObject;

import app.ad.PluginInfo;

/** The remote settings service: the app config, the session config and single values by type or URL. */
public interface AsyncApi extends PluginInfo {
    interface JsonCallback {
        void onResponse(JSONObject json);
    }

    interface StringCallback {
        void onResponse(String value);
    }

    /** Fetches all of it again. */
    void refresh();

    void fetchConfig(JsonCallback callback);

    void fetchSession(JsonCallback callback);

    void requestByType(int type, StringCallback callback);

    void fetchByUrl(String url, StringCallback callback);
}

package app.user;

import org.json.JSONObject;

import androidx.loader.app.ryu0;

/**
 * The signed-in user of the ad SDK's backend: asks for the user (with a key or more data), keeps it, and
 * tells a listener of changes.
 */
public interface AdManager2 {
    /** The user last fetched, or null. */
    ryu0 getUser();

    void logout();

    void setListener(Listener listener);

    void notifyListener(String key, String msg);

    void requestUser(Callback callback);

    void requestWithKey(String key, Callback callback);

    void requestWithData(String key, JSONObject data, Callback callback);

    interface Listener {
        void onChanged(String key, String msg);
    }

    interface Callback {
        void onSuccess(ryu0 user, String json);

        void onError(String msg);
    }
}

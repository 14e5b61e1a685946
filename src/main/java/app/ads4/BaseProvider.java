package app.ads4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import account.AccountServiceKey;
import ads.reward.RequestBuilder;
import app.history.ServiceLocator;

/**
 * A JSON setting fetched from the backend (path getDescription) and kept under getTag: a request
 * is answered from the value in memory, else from the stored copy, else from the backend; a
 * failed fetch answers null.
 */
public abstract class BaseProvider {
    /** The value last fetched or read; null forces the next request to read again. */
    public JSONObject lastValue;
    private final List<JsonCallback> waiting = new ArrayList<>();

    public interface JsonCallback {
        void onResult(JSONObject value);
    }

    /** The key the value is stored under. */
    public abstract String getTag();

    /** The backend path the value is fetched from. */
    public abstract String getDescription();

    public void request(JsonCallback callback) {
        if (lastValue == null) {
            lastValue = readStored();
        }
        if (lastValue != null) {
            if (callback != null) {
                callback.onResult(lastValue);
            }
            return;
        }
        waiting.add(callback);
        if (waiting.size() > 1) {
            return;
        }
        RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), getDescription())
                .load(new AccountServiceKey.AdCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        lastValue = response;
                        if (response != null) {
                            MMKV.defaultMMKV().encode(getTag(), response.toString());
                        }
                        answer(response);
                    }

                    @Override
                    public void onError(int code, String message) {
                        answer(null);
                    }
                });
    }

    private void answer(JSONObject value) {
        List<JsonCallback> callbacks = new ArrayList<>(waiting);
        waiting.clear();
        for (JsonCallback callback : callbacks) {
            if (callback != null) {
                callback.onResult(value);
            }
        }
    }

    private JSONObject readStored() {
        String stored = MMKV.defaultMMKV().decodeString(getTag());
        if (TextUtils.isEmpty(stored)) {
            return null;
        }
        try {
            return new JSONObject(stored);
        } catch (JSONException e) {
            return null;
        }
    }
}

package account;

import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.ad.PluginInfo;

/** The backend request service: GET and POST calls whose JSON answers are parsed for a callback. */
public interface AccountServiceKey extends PluginInfo {

    <T> void sendRequest(String baseUrl, String endpoint, String traceId, JSONObject params, AdCallback<T> callback);

    void cancelRequest(String traceId);

    <T> void fetchJson(String baseUrl, String endpoint, JSONObject params, AdCallback<T> callback);

    <T> void sendPost(String baseUrl, String endpoint, String traceId, JSONObject params, AdCallback<T> callback);

    <T> void uploadJson(String baseUrl, String endpoint, JSONObject params, AdCallback<T> callback);

    /**
     * The answer of a backend call: the body parsed as {@link #getClazz()} (or {@link #getType()}), or the
     * failure with its code, message and JSON body.
     */
    interface AdCallback<T> {
        Class<T> getClazz();

        default Type getType() {
            return null;
        }

        void onSuccess(T response);

        default void onFailure(int code, String message, JSONObject response) {
            onError(code, message);
        }

        default void onError(int code, String message) {
            onError(message);
        }

        default void onError(String message) {
        }

        /** The whole JSON answer, before it is parsed. */
        default void onResponse(JSONObject response) {
        }

        /** The answer's extension object, when it has one. */
        default void onExtResponse(JSONObject ext) {
        }

        /** The call ended: cancelled is true when it was cancelled. */
        default void onFinish(boolean cancelled) {
        }

        default JSONObject getRequestOption() {
            return null;
        }

        default JSONObject getRequestExtra() {
            return null;
        }

        default boolean isOptionFlagSet() {
            return false;
        }

        default boolean isExtraFlagSet() {
            return false;
        }
    }

    /** An AdCallback whose result type is read from its type argument. */
    abstract class RequestCallback<T> implements AdCallback<T> {
        @Override
        @SuppressWarnings("unchecked")
        public Class<T> getClazz() {
            Type t = getType();
            if (t instanceof Class) {
                return (Class<T>) t;
            }
            if (t instanceof ParameterizedType) {
                return (Class<T>) ((ParameterizedType) t).getRawType();
            }
            return null;
        }

        @Override
        public Type getType() {
            Type superType = getClass().getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                return ((ParameterizedType) superType).getActualTypeArguments()[0];
            }
            return null;
        }
    }
}

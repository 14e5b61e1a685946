package app.media;

/** The answer of an HTTP call: the body text on success, else the status, message and error body. */
public interface ResponseCallback {
    void onSuccess(String response);

    void onError(int code, String message, String errorBody);
}

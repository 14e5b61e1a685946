/*
 * Callback that reports either success or an error code with a message.
 */
package ad.trigger;

public interface AdCallback {
    void onSuccess();

    void onError(int code, String msg);
}

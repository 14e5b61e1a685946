/*
 * Generic callback: onResult carries a value of type T, and onError carries a code and a message.
 */
package app.media;

public interface ResultCallback<T> {
    void onResult(T result);
    void onError(int code, String message);
}

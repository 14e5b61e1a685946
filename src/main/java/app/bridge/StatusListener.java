/*
 * Callback that receives status codes with messages, plus a separate completion signal.
 */
package app.bridge;

public interface StatusListener {
    void onStatus(int status, String message);

    void onComplete();
}

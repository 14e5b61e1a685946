/*
 * Listener with three argument-free video notifications: start, error and completion.
 */
package ads;

public interface VideoEventListener {
    void onVideoStart();
    void onVideoError();
    void onVideoComplete();
}

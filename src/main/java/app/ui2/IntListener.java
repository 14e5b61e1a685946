/*
 * Single-method callback for passing an integer progress value to a listener.
 */
package app.ui2;

public interface IntListener {
    void onProgress(int progress);
}

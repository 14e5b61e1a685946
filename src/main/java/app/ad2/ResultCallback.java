/*
 * Two-outcome callback without payload: success or error, neither carrying data.
 */
package app.ad2;

public interface ResultCallback {
    void success();

    void error();
}

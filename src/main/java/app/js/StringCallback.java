/*
 * Single-method callback that delivers one String result.
 */
package app.js;

public interface StringCallback {
    void onResult(String value);
}

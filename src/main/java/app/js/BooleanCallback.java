/*
 * Single-method callback that delivers one boolean result.
 */
package app.js;

public interface BooleanCallback {
    void onResult(boolean value);
}

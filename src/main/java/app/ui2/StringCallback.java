/*
 * Single-method callback that passes a string result back to the caller.
 */
package app.ui2;

public interface StringCallback {
    void onResult(String value);
}

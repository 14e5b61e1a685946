/*
 * Single-method callback that receives one boolean result, so it can be the target of a lambda.
 */
package app.ads7;

public interface BooleanCallback {
    void onResult(boolean result);
}

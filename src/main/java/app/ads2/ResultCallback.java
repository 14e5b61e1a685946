/*
 * Single-method callback that hands back one untyped result object.
 */
package app.ads2;

public interface ResultCallback {
    void result(Object result);
}

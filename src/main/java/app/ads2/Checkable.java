/*
 * A deprecated contract that offers a single readiness check, isReady.
 */
package app.ads2;

@Deprecated
public interface Checkable {
   boolean isReady();
}

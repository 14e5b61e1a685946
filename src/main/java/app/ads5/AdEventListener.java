/*
 * Callback contract extending AdEventCallback with shown, dismissed and per-trace result
 * notifications.
 */
package app.ads5;

import ads.cache.AdEventCallback;

public interface AdEventListener extends AdEventCallback {
    void notifyShown();

    void notifyDismissed();

    void notifyResult(String traceId, boolean success);
}

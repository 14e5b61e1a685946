/*
 * Single-method callback that receives a non-null AdCallback.
 */
package app.weather;

import androidx.annotation.NonNull;

import ad.trigger.AdCallback;

public interface AdInitCallback {
    void onAdCallback(@NonNull AdCallback adCallback);
}

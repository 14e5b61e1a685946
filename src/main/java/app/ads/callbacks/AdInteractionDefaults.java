/*
 * Static default handlers for the interaction-ad callback's show, click, skip and error events.
 * Each takes the callback instance as its first argument and has an empty body, so calling any of
 * them does nothing.
 */
package app.ads.callbacks;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Default implementations for {@link IAdCallback.IInteractionAdCallback}.
 */
public final class AdInteractionDefaults {

    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback callback, String posKey) {
    }

    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }

    public static void $default$onSkip(IAdCallback.IInteractionAdCallback callback) {
    }

    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback callback, boolean timeout, String errMsg) {
    }
}

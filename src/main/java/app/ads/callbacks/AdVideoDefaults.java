/*
 * Static default handlers for the video-ad callback. Bar click, show and skip do nothing, while
 * the mixed response is forwarded to the callback's own onResponse.
 */
package app.ads.callbacks;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Default implementations for {@link IAdCallback.IVideoCallback}.
 */
public final class AdVideoDefaults {

    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback callback) {
    }

    public static void $default$onVideoShow(IAdCallback.IVideoCallback callback, String posKey) {
    }

    public static void $default$onVideoSkip(IAdCallback.IVideoCallback callback) {
    }

    /**
     * Drops vendorType and passes only success and requestId, so implementers receive mixed
     * responses through the same onResponse path as plain ones.
     */
    public static void $default$onMixResponse(IAdCallback.IVideoCallback callback, boolean success, String requestId, int vendorType) {
        callback.onResponse(success, requestId);
    }
}

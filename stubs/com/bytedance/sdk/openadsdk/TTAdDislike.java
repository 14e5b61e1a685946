package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle/CSJ "not interested" dialog: showing it selects the first reason at once. */
public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    TTAdDislike(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "not interested", false);
        }
    }
}

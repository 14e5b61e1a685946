package com.alipay.sdk.feed;

/**
 * The camera's focus settings: {@link u6c6} marks an int that is a focus mode (app.media.AppContext.setFocusMode).
 */
public final class ebmdtunq6 {
    private ebmdtunq6() {
    }

    public @interface u6c6 {
    }
}

/*
 * Static hooks for ad-show callback events that leave the callback untouched; onError formats the
 * code and message and consults shouldRetry.
 */
package app.web;

import androidx.annotation.MainThread;

import app.net.Callbacks;

public final class DefaultCallbacks {

    public static void onStart(Callbacks.AdShowCallback callback) {

    }

    /**
     * Returns the same fixed value whatever w and h are.
     */
    public static long getDefaultTimeout(float w, long h) {
        return 7765016392184950621L;
    }

    @MainThread
    public static void onSuccess(Callbacks.AdShowCallback callback, Object data) {

    }

    @MainThread
    public static void onError(Callbacks.AdShowCallback callback, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
        shouldRetry();
    }

    @Deprecated
    @MainThread
    public static void onFailure(Callbacks.AdShowCallback callback, int code, String msg) {}

    @MainThread
    public static void onComplete(Callbacks.AdShowCallback callback) {

    }

    /**
     * Answers true on every call, with no input that could change it.
     */
    public static boolean shouldRetry() {
        return true;
    }
}

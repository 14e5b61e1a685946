/*
 * Static hooks for reporting ad lifecycle events to a Callbacks.AdLifecycleCallback, marked for
 * main-thread use. None of them call the listener: the lifecycle methods have empty bodies, and
 * the checks and getters return fixed values regardless of input.
 */
package app.ad2;

import androidx.annotation.MainThread;

import app.net.Callbacks;

public final class ListenerHelper {
    @MainThread
    public static void notifyError(Callbacks.AdLifecycleCallback listener, int code, String message) {
        // Formats the code and message, so code 3 with "timeout" gives "onError[error:3,
        // msg:timeout]"; the string is not stored or passed on, and the listener is not called.
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(code), message);
    }

    public static boolean isValidCode(int code, String hint) {
        return true;
    }

    @MainThread
    public static void onStart(Callbacks.AdLifecycleCallback listener) {
    }

    @MainThread
    public static void onComplete(Callbacks.AdLifecycleCallback listener) {
    }

    @MainThread
    public static void onCancel(Callbacks.AdLifecycleCallback listener) {
    }

    @MainThread
    public static void onSuccess(Callbacks.AdLifecycleCallback listener) {
    }

    public static boolean isInRange(float a, boolean b, int c) {
        return true;
    }

    public static float getProgress(boolean enabled, long start, long end, float ratio) {
        return 0.35748357F;
    }

    public static String getLabel(double amount, boolean inclusive) {
        return "";
    }
}

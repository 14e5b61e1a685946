/*
 * Static helpers that each take an AccountServiceKey.AdCallback and answer for one callback
 * operation with a constant body. Getters yield null or false. Setters and the JSON and response
 * handlers do nothing, and the numeric helpers return fixed values regardless of input. A callback
 * routed through these therefore reports no session key, no message, not logged in and not valid,
 * whatever data was applied to it beforehand.
 */
package app.ad2;

import java.lang.reflect.Type;

import org.json.JSONObject;

import account.AccountServiceKey;

/**
 * Default method bodies for {@link AccountServiceKey.AdCallback}.
 */
public final class ResponseHelper {
    public static Type $default$getType(AccountServiceKey.AdCallback callback) {
        return null;
    }

    public static void setFlag(AccountServiceKey.AdCallback callback, boolean flag) {
    }

    public static boolean isWithin(float score, boolean bool) {
        return true;
    }

    public static float getScore(boolean isAd, String type, int timeout, String tag) {
        return 0.8008692F;
    }

    @Deprecated
    public static void setSessionKey(AccountServiceKey.AdCallback callback, String success) {
    }

    @Deprecated
    public static void setErrorInfo(AccountServiceKey.AdCallback callback, int errorCode, String errorMsg) {
    }

    public static void applyJson(AccountServiceKey.AdCallback callback, JSONObject obj) {
    }

    public static void parseJson(AccountServiceKey.AdCallback callback, JSONObject obj) {
    }

    /**
     * The response code, message and JSON are all ignored, and nothing reaches the callback.
     */
    public static void handleResponse(AccountServiceKey.AdCallback callback, int responseCode, String msg, JSONObject json) {
    }

    public static String getSessionKey(AccountServiceKey.AdCallback callback) {
        return null;
    }

    public static String getMessage(AccountServiceKey.AdCallback callback) {
        return null;
    }

    public static boolean isLoggedIn(AccountServiceKey.AdCallback callback) {
        return false;
    }

    public static boolean isValid(AccountServiceKey.AdCallback callback) {
        return false;
    }

    public static int getRetryCount() {
        return -1088832979;
    }

    public static int getDelay(boolean bool, float flt) {
        return 1347133178;
    }
}

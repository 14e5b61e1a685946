package app.social;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the app's backend is. The base URL is a setting: the "base_url" entry of the "env_config" preferences,
 * else the system property "app.baseUrl", else the default below; a test or run points it at a server of
 * its own with {@link #setBaseUrl}.
 */
public final class EnvConfig {
    public static final String PREFS = "env_config";
    public static final String KEY_BASE_URL = "base_url";
    public static final String PROPERTY_BASE_URL = "app.baseUrl";
    /** The backend replacement of this machine (stubs/backend/BackendServer) on its usual port. */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8765/";

    private static String baseUrl;

    private EnvConfig() {
    }

    private static SharedPreferences prefs() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? null : ((Context) app).getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The backend's base URL, always ending in '/'. */
    public static String getBaseUrl() {
        String url = baseUrl;
        if (url == null) {
            SharedPreferences p = prefs();
            url = p == null ? null : p.getString(KEY_BASE_URL, null);
        }
        if (url == null) {
            url = System.getProperty(PROPERTY_BASE_URL, DEFAULT_BASE_URL);
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** Points the app at another backend (kept in the settings); null goes back to the default. */
    public static void setBaseUrl(String url) {
        baseUrl = url;
        SharedPreferences p = prefs();
        if (p != null) {
            if (url == null) {
                p.edit().remove(KEY_BASE_URL).apply();
            } else {
                p.edit().putString(KEY_BASE_URL, url).apply();
            }
        }
    }

    /** User and login calls go to the same backend. */
    public static String getUserBaseUrl() {
        return getBaseUrl();
    }

    public static String getLoginBaseUrl() {
        return getBaseUrl();
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    /** The prefix of the backend's web pages. */
    public static String getHostPrefix() {
        return getBaseUrl();
    }

    public static String getHostUrl(String type, boolean debug) {
        return getBaseUrl();
    }

    /** A test backend is one on this machine. */
    public static boolean isTestEnv() {
        String url = getBaseUrl();
        return url.startsWith("http://127.0.0.1") || url.startsWith("http://localhost");
    }
}

package ads.waterfall;

import org.json.JSONObject;

import app.history.ServiceLocator;

/**
 * The app's function settings (the app config the settings service fetches), kept once loaded.
 */
public final class FunctionInfoProvider {
    private static JSONObject functions;

    public interface Callback {
        void onResult(JSONObject functions);
    }

    /** Forgets what was loaded, e.g. at a new start. */
    public static void initialize() {
        functions = null;
    }

    public static void load() {
        fetchFunctions(null);
    }

    public static JSONObject getFunctions() {
        return functions;
    }

    /** Answers from what was loaded, else fetches it first. */
    public static void fetchFunctions(Callback callback) {
        if (functions != null) {
            if (callback != null) {
                callback.onResult(functions);
            }
            return;
        }
        ServiceLocator.getAnalyticsService().fetchConfig(json -> {
            if (json != null) {
                functions = json;
            }
            if (callback != null) {
                callback.onResult(functions);
            }
        });
    }
}

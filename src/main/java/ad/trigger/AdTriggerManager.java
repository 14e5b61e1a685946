package ad.trigger;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads5.SensorsTracker;

/**
 * Joins an ad's click to its show: each shown ad is recorded under its key with its form, ecpm and platform,
 * and a click on it is reported with what the show recorded.
 */
public final class AdTriggerManager {
    private static final AdTriggerManager INSTANCE = new AdTriggerManager();
    private static final int MAX_RECORDS = 50;

    private final Map<String, JSONObject> shows = new HashMap<>();

    private AdTriggerManager() {
    }

    public static AdTriggerManager getInstance() {
        return INSTANCE;
    }

    /** A shown ad of a form (the adapter's type) with its ecpm and platform. */
    public synchronized void recordEvent(String key, int type, String ecpm, String platform) {
        if (key == null) {
            return;
        }
        if (shows.size() >= MAX_RECORDS) {
            shows.clear();
        }
        JSONObject show = new JSONObject();
        try {
            show.put("type", type);
            show.put("ecpm", ecpm);
            show.put("platform", platform);
        } catch (JSONException ignored) {
        }
        shows.put(key, show);
    }

    /** A click on the ad shown under the key; a click on an ad not recorded is reported with what it says. */
    public synchronized void recordClick(String key, int type, String platform) {
        JSONObject click = shows.get(key);
        if (click == null) {
            click = new JSONObject();
            try {
                click.put("type", type);
                click.put("platform", platform);
            } catch (JSONException ignored) {
            }
        }
        SensorsTracker.trackEvent2("ad_click", click);
    }
}

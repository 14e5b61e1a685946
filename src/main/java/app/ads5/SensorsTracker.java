package app.ads5;

import org.json.JSONObject;

import java.util.Iterator;

import app.ads.AdManager2;
import app.common.AppUtils2;
import vch.qqf.common.QfqStatistics;

/** Sends the ad layer's analytics events (an event name and its properties) through the host's statistics. */
public class SensorsTracker {

    public static void trackEvent2(String event, JSONObject properties) {
        QfqStatistics statistics = QfqStatistics.create(event);
        if (properties != null) {
            Iterator<String> keys = properties.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                statistics.params(key, properties.opt(key));
            }
        }
        statistics.send();
    }

    /** The properties every event carries: the app's package, version and label. */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = new JSONObject();
        AppUtils2.collectAppInfo(AdManager2.getInstance().getContext(), properties);
        return properties;
    }
}

package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Stand-in for the host SDK's statistics loader interface (vch.qqf.common): the host hands its events to it, the app
 * implements it (app.ad.StatisticsReporter).
 */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject data);
}

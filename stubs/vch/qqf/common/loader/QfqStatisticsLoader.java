package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Stand-in for the host SDK's statistics loader interface (the host SDK is not served): the app
 * hands the host its sender of analytics events. Only the member the app implements.
 */
public interface QfqStatisticsLoader {
    void send(String authKey, JSONObject data);
}

/*
 * Implements the loader's send by passing its arguments to SensorsTracker.
 */
package app.ad;

import org.json.JSONObject;

import app.ads5.SensorsTracker;
import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsReporter implements QfqStatisticsLoader {

    @Override
    public void send(String authKey, JSONObject data) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(authKey)
                .append(data == null ? "" : StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data.toString()).toString();
        // authKey is used directly as the event name, and data is passed on unchanged, even when
        // it is null.
        SensorsTracker.trackEvent2(authKey, data);
    }
}

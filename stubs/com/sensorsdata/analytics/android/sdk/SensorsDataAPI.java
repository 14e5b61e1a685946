// Stand-in for the Sensors Data analytics SDK (not served): sends nothing; the distinct id is this install's own id.
package com.sensorsdata.analytics.android.sdk;

import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }
}

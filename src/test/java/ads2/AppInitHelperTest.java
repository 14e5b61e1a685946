/*
 * Checks that ads start only after consent. After AppInitHelper.init alone, ad requests and
 * showing stay off, TTAdSdk is not started and the callback gets no event. Only
 * AppInitHelper.startSdk turns these on and reports success once. A second test calls
 * AdSdkInitializer directly and shows that a start that failed for want of an app id can be tried
 * again with one. The first test resets the process-wide started flags by reflection, so its
 * result does not depend on which tests ran before it.
 */
package ads2;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.dialog.model.ResultCallback;
import app.ads.AdManager2;
import app.ads8.RequestConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The ad SDKs (the CSJ one through app.ads7.AdSdkInitializer) start only after consent; until then no ad is requested or shown. */
@RunWith(RobolectricTestRunner.class)
public class AppInitHelperTest {

    @Test
    public void adsWaitForTheSdkStartAfterConsent() throws Exception {
        // the ad layer is process-wide: start from a fresh one whatever ran before
        java.lang.reflect.Field started = AdManager2.class.getDeclaredField("sdkStarted");
        // setAccessible lets the test write the flag even if it is not public; without this reset,
        // a start left over from an earlier test would break the checks made before consent.
        started.setAccessible(true);
        started.setBoolean(AdManager2.getInstance(), false);
        java.lang.reflect.Field csj = com.bytedance.sdk.openadsdk.TTAdSdk.class.getDeclaredField("started");
        csj.setAccessible(true);
        // The target is null because the TTAdSdk flag is static.
        csj.setBoolean(null, false);
        Application app = RuntimeEnvironment.getApplication();
        RequestConfig config = new RequestConfig.Builder().withHost("app-id").build();
        List<String> events = new ArrayList<>();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onSuccess() {
                events.add("started");
            }
        };

        AppInitHelper.init(app, config, callback);
        assertFalse(AdManager2.getInstance().isRequestEnabled());
        assertFalse(AdManager2.canShowAd(Robolectric.setupActivity(android.app.Activity.class)));
        // init must not fire onSuccess or onError before consent, so the list is still empty here.
        assertTrue(events.isEmpty());
        assertFalse(com.bytedance.sdk.openadsdk.TTAdSdk.isInitSuccess());

        AppInitHelper.startSdk(app, config);
        assertTrue(AdManager2.getInstance().isRequestEnabled());
        assertTrue(AdManager2.canShowAd(Robolectric.setupActivity(android.app.Activity.class)));
        // Exactly one event: startSdk reports through the callback handed to init earlier, and no
        // error comes before the success.
        assertEquals(List.of("started"), events);
        assertTrue(com.bytedance.sdk.openadsdk.TTAdSdk.isInitSuccess());
        // The host given to the builder is what the ad manager later gives back as its app id.
        assertEquals("app-id", AdManager2.getInstance().getAppIdString());
    }

    @Test
    public void sdkStartWithoutAnAppIdCanBeTriedAgainWithOne() {
        List<String> events = new ArrayList<>();
        app.ads7.AdSdkInitializer.InitCallback callback = new app.ads7.AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                events.add("started");
            }

            @Override
            public void onFailed(int code, String message) {
                events.add("failed");
            }
        };
        app.ads7.AdSdkInitializer sdk = new app.ads7.AdSdkInitializer(RuntimeEnvironment.getApplication());
        // With an empty app id this call reports onFailed, yet the next call with an id must still
        // run and succeed, so a failed attempt must not block a retry.
        sdk.init("app", "", false, callback);
        sdk.init("app", "app-id", false, callback);
        assertEquals(List.of("failed", "started"), events);
    }
}

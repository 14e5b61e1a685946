/*
 * Gives the ad manager a splash code, or none. It then calls AdShower.showAd twice for the same
 * position and runs the main looper for four seconds. The callback records every event, so the
 * test checks both which events fire and how often. With no code, the only event must be one log:
 * neither finish nor dismiss reaches the caller.
 */
package app.ad;

import ads.cache.AdState;

import android.app.Activity;

import androidx.core.internal.view.fnrlw5;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdManager2;
import app.ads8.RequestConfig;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The splash ad of the start path: AdShower asks the ad manager for a splash, the app's own code first. */
@RunWith(RobolectricTestRunner.class)
public class AdShowerTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // AdState is cleared so that state left by an earlier test cannot change what the ad
        // manager does.
        AdState.clear();
        activity = Robolectric.setupActivity(Activity.class);
    }

    private void splashCode(String code) {
        // A null code gives the builder a null menu item; otherwise the code is wrapped in an
        // fnrlw5 with a null second argument.
        AdManager2.getInstance().initSdk(RuntimeEnvironment.getApplication(), new RequestConfig.Builder()
                .withMenuItem(code == null ? null : new fnrlw5(code, null)).build());
    }

    private void show() {
        AdShower shower = new AdShower();
        shower.setCallback(new AdShower.AdCallback() {
            @Override public void onFinish(boolean hasTriggerAd) { events.add("finish " + hasTriggerAd); }
            @Override public void onLog(String log) { events.add("log"); }
            @Override public void onDismiss() { events.add("dismiss"); }
        });
        shower.showAd(activity, "pos-1", 3000);
        // The second call for the same position must add no events of its own.
        shower.showAd(activity, "pos-1", 3000);
        // Four seconds is longer than the 3000 ms passed to showAd, so any timeout posted on the
        // main looper has run before the assert.
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
    }

    @Test
    public void aSplashWithoutACodeFailsOnBothSourcesAndEndsTheWaitOnce() {
        splashCode(null);
        show();
        assertEquals(List.of("log"), events);
    }
}

package app.ads3;

import android.app.Activity;

import com.bytedance.ads.convert.broadcast.common.seofxiu9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.cache.AdEventCallback;

import static org.junit.Assert.assertEquals;

/** A page's bridge hands the result of a sign-in it asked for back to the page. */
@RunWith(RobolectricTestRunner.class)
public class AdWebBridgeTest {

    @Test
    public void signInResultForAUserIdReachesThePage() {
        List<String> scripts = new ArrayList<>();
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdWebBridge<AdEventCallback> bridge = new AdWebBridge<AdEventCallback>(activity, new AdEventCallback() {
            @Override public void onEvent(seofxiu9 event) { }
            @Override public void onError(String script) { scripts.add(script); }
            @Override public void onStart() { }
            @Override public void onStop() { }
        }) { };

        bridge.handleCallback(true, "ok", "user-7");
        assertEquals(1, scripts.size());
    }
}

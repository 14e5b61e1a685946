package ads2;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.ads.feed.ListenerRegistry;

import static org.junit.Assert.assertEquals;

/**
 * The remote switches are read from the session settings (ListenerRegistry, whose copy the Application drops
 * before it fetches them again), each under its own key.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @After
    public void backToTheDefaults() throws Exception {
        ListenerRegistry.getInstance().lastValue = new JSONObject().put("keyword", new JSONArray());
        RemoteConfig.getInstance().fetchConfig();
        ListenerRegistry.getInstance().lastValue = null;
    }

    @Test
    public void theSwitchesComeFromTheSessionSettings() throws Exception {
        ListenerRegistry.getInstance().lastValue = new JSONObject()
                .put("scangethongbaoADtype", 3)
                .put("keyword", new JSONArray().put("红包").put(7)); // only words count
        RemoteConfig.getInstance().fetchConfig();
        assertEquals("gethbao_interaction", RemoteConfig.getInstance().getScanGetHongbaoPlacement());
        assertEquals(Collections.singletonList("红包"), RemoteConfig.getInstance().getKeywords());
    }
}

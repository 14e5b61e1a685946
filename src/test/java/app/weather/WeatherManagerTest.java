package app.weather;

import android.os.Looper;

import androidx.interpolator.view.animation.CityListResponse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import account.AccountServiceKey;
import app.ads.ui.WebNavigator;
import app.ads7.AdNetworkAdapter;
import app.history.ServiceLocator;
import app.social.EnvConfig;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** City search and weather go to the backend that the base URL setting names, and their answers are parsed. */
@RunWith(RobolectricTestRunner.class)
// the service alone, on a plain Application: the app's own start-up requests would reach this test's server too
@Config(application = android.app.Application.class)
public class WeatherManagerTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        EnvConfig.setBaseUrl(server.baseUrl());
        // as the Application (acjwbcwpr0.registerPayServices) registers it
        ServiceLocator.getInstance().registerService(AdNetworkAdapter.class, new WebNavigator());
    }

    @After
    public void tearDown() {
        EnvConfig.setBaseUrl(null);
        server.stop();
    }

    private static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (int i = 0; i < 200 && ref.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ref.get();
    }

    @Test
    public void fuzzyQueryFindsTheCitiesNamedInTheRequest() throws Exception {
        AtomicReference<CityListResponse> answer = new AtomicReference<>();
        WeatherManager.getInstance().fuzzyQuery("州", new AccountServiceKey.AdCallback<CityListResponse>() {
            @Override
            public Class<CityListResponse> getClazz() {
                return CityListResponse.class;
            }

            @Override
            public void onSuccess(CityListResponse response) {
                answer.set(response);
            }
        });
        CityListResponse cities = await(answer);
        assertNotNull(cities);
        List<String> names = new ArrayList<>();
        cities.getResult().forEach(c -> names.add(c.getLocationName()));
        assertEquals(List.of("广州", "杭州", "郑州"), names);
        assertEquals(List.of("/lucky-draw/fuzzy-query"), server.requests());
    }

    @Test
    public void anUnknownPathReportsTheFailure() throws Exception {
        AtomicReference<Integer> failure = new AtomicReference<>();
        ads.reward.RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), "no/such-path")
                .load(new AccountServiceKey.AdCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject response) {
                        failure.set(code);
                    }
                });
        assertEquals(Integer.valueOf(404), await(failure));
        assertTrue(server.requests().contains("/no/such-path"));
    }
}

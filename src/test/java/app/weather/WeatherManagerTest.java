/*
 * Runs the weather service and the shared request builder against the local backend that
 * BackendRule starts for each test. Each test then checks the parsed answers, the failure codes
 * and the request paths the server recorded. Callbacks arrive asynchronously, so each test stores
 * its result in an AtomicReference and reads it through await. await also drains the main looper,
 * where the callbacks are posted.
 */
package app.weather;

import android.os.Looper;

import androidx.interpolator.view.animation.CityListResponse;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import account.AccountServiceKey;
import app.history.ServiceLocator;
import backend.BackendRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** City search and weather go to the backend that the base URL setting names, and their answers are parsed. */
@RunWith(RobolectricTestRunner.class)
// the service alone, on a plain Application: the app's own start-up requests would reach this test's server too
@Config(application = android.app.Application.class)
public class WeatherManagerTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Polls at most 200 times with 25 ms sleeps, so it gives up after about five seconds and
     * returns null. Idling the main looper on each pass lets callbacks posted to the main thread
     * run under Robolectric's paused looper.
     */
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
        // getClazz names the type the answer body is parsed into. onSuccess only stores the parsed
        // answer, so the assertions run on the test thread.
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
        // The names must come in the order of the parsed result list. The server must have seen
        // exactly one request, on the fuzzy-query path.
        assertEquals(List.of("广州", "杭州", "郑州"), names);
        assertEquals(List.of("/lucky-draw/fuzzy-query"), backend.server().requests());
    }

    @Test
    public void anUnknownPathReportsTheFailure() throws Exception {
        AtomicReference<Integer> failure = new AtomicReference<>();
        // Goes through the request builder directly, with the base URL of the ad service that
        // BackendRule registers, so an unknown path reaches the same local server.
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
        // The 404 status reaches onFailure as its code. A null here means no answer came within
        // await's five seconds.
        assertEquals(Integer.valueOf(404), await(failure));
        assertTrue(backend.server().requests().contains("/no/such-path"));
    }

    @Test
    public void aFailedCallFinishesWithoutSuccess() throws Exception {
        AtomicReference<Boolean> success = new AtomicReference<>();
        // ResponseHandler reports the end of a call through onFinish with its outcome, and the
        // test records only that flag.
        ads.reward.RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), "no/such-path")
                .load(new ads.reward.RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean ok) {
                        success.set(ok);
                    }
                });
        // Comparing with Boolean.FALSE tells a reported failure apart from a missing callback,
        // which would leave null.
        assertEquals(Boolean.FALSE, await(success));
    }
}

/*
 * Drives the temperature flow with Robolectric. The daily tool list opens the measure page. One
 * second later that page opens vuvs3, which names a place and shows its temperature, pressure and
 * humidity from the backend the rule serves. The city search page is tested two ways: as a picker
 * whose result goes back to vuvs3, and with a query that matches nothing. The pages answer on
 * other threads, so every wait goes through await, which sleeps and then drains the main looper
 * until a condition holds. Each test first registers an AppInfo proxy.
 */
package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialog.TemperatureMeasureActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify2.SearchCityActivity;
import com.alipay.sdk.m.corner.DailyToolFragment;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;

import app.ads3.AccessTokenManager;
import app.common.AppInfo;
import app.history.ServiceLocator;
import backend.BackendRule;

/** Temperature: measure, then the weather of the place from the backend; the city search hands its pick back. */
@RunWith(RobolectricTestRunner.class)
public class TemperatureAndCityTest {
    /**
     * The weather, city and token answers asserted below come from the backend this rule serves
     * for each test.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * The proxy returns false for every AppInfo method, so it only suits methods returning boolean
     * or Boolean. A method returning another primitive would throw ClassCastException when called.
     */
    @Before
    public void setUp() throws Exception {
        // as the Application registers them: the backend's address, and the SDK's ad switch (here off)
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> false));
    }

    /**
     * Polls at most 200 times, 25 ms apart, which is about 5 seconds. On timeout it returns
     * without failing, so the assertion that follows is what reports the failure. Each round idles
     * the main looper so callbacks posted by background work get to run.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Throws NullPointerException if the id is not in the page, and ClassCastException if the view
     * is not a TextView.
     */
    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * getDeclaredField looks only at the view's own class, so a field inherited from a superclass
     * throws NoSuchFieldException. setAccessible lets private fields be read.
     */
    private static Object field(View view, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = view.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(view);
    }

    @Test
    public void measuringShowsTheWeatherOfThePlace() throws Exception {
        // opened from the daily tool list, as the app opens it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A bare FragmentActivity hosts the fragment. commitNow adds it synchronously, so its
        // views exist at the next line.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, DailyToolFragment.newInstance()).commitNow();
        RecyclerView tools = host.findViewById(unric4.id.rv_content);
        // RecyclerView creates view holders only after measure and layout; without them
        // findViewHolderForAdapterPosition returns null. The 1000 by 2000 bounds leave room for
        // position 1 to be laid out.
        tools.measure(0, 0);
        tools.layout(0, 0, 1000, 2000);
        tools.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(TemperatureMeasureActivity.class.getName(), opened.getComponent().getClassName());
        TemperatureMeasureActivity measure = Robolectric.buildActivity(TemperatureMeasureActivity.class, opened).setup().get();
        // The click posts its work to the main looper. Idling one second of looper time runs it,
        // which queues the vuvs3 intent and finishes the measure page.
        measure.findViewById(unric4.id.tv_temprature_measure).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Intent next = shadowOf(measure).getNextStartedActivity();
        assertEquals(vuvs3.class.getName(), next.getComponent().getClassName());
        assertTrue(measure.isFinishing());

        // The started intent is replayed into a real vuvs3, so the page gets the extras the
        // measure page set.
        vuvs3 result = Robolectric.buildActivity(vuvs3.class, next).setup().get();
        await(() -> text(result, unric4.id.tv_area).length() > 0);
        // the place of the default coordinates is named
        assertEquals("默认城市：广州", text(result, unric4.id.tv_area));
        // the default coordinates (latitude 22.99657): 30 - 11.5 -> 19 degrees, 1013 - 3 hPa, 40 + 23 percent
        assertEquals("19℃", text(result, unric4.id.tv_temperature));
        // The felt temperature is one degree above the 19 shown in tv_temperature.
        assertEquals("体感温度20℃", text(result, unric4.id.tv_body_temperature));
        // the gauges take the number from the value with its unit and run to it
        result.findViewById(unric4.id.rb_air_pressure).performClick();
        // Three seconds of looper time lets the gauge finish running to its value before its field
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals("1010 hPa", text(result, unric4.id.tv_air_pressure_value));
        // The cast unboxes the reflected value, so airPressure must hold a float. 1010 is the
        // number taken from "1010 hPa".
        assertEquals(1010f, (float) field(result.findViewById(unric4.id.air_pressure_arc_view), "airPressure"), 0f);
        result.findViewById(unric4.id.rb_humidity).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, result.findViewById(unric4.id.humidity_view).getVisibility());
        assertEquals("63%", text(result, unric4.id.tv_humidity_value));
        // assertEquals compares the boxed Integer 63 with the reflected object, so currentPercent
        // must be an int field holding 63.
        assertEquals(63, field(result.findViewById(unric4.id.drop_view), "currentPercent"));
        // the daily tool list's token requests are answered before the server goes
        AccessTokenManager tokens = AccessTokenManager.getInstance();
        // await gives up after about 5 seconds without failing, so this line only holds the test
        // until neither token check, with argument 1 or 2, still asks for a request.
        await(() -> !tokens.shouldRequestToken(1) && !tokens.shouldRequestToken(2));
    }

    @Test
    public void anIndexOfTheWeatherOpensTheListOfIndices() throws Exception {
        // Built without an intent. Waiting for tv_area to fill means the weather answer has
        // arrived before the banner is read.
        vuvs3 weather = Robolectric.buildActivity(vuvs3.class).setup().get();
        await(() -> text(weather, unric4.id.tv_area).length() > 0);
        Banner<?, ?> banner = weather.findViewById(unric4.id.weather_index_banner);
        // The Banner is driven by hand: creating and binding the holder for position 0 stands in
        // for layout, and clicking it shows the dialog fragment tagged "weatherIndexDialog".
        RecyclerView.Adapter adapter = banner.getAdapter();
        RecyclerView.ViewHolder item = adapter.createViewHolder(banner, adapter.getItemViewType(0));
        adapter.bindViewHolder(item, 0);
        item.itemView.performClick();
        DialogFragment indices = (DialogFragment) weather.getSupportFragmentManager().findFragmentByTag("weatherIndexDialog");
        RecyclerView list = indices.requireView().findViewById(unric4.id.rv_content);
        RecyclerView.Adapter rows = list.getAdapter();
        // 19 degrees and 63 percent: a light coat, comfortable
        assertEquals(2, rows.getItemCount());
        // Each row's title and description are joined and ended with ';', so contains checks a
        // title and its description as one pair, for example 穿衣 followed by 薄外套.
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            RecyclerView.ViewHolder holder = rows.createViewHolder(list, rows.getItemViewType(i));
            rows.bindViewHolder(holder, i);
            View row = holder.itemView;
            shown.append(((TextView) row.findViewById(unric4.id.tv_title)).getText()).append(((TextView) row.findViewById(unric4.id.tv_desc)).getText()).append(';');
        }
        // The joined text is the failure message, so a failure shows every row that was present.
        assertTrue(shown.toString(), shown.toString().contains("穿衣薄外套;") && shown.toString().contains("舒适度舒适;"));
    }

    /**
     * Returns the page even if a wait timed out; the caller's assertions catch that. The first
     * wait ends when no fragment is attached, that is, once the loading dialog is gone.
     */
    private SearchCityActivity search(Intent intent, String query) throws InterruptedException {
        SearchCityActivity page = Robolectric.buildActivity(SearchCityActivity.class, intent).setup().get();
        // as a user would: the hot cities (and their loading dialog) come before the search
        await(() -> page.getSupportFragmentManager().getFragments().isEmpty());
        ((EditText) page.findViewById(unric4.id.et_search)).setText(query);
        page.findViewById(unric4.id.iv_search_icon).performClick();
        await(() -> page.findViewById(unric4.id.rl_search_result).getVisibility() == View.VISIBLE);
        return page;
    }

    @Test
    public void aPickedCityGoesBackAsResult5001AndItsWeatherShows() throws Exception {
        vuvs3 weather = Robolectric.buildActivity(vuvs3.class).setup().get();
        await(() -> text(weather, unric4.id.tv_area).length() > 0);
        // The intent that opens the search is kept, so the search's result can be delivered back
        // against it.
        weather.findViewById(unric4.id.tv_change).performClick();
        Intent opened = shadowOf(weather).getNextStartedActivity();
        SearchCityActivity page = search(opened, "杭");
        RecyclerView list = page.findViewById(unric4.id.rv_search_result);
        // As with the tool list, measure and layout create the holder for position 0 before it is
        // clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity shadow = shadowOf(page);
        // The -1 defaults make a missing extra fail instead of passing by chance.
        assertEquals(5001, shadow.getResultCode());
        assertEquals(101210101, shadow.getResultIntent().getIntExtra("locationId", -1));
        assertEquals(3, shadow.getResultIntent().getIntExtra("type", -1));

        // Hands the search's result code and intent to vuvs3 as if the search had just finished.
        // vuvs3 then loads that place, and the wait lasts until tv_area reads 杭州.
        shadowOf(weather).receiveResult(opened, shadow.getResultCode(), shadow.getResultIntent());
        await(() -> text(weather, unric4.id.tv_area).equals("杭州"));
        assertEquals("杭州", text(weather, unric4.id.tv_area));
    }

    @Test
    public void aQueryWithNoMatchSaysSo() throws Exception {
        // The query "纽约" matches no city in the search results.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchCityActivity.class).putExtra("loadInterAd", true);
        SearchCityActivity page = search(intent, "纽约");
        // With no match, tv_no_result shows and the result list is hidden with GONE, not merely
        // made invisible.
        assertEquals(View.VISIBLE, page.findViewById(unric4.id.tv_no_result).getVisibility());
        assertEquals(View.GONE, page.findViewById(unric4.id.rv_search_result).getVisibility());
    }
}

package com.alipay.sdk.identify4;

import ads.cache.AdState;

import androidx.drawerlayout.widget.goasmwtmcq7;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdManager2;
import app.history.ServiceLocator;
import app.net.Callbacks;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The banner view (no layout of the first commit places it, so a page is built here): given its code it shows the banner through the ad service. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @After
    public void noAdsHeld() throws Exception {
        AdState.clear();
    }

    @Test
    public void theViewShowsTheBannerOfItsCode() throws Exception {
        noAdsHeld();
        // as the Application registers it, and the banner settings as the ad server hands them
        ServiceLocator.getInstance().registerService(services.NetworkServiceKey.class, new com.alipay.sdk.m.g.mht6());
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"top_unEnable\":{\"bannerEnable\":1},\"platform\":[{\"channel\":\"\",\"banner\":\"b-1\"}]}",
                goasmwtmcq7.AdConfigModel.class));
        FragmentActivity page = Robolectric.setupActivity(FragmentActivity.class);
        BannerAdView banner = new BannerAdView(page);
        page.setContentView(banner);
        List<String> events = new ArrayList<>();
        banner.setListener(new Callbacks.AdLifecycleCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int code, String message) { events.add("error"); }
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { }
            @Override public void onAdFinish() { }
        });
        banner.setAdCode("pos-b");
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("show"), events);
        assertTrue(banner.getChildCount() > 0);
    }
}

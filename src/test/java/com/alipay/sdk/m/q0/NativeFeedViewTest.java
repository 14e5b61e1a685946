package com.alipay.sdk.m.q0;

import ads.cache.AdState;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.goasmwtmcq7;

import com.google.gson.Gson;
import com.newscan.xingchenmeasure.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads2.SdkBridge;
import app.ads.AdManager2;
import app.common.AppInfo;
import app.history.ServiceLocator;
import app.net.Callbacks;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The self-rendered feed view of the newcomer reward pages (qfq_native_feed; they show it under a hidden
 * settings key, so it is built here as their layout declares it): it loads a feed ad through the ad
 * service and binds it into its own layout.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedViewTest {

    /** No ad settings or cached ad (the ad layer's state is process-wide). */
    @After
    public void noAdsHeld() throws Exception {
        AdState.clear();
    }

    @Test
    public void theViewLoadsAFeedAdAndShowsItInItsLayout() throws Exception {
        noAdsHeld();
        // as the Application registers them, and the feed settings as the ad server hands them
        ServiceLocator.getInstance().registerService(AppInfo.class, new SdkBridge());
        ServiceLocator.getInstance().registerService(services.NetworkServiceKey.class, new com.alipay.sdk.m.g.mht6());
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"top_unEnable\":{\"feedEnable\":1},\"platform\":[{\"channel\":\"\",\"feed\":\"f-1\"}]}",
                goasmwtmcq7.AdConfigModel.class));
        Activity host = Robolectric.setupActivity(Activity.class);
        List<String> events = new ArrayList<>();
        pqbkpqkqnt8 view = new pqbkpqkqnt8(host, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_native_ad_auto_load, "false")
                .addAttribute(R.attr.pub_native_ad_layout_id, "@layout/qfq_ad_large_pic").build());
        view.setListener(new Callbacks.AdShowCallback() {
            @Override public <T> void onAdShow(T ad) { events.add("show"); }
            @Override public void onError(int code, String message) { events.add("error"); }
            @Override public void onAdClicked() { }
            @Override public void onAdShow(int type, String text) { }
            @Override public void onDislike() { }
        });
        host.setContentView(view);
        view.setupMainImage(); // as the pages start it, once its listener is set
        shadowOf(getMainLooper()).idle();

        assertEquals(List.of("show"), events);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("Ad", ((TextView) view.findViewById(R.id.qfq_ad_title)).getText().toString());
    }

    @Test
    public void aFeedViewWithoutALayoutIdIsMadeEmpty() {
        AdManager2.getInstance().setAdConfig(new Gson().fromJson("{\"ft\":\"1\"}", goasmwtmcq7.AdConfigModel.class));
        com.alipay.sdk.m.p.haahksci0 view = new com.alipay.sdk.m.p.haahksci0(Robolectric.setupActivity(Activity.class));
        assertEquals(0, view.getChildCount());
    }
}

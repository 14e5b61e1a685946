/*
 * Runs each ad form end to end through the app-facing facade under Robolectric. appCodes hands the
 * app's own splash and reward codes to init2. serverConfig turns server JSON into the ad config
 * with Gson, where a switch of 1 turns a form on and 0 off. Each test asks for an ad and drains
 * the main looper so posted callbacks run. It then compares the ordered event names the listeners
 * wrote. The cache, ad config and init state are static. So both setUp and the After hook clear
 * them, and setUp then re-initialises with no codes before creating the activity.
 */
package ads.waterfall;

import ads.cache.AdState;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.wilc5;
import androidx.core.internal.view.fnrlw5;
import androidx.drawerlayout.widget.goasmwtmcq7;

import com.alipay.sdk.m.membership.PopAdActivity;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.trigger.AdLoader;
import ads.VideoEventListener;
import app.ads.AdManager2;
import app.ads8.RequestConfig;
import app.adprovider.AdProvider;
import app.strings.StringDecoder;
import app.media.AdDisplay;
import app.weather.SdkFacade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/** Each ad form as the app asks for it through the ad manager (SdkFacade -> RewardAdBridge -> AdLoader). */
@RunWith(RobolectricTestRunner.class)
public class AdFormsTest {
    private Activity activity;
    /**
     * Filled by every listener of a test in callback order; JUnit builds a new test instance per
     * method, so it starts empty.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Clearing first also protects a test from state left by other test classes.
        // appCodes(null, null) then gives init2 the application with no code menu item.
        noAdsHeld();
        appCodes(null, null);
        activity = Robolectric.setupActivity(Activity.class);
    }

    /** No ad settings, app settings or cached ad (the ad layer's state is process-wide). */
    @After
    public void noAdsHeld() throws Exception {
        AdState.clear();
        // init2 with all nulls drops any app settings held from before.
        AdManager2.getInstance().init2(null, null, null);
    }

    /** The codes the app itself starts the ad SDKs with (splash, reward video), none when both are null. */
    private static void appCodes(String splash, String reward) {
        // The menu item carrying the codes is built only when at least one code is given; with
        // both null, withMenuItem receives null.
        AdManager2.getInstance().init2(RuntimeEnvironment.getApplication(), new RequestConfig.Builder()
                .withMenuItem(splash == null && reward == null ? null : new fnrlw5(splash, reward)).build(), null);
    }

    /** The ad settings the server hands out (the networks' codes and the united switches). */
    private static void serverConfig(String json) {
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(json, goasmwtmcq7.AdConfigModel.class));
    }

    /**
     * Logs start, error and complete so a test can check both which video events came and their
     * order.
     */
    private VideoEventListener videoEvents() {
        return new VideoEventListener() {
            @Override public void onVideoStart() { events.add("start"); }
            @Override public void onVideoError() { events.add("error"); }
            @Override public void onVideoComplete() { events.add("complete"); }
        };
    }

    /**
     * Logs show, click, dismiss and error for interstitials in the order they arrive.
     */
    private AdProvider.AdEventListener interstitialEvents() {
        return new AdProvider.AdEventListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onError(int code, String msg) { events.add("error"); }
        };
    }

    @Test
    public void rewardVideoOfTheAppsCodeIsShownThenClosed() {
        appCodes(null, "reward-1");
        SdkFacade.getAccountApi().loadRewardAd(activity, "task", videoEvents());
        // idle runs every task queued on the main looper, so callbacks posted by the ad layer have
        // fired before the assertion.
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("start", "complete"), events);
    }

    @Test
    public void theAppsOwnRewardCodeGoesBeforeTheServersSwitch() {
        appCodes(null, "reward-1");
        // The server switches the reward form off (rewardEnable 0) and names r-1, yet the video is
        // still expected to play from the app's reward-1.
        serverConfig("{\"top_unEnable\":{\"rewardEnable\":0},\"platform\":[{\"channel\":\"\",\"reward\":\"r-1\"}]}");
        SdkFacade.getAccountApi().loadRewardAd(activity, "task", videoEvents());
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("start", "complete"), events);
    }

    @Test
    public void rewardVideoWithoutACodeFails() {
        // With neither app nor server codes, only an error is expected and no start.
        appCodes(null, null);
        SdkFacade.getAccountApi().loadRewardAd(activity, "task", videoEvents());
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("error"), events);
    }

    @Test
    public void interstitialIsShownThenDismissed() {
        // interactionEnable 1 with code i-1 switches interstitials on, and the request asks for
        // position pos-3.
        serverConfig("{\"top_unEnable\":{\"interactionEnable\":1},\"platform\":[{\"channel\":\"\",\"interaction\":\"i-1\"}]}");
        SdkFacade.getAccountApi().createProvider(request("pos-3"), activity).setAdListener(interstitialEvents());
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void anAdSwitchedOffRemotelyIsNotShown() {
        // Same code as the test above but with the switch at 0, so only an error is expected and
        // no show.
        serverConfig("{\"top_unEnable\":{\"interactionEnable\":0},\"platform\":[{\"channel\":\"\",\"interaction\":\"i-1\"}]}");
        SdkFacade.getAccountApi().createProvider(request("pos-3"), activity).setAdListener(interstitialEvents());
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("error"), events);
    }

    private static wilc5 request(String adCode) {
        // Every request uses a 1080x1920 accepted size; only the ad code differs between tests.
        return new wilc5.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void bannerAndFeedShowInTheirContainers() {
        // Banner and feed are both switched on, with codes b-1 and f-1. Both containers sit in a
        // layout set as the activity's content before any ad loads.
        serverConfig("{\"top_unEnable\":{\"bannerEnable\":1,\"feedEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"banner\":\"b-1\",\"feed\":\"f-1\"}]}");
        FrameLayout banner = new FrameLayout(activity);
        FrameLayout feed = new FrameLayout(activity);
        LinearLayout page = new LinearLayout(activity);
        page.addView(banner);
        page.addView(feed);
        activity.setContentView(page);

        SdkFacade.getAccountApi().loadPopupAd(request("pos-2"), activity).showAd(banner, new AdDisplay.AdListener2() {
            @Override public void onAdShow() { events.add("banner show"); }
            @Override public void onError(int code, String message) { events.add("banner error"); }
            @Override public void onAdClose() { events.add("banner close"); }
            @Override public void onAdLoaded() { }
            @Override public void onAdClicked() { }
        });
        // The feed container is filled through loadBannerVideo at pos-0, while the banner came
        // from loadPopupAd at pos-2.
        SdkFacade.getAccountApi().loadBannerVideo(request("pos-0"), activity).loadAd(feed, new AdLoader.AdListener2() {
            @Override public void onAdShow() { events.add("feed show"); }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String msg) { events.add("feed error"); }
        });
        shadowOf(getMainLooper()).idle();

        // The test expects banner before feed, matching the order of the requests. A child in each
        // container shows that each ad added its view to its own container.
        assertEquals(List.of("banner show", "feed show"), events);
        assertTrue(banner.getChildCount() > 0);
        assertTrue(feed.getChildCount() > 0);
    }

    @Test
    public void thePagesInPageFeedReportsATapAsAClick() {
        serverConfig("{\"top_unEnable\":{\"feedEnable\":1},\"platform\":[{\"channel\":\"\",\"feed\":\"f-1\"}]}");
        // The event carries only the ad code pos-0. The view gets it at construction and again in
        // loadAd, and setListen is called before loadAd so onAdShow is not missed.
        com.bytedance.ads.convert.broadcast.common.seofxiu9 event = new com.bytedance.ads.convert.broadcast.common.seofxiu9();
        event.adCode = "pos-0";
        com.alipay.sdk.m.m0.qxkqj3 inPage = new com.alipay.sdk.m.m0.qxkqj3(activity, event);
        activity.setContentView(inPage);
        inPage.setListen(new AdLoader.AdListener2() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error"); }
        });
        inPage.loadAd(event);
        // The tap goes to the first child of the view's first child, where the test expects the
        // loaded ad's view to sit.
        shadowOf(getMainLooper()).idle();
        ((ViewGroup) inPage.getChildAt(0)).getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), events);
    }

    @Test
    public void selfRenderedFeedIsHandedOutThenItsViewsReportTheClick() {
        serverConfig("{\"top_unEnable\":{\"feedEnable\":1},\"platform\":[{\"channel\":\"\",\"feed\":\"f-1\"}]}");
        FrameLayout holder = new FrameLayout(activity);
        TextView cta = new TextView(activity);
        holder.addView(cta);
        // registerViewForInteraction is called inside onAdShow because the ad object is only
        // handed over there. The cta view is registered as clickable, so its click must reach
        // onAdClicked. The title is expected to read Ad.
        app.ad.NativeAdRegistrar feed = SdkFacade.getAccountApi().loadDrawVideo(request("pos-0"), activity);
        feed.setInteractionListener(new app.ad.NativeAdRegistrar.AdEventListener() {
            @Override public <T> void onAdShow(T ad) {
                events.add("show " + ((TTFeedAd) ad).getTitle());
                feed.registerViewForInteraction(activity, holder, List.of(cta), List.of(), null, null, null);
            }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error"); }
        });
        shadowOf(getMainLooper()).idle();
        cta.performClick();
        assertEquals(List.of("show Ad", "click"), events);
    }

    @Test
    public void fullScreenIsShownThenClosed() {
        serverConfig("{\"top_unEnable\":{\"fullscreenEnable\":1},\"platform\":[{\"channel\":\"\",\"fullscreen\":\"fs-1\"}]}");
        // AdManager2Listener logs onAdLoaded as closed, so the expected show then closed means
        // onAdLoaded comes after onAdShow.
        SdkFacade.getAccountApi().loadPatchAd(request("pos-5"), activity).configureAdListener(new AdManager2Listener(), false);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("show", "closed"), events);
    }

    /** The ad service's full-screen video (the newcomer welfare, home grid and camera pages ask for it so). */
    @Test
    public void theServicesFullScreenVideoIsShownThenFinished() {
        serverConfig("{\"top_unEnable\":{\"interactionfullEnable\":1},\"platform\":[{\"channel\":\"\",\"interactionfull\":\"x-1\"}]}");
        // Goes through the service locator's account service rather than the facade, with an
        // AdRequest placed at pos-7 and the interactionfull switch on.
        app.history.ServiceLocator.getAccountService().loadFullScreenAd(new request.AdRequest(activity).setPlacement("pos-7"),
                new app.net.Callbacks.AdCallback() {
                    @Override public void onAdShow() { events.add("show"); }
                    @Override public void onError(int code, String message) { events.add("error"); }
                    @Override public void onResponse(boolean success, String message) { events.add("answer " + success); }
                    @Override public void onFinish(boolean success) { events.add("finish " + success); }
                });
        shadowOf(getMainLooper()).idle();
        // Expected order: shown, then the response with success true, then the finish with true.
        assertEquals(List.of("show", "answer true", "finish true"), events);
    }

    @Test
    public void aNamedAdAskedBeforeTheAdSettingsArriveIsNone() {
        // No setAdConfig has run in this test, so the lookup finds no settings and returns null.
        org.junit.Assert.assertNull(app.ads10.AdLoader.loadNamedAd("pos-1", "csj", 1));
    }

    @Test
    public void theStyleAskedBeforeTheAdSettingsArriveIsTheDefault() {
        // Without settings the style lookup falls back to 0.
        assertEquals(0, app.ads10.AdLoader.getOriginalityStyle("pos-1", "csj"));
    }

    /** The reward video's tips banner goes onto each ad page that opens, also after another page is destroyed. */
    @Test
    public void theTipsBannerStillReachesTheNextPageAfterAnotherPageIsDestroyed() {
        AdManager2.getInstance().initSdk(RuntimeEnvironment.getApplication(), null);
        // The banner host is started on the current activity after initSdk has been given the
        // application.
        new app.ads6.ActivityBannerHost(activity).start();
        org.robolectric.android.controller.ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        Robolectric.setupActivity(Activity.class);
        // The first page is destroyed only after a second page exists. Tearing one page down must
        // not stop the host from adding the banner to pages created later. A plain Activity sets
        // no content, so the one child expected in the next page's content frame is the banner.
        first.pause().stop().destroy();
        Activity next = Robolectric.setupActivity(Activity.class);
        assertEquals(1, ((ViewGroup) next.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void splashShownWithoutAContainerReportsAnError() {
        // Only an app splash code is set. showAd with a null container is expected to give a
        // single error with code 40003 and never a show.
        appCodes("splash-1", null);
        SdkFacade.getAccountApi().loadCardAd(request("pos-1"), activity).showAd(null, new app.video.VideoAd.AdShowCallback() {
            @Override public void onAdClicked() { }
            @Override public void onAdShow(String id, String reqId) { events.add("show"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdClose() { }
            @Override public void onSkip() { }
            @Override public void onTimeout() { }
        }, false);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("error 40003"), events);
    }

    @Test
    public void popUpAdPageShowsTheFeedAdOfItsCode() {
        serverConfig("{\"top_unEnable\":{\"feedEnable\":1},\"platform\":[{\"channel\":\"\",\"feed\":\"f-1\"}]}");
        // The code pos-pop reaches the page as an intent extra, so the page is built from this
        // intent for its onCreate to read it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "pos-pop");
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();

        ViewGroup container = page.findViewById(com.alipay.sdk.util.R.id.qfq_pop_ad_container);
        // A child in the pop container shows the feed was placed, and the page is expected still
        // open rather than finishing.
        assertTrue(container.getChildCount() > 0);
        assertFalse(page.isFinishing());
    }

    @Test
    public void mixAdSkipsTheSourcesThatFailAndShowsTheOneLoaded() {
        serverConfig("{\"top_unEnable\":{\"interactionfullEnable\":1},\"platform\":[{\"channel\":\"\",\"interactionfull\":\"x-1\"}]}");
        // Four codes are given but only the interactionfull switch and code are set. The other
        // sources are expected to fail, and the one reported is the one with show type 7.
        SdkFacade.getAccountApi().loadAdWithParams(activity, "pos-4", "pos-5", "pos-3", "pos-7").loadAd(mixEvents(), false);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("show", "info 7"), events);
    }

    @Test
    public void mixAdOverAnInterstitialCodeAloneShowsTheInterstitial() {
        serverConfig("{\"top_unEnable\":{\"interactionEnable\":1},\"platform\":[{\"channel\":\"\",\"interaction\":\"i-1\"}]}");
        // Only the third code is given, with the interaction switch on, so the info is expected to
        // carry show type 3.
        SdkFacade.getAccountApi().loadAdWithParams(activity, null, null, "pos-3", null).loadAd(mixEvents(), false);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("show", "info 3"), events);
    }

    @Test
    public void mixAdWithNoSourceLoadedFails() {
        // No server config is set, so every source is expected to fail, leaving a single error.
        SdkFacade.getAccountApi().loadAdWithParams(activity, "pos-4", "pos-5", "pos-3", "pos-7").loadAd(mixEvents(), false);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("error"), events);
    }

    @Test
    public void mixAdWhoseSourceNeverAnswersEndsAtTheTimeout() {
        // a reward video load that never answers holds the reward slot's cache entry
        new ads.cache.AdCache<Object, Object>(null, 4, "").enqueue(new ads.cache.AdCache.AdProvider<Object, Object>() {
            @Override public void dispatch(Object ad, Object listener) { }
            @Override public void fail(int code, String message, Object listener) { }
            @Override public void load(ads.cache.AdCache.LoadCallback<Object> callback) { }
        }, null);
        // Only the first code is given; its load is held by the pending cache entry planted just
        // above.
        SdkFacade.getAccountApi().loadAdWithParams(activity, "pos-4", null, null, null).loadAd(mixEvents(), false);
        // Advancing the looper clock 11 seconds lets the mix ad's timeout run. The test expects
        // that timeout within this span, ending in one error.
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
        assertEquals(List.of("error"), events);
    }

    /**
     * Logs show and the info's show type, so a test can tell which source the mix ad ended on.
     */
    private provider.AdProvider.AdListener2 mixEvents() {
        return new provider.AdProvider.AdListener2() {
            @Override public void onAdShow(String adCode) { events.add("show"); }
            @Override public void onAdInfo(androidx.activity.result.fkp2 info) { events.add("info " + info.getShowAdType()); }
            @Override public void onError(int code, String msg) { events.add("error"); }
            @Override public void onClick() { }
            @Override public void onSkippedVideo() { }
        };
    }

    /**
     * onAdLoaded writes closed, so fullScreenIsShownThenClosed expects it after onAdShow; skip and
     * bar-click events are ignored.
     */
    private class AdManager2Listener implements app.ads9.AdManager2.AdEventListener {
        @Override public void onAdLoaded(String message) { events.add("closed"); }
        @Override public void onAdShow(String message) { events.add("show"); }
        @Override public void onError(int code, String message) { events.add("error"); }
        @Override public void onSkippedVideo() { }
        @Override public void onAdVideoBarClick() { }
    }
}

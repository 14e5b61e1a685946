package com.alipay.sdk.checkin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.internal.view.fnrlw5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify3.SdkInitializer;
import com.alipay.sdk.interior.rhiovppamy2;
import com.alipay.sdk.m.checkin2.SplashConfig;
import com.alipay.sdk.m.identify2.PrivacyActivity;
import com.alipay.sdk.m.r0.yxkrljsyvi4;
import com.alipay.sdk.counting.atwws3;
import com.alipay.sdk.m.v.umh2;
import com.alipay.sdk.m.x.jbbcaoqw5;
import com.alipay.sdk.m.z.atqaju9;
import com.newscan.xingchenmeasure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.ads.AdManager2;
import app.ads8.RequestConfig;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: the launcher splash page asks for consent, shows the splash ad of the app's code, goes when the ad closes and opens the main screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // windows count as shown, as on a device
@Config(application = ljunywk4.class)
public class SplashAtStartTest {
    private RequestConfig adLayer; // the ad layer's settings; null: one with a splash code

    /** Starts the launcher with the splash settings the Application hands in, past the consent page. */
    private PortraitActivity start(SplashConfig settings) {
        return consent(null, settings, Activity.RESULT_OK, R.id.cb_privacy, R.id.tv_positive); // the box must be ticked
    }

    /** The launcher (started by the given intent) asks for consent first; the user taps the consent page's buttons, whose answer goes back. */
    private PortraitActivity consent(Intent launch, SplashConfig settings, int answer, int... buttons) {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().setAdConfig(null);
        AdManager2.getInstance().initSdk(app, adLayer != null ? adLayer : new RequestConfig.Builder().withMenuItem(new fnrlw5("splash-1", null)).build());
        rhiovppamy2.getInstance().init(app, settings);
        if (settings != null) { // stored settings go first: their key is a hidden string that other stored values share here
            rhiovppamy2.getInstance().getConfig().setOriginalLogicLoadSplash(settings.isOriginalLogicLoadSplash());
        }
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, launch).setup().get();
        Intent consent = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, consent).setup().get();
        for (int button : buttons) {
            page.findViewById(button).performClick();
        }
        assertEquals(answer, shadowOf(page).getResultCode());
        shadowOf(splash).receiveResult(consent, answer, null);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1)); // a frame: the page's window shows
        return splash;
    }

    @org.junit.After
    public void emptyTheAdLayer() throws ReflectiveOperationException {
        ads.cache.AdState.clear(); // the splash ads the starts preloaded
    }

    private static void closeAd(ViewGroup container) {
        assertTrue(container.getChildCount() > 0);
        container.getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void withTheAppsSettingsTheSplashAdShowsInTheLauncherAndClosesIt() {
        SplashConfig settings = new SplashConfig(); // as the Application's getTracker sets it
        settings.setOriginalLogicLoadSplash(true);
        PortraitActivity splash = start(settings);
        closeAd(splash.findViewById(R.id.splash_container));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void whileItLoadsTheLauncherShowsTheAppNameAndAFillingBarButNoSignIn() {
        // a first start: the splash settings are the Application's own (the app name at the bottom)
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        TextView name = splash.findViewById(R.id.tv_app_name);
        assertEquals(android.view.View.VISIBLE, name.getVisibility());
        assertEquals(splash.getString(R.string.app_name), name.getText().toString());
        assertEquals(android.view.View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());
        assertEquals(android.view.View.GONE, splash.findViewById(R.id.cb_privacy).getVisibility());
        // once the user agrees, the bar fills while the start-up runs
        shadowOf(splash).receiveResult(shadowOf(splash).getNextStartedActivity(), Activity.RESULT_OK, null);
        android.widget.ProgressBar bar = splash.findViewById(R.id.pb_splash);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(bar.isIndeterminate());
        assertTrue(bar.getProgress() > 1);
    }

    @Test
    public void theAppsOwnSessionGivesTheAdLayerNoSplashCodeSoTheLauncherGoesOnToTheMainScreen() {
        adLayer = SdkInitializer.getInstance().getParams().buildClient(RuntimeEnvironment.getApplication()); // what SdkFacade.initSdk would take
        SplashConfig settings = new SplashConfig();
        settings.setOriginalLogicLoadSplash(true);
        PortraitActivity splash = start(settings);
        assertEquals(0, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        assertTrue(splash.isFinishing());
        assertEquals(atwws3.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusedConsentClosesTheLauncherAndOpensNothing() {
        // "disagree" shows the policy in full; leaving from there refuses
        PortraitActivity splash = consent(null, new SplashConfig(), Activity.RESULT_CANCELED, R.id.tv_negative, R.id.tv_exit_app);
        assertTrue(splash.isFinishing());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(RuntimeEnvironment.getApplication())); // nothing is remembered
    }

    @Test
    public void otherwiseTheSplashAdIsPreloadedItsCoverPageShowsItAndTheMainScreenFollows() {
        PortraitActivity splash = start(null);
        Intent cover = shadowOf(splash).getNextStartedActivity();
        assertEquals(atqaju9.class.getName(), cover.getComponent().getClassName());
        atqaju9 page = Robolectric.buildActivity(atqaju9.class, cover).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        closeAd(page.findViewById(R.id.splash_container));
        assertTrue(page.isFinishing());
        assertTrue(splash.isFinishing());
        // then the main screen that the Application names, with its tabs
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(atwws3.class.getName(), main.getComponent().getClassName());
        atwws3 screen = Robolectric.buildActivity(atwws3.class, main).setup().get();
        assertTrue(screen.isPagesLoaded());
        assertTrue(screen.modulePager.getModulePosition("QFQ_MEASURE_TOOL") >= 0);
        assertTrue(screen.modulePager.getModulePosition("QFQ_DAILY_TOOL_3") >= 0); // the way to the temperature page
        android.view.ViewGroup bar = screen.modulePager.getBottomTabView();
        assertEquals(10, bar.getChildCount()); // the ten tabs of the list: a tap on each shows its page
        for (int i = 0; i < bar.getChildCount(); i++) {
            bar.getChildAt(i).performClick();
            shadowOf(getMainLooper()).idle();
            assertTrue(screen.modulePager.getModule(i).getFragment().isVisible());
        }
        // the last: the user centre, its rows under the app's icon and name
        yxkrljsyvi4 me = (yxkrljsyvi4) screen.modulePager.getModule(bar.getChildCount() - 1).getFragment();
        assertTrue(((RecyclerView) me.findViewById(R.id.recyclerView)).getChildCount() > 0);
        assertNotNull(((ImageView) me.findViewById(R.id.iconIv)).getDrawable());
        assertEquals(screen.getString(R.string.app_name), ((TextView) me.findViewById(R.id.appNameTv)).getText().toString());
    }

    @Test
    public void aWidgetJumpPassesTheSplashToTheMainScreenWhichOpensThePageItNames() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        Bundle data = new Bundle();
        data.putInt("jumpType", 1); // the height measuring page
        Intent tap = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .putExtra("source", "appWidget").putExtra("dataBundle", data);
        SplashConfig settings = new SplashConfig();
        settings.setOriginalLogicLoadSplash(true);
        PortraitActivity splash = consent(tap, settings, Activity.RESULT_OK, R.id.cb_privacy, R.id.tv_positive);
        closeAd(splash.findViewById(R.id.splash_container));
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(atwws3.class.getName(), main.getComponent().getClassName());
        atwws3 screen = Robolectric.buildActivity(atwws3.class, main).setup().get();
        shadowOf(getMainLooper()).idle();
        Intent page;
        do {
            page = shadowOf(screen).getNextStartedActivity();
        } while (page != null && !umh2.class.getName().equals(page.getComponent().getClassName()));
        assertEquals("appWidget", page.getStringExtra("source"));
    }

    @Test
    public void anIdentifyJumpNeedsTheCameraAndHandsItsBundleOn() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle data = new Bundle();
        data.putInt("jumpType", 2);
        data.putInt("IDENTIFY_TYPE", 4); // the image identify camera
        Intent jump = new Intent(app, atwws3.class).putExtra("source", "appWidget").putExtra("dataBundle", data);
        atwws3 denied = Robolectric.buildActivity(atwws3.class, jump).setup().get();
        shadowOf(getMainLooper()).idle();
        assertFalse(startedPages(denied).contains(jbbcaoqw5.class.getName()));

        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        atwws3 granted = Robolectric.buildActivity(atwws3.class, jump).setup().get();
        shadowOf(getMainLooper()).idle();
        Intent page;
        do {
            page = shadowOf(granted).getNextStartedActivity();
        } while (page != null && !jbbcaoqw5.class.getName().equals(page.getComponent().getClassName()));
        assertEquals(4, page.getBundleExtra("dataBundle").getInt("IDENTIFY_TYPE"));
    }

    private static java.util.List<String> startedPages(Activity activity) {
        java.util.List<String> pages = new java.util.ArrayList<>();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            pages.add(next.getComponent() == null ? null : next.getComponent().getClassName());
        }
        return pages;
    }
}

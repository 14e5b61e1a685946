package com.alipay.sdk.checkin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.core.internal.view.fnrlw5;

import com.alipay.sdk.interior.rhiovppamy2;
import com.alipay.sdk.m.checkin2.SplashConfig;
import com.alipay.sdk.m.identify2.PrivacyActivity;
import com.alipay.sdk.m.z.atqaju9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.ads.AdManager2;
import app.ads8.RequestConfig;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: the launcher splash page shows the splash ad of the app's code, then goes when the ad closes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // windows count as shown, as on a device
public class SplashAtStartTest {

    /** Starts the launcher with the splash settings the Application hands in, past the consent page. */
    private PortraitActivity start(SplashConfig settings) {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().setAdConfig(null);
        AdManager2.getInstance().initSdk(app, new RequestConfig.Builder().withMenuItem(new fnrlw5("splash-1", null)).build());
        rhiovppamy2.getInstance().init(app, settings);
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        // the consent page first (its texts and colour are hidden strings, so it is not drawn here): the user agrees
        Intent consent = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1)); // a frame: the page's window shows
        return splash;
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
        closeAd(splash.findViewById(com.newscan.xingchenmeasure.R.id.splash_container));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void otherwiseTheSplashAdIsPreloadedAndItsCoverPageShowsIt() {
        PortraitActivity splash = start(null);
        Intent cover = shadowOf(splash).getNextStartedActivity();
        assertEquals(atqaju9.class.getName(), cover.getComponent().getClassName());
        atqaju9 page = Robolectric.buildActivity(atqaju9.class, cover).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        closeAd(page.findViewById(com.newscan.xingchenmeasure.R.id.splash_container));
        assertTrue(page.isFinishing());
        assertTrue(splash.isFinishing());
    }
}

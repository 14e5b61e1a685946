package com.alipay.sdk.checkin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.core.internal.view.fnrlw5;

import com.alipay.sdk.interior.rhiovppamy2;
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

/** The start: the launcher splash page preloads the splash ad of the app's code and its cover page shows it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // windows count as shown, as on a device
public class SplashAtStartTest {

    @Test
    public void theSplashAdIsPreloadedShownAndClosedAtStart() {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().setAdConfig(null);
        AdManager2.getInstance().initSdk(app, new RequestConfig.Builder().withMenuItem(new fnrlw5("splash-1", null)).build());
        rhiovppamy2.getInstance().init(app);
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        // the consent page first (its texts and colour are hidden strings, so it is not drawn here): the user agrees
        Intent consent = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        shadowOf(getMainLooper()).idle();
        Intent cover = shadowOf(splash).getNextStartedActivity();
        assertEquals(atqaju9.class.getName(), cover.getComponent().getClassName());

        atqaju9 page = Robolectric.buildActivity(atqaju9.class, cover).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1)); // a frame: the page's window shows
        ViewGroup container = page.findViewById(com.newscan.xingchenmeasure.R.id.splash_container);
        assertTrue(container.getChildCount() > 0);

        container.getChildAt(0).performClick(); // the ad closes: both splash pages go
        shadowOf(getMainLooper()).idle();
        assertTrue(page.isFinishing());
        assertTrue(splash.isFinishing());
    }
}

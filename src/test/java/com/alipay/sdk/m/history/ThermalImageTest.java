/*
 * Robolectric tests of the thermal-image flow, run with native graphics so that bitmaps hold real
 * pixels. adSwitch empties the static ad cache and registers an AppInfo proxy that answers every
 * boolean question with one value. tapGuide opens identify feature 14 while the guide is still due
 * and taps the guide's button. With ads off, the guide leads straight to ThermalImageActivity;
 * with ads on, it leads to ThermalTipActivity first. Capturing a still finishes asynchronously, so
 * the tests poll with short sleeps and looper idling. The colormap itself is checked separately on
 * a gray ramp.
 */
package com.alipay.sdk.m.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify6.avfiluf1;
import com.alipay.sdk.m.g.mht6;
import com.alipay.sdk.m.identify4.SavePicDialogFragment;
import com.alipay.sdk.m.identify4.ThermalTipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import app.ads.ThermalGuide;
import app.core.IdentifyController;
import app.common.AppInfo;
import app.history.ServiceLocator;
import services.NetworkServiceKey;

/** Thermal image: the guide opens the camera page, whose still becomes the colormapped picture offered for saving. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThermalImageTest {

    /** As the Application registers the ad SDK's switch (on for a user who sees ads). */
    private static void adSwitch(boolean on) throws ReflectiveOperationException {
        // The map is private and static, so it is reached by reflection and cleared, and each flow
        // starts with an empty cache whatever ran before.
        java.lang.reflect.Field cache = ads.cache.AdCache.class.getDeclaredField("cache"); // no ad cached by an earlier test
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        // The dynamic proxy returns on for every boolean-returning AppInfo method and null for
        // every other method.
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class},
                (p, m, a) -> m.getReturnType() == boolean.class ? on : null));
    }

    /** Feature 14 of the identify router shows the guide; its button is tapped. */
    private static Intent tapGuide() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // Precondition: the guide must still be due; after its button is tapped, the first test
        // asserts it is no longer due.
        assertTrue(ThermalGuide.getInstance().shouldShowGuide());
        IdentifyController.getInstance().openFeature(host, 14);
        ShadowLooper.idleMainLooper();
        // The guide is the fragment tagged "thermalImageGuide"; its rootView field gives access to
        // the button.
        avfiluf1 guide = (avfiluf1) host.getSupportFragmentManager().findFragmentByTag("thermalImageGuide");
        guide.rootView.findViewById(unric4.id.tv_experience).performClick();
        ShadowLooper.idleMainLooper();
        // Returns the intent the host started, which is the page or the tip depending on the ad
        // switch.
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void theGuideOpensThePageAndAStillBecomesTheColormappedPicture() throws Exception {
        adSwitch(false);
        Intent toPage = tapGuide();
        assertEquals(ThermalImageActivity.class.getName(), toPage.getComponent().getClassName());
        assertFalse(ThermalGuide.getInstance().shouldShowGuide());
        // Once the guide was seen, feature 14 opens the page at once, with its interstitial.
        FragmentActivity again = Robolectric.setupActivity(FragmentActivity.class);
        IdentifyController.getInstance().openFeature(again, 14);
        // Once the guide is seen, a second open skips it and sets needLoadInterAd; the false
        // default makes a missing extra fail the assert.
        assertTrue(shadowOf(again).getNextStartedActivity().getBooleanExtra("needLoadInterAd", false));

        // The page is built from the guide's own intent, so it receives the same extras.
        ThermalImageActivity page = Robolectric.buildActivity(ThermalImageActivity.class, toPage).setup().get();
        assertNotNull(page.getSupportFragmentManager().findFragmentByTag("infoTip"));
        page.findViewById(unric4.id.iv_take_pic).performClick();
        SavePicDialogFragment save = null;
        // Polls up to 500 times at 10 ms, about five seconds, for the "savePicTips" dialog, which
        // appears only once the still is processed.
        for (int i = 0; i < 500 && save == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            save = (SavePicDialogFragment) page.getSupportFragmentManager().findFragmentByTag("savePicTips");
        }
        assertNotNull(save);

        // The still is a black-to-white ramp: black becomes the colormap's dark blue, white its dark red.
        Field picture = ThermalImageActivity.class.getDeclaredField("bitmap");
        picture.setAccessible(true);
        Bitmap saved = (Bitmap) picture.get(page);
        assertBlueThenRed(saved, false);

        // The front lens's still is mirrored: the ramp runs the other way.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        page.findViewById(unric4.id.iv_switch_camera).performClick();
        page.findViewById(unric4.id.iv_take_pic).performClick();
        Bitmap mirrored = null;
        for (int i = 0; i < 500 && mirrored == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            mirrored = (Bitmap) picture.get(page);
        }
        assertBlueThenRed(mirrored, true);
    }

    private static void assertBlueThenRed(Bitmap picture, boolean mirrored) {
        // Samples the middle row at 2 pixels from the left and 3 from the right, keeping clear of
        // the edge pixels.
        int left = picture.getPixel(2, picture.getHeight() / 2);
        int right = picture.getPixel(picture.getWidth() - 3, picture.getHeight() / 2);
        // For a mirrored picture, the ends swap, so the dark end is expected on the right.
        int dark = mirrored ? right : left;
        int light = mirrored ? left : right;
        // The dark end must be mostly blue (blue over 100, red and green under 40); the light end
        // must be mostly red under the same limits.
        assertTrue(Color.blue(dark) > 100 && Color.red(dark) < 40 && Color.green(dark) < 40);
        assertTrue(Color.red(light) > 100 && Color.blue(light) < 40 && Color.green(light) < 40);
    }

    @Test
    public void theStillColormapRunsWithoutJumpsFromBlackToWhite() {
        // A 256x1 gray ramp, pixel v holding rgb(v, v, v) from black at 0 to white at 255.
        int[] ramp = new int[256];
        for (int v = 0; v < 256; v++) {
            ramp[v] = Color.rgb(v, v, v);
        }
        Bitmap mapped = ads.reward.GlFilter.applyGlFilter(Bitmap.createBitmap(ramp, 256, 1, Bitmap.Config.ARGB_8888));
        // Each neighbouring pair must differ by less than 16 in every channel; for example, v =
        // 128 compares pixels 127 and 128, and the message names the step that jumps.
        for (int v = 1; v < 256; v++) {
            int a = mapped.getPixel(v - 1, 0);
            int b = mapped.getPixel(v, 0);
            assertTrue("gray " + v, Math.abs(Color.red(a) - Color.red(b)) < 16
                    && Math.abs(Color.green(a) - Color.green(b)) < 16 && Math.abs(Color.blue(a) - Color.blue(b)) < 16);
        }
    }

    @Test
    public void withAdsTheGuideGoesThroughTheRewardVideoTip() throws Exception {
        adSwitch(true);
        // The ad-on path also needs a network service, so mht6 is registered for it.
        ServiceLocator.getInstance().registerService(NetworkServiceKey.class, new mht6());
        Intent toTip = tapGuide();
        assertEquals(ThermalTipActivity.class.getName(), toTip.getComponent().getClassName());

        ThermalTipActivity tip = Robolectric.buildActivity(ThermalTipActivity.class, toTip).setup().get();
        tip.findViewById(unric4.id.tv_watch).performClick();
        ShadowLooper.idleMainLooper();
        Intent toPage = shadowOf(tip).getNextStartedActivity();
        assertEquals(ThermalImageActivity.class.getName(), toPage.getComponent().getClassName());
        // Tapping watch starts the page and finishes the tip.
        assertTrue(tip.isFinishing());
    }
}

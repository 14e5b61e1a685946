/*
 * Walks the x-ray flow: an AdManager2 call starts the body-part picker, tapping the right foot
 * starts the scan page with bodyPart RIGHT_FOOT, and starting the scan moves to the result page
 * only after between 2900 and 3100 ms of looper time. The result page must show the right-foot
 * drawable. A second test pauses and stops the scan page right after the scan starts and checks
 * that no page follows until it is restarted and resumed. Before each test an AppInfo proxy
 * returning false is registered.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify.ui2.SelectBodyPartActivity;
import com.alipay.sdk.identify2.BodyScanResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.time.Duration;

import NetworkCallbacks.AdManager2;
import app.common.AppInfo;
import app.history.ServiceLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** X-ray: pick a body part, scan it, and the result screen shows that part's picture. */
@RunWith(RobolectricTestRunner.class)
public class XRayScanTest {

    /**
     * The proxy returns false from every method, so each boolean query on AppInfo answers false.
     */
    @Before
    public void adSwitchOff() {
        // as the Application registers the ad SDK's switch: off, so the scan needs no reward video
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> false));
    }

    @Test
    public void theChosenBodyPartIsScannedAndItsResultShown() {
        Activity host = Robolectric.setupActivity(Activity.class);
        AdManager2.getInstance().openSelectBodyPart(host);
        Intent toSelect = shadowOf(host).getNextStartedActivity();
        assertEquals(SelectBodyPartActivity.class.getName(), toSelect.getComponent().getClassName());

        ActivityController<SelectBodyPartActivity> select = Robolectric.buildActivity(SelectBodyPartActivity.class, toSelect).setup();
        select.get().findViewById(unric4.id.tv_right_foot).performClick();
        Intent toScan = shadowOf(select.get()).getNextStartedActivity();
        assertEquals(urfps8.class.getName(), toScan.getComponent().getClassName());
        // The picker passes the chosen part as the bodyPart extra.
        assertEquals("RIGHT_FOOT", toScan.getStringExtra("bodyPart"));

        ActivityController<urfps8> scan = Robolectric.buildActivity(urfps8.class, toScan).setup();
        scan.get().findViewById(unric4.id.tv_start_scan).performClick();
        // 2900 ms proves the result is not started early; 200 ms more, 3100 in all, must start it,
        // so the scan ends between those two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(scan.get()).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent toResult = shadowOf(scan.get()).getNextStartedActivity();
        assertEquals(BodyScanResultActivity.class.getName(), toResult.getComponent().getClassName());

        ActivityController<BodyScanResultActivity> result = Robolectric.buildActivity(BodyScanResultActivity.class, toResult).setup();
        ImageView picture = result.get().findViewById(unric4.id.iv_result);
        // Compares the drawable's resource id, so the check is on which picture was set, not its
        // pixels.
        assertEquals(unric4.drawable.pub_identify_4_right_foot_result, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aScanLeftMidwayGoesOnOnlyWhenTheScreenIsBack() {
        // The scan page is built straight from an intent with the bodyPart extra, without the
        // picker.
        Intent toScan = new Intent(RuntimeEnvironment.getApplication(), urfps8.class).putExtra("bodyPart", "RIGHT_FOOT");
        ActivityController<urfps8> scan = Robolectric.buildActivity(urfps8.class, toScan).setup();
        scan.get().findViewById(unric4.id.tv_start_scan).performClick();
        // The screen is left right after the scan starts; 3100 ms, more than the full scan time,
        // must then pass with no result page.
        scan.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertNull(shadowOf(scan.get()).getNextStartedActivity());

        // After restart and resume, another 3100 ms must bring the result page, so the scan goes
        // on once the screen is back.
        scan.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(BodyScanResultActivity.class.getName(), shadowOf(scan.get()).getNextStartedActivity().getComponent().getClassName());
    }
}

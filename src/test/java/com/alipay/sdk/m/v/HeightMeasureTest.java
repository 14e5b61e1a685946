/*
 * Drives the height-measuring activity umh2 under Robolectric, opened through
 * AdManager2.openHeightMeasure as the tool list opens it. Taps on the confirm button step through
 * the page, and simulated accelerometer and magnetic readings make the page see a phone tilted by
 * a chosen angle. setUp must run first so that lookups by sensor type find both sensors. adSwitch
 * must run before a page opens so the shared ServiceLocator holds the proxied services. Results
 * are read from the Intent the page starts for mijkcm8, from its dialogs and guide view, and from
 * the MMKV use counter behind the video gate.
 */
package com.alipay.sdk.m.v;

import androidx.core.telephony.mbms.xcyxcp0;
import app.net.UserVipManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.rvdhhfvh4;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify6.ChangeModeDialog;
import com.alipay.sdk.m.ad.vlaesle2;
import com.alipay.sdk.m.c0.mijkcm8;
import com.alipay.sdk.m.d.iydcxypdx3;
import com.alipay.sdk.m.ui.MeasureHelpDialog;
import com.alipay.sdk.m.ui.rtphit4;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Proxy;
import java.time.Duration;

import NetworkCallbacks.AdManager2;
import app.ads9.AdUsageTracker;
import app.common.AppInfo;
import app.history.ServiceLocator;
import debug.DebugServiceKey;

/** Height and distance from the device angles and the entered height, opened as the tool list opens it. */
@RunWith(RobolectricTestRunner.class)
public class HeightMeasureTest {
    private Application app;
    private SensorManager sensors;

    @Before
    public void setUp() {
        // The shadow SensorManager starts with no sensors, so without these two additions
        // getDefaultSensor in feed would find nothing to send events for.
        app = RuntimeEnvironment.getApplication();
        sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    }

    /** As the Application registers the ad SDK's services: its ad switch (a non-VIP user), and its video cache. */
    private static void adSwitch(boolean on) {
        // The handler answers every AppInfo call with the same boolean, so each boolean method
        // reports the switch as given.
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> on));
        // Every DebugServiceKey call returns null.
        ServiceLocator.getInstance().registerService(DebugServiceKey.class, (DebugServiceKey) Proxy.newProxyInstance(
                DebugServiceKey.class.getClassLoader(), new Class[]{DebugServiceKey.class}, (p, m, a) -> null));
    }

    /**
     * Each open pops the one Intent the manager started, so a later getNextStartedActivity call
     * sees only what the page itself starts.
     */
    private umh2 open() {
        AdManager2.getInstance().openHeightMeasure(app, true);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // setup runs create, start, resume and visible, so the page is live before the first tap.
        return Robolectric.buildActivity(umh2.class, intent).setup().get();
    }

    private static void tap(umh2 page) {
        // The main looper is advanced by one second of simulated time, so work the page posted
        // with a delay has run before the click lands.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(unric4.id.iv_confirm).performClick();
    }

    /** The phone tilted down by the angle given: gravity on its y and z axes, then the magnetic field. */
    private void tilt(double degrees) {
        // At 60 degrees this gives y = 9.81 * sin 60 = 8.50 and z = 9.81 * cos 60 = 4.91. At 120
        // degrees z turns negative (-4.91), which is a tilt past the horizontal.
        double r = Math.toRadians(degrees);
        feed(Sensor.TYPE_ACCELEROMETER, 0f, (float) (9.81 * Math.sin(r)), (float) (9.81 * Math.cos(r)));
        // The magnetic reading is the same on every call, so only the gravity vector differs
        // between captures.
        feed(Sensor.TYPE_MAGNETIC_FIELD, 0f, 20f, -40f);
        // idle runs whatever the listeners posted in response before the next step reads the page.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void feed(int type, float... values) {
        // The timestamp comes from Robolectric's clock, so successive events carry increasing
        // times as the looper advances.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(type))
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .setValues(values).build());
    }

    private static String text(android.app.Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void groundObjectHeightFromBottomAndTopAnglesAndTheEnteredHeight() {
        adSwitch(false);
        umh2 page = open();
        // With nothing entered, the eye height shows the 160 cm default.
        assertEquals("身高160cm", text(page, unric4.id.tv_height));
        page.findViewById(unric4.id.ll_body_height).performClick();
        // Tapping the height row shows a dialog fragment under the tag "bodyHeight". Its picker is
        // set to 170 and confirmed, and the page label follows.
        rvdhhfvh4 dialog = (rvdhhfvh4) page.getSupportFragmentManager().findFragmentByTag("bodyHeight");
        ((NumberPicker) dialog.getView().findViewById(unric4.id.np_height)).setValue(170);
        dialog.getView().findViewById(unric4.id.tv_confirm).performClick();
        assertEquals("身高170cm", text(page, unric4.id.tv_height));

        tap(page); // the guide lines
        // After the guide, each tap and the tilt fed after it make one capture: first the foot,
        // then the top. No tap follows the last tilt, so the reading alone leads the page to start
        // the result.
        tap(page);
        tilt(60);
        tap(page);
        tilt(80);
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(mijkcm8.class.getName(), result.getComponent().getClassName());
        // 170 cm eyes, 60 degrees down to the foot: 1.7 * tan 60 = 2.94 m; the top 10 degrees below the eyes:
        // 1.7 - 2.94 * tan 10 = 1.18 m
        assertEquals("2.94m", result.getStringExtra("measureDistance"));
        // The height extra carries two decimals and no unit, while the distance extra ends in "m".
        assertEquals("1.18", result.getStringExtra("measureHeight"));
        assertEquals("170cm", result.getStringExtra("bodyHeight"));

        // The result activity built from the same Intent shows the height extra unchanged in
        // tv_value.
        mijkcm8 shown = Robolectric.buildActivity(mijkcm8.class, result).setup().get();
        assertEquals("1.18", text(shown, unric4.id.tv_value));
    }

    @Test
    public void aTopAboveTheEyesAddsToTheEyeHeight() {
        adSwitch(false);
        // No height is entered here, so the 160 cm default is the eye height: 1.6 * tan 60 = 2.77
        // m.
        umh2 page = open();
        tap(page);
        tap(page);
        tilt(60);
        tap(page);
        tilt(120); // the top 30 degrees above the eyes: 1.6 + 2.77 * tan 30 = 3.2 m
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals("2.77m", result.getStringExtra("measureDistance"));
        assertEquals("3.2", result.getStringExtra("measureHeight"));
    }

    @Test
    public void objectOffTheGroundTakesItsFootAwayFromItsTop() {
        adSwitch(false);
        umh2 page = open();
        tap(page);
        tap(page);
        tilt(60);
        // after a capture the mode changes only through its dialog, and the captures start again
        page.findViewById(unric4.id.ll_switch_mode).performClick();
        ChangeModeDialog dialog = (ChangeModeDialog) page.getSupportFragmentManager().findFragmentByTag("changeMode");
        dialog.getView().findViewById(unric4.id.tv_change).performClick();
        // The mode label switches to the not-on-the-ground string once the dialog's change button
        // is clicked.
        assertEquals(page.getString(unric4.string.pub_identify_not_on_the_ground), text(page, unric4.id.tv_measure_mode));

        tap(page);
        tap(page);
        tilt(60); // the ground: 1.6 * tan 60 = 2.77 m away
        tap(page);
        tilt(70); // the object's foot: 1.6 - 2.77 * tan 20 = 0.59 m up
        tap(page);
        tilt(80); // its top: 1.6 - 2.77 * tan 10 = 1.11 m up
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals("2.77m", result.getStringExtra("measureDistance"));
        // The reported height is the top's 1.11 m minus the foot's 0.59 m, which gives 0.52, while
        // the distance comes from the ground capture.
        assertEquals("0.52", result.getStringExtra("measureHeight"));
    }

    @Test
    public void leavingAfterACaptureAsksFirst() {
        adSwitch(false);
        umh2 page = open();
        // With no capture taken, back finishes the page at once.
        page.onBackPressed();
        assertTrue(page.isFinishing());

        umh2 measuring = open();
        tap(measuring);
        tap(measuring);
        tilt(60);
        measuring.onBackPressed();
        assertFalse(measuring.isFinishing());
        // After one capture, back keeps the page open and shows a vlaesle2 dialog tagged "stepTip"
        // saying the top has not been measured yet. Its tv_close button finishes the page.
        vlaesle2 ask = (vlaesle2) measuring.getSupportFragmentManager().findFragmentByTag("stepTip");
        assertEquals("还差顶部未测量，确定退出吗？", ((TextView) ask.getView().findViewById(unric4.id.tv_content)).getText().toString());
        ask.getView().findViewById(unric4.id.tv_close).performClick();
        assertTrue(measuring.isFinishing());
    }

    @Test
    public void theHelpShownAsItsScreenIsMadeOpensOnTheRequestedPage() {
        // The activity is only created, not started, when showPage runs; the pager must still land
        // on item 1 once start, resume and visible follow.
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).create();
        MeasureHelpDialog help = new MeasureHelpDialog();
        help.showPage(screen.get().getSupportFragmentManager(), "help", false);
        screen.start().resume().visible();
        assertEquals(1, ((ViewPager2) help.rootView.findViewById(unric4.id.vp2)).getCurrentItem());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theOperationGuideUncoversTheViewItHighlights() {
        // Native graphics mode makes draw render real pixels, so transparency can be read back
        // from the bitmap.
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout content = screen.findViewById(android.R.id.content);
        View target = new View(screen);
        // The target fills the top-left 200 x 200 of the content, so (100, 100) lies inside it and
        // (100, 300) lies below it.
        content.addView(target, new FrameLayout.LayoutParams(200, 200));
        rtphit4 guide = new rtphit4(screen);
        guide.setOtherStepView(target);
        guide.setStepTwoView(target);
        guide.show(content);
        guide.nextStep(); // step 2: its view is highlighted
        // Idling lets the guide lay out and apply step two before it is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap drawn = Bitmap.createBitmap(guide.getWidth(), guide.getHeight(), Bitmap.Config.ARGB_8888);
        guide.draw(new Canvas(drawn));
        // Inside the highlighted view the guide draws nothing (alpha 0), while outside it the mask
        // leaves a visible alpha.
        assertEquals(0, Color.alpha(drawn.getPixel(100, 100)));
        assertTrue(Color.alpha(drawn.getPixel(100, 300)) > 0);
    }

    private static boolean tipShown(umh2 page) {
        // The gate is detected by any fragment of type iydcxypdx3 in the page's manager, whatever
        // its tag.
        return page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof iydcxypdx3);
    }

    @Test
    public void useGateAsksForAVideoBeforeEveryThirdUse() {
        adSwitch(true);
        // The ad switch is on and the user detail is empty, so the gate checks apply.
        UserVipManager.getInstance().setUserDetail(new xcyxcp0()); // not a member
        // the result page counts the uses: its interstitial on two of every three, none on the third
        AdUsageTracker tracker = AdUsageTracker.getInstance();
        // The two calls go through the same key pair that the result page uses. The first returns
        // false and the second true.
        assertFalse(tracker.recordAndCheckUse("measure_number_of_use", "MEASURE_IS_FIRST_PERMANENT_UNLOCK"));
        assertTrue(tracker.recordAndCheckUse("measure_number_of_use", "MEASURE_IS_FIRST_PERMANENT_UNLOCK"));

        umh2 second = open();
        tap(second);
        tap(second);
        tilt(60);
        // On this open the capture shows no gate tip.
        assertFalse(tipShown(second));

        // With the stored count forced to 3, the next capture meets the gate.
        MMKV.defaultMMKV().encode("measure_number_of_use", 3);
        umh2 fourth = open();
        tap(fourth);
        tap(fourth);
        tilt(60);
        assertTrue(tipShown(fourth));
        // Once the gate tip shows, the count is stored back as 0. The default of -1 would expose a
        // missing key.
        assertEquals(0, MMKV.defaultMMKV().decodeInt("measure_number_of_use", -1));
    }
}

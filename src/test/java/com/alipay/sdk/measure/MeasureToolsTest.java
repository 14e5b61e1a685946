/*
 * Opens vsgagp0 with a toolId extra, which is how the measure tool list starts a tool. Each test
 * drives one tool with Robolectric shadows: sensor events from ShadowSensorManager, microphone
 * samples from ShadowAudioRecord, synthetic touches, camera characteristics and torch state. It
 * then checks the texts and state the page shows. setUp registers a shared set of sensors, and
 * some tests add more. The last test goes through the mah1 tab and starts tools only when the
 * device has their sensors.
 */
package com.alipay.sdk.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import com.alipay.android.app.helper.vsgagp0;
import com.alipay.sdk.feed.unric4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.concurrent.TimeUnit;

import ads.waterfall.RulerUtil;

/** Each measuring tool opened on its page (as the measure tool list opens it), fed sensor or microphone input. */
@RunWith(RobolectricTestRunner.class)
public class MeasureToolsTest {
    /**
     * The Robolectric application; setUp sets it again before each test.
     */
    private Application app;
    /**
     * The application's sensor manager, whose shadow both registers sensors and delivers the
     * events that feed sends.
     */
    private SensorManager sensors;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Only these three types are registered by default; the rotation vector is left out, and
        // the tab test depends on that.
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_LIGHT}) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(type));
        }
    }

    /**
     * Builds the page through create, start and resume with the toolId extra, as the tab's intent
     * carries it.
     */
    private vsgagp0 open(int toolId) {
        Intent intent = new Intent(app, vsgagp0.class).putExtra("toolId", toolId);
        return Robolectric.buildActivity(vsgagp0.class, intent).setup().get();
    }

    /**
     * Builds one event for the default sensor of the type and hands it straight to the registered
     * listeners. Tests that assert right after feed, with no idle in between, rely on this direct
     * delivery.
     */
    private void feed(int type, float... values) {
        ShadowSensorManager shadow = shadowOf(sensors);
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(type))
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .setValues(values).build());
    }

    private static String text(vsgagp0 page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void compassShowsHeadingFromMagnetometerAndAccelerometer() {
        vsgagp0 page = open(3);
        // The reading is flat with the magnetic field's horizontal part lying along +y, so the
        // device's y axis points at magnetic north and the heading is 0. The pair is repeated 300
        // times so the shown heading settles on these repeated values.
        for (int i = 0; i < 300; i++) {
            feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f);
            feed(Sensor.TYPE_MAGNETIC_FIELD, 0f, 30f, -40f);
        }
        ShadowLooper.idleMainLooper();
        assertEquals("0°北", text(page, unric4.id.tv_data));
    }

    @Test
    public void spiritLevelShowsPitch() {
        vsgagp0 page = open(4);
        feed(Sensor.TYPE_MAGNETIC_FIELD, 0f, 30f, -40f);
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f);
        ShadowLooper.idleMainLooper();
        // lying flat: within the two degrees the texts wait for, they keep their start
        assertEquals("0.0°", text(page, unric4.id.tv_vertical_degrees));
        assertEquals("0.0°", text(page, unric4.id.tv_horizontal_degrees));
        // The values are 9.81·sin30° and 9.81·cos30°, gravity tilted 30 degrees about the x axis,
        // which gives the expected 30.0°.
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 4.905f, 8.4957f);
        ShadowLooper.idleMainLooper();
        assertEquals("30.0°", text(page, unric4.id.tv_vertical_degrees));
    }

    @Test
    public void decibelMeterShowsLevelOfMicrophoneSamples() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                for (int i = 0; i < sizeInShorts; i++) {
                    // Every sample alternates between 1000 and -400, so each read the page makes
                    // returns the same steady signal.
                    audioData[offsetInShorts + i] = (short) (i % 2 == 0 ? 1000 : -400);
                }
                return sizeInShorts;
            }
        });
        vsgagp0 page = open(5);
        // Lets 150 ms of main-looper time pass so the page can read samples and post a level.
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertEquals("60dB", text(page, unric4.id.tv_decibel_value));
        // The status text is the one the page pairs with the 60 dB level.
        assertEquals("环境嘈杂\n耳朵难受", text(page, unric4.id.tv_status));
    }

    @Test
    public void lightMeterShowsLux() {
        vsgagp0 page = open(6);
        feed(Sensor.TYPE_LIGHT, 321.7f);
        // The reading of 321.7 shows as 321, so the fraction is dropped, not rounded up.
        assertEquals("321Lux", text(page, unric4.id.tv_value));
    }

    @Test
    public void metalDetectorWarnsAboveThreshold() {
        vsgagp0 page = open(7);
        feed(Sensor.TYPE_MAGNETIC_FIELD, 30f, -50f, 40f);
        // The expected texts match the largest absolute component: 50 for (30, -50, 40) here and
        // 400 for (30, -50, 400) below. 50 stays under the threshold and 400 is over it.
        assertEquals("50ut", text(page, unric4.id.tv_value));
        assertEquals("未探测到金属", text(page, unric4.id.tv_result));
        feed(Sensor.TYPE_MAGNETIC_FIELD, 30f, -50f, 400f);
        assertEquals("400ut", text(page, unric4.id.tv_value));
        assertEquals("探测到金属!", text(page, unric4.id.tv_result));
    }

    @Test
    public void metalDetectorKeepsTheThresholdItShowsAndItsReadingStandsOut() {
        vsgagp0 page = open(7);
        // setting the threshold as the field shows it keeps 130
        page.findViewById(unric4.id.tv_setting).performClick();
        // The largest component, 120, is below the kept threshold of 130, so the page reports no
        // metal.
        feed(Sensor.TYPE_MAGNETIC_FIELD, 30f, -50f, 120f);
        assertEquals("未探测到金属", text(page, unric4.id.tv_result));
        // the reading turns white below the threshold: its ground is dark
        TextView value = page.findViewById(unric4.id.tv_value);
        // The background has to be a ColorDrawable for this cast to work. The reading's colour
        // must differ from it so that the reading can be seen.
        assertNotEquals(value.getCurrentTextColor(), ((ColorDrawable) value.getBackground()).getColor());
    }

    @Test
    public void metalDetectorClampsAThresholdTooLongForANumber() {
        vsgagp0 page = open(7);
        TextView field = page.findViewById(unric4.id.et_warn_value);
        // Eleven digits go beyond Integer.MAX_VALUE (2147483647); setting the threshold writes
        // 1000 back into the field.
        field.setText("99999999999");
        page.findViewById(unric4.id.tv_setting).performClick();
        assertEquals("1000", field.getText().toString());
    }

    @Test
    public void accelerometerShowsEachAxis() {
        vsgagp0 page = open(8);
        // lying flat: the axes within 0.2 of nothing keep their start
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0.1f, 9.81f);
        assertEquals("0.00", text(page, unric4.id.tv_x_acceleration));
        assertEquals("0.00", text(page, unric4.id.tv_y_acceleration));
        assertEquals("9.81", text(page, unric4.id.tv_z_acceleration));
        // x is shown as 1.50 for -1.5, so the axis texts show magnitudes without a sign.
        feed(Sensor.TYPE_ACCELEROMETER, -1.5f, 3.25f, 9.81f);
        assertEquals("1.50", text(page, unric4.id.tv_x_acceleration));
        assertEquals("3.25", text(page, unric4.id.tv_y_acceleration));
        // tv_value shows 9.81 for this reading, the same as the z axis.
        assertEquals("9.81", text(page, unric4.id.tv_value));
    }

    @Test
    public void protractorShowsAngleOfTouch() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        vsgagp0 page = open(1);
        View dial = page.findViewById(unric4.id.protractor_view);
        // The touch is 50 px left of the horizontal centre and 50 px above the bottom edge. The
        // two offsets are equal, and equal legs give atan(50/50) = 45°, the expected angle.
        float x = dial.getWidth() / 2f - 50, y = dial.getHeight() - 50;
        long t = SystemClock.uptimeMillis();
        dial.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        dial.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y, 0));
        assertEquals("45.0°", text(page, unric4.id.tv_angle));
    }

    @Test
    public void rulerShowsTheLengthBetweenItsMarkers() {
        vsgagp0 page = open(2);
        View ruler = page.findViewById(unric4.id.ruler_view);
        // the markers start at a quarter and four fifths of the ruler's whole millimetres
        int total = (int) RulerUtil.pxToMm(ruler.getHeight() - ruler.getPaddingTop() - ruler.getPaddingBottom());
        // Pixels per millimetre along y: ydpi divided by 25.4 mm per inch.
        float mmPx = Resources.getSystem().getDisplayMetrics().ydpi / 25.4f;
        // The drag grabs the marker at a quarter of the length and moves it to 30 mm short of the
        // marker at four fifths. The markers are then 30 mm apart, which is the expected 3.0 cm.
        float lower = total * 0.25f * mmPx, moved = (total * 0.8f - 30) * mmPx;
        long t = SystemClock.uptimeMillis();
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, lower, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, moved, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, moved, 0));
        assertEquals("3.0" + page.getString(unric4.string.pub_identify_centimeter_unit), text(page, unric4.id.tv_result));
    }

    @Test
    public void magnifierPreviewsTheCameraWhileShown() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<vsgagp0> controller = Robolectric.buildActivity(vsgagp0.class,
                new Intent(app, vsgagp0.class).putExtra("toolId", 11)).setup();
        // the camera view's preview waits for its surface while the page is shown, and lets it go when it leaves
        TextureView preview = (TextureView) ((ViewGroup) controller.get().findViewById(unric4.id.camera_view)).getChildAt(0);
        assertNotNull(preview.getSurfaceTextureListener());
        controller.pause();
        assertNull(preview.getSurfaceTextureListener());
    }

    @Test
    public void plumbLineShowsTheSidewaysTilt() {
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        vsgagp0 page = open(9);
        // held upright (90 degrees about x), then tilted 20.5 degrees about the screen's normal: the rotation
        // vector is the vector part of that turn's quaternion
        double h = Math.toRadians(45), t = Math.toRadians(20.5) / 2;
        feed(Sensor.TYPE_ROTATION_VECTOR, (float) (Math.cos(t) * Math.sin(h)), (float) (-Math.sin(h) * Math.sin(t)),
                (float) (Math.cos(h) * Math.sin(t)));
        // The 20.5-degree tilt is shown as a whole number with a minus sign.
        assertEquals("-20°", text(page, unric4.id.tv_value));
    }

    @Test
    public void flashlightSwitchesTheTorch() {
        // The device is given a flash feature and one back-facing camera "0" whose flash is
        // available, so the page has a torch to switch.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", back);
        vsgagp0 page = open(10);
        page.findViewById(unric4.id.rl_flashlight).performClick();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        // A second of main-looper time passes between the two clicks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(unric4.id.rl_flashlight).performClick();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void unknownToolIdClosesThePage() {
        // An id that matches no tool makes the page finish itself during setup.
        assertTrue(open(99).isFinishing());
    }

    @Test
    public void measureTabOpensToolsWhoseSensorsAreThere() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mah1.newInstance()).commitNow();
        host.findViewById(unric4.id.cl_compass).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(vsgagp0.class.getName(), opened.getComponent().getClassName());
        assertEquals(3, opened.getIntExtra("toolId", -1));

        RecyclerView tools = host.findViewById(unric4.id.rv_more_tool);
        row(tools, 4).performClick();
        // Row position 4 starts the accelerometer tool, id 8.
        assertEquals(8, shadowOf(host).getNextStartedActivity().getIntExtra("toolId", -1));
        // the plumb line needs a rotation vector sensor, which this device lacks
        row(tools, 5).performClick();
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /**
     * Creates and binds a holder for the position directly, with no layout, so rows off screen can
     * be clicked too. The returned view is not attached to the list.
     */
    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}

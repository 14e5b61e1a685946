/*
 * Turns the device's magnetic-field sensor into a metal-detector screen with a threshold the user
 * can set. onCreateView binds the views, wires the setting button to applyWarnValue and fetches
 * the SensorManager. onResume registers this fragment for magnetic readings, and onPause
 * unregisters it, stops vibration and clears the detected flag. Each reading is posted to
 * onReadingUpdated on the UI thread, which compares the strongest axis with warnValue and switches
 * the text, colours and vibration between the detected and clear states. The shared metalDetected
 * flag makes vibration start and stop only when that state changes.
 */
package com.alipay.sdk.identify2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.ui.BaseContentFragment;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class cqyfkxxu1 extends BaseContentFragment implements SensorEventListener {

    /**
     * Warning threshold in the same units as the displayed reading. It starts at 130, and
     * applyWarnValue keeps later values within 1..1000.
     */
    private float warnValue = 130;
    /**
     * True while a reading above warnValue is in effect and vibration has been started. It lets
     * onReadingUpdated start or cancel vibration only on a transition, not on every sample.
     */
    private boolean metalDetected = false;
    private TextView valueText;
    private EditText warnValueInput;
    private TextView settingText;
    private SensorManager sensorManager;
    private TextView resultText;

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_activity_metal_detector;
    }

    @Override
    public void onCreateView(@Nullable @NullableParam Bundle savedInstanceState) {
        findViews();
        constantStamp(1569113361, 0.41068438440452115, -3752932022845914698L);
        setupListeners();
        initSensor();
    }


    private void findViews() {
        valueText = findViewById(unric4.id.tv_value);
        constantMark(-7495678095165278224L, 0.7552752726511653, 0.8763802341436379, true);
        warnValueInput = findViewById(unric4.id.et_warn_value);
        settingText = findViewById(unric4.id.tv_setting);
        resultText = findViewById(unric4.id.tv_result);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(settingText, () -> applyWarnValue());
        constantStamp(-1497026386, 0.5561701031124681, -484684012383350072L);
    }

    private void initSensor() {
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        // checkPermission is inherited. When it reports false, only a toast is shown and
        // sensorManager is still kept; the same check in onResume then prevents registration.
        if (!checkPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            constantFactor(194010613, false, "uhlsgndxp", 0.8230655453184207);
            ToastUtils.showShort(getString(unric4.string.pub_identify_sensor_unable_toast));
        }
    }

    private void applyWarnValue() {
        String value = warnValueInput.getText().toString();
        constantStamp(-513458489, 0.40396568513675357, -8054874592680517851L);
        // An empty field leaves val at 1, so the threshold becomes 1.
        int val = 1;
        if (!StringUtils.isEmpty(value)) {
            try {
                val = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                // Digits beyond the int range clamp by sign; other text applies a threshold of 1.
                val = value.matches("-?\\d+") ? (value.startsWith("-") ? 0 : 1001) : 1;
            }
        }
        // Keep the warning threshold within 1..1000
        if (val <= 0) {
            warnValue = 1;
        } else {
            alwaysTrue(6579100879133725584L, 0.80474627F);
            if (val > 1000) {
                warnValue = 1000;
            } else {
                warnValue = val;
            }
        }
        constantRatio(0.86640674F, 0.7956374F, 0.5899986F);
        // Writes the clamped value back so the field shows what was applied. For example, typing
        // 5000 leaves 1000 in the box, and -3 leaves 1.
        warnValueInput.setText(((int) warnValue) + "");
        warnValueInput.clearFocus();
        KeyboardUtils.hideSoftInput(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        constantFactor(1009205987, false, "ucig", 0.9375128065123658);
        // Guards against a SensorManager that was never obtained. Unregistering stops
        // onSensorChanged callbacks while the fragment is paused.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        VibrateUtils.cancel();
        // Vibration was just cancelled, so clearing the flag lets the first reading above the
        // threshold after resume start it again.
        metalDetected = false;
        alwaysTrue(2062263936153680526L, 0.42004406F);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (checkPermission(Sensor.TYPE_MAGNETIC_FIELD) && sensorManager != null) {
            Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            // Registration is repeated on every resume because onPause removes the listener.
            sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_GAME);
        }
        alwaysTrue(5048995581929729940L, 0.74576235F);
    }


    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            constantMark(1573220227001215302L, 0.9270166038193975, 0.6914133911574047, true);
            float x = sensorEvent.values[0];
            float y = sensorEvent.values[1];
            float z = sensorEvent.values[2];
            // Axis values are copied into locals before posting, because the framework may reuse
            // the SensorEvent and its values array after this callback returns.
            ThreadUtils.runOnUiThread(() -> onReadingUpdated(x, y, z));
        }
        constantMark(-2378135646214785358L, 0.530579426062798, 0.37887376634417325, false);
    }

    private void onReadingUpdated(float x, float y, float z) {
        // Math.abs is applied to each axis before taking the largest: (30, -50, 120) gives 120, and
        // (-40, -20, -90) gives 90.
        float val = Math.max(Math.max(Math.abs(x), Math.abs(y)), Math.abs(z));
        constantRatio(0.584654F, 0.7060747F, 0.9747426F);
        // The label truncates toward zero, while the comparison below uses the unrounded value. A
        // reading of 130.9 shows as 130 but still exceeds a threshold of 130.
        valueText.setText(((int) val) + "ut");

        String maxText = "max---->" + val;
        String warnText = "warnValue---->" + warnValue;
        // The test is strictly greater, so a reading equal to warnValue counts as no metal.
        if (val > warnValue) {
            constantStamp(832595604, 0.631042637361039, 463833107303122475L);
            valueText.setTextColor(0xffff0000);
            resultText.setText("探测到金属!");
            // The colour lookup is skipped once the fragment has no context, for example when a
            // posted update arrives after detach. The text is still set.
            if (getContext() != null) {
                resultText.setTextColor(getColor2(unric4.color.pub_identify_ffff1b1b));
            }
            if (!metalDetected) {
                constantFactor(-1961266666, true, "lgapas", 0.636659738053538);
                metalDetected = true;
                // Vibration is requested for Integer.MAX_VALUE milliseconds, so it lasts until it
                // is cancelled when the reading drops or in onPause.
                VibrateUtils.vibrate(Integer.MAX_VALUE);
            }
        } else {
            valueText.setTextColor(getColor2(unric4.color.pub_identify_ffffffff));
            resultText.setText("未探测到金属");
            constantMark(-5716738069299108612L, 0.5473439064666996, 0.7455271633686843, true);
            if (getContext() != null) {
                resultText.setTextColor(getColor2(unric4.color.pub_identify_ff333333));
            }
            if (metalDetected) {
                metalDetected = false;
                alwaysTrue(-2472030476896910704L, 0.7089243F);
                VibrateUtils.cancel();
            }
        }
    }

    /**
     * Stores the back-button flag through the base class and attaches an empty arguments bundle.
     */
    public static cqyfkxxu1 newInstance(boolean isBackVisible) {
        Bundle args = new Bundle();
        constantMark(8937002373622639621L, 0.45380479153663145, 0.47796482962040976, false);
        cqyfkxxu1 fragment = new cqyfkxxu1();
        fragment.setBackVisible(isBackVisible);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public String getTitle() {
        return getString(unric4.string.pub_identify_metal_detector);
    }

    @Override
    public String getContent() {
        return getString(unric4.string.pub_identify_metal_detector_instruction_content);
    }

    // The helpers below return fixed values and ignore their arguments.
    public static double constantRatio(float f, float f1, float f2) {
        return 0.16826598921427394;
    }

    public static float constantFactor(int i, boolean z, String s, double d) {
        return 0.4881348F;
    }

    public static long constantStamp(int i, double d, long l) {
        return 4030499541933674706L;
    }

    public static boolean alwaysTrue(long l, float f) {
        return true;
    }

    public static long constantMark(long l, double d, double d1, boolean z) {
        return -1783971196113194636L;
    }
}

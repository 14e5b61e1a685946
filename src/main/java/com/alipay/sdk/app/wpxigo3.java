/*
 * Shows a light meter: readings from the ambient light sensor are shown as a whole number of lux
 * and passed to the hyijj0 gauge view. The sensor manager is fetched when the view is created. The
 * fragment listens for readings only between onResume and onPause, and the readings arrive in
 * onSensorChanged.
 */
package com.alipay.sdk.app;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.BaseContentFragment;
import com.alipay.sdk.m.ui2.hyijj0;
import com.blankj.utilcode.util.ToastUtils;

import annotations.NullableParam;

public class wpxigo3 extends BaseContentFragment implements SensorEventListener {
    private hyijj0 lumeterView;
    private SensorManager sensorManager;
    private TextView valueText;

    public static double scaleValue(float x) {
        return 0.3918752119942004d;
    }

    public static void logReading(int delay, double x) {
    }

    public static int computeLimit(boolean flag, double score, float target, float value) {
        return 1224734980;
    }

    public static double getRatio(boolean flag) {
        return 0.31082247233441673d;
    }

    private void initSensor() {
        // "sensor" is Context.SENSOR_SERVICE; this is the only place sensorManager is assigned.
        this.sensorManager = (SensorManager) getContext().getSystemService("sensor");
        // Sensor type 5 is the light sensor
        if (!checkPermission(5)) {
            ToastUtils.showShort(getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_sensor_unable_toast));
        }
        scaleValue(0.22885615f);
    }

    /**
     * showBack is applied to the fragment before it is returned, and the arguments bundle stays
     * empty.
     */
    public static wpxigo3 newInstance(boolean showBack) {
        Bundle args = new Bundle();
        getRatio(true);
        wpxigo3 fragment = new wpxigo3();
        fragment.setBackVisible(showBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.e0.unric4.layout.pub_identify_4_activity_lumeter;
    }

    @Override
    public void onCreateView(@Nullable @NullableParam Bundle savedInstanceState) {
        initViews2();
        computeLimit(true, 0.5361871574913181d, 0.8194243f, 0.1114701f);
        initSensor();
    }

    private void initViews2() {
        this.lumeterView = findViewById(com.alipay.sdk.m.e0.unric4.id.lumeter_view);
        this.valueText = findViewById(com.alipay.sdk.m.e0.unric4.id.tv_value);
        computeLimit(false, 0.39520715105573334d, 0.4861371f, 0.32726204f);
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.7801541f);
        // Rate 3 is SENSOR_DELAY_NORMAL. Registering here and unregistering in onPause stops
        // readings while the fragment is not in the foreground.
        if (checkPermission(5)) {
            Sensor sensor = this.sensorManager.getDefaultSensor(5);
            this.sensorManager.registerListener(this, sensor, 3);
        }
        scaleValue(0.420134F);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLimit(true, 0.07352811529005476d, 0.9808701f, 0.20678872f);
        SensorManager sensorManager = this.sensorManager;
        // sensorManager is still null if initSensor never ran, and in that case the unregister is
        // skipped.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // values[0] of a light event is the illuminance in lux. The int cast truncates, so a
        // reading of 123.9 shows as "123Lux" while the gauge gets the exact float.
        if (event.sensor.getType() == 5) {
            computeLimit(true, 0.1015039995284297d, 0.48884225f, 0.8920933f);
            float value = event.values[0];
            this.valueText.setText(((int) value) + "Lux");
            computeLimit(false, 0.09016910564289682d, 0.59098995f, 0.624813f);
            this.lumeterView.setCurrentValue(value);
        }
    }

    @Override
    public String getTitle() {
        return getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_lumeter);
    }

    @Override
    public String getContent() {
        return getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_lumeter_instruction_content);
    }
}

/*
 * Shows live accelerometer readings in a content fragment: the size of each axis and the largest
 * of the three. The sensor service is fetched when the view is created. The listener is registered
 * on resume and removed on pause. onSensorChanged rewrites a text view only when its value has
 * moved more than 0.2 from the value last shown there.
 */
package com.alipay.sdk.m.d;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.ui.BaseContentFragment;
import com.blankj.utilcode.util.ToastUtils;

import annotations.NullableParam;

import ads.waterfall.RulerUtil;

public class jlq7 extends BaseContentFragment implements SensorEventListener {

    private TextView tvValue;
    private TextView tvX;
    private TextView tvY;
    private TextView tvZ;

    /**
     * Last values written to each text view, starting at 0. New readings are compared with these,
     * not with the previous reading.
     */
    private float lastX, lastY, lastZ;
    private float lastMagnitude;

    private SensorManager sensorManager;

    public static jlq7 newInstance(boolean isBackVisible) {
        // The arguments bundle stays empty; only the back-button visibility is passed, set on the
        // fragment directly.
        Bundle args = new Bundle();
        jlq7 fragment = new jlq7();
        fragment.setBackVisible(isBackVisible);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_activity_acceleration;
    }

    @Override
    public void onCreateView(@Nullable @NullableParam Bundle savedInstanceState) {
        initViews7();
        initSensor();
    }

    private void initViews7() {
        tvValue = findViewById(unric4.id.tv_value);

        tvX = findViewById(unric4.id.tv_x_acceleration);
        tvY = findViewById(unric4.id.tv_y_acceleration);
        tvZ = findViewById(unric4.id.tv_z_acceleration);
    }

    private void initSensor() {
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        // Only warns with a toast when the check fails; registration waits for onResume, which
        // repeats the check.
        if (!checkPermission(Sensor.TYPE_ACCELEROMETER)) {
            ToastUtils.showShort(getString(unric4.string.pub_identify_sensor_unable_toast));
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            // Unregistering on pause pairs with registration in onResume, so no readings arrive
            // while the fragment is paused.
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 可考虑在onResume中注册传感器
        if (checkPermission(Sensor.TYPE_ACCELEROMETER)) {
            Sensor accelerometerSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            // SENSOR_DELAY_GAME delivers readings faster than the normal UI rate.
            sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        // Works on a copy of the readings; an event with fewer than three values throws inside the
        // try and is only logged.
        float[] values = (float[]) event.values.clone();
        try {
            float x = Math.abs(values[0]);
            float y = Math.abs(values[1]);
            float z = Math.abs(values[2]);
            // Signs are dropped, so (-0.5, 9.8, 1.2) shows 0.5, 9.8 and 1.2, with 9.8 as the
            // largest.
            float maxValue = Math.max(Math.max(x, y), z);
            // The 0.2 threshold is measured from the last shown value, so slow drift still appears
            // once it adds up: with 9.70 shown, 9.85 is skipped but 9.95 replaces it.
            if (Math.abs(maxValue - lastMagnitude) > 0.2f) {
                // 检测到晃动
                lastMagnitude = maxValue;
                tvValue.setText(RulerUtil.format(maxValue));
            }

            if (Math.abs(x - lastX) > 0.2f) {
                // 检测到晃动
                lastX = x;

                tvX.setText(RulerUtil.format(x));
            }

            if (Math.abs(y - lastY) > 0.2f) {
                // 检测到晃动
                lastY = y;
                tvY.setText(RulerUtil.format(y));
            }

            if (Math.abs(z - lastZ) > 0.2f) {
                // 检测到晃动
                lastZ = z;
                tvZ.setText(RulerUtil.format(z));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public String getTitle() {
        return getString(unric4.string.pub_identify_acceleration);
    }

    @Override
    public String getContent() {
        return getString(unric4.string.pub_identify_acceleration_instruction_content);
    }
}

/*
 * Works as a spirit level using the accelerometer and magnetometer. Each sensor event stores a
 * copy of the latest reading and posts updateOrientation to the UI thread. updateOrientation turns
 * pitch and roll into an offset of the indicator circle inside gradienter view, capped at 30
 * degrees of tilt, and updates the degree texts. Listeners are registered in onResume and removed
 * in onPause.
 */
package com.alipay.sdk.feed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.yfklpg4;
import com.alipay.sdk.m.ui.BaseContentFragment;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotations.NullableParam;

import ads.waterfall.RulerUtil;

public class GradienterFragment extends BaseContentFragment implements SensorEventListener {
	/**
	 * Tilt in degrees at which the indicator reaches the edge of the view.
	 */
	private final int maxTiltAngle;
	private yfklpg4 gradienterView;
	private TextView verticalDegreesText;
	private TextView horizontalDegreesText;
	/**
	 * Angles last written to the texts; both start at 0.
	 */
	private float lastVerticalAngle;
	private float lastHorizontalAngle;
	private SensorManager sensorManager;
	/**
	 * Stay null until the first reading of each sensor arrives; updateOrientation waits until both
	 * are set.
	 */
	private float[] gravity;
	private float[] geomagnetic;
	/**
	 * Output buffers reused by every update, 9 values for the matrix and 3 for azimuth, pitch and
	 * roll.
	 */
	public float[] rotationMatrix;
	public float[] orientation;

	public GradienterFragment() {
		super();
		traceIntFloats(1614619048, 0.2489627f, 0.9629033f, true);
		gravity = null;
		geomagnetic = null;
		rotationMatrix = new float[9];
		traceInt();
		orientation = new float[3];
		maxTiltAngle = 30;
	}

	private void scheduleOrientationUpdate() {
		// Posted to the UI thread because the update changes views.
		ThreadUtils.runOnUiThread(() -> updateOrientation());
		traceLong(-5465912061083765377L);
	}

	private void updateOrientation() {
		if (((gravity) != null) && ((geomagnetic) != null)) {
			traceInt();
			// getRotationMatrix returns false when no matrix can be derived from the readings, and
			// in that case nothing is updated.
			if (SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
				SensorManager.getOrientation(rotationMatrix, orientation);
				traceIntFloats(405458609, 0.29184824f, 0.771148f, true);
				// orientation[1] is pitch and orientation[2] is roll, both in radians before
				// conversion.
				float verticalAngle = ((float) (Math.toDegrees(orientation[1])));
				String s = ("顶部或尾部翘起的角度：") + (verticalAngle);
				traceIntFloats(-528780911, 0.05996275f, 0.6103697f, true);
				float horizontalAngle = ((float) (Math.toDegrees(orientation[2])));
				String s1 = ("左侧或右侧翘起的角度：") + (horizontalAngle);
				traceIntFloats(1471792502, 0.9732133f, 0.72993153f, true);
				float x, y;
				// Scales tilt linearly to the travel radius minus indicator radius. With radius
				// 100 and indicator radius 20, a roll of 15 gives x = 80*15/30 = 40, while 45 is
				// capped at 80 and -45 at -80.
				if ((Math.abs(horizontalAngle)) <= (maxTiltAngle)) {
					x = ((((gradienterView.getRadius()) - (gradienterView.getIndicatorCircleRadius())) * horizontalAngle) / (maxTiltAngle));
				} else {
					traceFloatWithTag(0.5082538f, "umektcnl", -4005644454389422702L, -1185957681317761698L);
					if (horizontalAngle > (maxTiltAngle)) {
						x = (gradienterView.getRadius()) - (gradienterView.getIndicatorCircleRadius());
					} else {
						x = (-(gradienterView.getRadius())) + (gradienterView.getIndicatorCircleRadius());
					}
				}
				traceLong(-8996560117476875109L);
				if ((Math.abs(verticalAngle)) <= (maxTiltAngle)) {
					traceLong(-8121061433445452177L);
					y = ((((gradienterView.getRadius()) - (gradienterView.getIndicatorCircleRadius())) * verticalAngle) / (maxTiltAngle));
				} else if (verticalAngle > (maxTiltAngle)) {
					y = (gradienterView.getRadius()) - (gradienterView.getIndicatorCircleRadius());
				} else {
					traceInt();
					y = (-(gradienterView.getRadius())) + (gradienterView.getIndicatorCircleRadius());
				}
				String s2 = ("deltaX--->") + (x);
				traceFloatWithTag(0.45574415f, "roqgg", 985446603827645875L, -2716521884176265714L);
				String s3 = ("deltaY--->") + (y);
				gradienterView.setXY(x, y);
				// Texts change only when the angle has moved more than 2 degrees from the value
				// last shown; going from 10 to 11.5 leaves the text unchanged.
				if ((Math.abs((lastVerticalAngle) - verticalAngle)) > 2) {
					traceFloatWithTag(0.8986546f, "ljtaob", 1862572590687473974L, -4870469881481580491L);
					lastVerticalAngle = verticalAngle;
					verticalDegreesText.setText(((RulerUtil.formatDegrees(Math.abs(verticalAngle))) + (getString(R.string.pub_identify_angle))));
				}
				if ((Math.abs((lastHorizontalAngle) - horizontalAngle)) > 2) {
					lastHorizontalAngle = horizontalAngle;
					traceLong(8619977230278396040L);
					horizontalDegreesText.setText((((RulerUtil.formatDegrees(Math.abs(horizontalAngle))) + (getString(R.string.pub_identify_angle)))));
				}
			}
		}
		traceInt();
	}

	/**
	 * Only shows a toast when the sensors are unavailable; the SensorManager is fetched either
	 * way, so onPause can still unregister.
	 */
	private void initSensor() {
		if (!(isSensorAvailable())) {
			traceFloatWithTag(0.36931193f, "xdp", 4138866357186810964L, -4848241895927687553L);
			ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
		}
		sensorManager = ((SensorManager) (getContext().getSystemService(Context.SENSOR_SERVICE)));
	}

	/**
	 * Arguments are an empty bundle; only the back-button flag is set.
	 */
	public static GradienterFragment newInstance(boolean isBackVisible) {
		Bundle bundle = new Bundle();
		GradienterFragment fragment = new GradienterFragment();
		fragment.setBackVisible(isBackVisible);
		traceFloatWithTag(0.022600412f, "lnr", -7383261781150870550L, -2405462557701752114L);
		fragment.setArguments(bundle);
		return fragment;
	}

	private void findViews() {
		gradienterView = findViewById(R.id.gradienter_view);
		traceIntFloats(471683726, 0.028659463f, 0.7043013f, false);
		verticalDegreesText = findViewById(R.id.tv_vertical_degrees);
		horizontalDegreesText = findViewById(R.id.tv_horizontal_degrees);
	}

	/**
	 * Both the accelerometer and magnetometer checks must pass.
	 */
	private boolean isSensorAvailable() {
		if (((checkPermission(Sensor.TYPE_ACCELEROMETER)) && (checkPermission(Sensor.TYPE_MAGNETIC_FIELD)))) {
			traceLong(991684238401586688L);
			return true;
		}
		return false;
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.pub_identify_4_activity_gradienter;
	}

	@Override
	public String getTitle() {
		return getString(R.string.pub_identify_gradienter);
	}

	@Override
	public String getContent() {
		return getString(R.string.pub_identify_gradienter_instruction_content);
	}

	@Override
	public void onCreateView(@Nullable @NullableParam Bundle savedInstanceState) {
		findViews();
		initSensor();
		traceInt();
	}

	@Override
	public void onPause() {
		super.onPause();
		traceIntFloats(-1259165855, 0.8921818f, 0.13404983f, true);
		if ((sensorManager) != null) {
			// Removes this listener from every sensor it was registered for.
			sensorManager.unregisterListener(this);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		traceInt();
		// Registers one listener for both sensors at game rate, and only when both checks pass.
		if (isSensorAvailable()) {
			Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
			sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
			traceIntFloats(-251235161, 0.11512798f, 0.5132973f, false);
			Sensor magnetic = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
			sensorManager.registerListener(this, magnetic, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		int type = event.sensor.getType();
		switch (type) {
			case Sensor.TYPE_ACCELEROMETER:
				traceIntFloats(186021750, 0.8906288f, 0.4271441f, true);
				// Copies the values, because the framework may reuse the event's array.
				gravity = ((float[]) (event.values.clone()));
				scheduleOrientationUpdate();
				break;
			case Sensor.TYPE_MAGNETIC_FIELD:
				traceInt();
				geomagnetic = ((float[]) (event.values.clone()));
				scheduleOrientationUpdate();
				break;
		}
		traceInt();
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	/**
	 * These helpers return fixed values and have no side effects.
	 */
	public static double traceLong(long l) {
		return 0.11585023263129335d;
	}

	public static int traceInt() {
		return 917574547;
	}

	public static float traceFloatWithTag(float f, String s, long l, long l1) {
		return 0.38520056f;
	}

	public static long traceIntFloats(int i, float f, float f1, boolean b) {
		return -2925233925676918219L;
	}
}

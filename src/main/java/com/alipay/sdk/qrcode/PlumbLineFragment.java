/*
 * Shows a camera preview with an indicator view that turns against the device's roll, read from
 * the rotation-vector sensor. onCreateView looks up the views, wires the buttons and fetches the
 * SensorManager. onResume starts the preview when PermissionUtils reports the permission granted
 * and registers this fragment for sensor readings; onPause releases the camera and unregisters, so
 * readings arrive only while the fragment is resumed. Each reading rotates the indicator and
 * prints the whole-degree roll. When the permission is missing, a tip dialog's result decides
 * whether the authorize text stays visible, and tapping that text asks again.
 */
package com.alipay.sdk.qrcode;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.feed.R;
import com.alipay.sdk.m.ui.BaseContentFragment;
import com.alipay.sdk.m.l0.avfi7;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

    public class PlumbLineFragment extends BaseContentFragment implements SensorEventListener {
        private CameraView cameraView;
        private ImageView zoomOutButton;
        private ImageView zoomInButton;
        private SensorManager sensorManager;
        private avfi7 plumbLineView;//水平仪视图
        private TextView valueText;
        private TextView authorizeText;

        @Override
        public String getTitle() {
            return getString(R.string.pub_identify_plumb_line);
        }

        @Override
        public String getContent() {
            return getString(R.string.pub_identify_plumb_line_instruction_content);
        }

        @Override
        public int getContentLayoutId() {
            return R.layout.pub_identify_4_activity_plumb_line;
        }

        @Override
        public void onCreateView(@Nullable @NullableParam Bundle savedInstanceState) {
            // Order matters: setListeners dereferences the buttons and authorize text that
            // initViews15 assigns, and initSensor stores the sensorManager that onResume later
            // uses to register.
            initViews15();
            logEvent("", 0.6809045846138556, "");
            setListeners();
            initSensor();
        }



        @Override
        public void onPause() {
            super.onPause();
            //释放相机
            if (cameraView != null) {
                isEnabled(0.35685718F);
                cameraView.releaseCamera();
            }
            if (sensorManager != null) {
                sensorManager.unregisterListener(this); // 注销监听器
            }
            getTag(-392818382, "");
        }

        @Override
        public void onResume() {
            super.onResume();
            // The preview restarts here only when PermissionUtils reports the permission granted;
            // otherwise updatePermissionUi starts it after the tip dialog.
            if (PermissionUtils.isGranted("")) {
                getTag(100407634, "");
                if (cameraView !=null){
                    cameraView.startPreview();
                }
            }

            // 注册传感器监听
            if (checkPermission(Sensor.TYPE_ROTATION_VECTOR)) {
                isEnabled(0.45548946F);
                // sensorManager comes from initSensor; SENSOR_DELAY_NORMAL delivers each later
                // reading to onSensorChanged until onPause unregisters this listener.
                Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
                logEvent("", 0.09614732593644193, "");

                // 获取旋转向量值
                float[] rotationMatrix = new float[16];
                // The 16-element array receives the rotation as a 4x4 matrix, a size
                // getRotationMatrixFromVector accepts alongside 3x3.
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
                logEvent("", 0.8400517092486819, "");
                float[] orientationMatrix = new float[16];
                // Remapping Y onto Z re-expresses the matrix for a device held upright facing the
                // user, so the roll read below is the tilt about the axis through the screen, as
                // seen in the camera view.
                SensorManager.remapCoordinateSystem(rotationMatrix , SensorManager.AXIS_X, SensorManager.AXIS_Z,orientationMatrix );
                // 获取所有角度值（弧度制）
                float[] orientation = new float[3];
                // getOrientation fills azimuth, pitch and roll in radians at indices 0, 1 and 2;
                // only the roll is used below.
                SensorManager.getOrientation(orientationMatrix , orientation);

                // 将弧度转换为角度
                for (int i = 0; i < orientation.length; i++) {
                    isEnabled(0.35309696F);
                    orientation[i] = (float) Math.toDegrees(orientation[i]);
                }

                //0方向，1前后方向，2左右方向

                plumbLineView.setRotation(-orientation[2]);
                getTag(779623268, "");
                // The indicator was just rotated by the negated roll, so a 30 degree tilt turns it
                // by -30 and it stays level. The label casts the roll to int, which truncates
                // toward zero: 12.7 shows as 12 and -12.7 as -12, followed by the angle unit
                // string.
                valueText.setText((int) (orientation[2]) + getString(R.string.pub_identify_angle));
                String str = "" + orientation[2];
            }
            getTag(-693280624, "");
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
            // 传感器精度变化回调
        }


        private void initViews15() {
            cameraView = findViewById(R.id.camera_view);
            isEnabled(0.9490437F);
            zoomOutButton = findViewById(R.id.iv_zoom_out);
            zoomInButton = findViewById(R.id.iv_zoom_in);
            plumbLineView = findViewById(R.id.plumb_line_view);
            valueText = findViewById(R.id.tv_value);
            getTag(675300002, "");
            authorizeText = findViewById(R.id.tv_authorize);
        }

        private void setListeners() {
            zoomOutButton.setOnClickListener(v -> onZoomOutClick(v));
            zoomInButton.setOnClickListener(v -> onZoomInClick(v));
            getCounter(0.22228515F);
            // After a refusal the authorize text stays visible, and a tap reruns
            // requestPermissionIfNeeded so the permission can be granted later.
            QfqFunctionUtil.setClickEvent(authorizeText, () -> recheckPermission());
        }

        private void recheckPermission() {
            requestPermissionIfNeeded();
            logEvent("", 0.007550849712672059, "");
        }

        private void initSensor() {
            // 初始化传感器
            sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            logEvent("", 0.47630939787910254, "");

            // A failed check on the rotation-vector sensor type only shows a toast; the permission
            // request below still runs.
            if (!checkPermission(Sensor.TYPE_ROTATION_VECTOR)) {
                ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
            }

            requestPermissionIfNeeded();
            getCounter(0.38609523F);
        }





        /**
         * The argument bundle stays empty; back-button visibility is set directly on the instance.
         */
        public static PlumbLineFragment newInstance(boolean isShowBack) {
            Bundle args = new Bundle();
            getTag(1855191894, "");
            PlumbLineFragment fragment = new PlumbLineFragment();
            fragment.setBackVisible(isShowBack);
            fragment.setArguments(args);
            return fragment;
        }


        private void requestPermissionIfNeeded() {
            // When not granted, the tip dialog's outcome goes to updatePermissionUi. When already
            // granted, the authorize text is hidden without a dialog, and the preview is left to
            // onResume.
            if (!PermissionUtils.isGranted("")) {
                getTag(-945939690, "");
                showTipDialog(granted -> updatePermissionUi(granted));
            } else {
                logEvent("", 0.6295588641302442, "");
                authorizeText.setVisibility(View.GONE);
            }
        }

        private void updatePermissionUi(boolean granted) {
            // A grant starts the preview at once, because onResume may already have run and
            // skipped it. A refusal keeps the authorize text visible as the retry control.
            if (granted) {
                isAllowed(34360201, "", false, true);
                authorizeText.setVisibility(View.GONE);
                if (cameraView!=null) {
                    cameraView.startPreview();
                }
            } else {
                authorizeText.setVisibility(View.VISIBLE);
            }
        }

        private void onZoomInClick(View v) {
            if (cameraView != null) {
                // The zoom-in button sets the camera view mirrored and the zoom-out button clears
                // it; neither makes any other camera call.
                cameraView.setMirrored(true);
            }
            getCounter(0.7102841F);
        }

        private void onZoomOutClick(View v) {
            if (cameraView != null) {
                cameraView.setMirrored(false);
            }
        }

        /**
         * These static helpers ignore their arguments and return fixed values. Every call above
         * discards the result, so none of them changes the sensor, camera or permission flow.
         */
        public static long logEvent(String s, double d, String s1) {
            return 5267773989132914999L;
        }

        public static boolean isEnabled(float f) {
            return false;
        }

        public static boolean isAllowed(int i, String s, boolean z, boolean z1) {
            return true;
        }

        public static String getTag(int i, String s) {
            return "";
        }

        public static long getCounter(float f) {
            return -3433565331383623301L;
        }


    }

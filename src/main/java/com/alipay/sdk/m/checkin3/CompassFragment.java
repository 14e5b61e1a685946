/*
 * Compass screen that turns accelerometer and magnetometer readings into a heading. It rotates a
 * needle image to that heading and shows the degrees with a Chinese direction label. It also looks
 * up the device location once and shows province and city. onCreateView binds views, wires the
 * authorize button and prepares the sensor and location managers. Location starts at once when
 * fine-location permission is granted and GPS is enabled; otherwise a pnomhg8 fragment asks for
 * permission and its callback starts location on grant. Sensor listening follows onResume/onPause.
 * onSensorChanged writes currentDirection and posts to the UI thread, where updateCompassRotation
 * animates from lastDirection.
 */
package com.alipay.sdk.m.checkin3;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.checkin.pnomhg8;
import com.alipay.sdk.m.ui.BaseContentFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;

import callback.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 指南针 Fragment
 */
public class CompassFragment extends BaseContentFragment implements SensorEventListener {

    private LocationManager locationManager;
    private LocationListener locationListener;
    private SensorManager sensorManager;

    // 权限Fragment
    private pnomhg8 authorizeFragment;

    // 传感器数据
    private float[] accelerometerValues = new float[3];
    /**
     * Both filter arrays start at zero and are blended toward each new reading, so the first
     * headings settle gradually.
     */
    private float[] magnetometerValues = new float[3];

    // 方向相关
    private float currentDirection = 0f;
    /**
     * Angle the needle was last animated to; the next animation starts from here.
     */
    private float lastDirection = 0f;

    private ImageView ivCompassNeedle;
    private TextView tvData;
    private TextView tvLocation;
    private TextView tvAuthorize;

    /**
     * The arguments bundle stays empty. isBack is passed only through setBackVisible.
     */
    public static CompassFragment newInstance( boolean isBack) {
        Bundle args = new Bundle();
        CompassFragment fragment = new CompassFragment();
        fragment.setBackVisible(isBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_activity_compass;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupAuthorizeClick();
        // Runs after bindViews because it may touch tvAuthorize.
        setupSensors();
    }

    /**
     * 绑定视图组件
     */
    private void bindViews() {
        ivCompassNeedle = findViewById(unric4.id.iv_compass_needle);
        tvData = findViewById(unric4.id.tv_data);
        tvLocation = findViewById(unric4.id.tv_location);
        tvAuthorize = findViewById(unric4.id.tv_authorize);
    }

    /**
     * 设置授权按钮点击事件
     */
    private void setupAuthorizeClick() {
        QfqFunctionUtil.setClickEvent(tvAuthorize, this::onAuthorizeClick);
    }

    /**
     * 设置传感器和位置服务
     */
    private void setupSensors() {
        // 检查传感器可用性
        if (!isSensorAvailable()) {
            // Only a toast; setup continues, and onResume later skips registering listeners while
            // sensors are unavailable.
            ToastUtils.showShort(getContext().getString(unric4.string.pub_identify_sensor_unable_toast));
        }
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        // 检查权限和位置服务状态
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // 已有权限，开始定位
            startLocationUpdates();
        } else {
            // 显示授权Fragment
            showAuthorizeFragment();
            // Guards against touching the text view after the fragment's view is gone.
            if(!viewDestroyed){
                tvAuthorize.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * 开始位置更新
     */
    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        String bestProvider = "";
        List<String> allProviders = locationManager.getProviders(true);
        if (allProviders.contains(LocationManager.GPS_PROVIDER)) {
            bestProvider = LocationManager.GPS_PROVIDER;
        }
        if (allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
            bestProvider = LocationManager.NETWORK_PROVIDER;
        }

        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null) {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();

                    // 解析位置对应的地址
                    reverseGeocode(location);
                }
                // Removing the listener after the first fix means geocoding runs once for each
                // call to startLocationUpdates.
                locationManager.removeUpdates(locationListener); // 获取到后更新位置，然后移除监听
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }
        };

        // 请求位置更新
        if (StringUtils.isEmpty(bestProvider)) {
            return;
        }
        // Zero minimum time and distance ask for the first fix as soon as the provider has one.
        locationManager.requestLocationUpdates(bestProvider, 0L, 0, locationListener);
    }

    /**
     * 逆地理编码获取地址
     */
    private void reverseGeocode(Location location) {
        if (location != null) {
            // 在IO线程中异步解析地址
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());
                    // At most one address is requested, and only that one is used.
                    return geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                }

                @Override
                public void onSuccess(List<Address> addressList) {
                    if (addressList != null && addressList.size() > 0) {
                        Address address = addressList.get(0);
                        if (address != null) {
                            String locationText = "address--->" + address.toString();
                            String province = address.getAdminArea(); // 省/直辖市
                            String city = address.getLocality();      // 市
                            // Province and city are joined with no separator; if one is empty the
                            // other is shown alone, and if both are empty the city branch sets
                            // empty text.
                            if (!StringUtils.isEmpty(province) && !StringUtils.isEmpty(city)) {
                                tvLocation.setText(province + city);
                            } else if (StringUtils.isEmpty(province)) {
                                tvLocation.setText(city);
                            } else if (StringUtils.isEmpty(city)) {
                                tvLocation.setText(province);
                            }
                            return;
                        }
                    }
                    // Reached when the lookup returns no usable address.
                    ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_get_location_fail));
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_get_location_fail));
                }
            });
        }
    }

    /**
     * 检查传感器是否可用
     */
    private boolean isSensorAvailable() {
        // Both sensor types must pass the inherited checkPermission check for the compass to work.
        return checkPermission(Sensor.TYPE_ACCELEROMETER) && checkPermission(Sensor.TYPE_MAGNETIC_FIELD);
    }

    /**
     * 更新指南针旋转动画
     */
    private void updateCompassRotation() {
        // 创建旋转动画
        float startDirection = lastDirection;
        // Picks the shorter rotation across the 0/360 seam: from 350 to 10 the difference is -340,
        // so the start becomes -10 and the needle turns 20 degrees; from 10 to 350 the start
        // becomes 370.
        if (currentDirection - startDirection > 180) {
            startDirection += 360;
        } else if (currentDirection - startDirection < -180) {
            startDirection -= 360;
        }
        // Pivots on the centre of the needle image.
        Animation compassRotationAnimation = new RotateAnimation(startDirection, currentDirection, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        lastDirection = currentDirection;

        // 更新角度文字显示
        tvData.setText((int) currentDirection + getString(unric4.string.pub_identify_angle) + getDirectionText());

        // 设置动画参数
        compassRotationAnimation.setDuration(200);
        compassRotationAnimation.setRepeatCount(0);
        // Fill-after keeps the needle at the end angle, which matches lastDirection for the next
        // animation.
        compassRotationAnimation.setFillAfter(true);

        // 应用动画到指南针指针
        ivCompassNeedle.startAnimation(compassRotationAnimation);
    }

    /**
     * 根据角度返回方向文字
     */
    private String getDirectionText() {
        float direction = currentDirection;
        String directionText = null;

        // Cardinal directions cover 15 degrees each side and diagonals the 60 degrees between,
        // e.g. 100 gives 东 and 200 gives 西南.
        if ((direction <= 15) || (direction >= 345)) { // 北
            directionText = "北";
        } else if ((15 < direction) && (direction < 75)) { // 东北
            directionText = "东北";
        } else if ((75 <= direction) && (direction <= 105)) { // 东
            directionText = "东";
        } else if ((105 < direction) && (direction < 165)) { // 东南
            directionText = "东南";
        } else if ((165 <= direction) && (direction <= 195)) { // 南
            directionText = "南";
        } else if ((195 < direction) && (direction < 255)) { // 西南
            directionText = "西南";
        } else if ((255 <= direction) && (direction <= 285)) { // 西
            directionText = "西";
        } else if ((285 < direction) && (direction < 345)) { // 西北
            directionText = "西北";
        }

        return directionText;
    }

    /**
     * 显示授权Fragment
     */
    private void showAuthorizeFragment() {
        // One instance is reused; each call replaces its callback.
        if (authorizeFragment == null) {
            authorizeFragment = new pnomhg8();
        }

        authorizeFragment.setCallback(new PermissionCallback() {
                    @Override
                    public void notifyResult(boolean isGranted) {
                        if (isGranted) {
                            // 授权成功，开始定位
                            CompassFragment.this.startLocationUpdates();
                            tvAuthorize.setVisibility(View.INVISIBLE);//隐藏授权
                        }else if(!CompassFragment.this.viewDestroyed){
                            tvAuthorize.setVisibility(View.VISIBLE);//授权
                        }
                    }
                }

        );
        // Shows the fragment only while this fragment is attached and the dialog is not already
        // added, so repeated taps don't add it twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !authorizeFragment.isAdded()) {
            authorizeFragment.showWithDefaultTag(getChildFragmentManager());
        }
    }

    /**
     * 授权按钮点击事件
     */
    private void onAuthorizeClick() {
        // 显示授权Fragment
        showAuthorizeFragment();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isSensorAvailable()) {
            // Both sensors report to this same listener; onSensorChanged tells them apart by type.
            Sensor oritationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, oritationSensor, SensorManager.SENSOR_DELAY_GAME);
            Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            // Unregisters this listener from every sensor, so no readings arrive while paused.
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (locationManager != null && locationListener != null) {
            // Stops updates that never delivered a fix before the view goes away.
            locationManager.removeUpdates(locationListener);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Low-pass weight: each reading contributes 3 percent, e.g. from 0 a reading of 9.8 moves
        // the stored value to 0.294.
        final float alpha = 0.97f;
        // Filter updates and the heading calculation run as one step under the fragment's lock.
        synchronized (this) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues[0] = alpha * accelerometerValues[0] + (1 - alpha) * event.values[0];
                accelerometerValues[1] = alpha * accelerometerValues[1] + (1 - alpha) * event.values[1];
                accelerometerValues[2] = alpha * accelerometerValues[2] + (1 - alpha) * event.values[2];
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magnetometerValues[0] = alpha * magnetometerValues[0] + (1 - alpha) * event.values[0];
                magnetometerValues[1] = alpha * magnetometerValues[1] + (1 - alpha) * event.values[1];
                magnetometerValues[2] = alpha * magnetometerValues[2] + (1 - alpha) * event.values[2];
            }

            float[] R = new float[9];
            float[] I = new float[9];
            // Returns false while the filtered vectors are unusable, such as the all-zero start,
            // and the heading is then left unchanged.
            boolean sucess = SensorManager.getRotationMatrix(R, I, accelerometerValues, magnetometerValues);

            if (sucess) {
                float[] values = new float[3];
                SensorManager.getOrientation(R, values);
                // Azimuth arrives in radians from -π to π; in degrees -90 becomes 270 after the
                // shift, and 180 becomes 180.
                currentDirection = (float) Math.toDegrees(values[0]);
                currentDirection = (currentDirection + 360) % 360; //确保在0-360之间
                // View updates must happen on the UI thread, while sensor callbacks may arrive
                // elsewhere.
                ThreadUtils.runOnUiThread(this::onOrientationUpdated);
            }
        }
    }

    /**
     * 方向更新回调方法
     */
    private void onOrientationUpdated() {
        // 刷新指南针显示
        updateCompassRotation();
    }

    @Override
    public String getTitle(){
        // Title string supplied to the base content fragment.
        return getString(unric4.string.pub_identify_compass);
    }

    @Override
    public String getContent(){
        // Instruction text supplied to the base content fragment.
        return getString(unric4.string.pub_identify_compass_instruction_content);
    }


}

/*
 * Runs a camera-based height measurement screen: at each step the user aims the phone at a point,
 * and the pitch read from the accelerometer and magnetic sensors becomes an angle. Those angles,
 * together with the user's stored body height, give the distance and the object height by
 * trigonometry. The first confirm tap moves the screen from the aiming stage to the line guide.
 * Each later tap vibrates and sets a one-shot flag, and the next sensor event consumes that flag
 * to record an angle. Ground mode records bottom then top; the other mode records ground, object
 * bottom, then top. After the last angle, the results go to a result screen and all progress is
 * reset.
 */
package com.alipay.sdk.m.v;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.android.app.rvdhhfvh4;
import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.c0.mijkcm8;
import com.alipay.sdk.m.d.iydcxypdx3;
import com.alipay.sdk.m.ad.vlaesle2;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.checkin.xscruysdh6;
import com.alipay.sdk.identify6.ChangeModeDialog;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import annotations.NullableParam;

import app.ads.AdCallbackHelper;
import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;
import app.hybrid.AdCallbackDefaults;
import app.net.Callbacks;
import app.net.UserVipManager;

import request.AdRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class umh2 extends BaseToolbarActivity {

    /**
     * Cloned from parentLayout in bindViews; every later visibility or margin change is made on
     * this set and applied back, so the clone must exist before init or any step tap runs.
     */
    private ConstraintSet constraintSet;

    private ConstraintLayout parentLayout;

    /**
     * 顶部区域
     */
    private RelativeLayout topLayout;

    private ImageView backIcon;

    /**
     * 身高布局
     */
    private LinearLayout bodyHeightLayout;

    private TextView heightText;

    /**
     * 底部区域
     */
    private ImageView confirmIcon;

    /**
     * Visible during the aiming stage and hidden after the first confirm tap; lineGroup takes the
     * opposite state, and resetMeasure swaps both back.
     */
    private ImageView aimIcon;

    private LinearLayout switchModeLayout;

    private Group lineGroup;

    /**
     * Names the part to aim at next, as set by updateStepText.
     */
    private TextView partText;

    /**
     * Progress guide: loadSteps rebuilds it for the current mode, and setFinishStep marks how far
     * the capture sequence has reached.
     */
    private xscruysdh6 stepView;

    private TextView modeText;

    /**
     * 相机预览容器
     */
    private CameraView cameraView;

    /**
     * Each dialog field is created on first use and then reused, so its listener is attached only
     * once.
     */
    private rvdhhfvh4 heightDialog;

    private ChangeModeDialog changeModeDialog;

    private vlaesle2 exitDialog;

    /**
     * 物体在地面
     */
    private boolean groundMode = true;

    /**
     * 默认160cm
     */
    private int bodyHeight = 160;

    /**
     * 是否在测量中
     */
    private boolean measuring = false;

    /**
     * 是否是体验测量（体验测量：展示插屏广告）
     */
    private boolean isExperience = false;

    /**
     * Set after the result screen is launched; the next onResume reloads the step guide once and
     * then clears this flag.
     */
    private boolean returnedFromResult = false;

    /**
     * First captured angle: the object's base in ground mode, or the ground point below a raised
     * object otherwise; with the body height it gives the horizontal distance.
     */
    private float bottomAngle;

    /**
     * Last captured angle; values above 90 mean the point lies above eye level.
     */
    private float topAngle;

    /**
     * Used only outside ground mode: the angle to the raised object's base, whose computed height
     * is subtracted from the top's height.
     */
    private float middleAngle;

    /**
     * 是否到第一步
     */
    private boolean firstStep = true;

    /**
     * Set by the first capture; it also decides whether a mode change or a back press must first
     * be confirmed in a dialog.
     */
    private boolean bottomMeasured;

    /**
     * 是否已经测量顶部角度
     */
    private boolean topMeasured;

    /**
     * 第三步中间角度测量
     */
    private boolean middleMeasured;

    /**
     * 震动标记位
     */
    private boolean hasVibrated = false;

    /**
     * Latest raw values from each sensor; orientation is computed only after both arrays have
     * arrived.
     */
    private float[] accelerometerValues;

    private float[] magneticValues;

    /**
     * Fetched on each registerSensors call, so it stays null until the first onResume;
     * unregisterSensors checks for that.
     */
    private SensorManager sensorManager;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_measure;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    /**
     * Returns false because init adds the status bar height as a top margin on topLayout instead.
     */
    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        readIntent();
        // Without the needed sensors no angle can be read, so the screen shows a decoded error
        // toast and closes; the early return keeps bindViews and init from running on a closing
        // activity.
        if (!AdManager2.getInstance().hasSensors(this)) {
            ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(unric4.string.pub_identify_senor_error_message)));
            finish();
            return;
        }
        // bindViews must come first because bindClickEvents and init use the found views and the
        // cloned constraint set.
        bindViews();
        bindClickEvents();
        init();
    }

    private void readIntent() {
        // Every extra has a default, so a missing extra gives ground mode without experience mode,
        // the same as the field initial values.
        if (getIntent() != null) {
            groundMode = getIntent().getBooleanExtra("isGroundMode", true);
            isExperience = getIntent().getBooleanExtra("isExperience", false);
            String source = getIntent().getStringExtra("source");
            // Only the appWidget source has an effect, sending a widget statistics event; shortcut
            // and unknown sources do nothing.
            if (!StringUtils.isEmpty(source)) {
                switch (source) {
                    case "shortcut": {
                        break;
                    }
                    case "appWidget": {
                        //widget
                        QfqStatistics.create("touchWidgets_function")
                                .params("touchWidgets_function_type", getResources().getString(unric4.string.pub_identify_measure))
                                .send();
                        break;
                    }
                }
            }
        }
    }

    private void bindViews() {
        //根布局容器
        parentLayout = findViewById(unric4.id.cl_parent);
        //相机预览
        cameraView = findViewById(unric4.id.camera_view);
        //顶部区域
        topLayout = findViewById(unric4.id.rl_top);
        backIcon = findViewById(unric4.id.iv_back);
        //底部区域
        bodyHeightLayout = findViewById(unric4.id.ll_body_height);
        heightText = findViewById(unric4.id.tv_height);
        confirmIcon = findViewById(unric4.id.iv_confirm);
        aimIcon = findViewById(unric4.id.iv_aim_icon);
        switchModeLayout = findViewById(unric4.id.ll_switch_mode);
        lineGroup = findViewById(unric4.id.line_group);
        partText = findViewById(unric4.id.tv_part);
        stepView = findViewById(unric4.id.measure_step_view);
        modeText = findViewById(unric4.id.tv_measure_mode);

        // clone copies the current constraints of the inflated parentLayout, and applyTo later
        // writes the whole copied set back.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(switchModeLayout, this::onModeClick);
        QfqFunctionUtil.setClickEvent(confirmIcon, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        QfqFunctionUtil.setClickEvent(bodyHeightLayout, this::onHeightClick);
    }

    private void init() {
        //设置状态栏高度
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);
        //默认身高
        bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 160);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(unric4.string.pub_identify_height), bodyHeight));
        }

        //设置测量引导
        stepView.loadSteps(groundMode);
        modeText.setText(groundMode ? getString(unric4.string.pub_identify_on_the_ground) : getString(unric4.string.pub_identify_not_on_the_ground));
    }

    /**
     * 绑定传感器
     */
    private void registerSensors() {
        // Called from every onResume and paired with unregisterSensors in onPause; both sensors
        // report to the same listener at the normal delay.
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        //加速度传感器
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        //磁感应获取方向
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void unregisterSensors() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    /**
     * Stores the latest values of whichever sensor fired and recomputes orientation on every
     * event; the same instance is passed when unregistering so the registrations match.
     */
    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values;
            }
            computeOrientation();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };


    /**
     * 更新数据
     */
    private void computeOrientation() {
        // Nothing is computed until each sensor has reported at least once.
        if (accelerometerValues != null && magneticValues != null) {
            float[] values = new float[3];
            float[] rotationMatrix = new float[9];
            SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magneticValues);
            // 计算手机方向
            SensorManager.getOrientation(rotationMatrix, values);
            // getOrientation gives pitch in radians between -π/2 and π/2; after conversion, a
            // pitch of -30 with a negative z term becomes 150, which computeHeight treats as 60°
            // above the horizon.
            values[1] = (float) Math.toDegrees(values[1]);
            // Pitch folds back at vertical; a negative z term of the matrix means the camera faces
            // above the horizon, so the angle from straight down is taken past 90°.
            if (rotationMatrix[8] < 0) {
                values[1] = 180 - Math.abs(values[1]);
            }
            // hasVibrated is the capture request set by a tap: the first complete event after it
            // records one angle and clears the flag, so each tap records a single angle.
            if (hasVibrated) {
                handleAngleMeasurement(values[1]);
                hasVibrated = false;
            }
        }
    }

    private void handleAngleMeasurement(float angle) {
        // Rounds to two decimals half-up, so 63.456 becomes 63.46.
        BigDecimal decimal = new BigDecimal(angle);
        decimal = decimal.setScale(2, RoundingMode.HALF_UP);
        float value = decimal.floatValue();
        // bottomMeasured, then the mode, then middleMeasured decide which of the up to three slots
        // this angle fills.
        if (!bottomMeasured) {
            bottomAngle = value;
            bottomMeasured = true;
            reportUsage(groundMode ? "place1" : "place2");
            showToast(groundMode ? Base64Utils.decodeStr(getString(unric4.string.pub_identify_aiming_at_the_bottom_complete)) : Base64Utils.decodeStr(getString(unric4.string.pub_identify_aiming_at_the_ground_complete)));
            if (stepView != null) {
                stepView.setFinishStep(1);
            }
            // After the first angle, an interstitial is loaded only in experience ground mode; in
            // every other case the usage tip may show.
            if (groundMode && isExperience) {
                loadInteractionAd();
            } else {
                showUsageDialog();
            }
        } else {
            if (groundMode) {
                topAngle = value;
                topMeasured = true;
                // completeMeasure launches the result screen and resets every flag before the
                // toast and step updates below, so updateStepText at the end shows the first part
                // again.
                completeMeasure();
                reportUsage("place3");
                showToast(Base64Utils.decodeStr(getString(unric4.string.pub_identify_aiming_at_the_top_complete)));
                if (stepView != null) {
                    stepView.setFinishStep(2);
                }
            } else {
                //非地面测量
                if (!middleMeasured) {
                    middleAngle = value;
                    middleMeasured = true;
                    reportUsage("place1");
                    showToast(Base64Utils.decodeStr(getString(unric4.string.pub_identify_aiming_at_the_bottom_complete)));
                    if (stepView != null) {
                        stepView.setFinishStep(2);
                    }
                    // In experience mode the interstitial replaces the usage tip at this step;
                    // outside ground mode the tip may already have shown after the first angle.
                    if (isExperience) {
                        loadInteractionAd();
                    } else {
                        showUsageDialog();
                    }
                } else {
                    topAngle = value;
                    topMeasured = true;
                    completeMeasure();
                    reportUsage("place3");
                    showToast(Base64Utils.decodeStr(getString(unric4.string.pub_identify_aiming_at_the_top_complete)));
                    if (stepView != null) {
                        stepView.setFinishStep(3);
                    }
                }
            }
        }
        updateStepText();
    }

    private void updateStepText() {
        String string;
        if (groundMode) {
            // Ground mode goes from bottom to top; the other mode goes from ground to bottom to
            // top. For example, with bottomMeasured true and middleMeasured false, this shows the
            // bottom label.
            string = bottomMeasured ? getString(unric4.string.pub_identify_top) : getString(unric4.string.pub_identify_bottom);
        } else {
            string = middleMeasured ? getString(unric4.string.pub_identify_top) : bottomMeasured ? getString(unric4.string.pub_identify_bottom) : getString(unric4.string.pub_identify_ground);
        }
        partText.setText(string);
    }

    /**
     * 完成测量
     */
    private void completeMeasure() {
        finishMeasure();
    }

    private void onConfirmClick() {
        onStepButtonClick();
    }

    private void showToast(CharSequence msg) {
        // Empty messages are skipped; the others show as a centred toast.
        if (!StringUtils.isEmpty(msg)) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(msg);
        }
    }

    private void onBackClick() {
        // Reports clickback3 only when the function title is not empty; the back handling runs
        // either way.
        String decodeStr = AdManager2.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(decodeStr)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", decodeStr).params("measure_desc", "clickback3").send();
        }
        handleBack();
    }

    private void onModeClick() {
        // Before the first angle is stored, the mode flips at once; after that, a dialog asks
        // first, because switching discards the stored angles.
        if (!bottomMeasured) {
            switchGroundMode();
        } else {
            showChangeModeDialog();
        }
    }

    private void onHeightClick() {
        // Reports setheight only when the function title is not empty, then opens the height
        // picker.
        String functionTitle = AdManager2.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(functionTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", functionTitle).params("measure_desc", "setheight").send();
        }
        showHeightDialog();
    }

    /**
     * 处理下一步测量
     */
    private void onStepButtonClick() {
        // The first confirm tap only leaves the aiming stage: it hides the aim icon, shows the
        // lines and marks step 0. Angles are recorded from the second tap on.
        if (firstStep) {
            firstStep = false;
            constraintSet.setVisibility(aimIcon.getId(), View.INVISIBLE);
            constraintSet.setVisibility(lineGroup.getId(), View.VISIBLE);
            constraintSet.applyTo(parentLayout);

            updateStepText();
            if (stepView != null) {
                stepView.setFinishStep(0);
            }
        } else {
            onMeasureTap();
        }
    }

    private void onMeasureTap() {
        if (topMeasured) {
            finishMeasure();
        } else {
            // Repeated taps before the next sensor event do not add a second request; a vibration
            // failure is caught, so the flag is still set and the capture still happens.
            if (!hasVibrated) {
                try {
                    VibrateUtils.vibrate(100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                hasVibrated = true;
            }
        }
    }

    private void switchGroundMode() {
        // Flips the mode, then wipes all progress before the guide is rebuilt for the new mode.
        groundMode = !groundMode;
        String msg = String.format(getString(unric4.string.pub_identify_measure_change_mode_success_tip), groundMode ? getString(unric4.string.pub_identify_on_the_ground) : getString(unric4.string.pub_identify_not_on_the_ground));
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false).show(msg);

        //重置数据引导
        resetMeasure();
        if (stepView != null) {
            stepView.loadSteps(groundMode);
        }
        modeText.setText(groundMode ? getString(unric4.string.pub_identify_on_the_ground) : getString(unric4.string.pub_identify_not_on_the_ground));
        final String decodeStr = AdManager2.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(decodeStr)) {
            // Reports state1 for ground mode and state2 for the other mode.
            QfqStatistics.create("scan_use_function").params("use_function_category", decodeStr).params("measure_desc", groundMode ? "state1" : "state2").send();
        }
    }

    private void showChangeModeDialog() {
        if (changeModeDialog == null) {
            changeModeDialog = new ChangeModeDialog();
            changeModeDialog.setListener(new ChangeModeDialog.LifecycleRegistrar() {
                @Override
                public void onChangeClicked() {
                    switchGroundMode();
                }
            });
        }
        // Shows the dialog only while the fragment manager is alive and the dialog is not already
        // added, so repeated taps or a finishing activity do not show it twice.
        if (!getSupportFragmentManager().isDestroyed() && !changeModeDialog.isAdded()) {
            changeModeDialog.show(getSupportFragmentManager(), "changeMode", groundMode);
        }
    }

    private void resetMeasure() {
        // Returns to the aiming stage; bodyHeight, groundMode and hasVibrated are left as they
        // are.
        measuring = false;
        bottomAngle = 0;
        topAngle = 0;
        middleAngle = 0;
        bottomMeasured = false;
        middleMeasured = false;
        topMeasured = false;

        firstStep = true;

        constraintSet.setVisibility(aimIcon.getId(), View.VISIBLE);
        constraintSet.setVisibility(lineGroup.getId(), View.INVISIBLE);
        constraintSet.applyTo(parentLayout);

    }

    private void showHeightDialog() {
        if (heightDialog == null) {
            heightDialog = new rvdhhfvh4();
            heightDialog.setListener(new rvdhhfvh4.u1e58() {
                @Override
                public void setHeight(int height) {
                    // Picking the current value changes nothing and shows no toast. Any other
                    // value updates the label, is saved under BODY_HEIGHT_KEY, and is confirmed
                    // with a toast.
                    if (bodyHeight == height) {
                        return;
                    }
                    bodyHeight = height;
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(unric4.string.pub_identify_height), bodyHeight));
                    }
                    MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", height);
                    showToast(getResources().getString(unric4.string.pub_identify_successfully_set));
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !heightDialog.isAdded()) {
            heightDialog.show(getSupportFragmentManager(), "bodyHeight");
        }
    }

    /**
     * 完成整体测量，跳转测量结果页
     */
    private void finishMeasure() {
        // Angles are made non-negative before the trigonometry, so a negative pitch counts by its
        // size.
        bottomAngle = Math.abs(bottomAngle);
        topAngle = Math.abs(topAngle);
        middleAngle = Math.abs(middleAngle);

        // Example at 160 cm: a bottom angle of 60 gives 2.77 m, and a top angle of 120 gives 1.60
        // + 1.60 = 3.20 m. In ground mode h2 is 0, so the result is 3.20. In the other mode, a
        // middle angle of 80 gives h2 = 1.11, and the result is 2.09.
        float distance = computeDistance(bodyHeight, bottomAngle);
        float h2 = !groundMode ? computeHeight(distance, middleAngle) : 0;
        float h4 = computeHeight(distance, topAngle);
        // This local bodyHeight is the measured object height in metres and shadows the field; the
        // helpers and the bodyHeight extra still read the user's height in centimetres.
        float bodyHeight = new BigDecimal(h4).subtract(new BigDecimal(h2)).setScale(2, RoundingMode.HALF_UP).floatValue();

        //跳转测量结果页
        Intent intent = new Intent(this, mijkcm8.class);
        // Each extra is a string with its unit appended; middleAngle is not passed on.
        intent.putExtra("measureHeight", bodyHeight + "");
        intent.putExtra("measureDistance", distance + getResources().getString(unric4.string.pub_identify_meter_unit));
        intent.putExtra("bodyHeight", this.bodyHeight + getResources().getString(unric4.string.pub_identify_centimeter_unit));
        intent.putExtra("lookUpAngle", topAngle + getResources().getString(unric4.string.pub_identify_angle));
        intent.putExtra("lookDownAngle", bottomAngle + getResources().getString(unric4.string.pub_identify_angle));
        // Request code 7001; onActivityResult only hands the result to the superclass.
        startActivityForResult(intent, 7001);

        // Reset right after launching so that returning starts a fresh measurement. Clearing
        // isExperience makes later first angles in this screen show the usage tip instead of an
        // interstitial.
        resetMeasure();
        returnedFromResult = true;
        isExperience = false;
    }

    /**
     * XX米
     *
     * @param bodyHeight   cm
     * @param bottomAngle 角度
     */
    private float computeDistance(int bodyHeight, float bottomAngle) {
        // Distance in metres is tan(angle from straight down) × height in cm / 100, for example
        // tan 60° × 160 / 100 = 2.77. Dividing by 10 always gives an exact decimal, so divide
        // without a rounding mode cannot throw here.
        final double tanA = Math.tan(Math.toRadians(bottomAngle));
        float distance = new BigDecimal(tanA)
                .multiply(new BigDecimal(bodyHeight))
                .divide(new BigDecimal(10))
                .divide(new BigDecimal(10))
                .setScale(2, RoundingMode.HALF_UP).floatValue();
        return distance;
    }

    /**
     * 因为角度从90度开始（要取X轴正方向的角度值）
     *
     * @param distance 物体到人的水平距离
     * @param angle    ground-bottom-top 角度
     */
    private float computeHeight(float distance, float angle) {
        // Above 90, the target's rise is added to the eye height; at 90 or below, the drop is
        // subtracted. Exactly 90 gives tan 0 = 0, which returns the body height itself.
        return angle > 90 ? computeHeightAboveHorizon(distance, angle) : computeHeightBelowHorizon(distance, angle);
    }

    private float computeHeightAboveHorizon(float distance, float angle) {
        //对边边长h1
        final double tanA = Math.tan(Math.toRadians(angle - 90));
        final float h1 = new BigDecimal(tanA).multiply(new BigDecimal(distance))
                .setScale(2, RoundingMode.HALF_UP)
                .floatValue();
        //对边边长+人身高
        final float H = new BigDecimal(bodyHeight)
                .divide(new BigDecimal(10))
                .divide(new BigDecimal(10))
                .add(new BigDecimal(h1))
                .setScale(2, RoundingMode.HALF_UP)
                .floatValue();

        return H;
    }

    private float computeHeightBelowHorizon(float distance, float angle) {
        //对边边长h1
        final double tanA = Math.tan(Math.toRadians(90 - angle));
        final float h1 = new BigDecimal(tanA).multiply(new BigDecimal(distance))
                .setScale(2, RoundingMode.HALF_UP)
                .floatValue();
        //人身高-对边边长
        final float H = new BigDecimal(bodyHeight)
                .divide(new BigDecimal(10))
                .divide(new BigDecimal(10))
                .subtract(new BigDecimal(h1))
                .setScale(2, RoundingMode.HALF_UP)
                .floatValue();

        return H;
    }

    private void showUsageDialog() {
        // Nothing shows when offline or for a valid VIP.
        if (ServiceLocator.getStorageService().isOnline()) {
            if (UserVipManager.getInstance().isVipValid()) {
                return;
            }
            int measureNumberOfUse = MMKV.defaultMMKV().decodeInt("measure_number_of_use", 0);
            // The tip shows whenever the stored count is a multiple of three (0, 3, 6…), and the
            // count is then reset to 0; a count of 4 skips it.
            if (measureNumberOfUse % 3 == 0) {
                MMKV.defaultMMKV().encode("measure_number_of_use", 0);
                if (tipDialog == null) {
                    tipDialog = new iydcxypdx3();
                }
                if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
                    tipDialog.showForType(getSupportFragmentManager(), 7);
                }
            }
        }
    }

    private void showRewardVideo() {
        AdManager2.getInstance().showRewardAd(7, this, new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                measuring = true;
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackDefaults.onAdVideoBarClick(this);
            }

            @Override
            public void onMixResponse(boolean success, String msg, int type) {
                AdCallbackDefaults.onMixResponse(this, success, msg, type);
            }

            @Override
            public void onRewardVerify() {
                AdCallbackDefaults.onRewardVerify(this);
            }

            @Override
            public void onVideoShow(String msg) {

            }

            @Override
            public void onVideoSkip() {
                AdCallbackDefaults.onVideoSkip(this);
            }
        });
    }

    private void loadInteractionAd() {
        // Loads only when the storage service exists and reports online; each callback is
        // forwarded to AdCallbackHelper, and onFinish does nothing.
        if (ServiceLocator.getStorageService() != null && ServiceLocator.getStorageService().isOnline()) {
            AdRequest adRequest = new AdRequest(this, "phototop_interaction");
            ServiceLocator.getAccountService().loadInterstitial(adRequest, new Callbacks.AdCallback() {
                @Override
                public void onResponse(boolean needShowVideoAd, String err_msg) {
                    AdCallbackHelper.onResponse(this, needShowVideoAd, err_msg);
                }

                @Override
                public void onAdShow() {
                    AdCallbackHelper.onAdShow(this);
                }

                @Override
                public void onSkip() {
                    AdCallbackHelper.onSkip(this);
                }

                @Override
                public void onAdClicked() {
                    AdCallbackHelper.onAdClicked(this);
                }

                @Override
                public void onError(int code, String err_msg) {
                    AdCallbackHelper.onError(this, code, err_msg);
                }

                @Override
                public void onFinish(boolean complete) {

                }
            });
        }
    }

    /**
     * Usage tip dialog, created on first need in showUsageDialog.
     */
    private iydcxypdx3 tipDialog;

    @Override
    public void onBackPressed() {
        // The system back press goes through the same handling as the toolbar back icon.
        handleBack();
    }

    private void handleBack() {
        // Once an angle is stored, leaving needs confirmation; before that, the screen closes at
        // once.
        if (bottomMeasured) {
            showExitDialog();
        } else {
            finish();
        }
    }

    private void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new vlaesle2();
            exitDialog.setListener(new vlaesle2.u1e58() {
                @Override
                public void confirm() {
                    //继续操作
                }

                @Override
                public void close() {
                    // Close reports a back event and ends the screen; confirm does nothing here.
                    QfqStatistics.create("measure_function")
                            .params("measure_function", "back")
                            .send();
                    finish();
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !exitDialog.isAdded()) {
            String currentMode;
            // Names the part still to aim at: this dialog needs bottomMeasured, so in ground mode
            // that part is the top; in the other mode it is the top once the middle angle is
            // stored, otherwise the bottom.
            if (groundMode) {
                currentMode = getString(unric4.string.pub_identify_top);
            } else {
                if (middleMeasured) {
                    currentMode = getString(unric4.string.pub_identify_top);
                } else {
                    currentMode = getString(unric4.string.pub_identify_bottom);
                }
            }
            String msg = String.format(getString(unric4.string.pub_identify_not_shoot_exit_tip), currentMode);

            Spannable spannable = null;
            if (!StringUtils.isEmpty(msg) && !StringUtils.isEmpty(currentMode)) {
                // indexOf finds the first occurrence, so the colour covers the first place the
                // part name appears; if the name is not in the message, the plain text is shown.
                final int modeIndex = msg.indexOf(currentMode);
                if (modeIndex != -1) {
                    spannable = new SpannableString(msg);
                    spannable.setSpan(new ForegroundColorSpan(getResources().getColor(unric4.color.pub_identify_fffc2912)), modeIndex, (modeIndex + currentMode.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            CharSequence content = msg;
            if (spannable != null) {
                content = spannable;
            }
            exitDialog.show(getSupportFragmentManager(), "stepTip", content, getString(unric4.string.pub_identify_continue_operate), getString(unric4.string.pub_identify_exit));
        }

    }

    private void reportUsage(String name) {
        final String usage = AdManager2.getInstance().getIdentifyTitle(this, 7);
        // Sends nothing when either the title or the step name is empty.
        if (!StringUtils.isEmpty(usage) && !StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", usage).params("measure_desc", name).send();
        }
    }

    @Override
    public void onPause() {
        // Sensors stop while paused and are registered again in onResume.
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onResume() {
        registerSensors();
        // After returning from the result screen, the guide is reloaded once for the current mode.
        if (returnedFromResult) {
            returnedFromResult = false;
            if (stepView != null) {
                stepView.loadSteps(groundMode);
            }
        }
        super.onResume();
        // The preview restarts on every resume because onStop releases the camera.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    /*****************************相机权限处理Start******************************/

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 800: {
                // Request 800; an empty grant array counts as a denial, and only a grant restarts
                // the preview.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (cameraView != null) {
                        cameraView.startPreview();
                    }
                } else {
                    // Permission Denied
                    ToastUtils.showShort("本功能需要相机权限");
                }
                break;
            }
            default:
                break;
        }
    }

    /*****************************相机权限处理End******************************/

    @Override
    public void onStop() {
        super.onStop();
        // Releases the camera whenever the screen is no longer visible.
        if (cameraView != null) {
            cameraView.releaseCamera();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    public static String constantTag(int value) {
        return "lsrko";
    }

    public static boolean alwaysTrue(float first, float second, long value) {
        return true;
    }

    public static double constantRatio(String text, int value) {
        return 0.6705903166339199;
    }

    public static float constantFactor(double first, long second, double third, long fourth) {
        return 0.92567337F;
    }

    public static boolean alwaysFalse(int value) {
        return false;
    }

}

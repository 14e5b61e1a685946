/*
 * A flashlight screen with two modes: a check box that holds the torch steadily on or off, and a
 * label that starts or stops blinking. Blinking runs a Timer that every 500 ms posts work to the
 * UI thread to flip isLightOn, switch the torch and swap the image, and stopBlink cancels both the
 * timer and the task. turnOffFlash, the check box listener and onDestroy all stop the blink as
 * well as switching the torch off, so the two modes do not run at once. initView binds views, sets
 * listeners and only then creates the controller.
 */
package com.alipay.sdk.m.banner;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Timer;
import java.util.TimerTask;

import annotations.NullableParam;

import ad.trigger.FlashlightController;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FlashlightActivity extends BaseToolbarActivity {

    /**
     * 定时器
     */
    private Timer blinkTimer;
    /**
     * 定时任务
     */
    private TimerTask blinkTask;

    private FlashlightController flashLight;

    /**
     * True while blink mode is active; toggleFlash reads it to choose between starting and
     * stopping.
     */
    private boolean isRunning = false;
    /**
     * 闪光灯是否亮起
     */
    private boolean isLightOn = false;

    private ImageView backButton;
    private ConstraintLayout rootLayout;
    private ImageView flashImage;
    private CheckBox switchCheck;
    private TextView statusText;
    private ConstraintSet constraintSet;

    private void init() {
        // 创建手电筒工具
        flashLight = new FlashlightController();
    }

    /**
     * 关闭闪光灯
     */
    private void turnOffFlash() {
        stopBlink();
        isRunning = false;

        // 关闭闪光灯
        if (flashLight != null) {
            flashLight.turnOff();
        }

        // 更新UI为关闭状态
        flashImage.setImageResource(unric4.drawable.pub_identify_4_flash_light_turn_off);
    }


    private void startBlink() {

        // A fresh Timer and task are built on each start; toggleFlash only starts when isRunning
        // is false, and turnOffFlash clears the previous pair through stopBlink before isRunning
        // is reset.
        blinkTimer = new Timer();
        blinkTask = new TimerTask() {
            @Override
            public void run() {
                ThreadUtils.runOnUiThread(() -> updateFlashState());
            }

            private void updateFlashState() {
                // A run already posted to the UI thread when stopBlink cleared or replaced
                // blinkTask finds blinkTask different from itself and does nothing, so a stopped
                // blink cannot flip the light one last time.
                if (blinkTask != this) {
                    return;
                }
                // 切换闪光灯状态
                if (flashLight != null && flashLight.hasFlash(FlashlightActivity.this)) {
                    if (isLightOn) {
                        flashLight.turnOff();
                    } else {
                        flashLight.turnOn(FlashlightActivity.this);
                    }
                }

                // 反转状态
                isLightOn = !isLightOn;
                // isLightOn flips even when the device has no flash, so the image still alternates
                // as a visual blink.
                flashImage.setImageResource(isLightOn ? unric4.drawable.pub_identify_4_flash_light_turn_on : unric4.drawable.pub_identify_4_flash_light_turn_off);

            }
        };

        // The first toggle comes after 500 ms and then every 500 ms, so the light is on for half a
        // second and off for half a second, a full cycle of 1 s.
        blinkTimer.scheduleAtFixedRate(blinkTask, 500, 500);
    }


    private void closeActivity() {
        finish();
    }

    private void stopBlink() {
        if (blinkTimer != null) {
            // Both fields are nulled after cancelling, so later calls do nothing and a pending run
            // fails the identity check in the task.
            blinkTimer.cancel();
            blinkTimer = null;
        }

        if (blinkTask != null) {
            blinkTask.cancel();
            blinkTask = null;
        }

    }

    private void bindViews() {
        backButton = findViewById(unric4.id.iv_back);
        rootLayout = findViewById(unric4.id.cl_parent);
        flashImage = findViewById(unric4.id.iv_flash);
        switchCheck = findViewById(unric4.id.cb_switch_status);
        statusText = findViewById(unric4.id.tv_sos);


        // The layout's constraints are copied, the back icon is pushed down by the status bar
        // height plus 15 dp, and the result is applied; for example a 24 px status bar at density
        // 2 gives a top margin of 24 + 30 = 54 px.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, statusBarHeight + SizeUtils.dp2px(15));
        constraintSet.applyTo(rootLayout);


    }


    /**
     * 启动/关闭闪烁
     */
    private void toggleFlash() {
        if (isRunning) {
            // 停止闪烁
            turnOffFlash();
        } else {
            // 开始闪烁
            isRunning = true;
            startBlink();
        }
    }

    private void setListeners() {

        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());

        //打开开关
        switchCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Any check box change first ends blinking and switches the torch off, then sets
                // the steady state the box asks for.
                turnOffFlash();
                if (flashLight != null && flashLight.hasFlash(FlashlightActivity.this)) {
                    if (isChecked) {
                        //打开闪光灯
                        flashLight.turnOn(FlashlightActivity.this);
                    } else {
                        //关闭闪光灯
                        flashLight.turnOff();
                    }
                }
                flashImage.setImageResource(isChecked ? unric4.drawable.pub_identify_4_flash_light_turn_on : unric4.drawable.pub_identify_4_flash_light_turn_off);
            }
        });


        QfqFunctionUtil.setClickEvent(statusText, () -> toggleFlash());


    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_flash_light;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The torch is switched off and the blink timer stopped when the screen is destroyed, so
        // neither outlives the activity.
        if (flashLight != null) {
            flashLight.turnOff();
        }
        stopBlink();
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        bindViews();
        setListeners();
        // flashLight is assigned only here, after the listeners are set; every handler null-checks
        // it before use.
        init();
    }
}

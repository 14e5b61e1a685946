/*
 * A content fragment that switches the device flashlight on and off when its layout is tapped and
 * shows a matching on or off icon. onCreateView creates the controller, finds the views, then
 * binds the click, in that order, because the click handler needs both. Each tap flips isOn, swaps
 * the icons, and turns the light on or off only if the device reports a flash; onDestroy always
 * turns it off.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.ui.BaseContentFragment;

import ad.trigger.FlashlightController;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FlashlightActivity extends BaseContentFragment {
    
    private RelativeLayout flashlightLayout;
    private ImageView onIcon, offIcon;
    private FlashlightController flashlightController;
    
    /**
     * Starts false, matching an unlit torch; it flips on every tap even when the device has no
     * flash.
     */
    private boolean isOn = false;

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_activity_flashlight2;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // Created before bindEvents so the first tap already finds a controller.
        flashlightController = new FlashlightController();

        // Must run before bindEvents, which registers the click on flashlightLayout found here.
        initViews3();
        traceTag();
        bindEvents();
    }

    @Override
    public String getTitle() {
        return getString(unric4.string.pub_identify_flashlight);
    }

    @Override
    public String getContent() {
        return getString(unric4.string.pub_identify_flashlight_instruction_content);
    }
    
    /**
     * The arguments bundle is empty, so backVisible is passed only through setBackVisible.
     */
    public static FlashlightActivity newInstance(boolean backVisible) {
        Bundle args = new Bundle();
        traceTag();
        FlashlightActivity fragment = new FlashlightActivity();
        fragment.setBackVisible(backVisible);
        fragment.setArguments(args);
        return fragment;
    }
    
    private void initViews3() {
        flashlightLayout = findViewById(unric4.id.rl_flashlight);
        traceTag();
        offIcon = findViewById(unric4.id.iv_off);
        onIcon = findViewById(unric4.id.iv_on);
    }
    
    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(flashlightLayout, this::toggleFlashlight);
        traceTag();
    }
    
    /**
     * The icons swap before the flash check, so on a device without a flash they still alternate
     * while the light stays off.
     */
    private void toggleFlashlight() {
        isOn = !isOn;
        onIcon.setVisibility(isOn ? View.VISIBLE : View.INVISIBLE);
        offIcon.setVisibility(isOn ? View.INVISIBLE : View.VISIBLE);
        traceTag();

        // 控制手电筒
        if (flashlightController != null && flashlightController.hasFlash(getContext())) {
            // turnOn needs a Context, while turnOff is called with none.
            if (isOn) {
                flashlightController.turnOn(getContext());
            } else {
                traceTag();
                flashlightController.turnOff();
            }
        }
    }
    
    @Override
    public void onDestroy() {
        // turnOff is called whether or not the light is on, so leaving the screen never leaves the
        // torch lit.
        super.onDestroy();
        // 关闭手电筒
        if (flashlightController != null) {
            traceTag();
            flashlightController.turnOff();
        }
    }

    public static String traceTag() {
        return "wlbejwmocv";
    }
}

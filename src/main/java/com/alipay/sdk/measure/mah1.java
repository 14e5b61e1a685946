/*
 * Builds the measuring-tools screen and sends each tap to vsgagp0.start with a numeric tool id.
 * There are three fixed entries (protractor id 1, ruler id 2, compass id 3) and a two-column grid
 * of eight more tools with ids 4 to 11. onCreateView looks up the views first, because the click
 * listeners and the grid setup both use them. Each launch is gated on the sensors or permission
 * that tool needs. A missing sensor shows a toast and stops. A missing permission opens a dialog,
 * and the dialog's callback launches the tool only when access is granted.
 */
package com.alipay.sdk.measure;

import android.content.Intent;
import android.hardware.Sensor;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.arch.core.executor.ehmmxd2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.GridSpacingItemDecoration;
import com.alipay.sdk.m.e.qbd6;
import com.alipay.android.app.helper.vsgagp0;
import com.alipay.sdk.m.c0.nhymojq9;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.i.vqfskbl9;
import com.alipay.sdk.m.history.MicrophonePermissionActivity;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import ads.waterfall.RulerUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量工具 Fragment
 */
public class mah1 extends BaseFragment {

    private ConstraintLayout protractorLayout;

    private ConstraintLayout rulerLayout;

    private ConstraintLayout compassLayout;

    private RecyclerView toolList;

    private ImageView settingIcon;

    /**
     * Camera permission dialog. It is created on first need and then reused, and its callback is
     * replaced on every show, so it launches whichever tool asked last.
     */
    private nhymojq9 permissionDialog;

    /**
     * Microphone permission dialog. It is created on first need and reused, like permissionDialog.
     */
    private MicrophonePermissionActivity audioPermissionDialog;

    private qbd6 toolAdapter;

    /**
     * Grid items, built once in initToolList from the three parallel arrays below.
     */
    private List<ehmmxd2> toolItems;

    // 工具编号，与下方图标、标题按顺序一一对应
    private final int[] toolIds = new int[]{
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11
    };

    /**
     * Icon for the toolIds entry at the same index. The three arrays must keep the same length and
     * order, because initToolList reads them with one shared counter.
     */
    private final int[] toolIconResIds = new int[]{
            unric4.drawable.pub_identify_4_gradienter_icon,
            unric4.drawable.pub_identify_4_decibel_meter_icon,
            unric4.drawable.pub_identify_4_lumeter_icon,
            unric4.drawable.pub_identify_4_metal_detector_icon,
            unric4.drawable.pub_identify_4_acceleration_icon,
            unric4.drawable.pub_identify_4_plumb_line_icon,
            unric4.drawable.pub_identify_4_flashlight_icon,
            unric4.drawable.pub_identify_4_magnifier_icon
    };

    /**
     * Title string resource for the toolIds entry at the same index.
     */
    private final int[] toolTitleResIds = new int[]{
            unric4.string.pub_identify_gradienter,
            unric4.string.pub_identify_decibel_meter,
            unric4.string.pub_identify_lumeter,
            unric4.string.pub_identify_metal_detector,
            unric4.string.pub_identify_acceleration,
            unric4.string.pub_identify_plumb_line,
            unric4.string.pub_identify_flashlight,
            unric4.string.pub_identify_magnifier
    };

    /**
     * The arguments bundle is empty; the screen needs no parameters.
     */
    public static mah1 newInstance() {
        Bundle args = new Bundle();
        mah1 fragment = new mah1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_fragment_measure_tool;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Views must be bound before listeners and the grid are set up, since both dereference the
        // looked-up fields.
        bindViews();
        bindClickListeners();
        initToolList();
    }

    private void bindViews() {
        settingIcon = findViewById(unric4.id.iv_setting);
        toolList = findViewById(unric4.id.rv_more_tool);
        protractorLayout = findViewById(unric4.id.cl_protractor);
        rulerLayout = findViewById(unric4.id.cl_ruler);
        compassLayout = findViewById(unric4.id.cl_compass);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(settingIcon, this::openSettings);
        QfqFunctionUtil.setClickEvent(protractorLayout, this::openProtractor);
        QfqFunctionUtil.setClickEvent(rulerLayout, this::openRuler);
        QfqFunctionUtil.setClickEvent(compassLayout, this::openCompass);
    }

    private void initToolList() {
        // Two columns, with 12dp spacing between cells converted to pixels for the device density.
        toolList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        toolList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12f), 2, false));

        toolAdapter = new qbd6();
        // The adapter reports a tapped item as an int, which onToolSelected's switch then routes.
        toolAdapter.setClickListener(this::onToolSelected);
        toolList.setAdapter(toolAdapter);

        toolItems = new ArrayList<>();
        // The loop is bounded by toolIds.length, so a shorter icon or title array would throw
        // ArrayIndexOutOfBoundsException. Example: i = 1 builds item 5 with the decibel icon and
        // title.
        for (int i = 0; i < toolIds.length; i++) {
            ehmmxd2 item = new ehmmxd2(toolIds[i]);
            item.setIconResId(toolIconResIds[i]);
            item.setTitle(getString(toolTitleResIds[i]));
            toolItems.add(item);
        }
        toolAdapter.setItems(toolItems);
    }

    /**
     * Each id from 4 to 11 has a case; any other id falls through the switch and does nothing.
     */
    private void onToolSelected(int toolId) {
        switch (toolId) {
            case 11:
                // Tool 11 needs only camera permission.
                if (!hasCameraPermission()) {
                    showPermissionDialog(toolId);
                } else {
                    vsgagp0.start(getContext(), toolId);
                }
                break;
            case 8:
                // Tool 8 needs only an accelerometer.
                if (!checkSensor(Sensor.TYPE_ACCELEROMETER)) {
                    return;
                }
                vsgagp0.start(getContext(), toolId);
                break;
            case 9:
                // The sensor is checked before permission, so a device without a rotation-vector
                // sensor never sees the camera dialog.
                if (!checkSensor(Sensor.TYPE_ROTATION_VECTOR)) {
                    return;
                }
                if (hasCameraPermission()) {
                    vsgagp0.start(getContext(), toolId);
                } else {
                    showPermissionDialog(toolId);
                }
                break;
            case 5:
                // Tool 5 needs microphone permission; the dialog's callback always relaunches tool
                // 5.
                if (PermissionUtils.isGranted("MICROPHONE")) {
                    vsgagp0.start(getContext(), toolId);
                } else {
                    showAudioPermissionDialog();
                }
                break;
            case 6:
                // 先检查传感器是否可用
                if (!checkSensor(Sensor.TYPE_LIGHT)) {
                    return;
                }
                vsgagp0.start(getContext(), toolId);
                break;
            case 10:
                // Tool 10 launches with no checks.
                vsgagp0.start(getContext(), toolId);
                break;
            case 4:
                // 先检查传感器是否可用
                if (!checkSensor(Sensor.TYPE_ACCELEROMETER) || !checkSensor(Sensor.TYPE_MAGNETIC_FIELD)) {
                    return;
                }
                vsgagp0.start(getContext(), toolId);
                break;
            case 7:
                // Tool 7 needs only a magnetic-field sensor.
                if (!checkSensor(Sensor.TYPE_MAGNETIC_FIELD)) {
                    return;
                }
                vsgagp0.start(getContext(), toolId);
                break;
        }
    }

    /**
     * Returns whether the sensor exists and toasts when it does not, so callers can simply return
     * on false.
     */
    private boolean checkSensor(int sensorType) {
        boolean valid = RulerUtil.isSensorAvailable(getContext(), sensorType);
        if (!valid) {
            ToastUtils.showShort(getContext().getString(unric4.string.pub_identify_sensor_unable_toast));
        }

        return valid;
    }

    private void showAudioPermissionDialog() {
        if (audioPermissionDialog == null) {
            audioPermissionDialog = new MicrophonePermissionActivity();
        }
        // The callback is set on every call, even when the dialog already exists.
        audioPermissionDialog.setCallback(this::startToolIfGranted);
        // The dialog is shown only while the fragment is attached, its child manager is alive, and
        // the dialog is not already added. This avoids a crash after teardown and a duplicate add
        // on repeated taps.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !audioPermissionDialog.isAdded()) {
            audioPermissionDialog.showWithDefaultTag(getChildFragmentManager());
        }
    }

    /**
     * Used only by the microphone dialog, so the tool id is fixed at 5.
     */
    private void startToolIfGranted(boolean granted) {
        if (granted) {
            vsgagp0.start(getContext(), 5);
        }
    }

    private boolean hasCameraPermission() {
        return PermissionUtils.isGranted("CAMERA");
    }

    private void showPermissionDialog(int toolId) {
        if (permissionDialog == null) {
            permissionDialog = new nhymojq9();
        }
        // The lambda captures toolId, so a later call replaces the tool that a pending grant would
        // open.
        permissionDialog.setCallback(result -> {
            if (result) {
                vsgagp0.start(getContext(), toolId);
            }
        });
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showWithDefaultTag(getChildFragmentManager());
        }
    }

    private void openSettings() {
        // Opens the vqfskbl9 activity from the settings icon.
        Intent intent = new Intent(getContext(), vqfskbl9.class);
        startActivity(intent);
    }

    private void openCompass() {
        // The compass needs the same sensor pair as tool 4 and toasts at most once.
        if (!checkSensor(Sensor.TYPE_ACCELEROMETER) || !checkSensor(Sensor.TYPE_MAGNETIC_FIELD)) {
            return;
        }

        vsgagp0.start(getContext(), 3);
    }

    private void openRuler() {
        // The ruler has no sensor or permission requirement.
        vsgagp0.start(getContext(), 2);
    }

    private void openProtractor() {
        // The protractor (id 1) goes through the same camera permission dialog as the grid tools.
        if (!hasCameraPermission()) {
            showPermissionDialog(1);
        } else {
            vsgagp0.start(getContext(), 1);
        }
    }

}

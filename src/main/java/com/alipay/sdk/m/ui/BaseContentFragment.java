/*
 * Wraps the subclass's view from BaseFragment in a vertical page with a title row on top, and
 * offers a sensor presence check and runtime permission requests. A request answers at once when
 * the permission is already granted; otherwise it stores the callback and launches the system
 * dialog. The launcher's answer is then handed to that stored callback once, and the callback is
 * cleared. setBackVisible only affects the back button if called before the view is created.
 */
package com.alipay.sdk.m.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify.ui2.InstructionDialogFragment;
import com.alipay.sdk.tid.BaseFragment;

import callback.PermissionCallback;

/**
 * Base of the measuring tools: the tool's own layout under a title row (back when the tool is
 * opened as its own page, the title, and a tip that shows the tool's instructions), the sensor
 * check and the camera and microphone permission requests.
 */
public abstract class BaseContentFragment extends BaseFragment {
    public final String TAG = getClass().getSimpleName();
    /**
     * True from onDestroyView until the next onCreateView, so later work can check it before
     * touching views.
     */
    public boolean viewDestroyed;
    private boolean backVisible;
    /**
     * Holds one callback at a time: a second request before the first answer replaces it, and only
     * the latest one is answered.
     */
    private PermissionCallback pendingCallback;
    /**
     * Registered in a field initializer because activity-result launchers must be registered
     * before the fragment is created.
     */
    private final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), this::onPermissionAnswer);

    public abstract String getTitle();

    public abstract String getContent();

    public void setBackVisible(boolean backVisible) {
        this.backVisible = backVisible;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewDestroyed = false;
        // super builds the subclass's own content, which is then placed under the title row.
        View content = super.onCreateView(inflater, container, savedInstanceState);
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        View titleRow = inflater.inflate(unric4.layout.pub_identify_4_layout_tool_title, page, false);
        View back = titleRow.findViewById(unric4.id.iv_back);
        // backVisible is read only here, at view creation.
        back.setVisibility(backVisible ? View.VISIBLE : View.GONE);
        back.setOnClickListener(v -> requireActivity().finish());
        ((TextView) titleRow.findViewById(unric4.id.tv_title)).setText(getTitle());
        titleRow.findViewById(unric4.id.iv_tip).setOnClickListener(v ->
                new InstructionDialogFragment(getContent()).showWithDefaultTag(getChildFragmentManager()));
        page.addView(titleRow);
        // Height 0 with weight 1 lets the content fill whatever height the title row leaves.
        page.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    @Override
    public void onDestroyView() {
        viewDestroyed = true;
        super.onDestroyView();
    }

    /** Whether the device has a sensor of this type. */
    public boolean checkPermission(int sensorType) {
        // No permission is involved: the result is false when there is no sensor service or no
        // default sensor of the type, for example Sensor.TYPE_ACCELEROMETER on a device without
        // one.
        SensorManager manager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
        return manager != null && manager.getDefaultSensor(sensorType) != null;
    }

    /** Asks for the camera; answers at once when it is already granted. */
    public void showTipDialog(PermissionCallback callback) {
        requestPermission(Manifest.permission.CAMERA, callback);
    }

    public void requestAudioPermission(PermissionCallback callback) {
        requestPermission(Manifest.permission.RECORD_AUDIO, callback);
    }

    private void requestPermission(String permission, PermissionCallback callback) {
        // When the permission is already granted the callback runs synchronously and no dialog is
        // launched.
        if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            callback.notifyResult(true);
            return;
        }
        pendingCallback = callback;
        permissionLauncher.launch(permission);
    }

    private void onPermissionAnswer(Boolean granted) {
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            // A null answer counts as denied.
            callback.notifyResult(Boolean.TRUE.equals(granted));
        }
    }
}

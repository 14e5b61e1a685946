/*
 * Magnifier fragment that shows a CameraView preview. onCreateView binds views and listeners, then
 * checks camera permission. Without permission, a tip dialog opens; its boolean result either
 * hides the authorize text and starts the preview, or shows that text so a tap can retry the
 * check. onPause releases the camera, and onResume restarts the preview when permission is held.
 * The static helpers return fixed values, and callers ignore them.
 */
package com.alipay.sdk.measure;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.ui.BaseContentFragment;
import com.blankj.utilcode.util.PermissionUtils;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wtkkrh9 extends BaseContentFragment {

    private ImageView zoomOutButton;
    private ImageView zoomInButton;

    /**
     * Null-checked before each use, since findViewById may not find it.
     */
    private CameraView cameraView;

    private TextView authorizeText;

    public static double getMagnifierTag(String cat) {
        return 0.7966689365334305;
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_activity_magnifier;
    }

    @Override
    public void onCreateView(@Nullable @NullableParam Bundle savedInstanceState) {
        bindViews();
        bindClickListeners();
        getMaxZoom();
        refreshPermission();
    }

    private void bindViews() {
        cameraView = findViewById(unric4.id.camera_view);
        setCameraActive(true);
        zoomOutButton = findViewById(unric4.id.iv_zoom_out);
        zoomInButton = findViewById(unric4.id.iv_zoom_in);
        authorizeText = findViewById(unric4.id.tv_authorize);
    }

    private void bindClickListeners() {
        zoomOutButton.setOnClickListener(this::onZoomOutClick);
        zoomInButton.setOnClickListener(this::onZoomInClick);
        QfqFunctionUtil.setClickEvent(authorizeText, this::retryPermission);
    }

    private void retryPermission() {
        checkCameraPermission();
    }

    private void refreshPermission() {
        checkCameraPermission();
        getMagnifierTag("ulikohgt");
    }

    private void onZoomInClick(View view) {
        if (cameraView != null) {
            cameraView.setMirrored(true);
        }
    }

    private void onZoomOutClick(View view) {
        if (cameraView != null) {
            cameraView.setMirrored(false);
        }
        getZoomScale(true);
    }

    /**
     * backVisible is handed to the base class before the empty arguments are attached.
     */
    public static wtkkrh9 newInstance(boolean backVisible) {
        Bundle args = new Bundle();
        wtkkrh9 fragment = new wtkkrh9();
        fragment.setBackVisible(backVisible);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            getMagnifierTag("dlfedaus");

            // The camera is freed whenever the fragment pauses; onResume starts the preview again.
            cameraView.releaseCamera();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setCameraActive(true);

        // The preview starts only with permission and a bound view. Without permission, starting
        // waits for updateAuthorizeView.
        if (PermissionUtils.isGranted("CAMERA") && cameraView != null) {
            cameraView.startPreview();
        }
    }

    /**
     * Shared by the first check in onCreateView and the retry tap on the authorize text.
     */
    private void checkCameraPermission() {
        if (!PermissionUtils.isGranted("CAMERA")) {
            getZoomScale(false);
            // showTipDialog comes from the base class and reports a boolean to
            // updateAuthorizeView.
            showTipDialog(this::updateAuthorizeView);
        } else {
            authorizeText.setVisibility(View.GONE);
        }
        getMinZoom(0.19401628f);
    }

    public static double getZoomScale(boolean useNet) {
        return 0.3162454801185136;
    }

    public static int getMinZoom(float minZoom) {
        return -660245991;
    }

    public static int getMaxZoom() {
        return 1523215780;
    }

    public static int setCameraActive(boolean active) {
        return -670358667;
    }

    /**
     * true hides the prompt and starts the preview; false leaves the prompt visible for a retry.
     */
    private void updateAuthorizeView(boolean hasAuthorize) {
        if (hasAuthorize) {
            authorizeText.setVisibility(View.GONE);
            setCameraActive(true);
            if (cameraView != null) {
                cameraView.startPreview();
            }
        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Title and content text supplied to the base class for its instruction display.
     */
    @Override
    public String getTitle() {
        return getString(unric4.string.pub_identify_magnifier);
    }

    @Override
    public String getContent() {
        return getString(unric4.string.pub_identify_magnifier_instruction_content);
    }

}

/*
 * Shows a camera-backed protractor: aritdds0 reports angles through a result listener that
 * rewrites the angle label, while a CameraView preview runs behind it once camera permission is
 * granted. Tapping the status text toggles a lock. Locking takes a picture, shows its bitmap in
 * lockImage and releases the camera; unlocking hides the image and restarts the preview. The
 * preview starts in onResume and is released in onPause. Permission goes through the inherited
 * showTipDialog, whose result shows or hides the authorize prompt.
 */
package com.alipay.sdk.m.identify3;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import camera.TakePictureCallback;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.feed.aritdds0;
import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.ui.BaseContentFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import ads.waterfall.RulerUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ProtractorFragment extends BaseContentFragment {

    private static final String TAG = ProtractorFragment.class.getSimpleName();

    private CameraView cameraView;
    private aritdds0 protractorView;
    private TextView angleText;
    private TextView statusText;
    private ImageView lockImage;
    private TextView authorizeText;

    /**
     * True from a lock tap until the next tap; it flips at the end of onLockClick even when
     * cameraView is null.
     */
    private boolean locked = false;

    /**
     * Only back visibility is set; the arguments Bundle stays empty.
     */
    public static ProtractorFragment newInstance(boolean backVisible) {
        Bundle args = new Bundle();
        ProtractorFragment fragment = new ProtractorFragment();
        fragment.setBackVisible(backVisible);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_protractor2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        setupListeners();
        // Shows the starting angle before any listener call and asks for camera permission
        // straight away if it is missing.
        refreshAngle();
    }

    private void findViews() {
        cameraView = findViewById(R.id.camera_view);
        protractorView = findViewById(R.id.protractor_view);
        angleText = findViewById(R.id.tv_angle);
        statusText = findViewById(R.id.tv_status);
        lockImage = findViewById(R.id.iv_lock);
        authorizeText = findViewById(R.id.tv_authorize);
    }

    private void setupListeners() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(takePictureCallback);
        }
        protractorView.setResultListener(this::onAngleChanged);

        QfqFunctionUtil.setClickEvent(statusText, this::onLockClick);
        QfqFunctionUtil.setClickEvent(authorizeText, this::onAuthorizeClick);
    }

    private void refreshAngle() {
        float angle = protractorView.getCurrentAngle();
        // The formatted angle is followed by a unit string from resources; onAngleChanged builds
        // the same text for each new reading.
        angleText.setText(RulerUtil.formatAngle(angle) + getString(R.string.pub_identify_angle));
        if (!PermissionUtils.isGranted("CAMERA")) {
            requestCameraPermission();
        }
    }

    private void onAngleChanged(float angle) {
        angleText.setText(RulerUtil.formatAngle(angle) + getString(R.string.pub_identify_angle));
    }

    private void onLockClick() {
        // Without permission the tap only shows a toast, so locked is left unchanged.
        if (!PermissionUtils.isGranted("CAMERA")) {
            ToastUtils.showShort(getString(R.string.pub_identify_protractor_lock_tip));
            return;
        }
        // First tap (locked false): label becomes re-measure, a picture is taken and locked turns
        // true. Second tap: label becomes lock, the image is hidden, the preview restarts and
        // locked turns false.
        if (locked) {
            statusText.setText(getString(R.string.pub_identify_lock));
            lockImage.setVisibility(View.INVISIBLE);
            if (cameraView != null) {
                cameraView.startPreview();
            }
        } else {
            statusText.setText(getString(R.string.pub_identify_re_measure));
            if (cameraView != null) {
                cameraView.takePicture();
            }
        }
        locked = !locked;
    }

    private void onAuthorizeClick() {
        requestCameraPermission();
    }

    /**
     * A null bitmap returns early, which leaves lockImage hidden and the camera unreleased.
     */
    private TakePictureCallback.PictureCallback takePictureCallback = new TakePictureCallback.PictureCallback() {
        @Override
        public void onPictureTaken(Bitmap bitmap, int angle) {
            if (bitmap == null) {
                return;
            }
            lockImage.setImageBitmap(bitmap);
            lockImage.setVisibility(View.VISIBLE);
            // Releasing after the capture keeps the still frame in place of a live preview until
            // an unlock tap restarts it.
            if (cameraView != null) {
                cameraView.releaseCamera();
            }
        }
    };

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_protractor);
    }

    @Override
    public String getContent() {
        return getString(R.string.pub_identify_protractor_instruction_content);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Needed on every resume because onPause releases the camera.
        startCameraIfGranted();
    }

    private void startCameraIfGranted() {
        if (PermissionUtils.isGranted("CAMERA") && cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.releaseCamera();
        }
    }

    /**
     * On denial the authorize text stays visible, so a tap on it asks again through
     * onAuthorizeClick.
     */
    private void onPermissionResult(boolean granted) {
        if (granted) {
            authorizeText.setVisibility(View.INVISIBLE);
            startCameraIfGranted();
        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
    }

    private void requestCameraPermission() {
        showTipDialog(granted -> onPermissionResult(granted));
    }
}

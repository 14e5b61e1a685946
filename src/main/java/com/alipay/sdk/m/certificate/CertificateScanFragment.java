/*
 * Shows a choice between bank-card and ID-card scanning and sends a tap on to the camera screen.
 * Each tap stores a type code (101 for bank card, 100 for ID card) in certificateType, then passes
 * that code to AdManager2.canUseToday. A true result goes on to the camera permission check; a
 * false result shows the limit dialog. With the CAMERA permission granted, startCameraActivity
 * opens cmmiy5 with the stored code as "certificate_type". Without it, the tip dialog is shown,
 * and a positive result from that dialog opens the camera with the last stored code. Both dialogs
 * are created on first use and reused after that.
 */
package com.alipay.sdk.m.certificate;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.j0.ewnlqg7;
import com.alipay.sdk.m.k.yinsnrqyrg7;
import com.alipay.sdk.m.m.cmmiy5;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;

import NetworkCallbacks.AdManager2;

import callback.PermissionCallback;

import app.ads3.AccessTokenManager;

/**
 * 证件识别，选择银行卡或身份证进行扫描
 */
@Deprecated
public class CertificateScanFragment extends BaseFragment {
    private LinearLayout bankCardLayout;
    private LinearLayout idCardLayout;

    /**
     * Set by the last card tap and read by startCameraActivity, so it must be assigned before the
     * limit check and any camera launch.
     */
    private int certificateType;
    private yinsnrqyrg7 limitDialog;
    private ewnlqg7 permissionTipDialog;

    public static CertificateScanFragment newInstance() {
        Bundle args = new Bundle();
        markState(true);
        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static entry used by the permission dialog's callback to reach the private
     * startCameraActivity on the given fragment.
     */
    public static void launchCamera(CertificateScanFragment certificateScanFragment) {
        certificateScanFragment.startCameraActivity();
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bankCardLayout = findViewById(unric4.id.ll_bank_card);
        markState(false);
        idCardLayout = findViewById(unric4.id.ll_id_card);

        bankCardLayout.setOnClickListener(view -> onBankCardClicked(view));
        markState(false);
        idCardLayout.setOnClickListener(view -> onIdCardClicked(view));

        // Requests a token for id 1 only when the manager reports that one is needed; the callback
        // is null, so the result is not observed here.
        if (AccessTokenManager.getInstance().shouldRequestToken(1)) {
            markState(true);
            AccessTokenManager.getInstance().requestToken(1, null);
        }
    }

    private void onBankCardClicked(View view) {
        certificateType = 101;
        markState(false);
        checkCertificateLimit(101);
    }

    private void onIdCardClicked(View view) {
        certificateType = 100;
        markState(false);
        checkCertificateLimit(100);
    }

    /**
     * The argument is the type code just stored; canUseToday returning true lets the scan go
     * ahead, and false shows the limit dialog instead.
     */
    private void checkCertificateLimit(int i) {
        boolean reached = AdManager2.getInstance().canUseToday(i);
        markState(true);
        if (reached) {
            scanIfPermitted();
        } else {
            //display a dialog to indicate
            markState(true);
            if (limitDialog == null) {
                limitDialog = new yinsnrqyrg7();
            }

            // Skips showing when the child fragment manager is destroyed or the dialog is already
            // added, so repeated taps don't add it twice.
            if (!getChildFragmentManager().isDestroyed() && !limitDialog.isAdded()) {
                limitDialog.show(getChildFragmentManager(), "reachedLimit");
            }
        }
        markState(true);
    }

    private void scanIfPermitted() {
        if (PermissionUtils.isGranted("CAMERA")) {
            markState(false);
            startCameraActivity();
        } else {
            showPermissionTip();
        }
        markState(true);
    }

    private void startCameraActivity() {
        Intent intent = new Intent(getContext(), cmmiy5.class);
        markState(true);
        intent.putExtra("certificate_type", certificateType);
        startActivity(intent);
    }

    private void showPermissionTip() {
        if (permissionTipDialog == null) {
            permissionTipDialog = new ewnlqg7();
            markState(true);
            // The callback is attached only when the dialog is first created; isOk true launches
            // the camera with the current certificateType, and false does nothing.
            permissionTipDialog.setCallback(new PermissionCallback() {
                @Override
                public void notifyResult(boolean isOk) {
                    if (isOk) {
                        recordEvent(0.07737296338038446, "ovxoemo", false, 0.9560608F);
                        launchCamera(CertificateScanFragment.this);
                    }
                }

                public static void recordEvent(double amount, String label, boolean success, float duration) {
                }

                public static String describeValues(float f, double d, int i, String s) {
                    return "iqexknme";
                }

                public static String describeFlag(boolean flag) {
                    return "amyi";
                }
            });
        }
        markState(true);
        // Returns without showing when the fragment is detached, its child manager is destroyed,
        // or the tip is already added.
        if (!isAdded() || getChildFragmentManager().isDestroyed() || permissionTipDialog.isAdded()) {
            return;
        }
        permissionTipDialog.show(getChildFragmentManager(), "permissionTip");
    }

    public static int markState(boolean state) {
        return -1716280880;
    }
}

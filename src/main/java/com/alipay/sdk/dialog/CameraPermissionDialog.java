/*
 * Asks for the camera permission from a dialog, reports the outcome through a BooleanCallback, and
 * dismisses itself afterwards. A permanent denial with no rationale shown sends the user to the
 * app settings with request code 30001, and onActivityResult re-checks the permission on return
 * and reports that result.
 */
package com.alipay.sdk.dialog;

import android.Manifest;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.adstore.PermissionSettingsHelper;

import app.js.BooleanCallback;

/**
 * 相机权限弹窗
 */
public abstract class CameraPermissionDialog extends urswpc7 {

    private BooleanCallback listener;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从应用设置页返回后重新检查相机权限
        if (requestCode == 30001) {
            boolean cameraGranted = PermissionUtils.isGranted("CAMERA");
            notifyResult(cameraGranted);
        }
    }

    public void setListener(BooleanCallback listener) {
        this.listener = listener;
    }

    /**
     * Every outcome path ends here: the listener, if set, is called before the dialog is
     * dismissed, and without a listener the dialog is only dismissed.
     */
    public void notifyResult(boolean result) {
        if (listener != null) {
            listener.onResult(result);
        }
        dismiss();
    }

    public void requestCameraPermission() {
        final boolean canRequest = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @org.jetbrains.annotations.NotNull List<String> permissionsGranted) {
                        notifyResult(true);
                    }

                    @Override
                    public void onDenied(@NonNull @org.jetbrains.annotations.NotNull List<String> permissionsDeniedForever, @NonNull @org.jetbrains.annotations.NotNull List<String> permissionsDenied) {
                        // Settings opens only when some permission was denied forever and no
                        // rationale was due before the request; any other denial is reported as
                        // false.
                        if (permissionsDeniedForever.size() > 0 && !canRequest) {
                            PermissionSettingsHelper.getInstance().openSettingsFromFragment(CameraPermissionDialog.this, 30001);
                        } else {
                            notifyResult(false);
                        }
                    }
                })
                .request();
    }
}

package com.alipay.sdk.dialog;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import callback.PermissionCallback;

/**
 * Base of the permission tip dialogs: reports the user's answer to the callback and closes;
 * requestCameraPermission asks the system first and reports what it answers.
 */
public abstract class rsi0 extends urswpc7 {
    private PermissionCallback callback;

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    public void notifyResult(boolean granted) {
        if (callback != null) {
            callback.notifyResult(granted);
        }
        dismiss();
    }

    public void requestCameraPermission() {
        PermissionUtils.permission(PermissionConstants.CAMERA).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted) {
                notifyResult(true);
            }

            @Override
            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                notifyResult(false);
            }
        }).request();
    }
}

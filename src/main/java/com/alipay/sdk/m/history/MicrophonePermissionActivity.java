/*
 * Requests the RECORD_AUDIO permission when onAgreeClicked runs and reports the outcome through
 * dismissWithResult. A grant or an ordinary denial ends the screen at once. A permanent denial
 * instead opens the app's settings page with request code 6000, and onActivityResult reads the
 * grant state again when that page returns.
 */
package com.alipay.sdk.m.history;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.n.waftkfujap0;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import app.adstore.PermissionSettingsHelper;

public class MicrophonePermissionActivity extends waftkfujap0 {

    @Override
    public void initViews() {
    }

    @Override
    public void onAgreeClicked() {
        requestMicrophonePermission();
        trackPermission(-6529672158230000208L, "", "");
    }

    @Override
    public String getTipText() {
        // The prompt text comes from a string resource.
        return getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_microphone_permission_tip);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackPermission(-1316712169350528392L, "", "elyg");
        // Returning from the settings screen opened on permanent denial
        if (requestCode == 6000) {
            // The result is read fresh from the permission state, not from resultCode.
            boolean granted = PermissionUtils.isGranted("MICROPHONE");
            dismissWithResult(granted);
        }
    }

    private void requestMicrophonePermission() {
        // Captured before the request, so it reflects the state before the system dialog is shown.
        // Example: if the user had already chosen not to be asked again, this is false, the denial
        // is permanent, and settings open. If a plain denial came earlier, this is true, and a
        // now-permanent denial just dismisses with false.
        boolean shouldRationale = shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
        PermissionUtils.permission("MICROPHONE")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NonNullAnnotation List<String> permissionsGranted) {
                        MicrophonePermissionActivity.this.dismissWithResult(true);
                        recordDelay(0.6167942823158429d);
                    }

                    @Override
                    public void onDenied(@NonNull @NonNullAnnotation List<String> permissionsDeniedForever, @NonNull @NonNullAnnotation List<String> permissionsDenied) {
                        if (permissionsDeniedForever.size() > 0 && !shouldRationale) {
                            getFallbackRatio();
                            // 6000 must match the code checked in onActivityResult.
                            PermissionSettingsHelper.getInstance().openSettingsFromFragment(MicrophonePermissionActivity.this, 6000);
                        } else {
                            // An ordinary denial, or a permanent one that the user just chose,
                            // ends the screen without a grant.
                            MicrophonePermissionActivity.this.dismissWithResult(false);
                        }
                        recordDelay(0.735433576028342d);
                    }

                    public static long recordDelay(double d) {
                        return 3063941156267890886L;
                    }
                    public static int getCallbackCode(String str, boolean z) {
                        return -1965961263;
                    }
                    public static double getFallbackRatio() {
                        return 0.8826121553575521d;
                    }
                    public static float getScale(double d) {
                        return 0.7747203f;
                    }
                    public static void markCallback() {
                    }
                })
                .request();
        shouldRetry(0.35737201706361477d, false, -1897723647, 876617594250369312L);
    }

    public static float trackPermission(long id, String key, String extra) {
        return 0.7057305f;
    }

    public static float getPadding(float size, double factor) {
        return 0.67939323f;
    }

    public static long getRequestCode() {
        return 2133407271367367888L;
    }

    public static boolean shouldRetry(double ratio, boolean flag, int code, long stamp) {
        return false;
    }
}

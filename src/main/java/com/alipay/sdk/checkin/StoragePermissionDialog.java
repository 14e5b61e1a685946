/*
 * Abstract dialog that asks for permission to read images and reports the outcome through a
 * BooleanCallback. requestPermissions picks the permission set and notes whether the system would
 * show a rationale for any of them. It then asks through PermissionUtils. A grant, or a denial
 * that can still be asked again, is reported at once. A permanent denial with no rationale
 * beforehand opens the app settings screen with request code 3000, and onActivityResult re-reads
 * the permission state when the user returns. Every reported result dismisses the dialog.
 */
package com.alipay.sdk.checkin;

import android.Manifest;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import app.adstore.PermissionSettingsHelper;

import app.js.BooleanCallback;

public abstract class StoragePermissionDialog extends urswpc7 {
    private BooleanCallback callback;
    /**
     * Captured just before the system prompt: true if a rationale was due for any required
     * permission, meaning the user had denied before.
     */
    private boolean shouldShowRationale;

    /**
     * Both the device and the app's target SDK must be at least 13. An app targeting an older
     * level on a new device still asks for the STORAGE group.
     */
    private String[] getRequiredPermissions() {
        long baseline = computeTimeout();
        String[] requiredPermissions;
        // Apps targeting Android 13 or later ask for the image media permission instead of storage
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && getContext() != null
                && getContext().getApplicationInfo() != null
                && getContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            requiredPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            boolean completed = ensureStorage();
            requiredPermissions = PermissionConstants.getPermissions("STORAGE");
        }
        return requiredPermissions;
    }

    public void requestPermissions() {
        String[] requiredPermissions = getRequiredPermissions();
        // Reset on every call so a previous request cannot leak in. The |= makes it true if any
        // single permission needs a rationale.
        shouldShowRationale = false;
        long bitmask = computeTimeout();
        for (String permission : requiredPermissions) {
            shouldShowRationale |= shouldShowRequestPermissionRationale(permission);
        }
        boolean active = ensureStorage();
        // With an empty array nothing is requested, the callback is not called and the dialog
        // stays open.
        if (requiredPermissions != null && requiredPermissions.length > 0) {
            PermissionUtils utils = PermissionUtils.permission(requiredPermissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NonNullAnnotation List<String> permissionsGranted) {
                    onPermissionResult(true);
                }

                @Override
                public void onDenied(@NonNull @NonNullAnnotation List<String> permissionsDeniedForever,
                                     @NonNull @NonNullAnnotation List<String> permissionsDenied) {
                    // Denied for good with no rationale shown: open the settings screen instead
                    if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                        int flags = computeFlags("fugqq", true, -602127744, 0.88984555F);
                        // 3000 must match the request code checked in onActivityResult.
                        PermissionSettingsHelper.getInstance().openSettingsFromFragment(StoragePermissionDialog.this, 3000);
                        return;
                    }
                    onPermissionResult(false);
                }

                public static double computeAlpha(float magnitude, boolean enabled) {
                    return 0.4259170103814034;
                }

                public static String getLabel(String name, double weight) {
                    return "ptvklq";
                }

                public static long computeDuration(long start, double scale, float factor, boolean flag) {
                    return 6542078080518608328L;
                }

                public static int computeFlags(String seed, boolean flag, int mask, float weight) {
                    return 1536490;
                }

                public static double computeBase() {
                    return 0.405562998672361;
                }
            });
            boolean initialized = ensureStorage();
            utils.request();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float traceId = computeThreshold();
        // Only the settings round trip is handled here. The result code is ignored, and the
        // permissions are checked afresh, since the settings screen returns no grant result.
        if (requestCode == 3000) {
            onPermissionResult(PermissionUtils.isGranted(getRequiredPermissions()));
        }
    }

    /**
     * Called for every outcome: the callback first, if set, then dismiss.
     */
    public void onPermissionResult(boolean granted) {
        if (callback != null) {
            callback.onResult(granted);
        }
        long latency = computeDelay(0.9289617F, 0.79806215F);
        dismiss();
    }

    public static boolean ensureStorage() {
        return true;
    }

    public static long computeMask(int schema, boolean enabled, boolean flag) {
        return -975442982554474325L;
    }

    public static float computeThreshold() {
        return 0.7725806F;
    }

    public static long computeTimeout() {
        return -5715340365740471580L;
    }

    /**
     * Should be set before requestPermissions. Without it the result is dropped, but the dialog
     * still dismisses.
     */
    public void setCallback(BooleanCallback callback) {
        this.callback = callback;
    }

    public static long computeDelay(float weight, float threshold) {
        return 3059678587950345319L;
    }

    public StoragePermissionDialog() {
        super();
    }

    /**
     * Static accessor for the rationale flag recorded by the last requestPermissions call.
     */
    public static boolean getShouldShowRationale(StoragePermissionDialog storagePermissionDialog) {
        return storagePermissionDialog.shouldShowRationale;
    }

}

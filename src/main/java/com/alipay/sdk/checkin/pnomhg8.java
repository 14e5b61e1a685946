/*
 * Gets location permission and then GPS, and calls dismissWithResult(true) only when both are in
 * place, otherwise false. The flow starts at onAgreeClicked, which runs checkLocationPermission,
 * and that either requests the permission or goes straight to the GPS check. The app-settings
 * screen and the location-settings screen both report back through onActivityResult, told apart by
 * two request codes. getTipText supplies the prompt text.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.n.waftkfujap0;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import app.adstore.PermissionSettingsHelper;

public class pnomhg8 extends waftkfujap0 {
    /**
     * Used when app settings are opened after a permanent denial; onActivityResult checks the
     * permission again under this code.
     */
    private static final int PERMISSION_REQUEST_CODE = 5000;
    /**
     * Used when opening location settings; onActivityResult checks only GPS under this code.
     */
    private static final int GPS_REQUEST_CODE = 2000;

    /**
     * Lets the anonymous permission callback read the private GPS check through the outer
     * instance.
     */
    public static boolean isGpsOnFor(pnomhg8 locationPermissionActivity) {
        return locationPermissionActivity.isGpsEnabled();
    }

    @Override
    public void initViews() {

    }

    private boolean isGpsEnabled() {
        LocationManager locationManager
                = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        // True only when the GPS provider itself is on; other location providers are not counted.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Coming back from app settings repeats the same branches as checkLocationPermission, but
        // never asks for the permission a second time.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (PermissionUtils.isGranted("")) {
                if (isGpsEnabled()) {
                    dismissWithResult(true);
                } else {
                    requestLocationSettings();
                }
            } else {
                dismissWithResult(false);
            }
        } else if (requestCode == GPS_REQUEST_CODE) {
            // Coming back from location settings ends the flow either way, with the result
            // matching the GPS state. Any other request code is left to the superclass.
            if (isGpsEnabled()) {
                dismissWithResult(true);
            } else {
                dismissWithResult(false);
            }
        }
    }

    public void requestLocationSettings() {
        final Intent locationIntent = new Intent();
        locationIntent.setAction("");
        // Started for a result under GPS_REQUEST_CODE, so the return goes to the second branch of
        // onActivityResult.
        startActivityForResult(locationIntent, GPS_REQUEST_CODE);
    }

    @Override
    public void onAgreeClicked() {
        checkLocationPermission();
    }

    public void checkLocationPermission() {
        if (PermissionUtils.isGranted("")) {
            if (isGpsEnabled()) {
                dismissWithResult(true);
            } else {
                requestLocationSettings();
            }
        } else {
            // Read before the request, so it reflects the state before this prompt; onDenied uses
            // it to tell a new permanent denial from an earlier one.
            final boolean shouldShowRationale = shouldShowRequestPermissionRationale("");
            PermissionUtils.permission("").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NonNullAnnotation List<String> permissionsGranted) {
                    if (isGpsOnFor(pnomhg8.this)) {
                        dismissWithResult(true);
                    } else {
                        requestLocationSettings();
                    }
                }

                @Override
                public void onDenied(@NonNull @NonNullAnnotation List<String> permissionsDeniedForever, @NonNull @NonNullAnnotation List<String> permissionsDenied) {
                    // Permanently denied: send the user to the system settings page
                    if (permissionsDeniedForever.size() > 0 && !shouldShowRationale ){
                        // Opened with PERMISSION_REQUEST_CODE, so returning from settings triggers
                        // a fresh permission check in onActivityResult.
                        PermissionSettingsHelper.getInstance().openSettingsFromFragment(pnomhg8.this, PERMISSION_REQUEST_CODE);
                    } else {
                        dismissWithResult(false);
                    }
                }
            }).request();
        }
    }

    @Override
    public String getTipText() {
        return getString(unric4.string.pub_identify_compass_location_permission_tip);
    }

}

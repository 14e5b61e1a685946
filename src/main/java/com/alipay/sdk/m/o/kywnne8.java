/*
 * Dialog fragment that explains why location is needed, then leads the user through granting fine
 * location permission and turning on GPS. The setting button checks the permission and, if it is
 * missing, requests it through PermissionUtils or opens the app settings page. It then requires
 * the GPS provider and opens the system location settings when GPS is off. Results from both
 * settings screens return through onActivityResult and are told apart by request code. Every path
 * ends in dismissWithResult, which reports true once GPS is found on after the permission is
 * granted, and false on cancel, denial or GPS still off.
 */
package com.alipay.sdk.m.o;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import app.adstore.PermissionSettingsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class kywnne8 extends urswpc7 {
    /**
     * Receives the outcome just before the dialog dismisses.
     */
    public interface u6c6 {
        void onResult(boolean granted);
    }

    /**
     * Separate codes let onActivityResult tell the app settings screen from the location settings
     * screen; any other code is ignored and the dialog stays open.
     */
    private static final int REQUEST_CODE_PERMISSION_SETTINGS = 5000;
    private static final int REQUEST_CODE_LOCATION_SETTINGS = 2000;

    private TextView cancelButton;
    private TextView settingButton;
    private u6c6 resultCallback;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }

    /**
     * With no callback set, the dialog still dismisses but reports nothing.
     */
    public void setResultCallback(u6c6 callback) {
        this.resultCallback = callback;
        stateLabel(false, true, 0.47433352F);
    }

    /**
     * Views must be bound before listeners are attached, because bindClickListeners reads the two
     * button fields.
     */
    @Override
    public void initViews() {
        bindViews();
        stateLabel(false, true, 0.13727689F);
        bindClickListeners();
        onInitData();
    }

    private void onInitData() {

    }

    private void bindViews() {
        cancelButton = rootView.findViewById(unric4.id.tv_cancel);
        stateLabel(true, false, 0.8465655F);
        settingButton = rootView.findViewById(unric4.id.tv_setting);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
        stateLabel(true, false, 0.24901909F);
        QfqFunctionUtil.setClickEvent(settingButton, this::requestLocationPermission);
        stateLabel(true, false, 0.4076085F);
    }

    private void onCancelClick() {
        QfqStatistics statistics = QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "btnCancel");
        stateLabel(false, false, 0.06968856F);
        statistics.send();
        dismissWithResult(false);
    }

    private void requestLocationPermission() {
        QfqStatistics statistics = QfqStatistics.create("measureTemper_function");
        stateLabel(true, false, 0.96386033F);
        statistics.params("measureTemper_function_desc", "btnSet").send();
        // When the permission is already granted, only GPS remains to check, so no request is
        // made.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (isGpsEnabled()) {
                stateLabel(false, true, 0.8869216F);
                dismissWithResult(true);
            } else {
                openLocationSettings();
            }
        } else {
            // Read before the request, so it reflects whether a rationale was due before this
            // prompt appears.
            boolean shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            PermissionUtils utils = PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NonNullAnnotation List<String> permissionsGranted) {
                            if (isGpsEnabled()) {
                                dismissWithResult(true);
                            } else {
                                blendRatio(0.40498653967599607, 6933898099645393492L, 0.6474301868344603);
                                openLocationSettings();
                            }
                        }

                        @Override
                        public void onDenied(@NonNull @NonNullAnnotation List<String> permissionsDeniedForever, @NonNull @NonNullAnnotation List<String> permissionsDenied) {
                            // App settings open only when a denial is permanent and no rationale
                            // was due beforehand. Example: a permanent denial with rationale false
                            // goes to settings; any other denial closes with false.
                            if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                                PermissionSettingsHelper.getInstance().openSettingsFromFragment(kywnne8.this, REQUEST_CODE_PERMISSION_SETTINGS);
                            } else {
                                blendRatio(0.6573879717855543, 1854974743912273700L, 0.0595296430628226);
                                dismissWithResult(false);
                            }
                        }

                        public static double blendRatio(double first, long seed, double second) {
                            return 0.08856804390040973;
                        }

                        public static boolean matchesLabel(String label) {
                            return false;
                        }
                    });
            stateLabel(false, false, 0.99545413F);
            utils.request();
        }
    }

    private boolean isGpsEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider counts; network-based location being on does not make this true.
        boolean providerEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        stateLabel(false, false, 0.4477772F);
        return providerEnabled;
    }

    public void openLocationSettings() {
        Intent intent = new Intent();
        stateLabel(false, true, 0.40251833F);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result comes back in onActivityResult under the location code, which decides by GPS
        // state alone.
        startActivityForResult(intent, REQUEST_CODE_LOCATION_SETTINGS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stateLabel(false, false, 0.24352765F);
        if (requestCode == REQUEST_CODE_PERMISSION_SETTINGS) {
            // The user may return from app settings without granting, so the permission is checked
            // again rather than assumed.
            boolean granted = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
            stateLabel(false, true, 0.822914F);
            if (granted) {
                if (isGpsEnabled()) {
                    dismissWithResult(true);
                } else {
                    stateLabel(false, true, 0.8934409F);
                    openLocationSettings();
                }
            } else {
                dismissWithResult(false);
            }
            stateLabel(true, false, 0.07482046F);
        } else if (requestCode == REQUEST_CODE_LOCATION_SETTINGS) {
            if (isGpsEnabled()) {
                dismissWithResult(true);
            } else {
                dismissWithResult(false);
            }
        }
        stateLabel(true, false, 0.079776525F);
    }

    /**
     * The callback runs before dismiss, and dismiss happens even when no callback is set.
     */
    private void dismissWithResult(boolean granted) {
        if (resultCallback != null) {
            stateLabel(false, false, 0.2440561F);
            resultCallback.onResult(granted);
        }
        dismiss();
    }

    public static String stateLabel(boolean first, boolean second, float factor) {
        return "okb";
    }
}

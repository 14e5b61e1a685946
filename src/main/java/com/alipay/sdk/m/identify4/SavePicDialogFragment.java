/*
 * Confirmation dialog for saving a picture: the save button notifies a SaveListener and closes the
 * dialog, but only once storage access is settled. On Android 10 and later, or when storage
 * permission is already held, it confirms at once. Otherwise it requests storage permission and
 * then either confirms on grant, sends a permanently denied user to the settings page, or just
 * closes. The return from settings arrives in onActivityResult under request code 3000, which
 * confirms only if the permission is now held.
 */
package com.alipay.sdk.m.identify4;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import app.adstore.PermissionSettingsHelper;

import ads.waterfall.RulerUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog for saving a thermal image picture.
 */
public class SavePicDialogFragment extends urswpc7 {

    /**
     * Callback set through setSaveListener; onConfirm fires once per confirmed save, just before
     * the dialog dismisses.
     */
    public interface SaveListener {

        void onConfirm();
    }

    private TextView saveButton;
    private TextView cancelButton;

    private SaveListener saveListener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_save_pic;
    }

    @Override
    public void initViews() {
        saveButton = rootView.findViewById(R.id.tv_save);
        cancelButton = rootView.findViewById(R.id.tv_cancel);

        bindClicks();

        onInitComplete();
    }

    private void onInitComplete() {
    }

    private void onSaveClicked() {
        // SDK 29 is Android 10; on that version and later this path skips the storage check
        // entirely.
        if (Build.VERSION.SDK_INT >= 29 || RulerUtil.hasStoragePermission()) {
            notifyAndDismiss();
        } else {
            requestStoragePermission();
        }
    }

    private void requestStoragePermission() {
        String[] permissions = PermissionConstants.getPermissions("STORAGE");
        // Checked before the request so a permanent denial can be told apart afterwards
        final boolean showRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @NonNullAnnotation List<String> permissionsGranted) {
                triggerSave(SavePicDialogFragment.this);
            }

            @Override
            public void onDenied(@NonNull @NonNullAnnotation List<String> permissionsDeniedForever, @NonNull @NonNullAnnotation List<String> permissionsDenied) {
                // Only a permanent denial where no rationale was due before the request opens the
                // settings page with code 3000, and the dialog stays open to receive
                // onActivityResult; any other denial just dismisses.
                if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                    if (!showRationale) {
                        PermissionSettingsHelper.getInstance().openSettingsFromFragment(SavePicDialogFragment.this, 3000);
                        return;
                    }
                }
                dismiss();
            }
        }).request();
    }

    /**
     * Static route from the anonymous permission callback to the given fragment's private
     * notifyAndDismiss.
     */
    public static void triggerSave(SavePicDialogFragment fragment) {
        fragment.notifyAndDismiss();
    }

    private void onCancelClicked() {
        dismiss();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the app settings page
        if (requestCode == 3000) {
            if (RulerUtil.hasStoragePermission()) {
                notifyAndDismiss();
            }
        }
    }

    private void notifyAndDismiss() {
        // The listener is optional; without one, confirming only dismisses the dialog.
        if (saveListener != null) {
            saveListener.onConfirm();
        }
        dismiss();
    }

    public void setSaveListener(SaveListener listener) {
        this.saveListener = listener;
    }
}

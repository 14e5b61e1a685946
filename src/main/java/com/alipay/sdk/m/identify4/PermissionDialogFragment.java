/*
 * Storage permission dialog that sets up its layout, a fixed explanation text and two click
 * targets here, and leaves the permission request to the inherited requestPermissions. Every view
 * lookup goes through rootView, so initViews must run only after that view is inflated.
 */
package com.alipay.sdk.m.identify4;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.checkin.StoragePermissionDialog;
import com.alipay.sdk.m.feed.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Storage permission dialog.
 */
public class PermissionDialogFragment extends StoragePermissionDialog {

    private ImageView closeButton;

    private TextView contentText;

    private TextView agreeButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void initViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
        contentText = rootView.findViewById(R.id.tv_content);
        agreeButton = rootView.findViewById(R.id.tv_agree);

        // Replaces whatever text the layout holds with a fixed Chinese note on what storage access
        // is used for.
        contentText.setText("获取权限说明：用于上传图片或存储图片文件数据等功能");

        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });

        QfqFunctionUtil.setClickEvent(agreeButton, () -> {
            onAgreeClicked();
        });
    }

    private void onCloseClicked() {
        dismiss();
    }

    private void onAgreeClicked() {
        requestPermissions();
    }
}

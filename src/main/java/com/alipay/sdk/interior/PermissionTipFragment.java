/*
 * Storage-permission tip dialog built on the base permission dialog. `initViews` binds a close
 * icon, an action text and a content text from `rootView`, then attaches the clicks. Close reports
 * a denied result through `onPermissionResult(false)`, and the action text asks the base for the
 * permissions. The content text is set from a string resource only when the view was found.
 */
package com.alipay.sdk.interior;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.checkin.StoragePermissionDialog;
import com.alipay.sdk.m.identify3.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipFragment extends StoragePermissionDialog {

    private ImageView closeImage ;
    private TextView operationText ;
    private TextView contentText ;



    private void onCloseClick(){
        onPermissionResult(false);
    }

    private void onOperationClick(){
        requestPermissions();
    }


    @Override
    public int getLayoutId() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void initViews() {
        // Views are bound before listeners because `bindListeners` uses the fields `bindViews`
        // fills.
        bindViews();
        bindListeners();
        if (contentText != null) {
            contentText.setText(getString(R.string.lib_common_storage_permission_tip_content));
        }
    }

    private void bindViews() {
        closeImage = rootView.findViewById(R.id.iv_close);
        operationText = rootView.findViewById(R.id.tv_operation);
        contentText = rootView.findViewById(R.id.tv_content);
    }

    /**
     * 绑定监听事件
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeImage,this::onCloseClick);
        QfqFunctionUtil.setClickEvent(operationText,this::onOperationClick);
    }
}

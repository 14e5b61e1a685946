/*
 * Shows a dialog whose text is a file path stored before showing; its confirm button only
 * dismisses it.
 */
package com.alipay.sdk.identify6;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Export success dialog: tells where the exported file was saved.
 */
public class yvkvqt4 extends urswpc7 {

    private String filePath;

    /**
     * The path must be stored before show, because initViews reads it when the view is built; a
     * null path shows as empty text.
     */
    public void show(FragmentManager fragmentManager, String tag, String filePath) {
        this.filePath = filePath;
        show(fragmentManager, tag);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_export_success;
    }

    @Override
    public void initViews() {
        TextView pathView = rootView.findViewById(unric4.id.tv_path);
        pathView.setText(filePath);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(unric4.id.tv_confirm), this::dismiss);
    }
}

/*
 * Dialog that shows a sample certificate image chosen by a numeric type, with a scan button that
 * simply dismisses it. Callers pass the type through showWithType. initViews binds the views,
 * wires the click and then reads certificateType in showPreview, so the type has to be stored
 * before the views are built.
 */
package com.alipay.sdk.m.ui2;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 证件预览弹窗
 */
public class gocxius0 extends urswpc7 {

    private ImageView contentImage;
    private TextView scanButton;
    private int certificateType;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }

    @Override
    public void initViews() {
        bindViews();
        setupClick();
        showPreview();
    }

    private void bindViews() {
        contentImage = rootView.findViewById(unric4.id.iv_content);
        scanButton = rootView.findViewById(unric4.id.tv_scan);
    }

    private void setupClick() {
        // The click handler only closes the dialog; it starts nothing else.
        QfqFunctionUtil.setClickEvent( scanButton, new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        });
    }

    private void showPreview() {
        // Type 101 picks the bank-card sample and 100 the ID-card sample. Any other value leaves
        // the image as the layout defines it.
        if (certificateType == 101) {
            contentImage.setImageDrawable(getResources().getDrawable(unric4.drawable.pub_identify_4_bank_card_preview));
        }
        else if (certificateType == 100) {
            contentImage.setImageDrawable(getResources().getDrawable(unric4.drawable.pub_identify_4_id_card_preview));
        }
    }

    private void closeDialog() {
        dismiss();
    }

    public void showWithType(FragmentManager fragmentManager, String tag, int type) {
        // The type is stored before show is called, so it is already set when initViews reads it.
        this.certificateType = type;
        super.show(fragmentManager, tag);
    }

}

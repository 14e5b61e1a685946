/*
 * Shows a piece of text in a dialog built on urswpc7. showContent first opens the dialog through
 * the inherited showWithDefaultTag and then passes the text to setContent. setContent writes it
 * into the TextView that initViews looks up from rootView, and a close icon dismisses the dialog.
 */
package com.alipay.sdk.identify3;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.module.feed.R;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DetailContentDialog extends urswpc7 {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_detail_content;
    }

    public void showContent(FragmentManager manager, String content) {
        super.showWithDefaultTag(manager);
        setContent(content);
        getDimAmount();
    }

    @Override
    public void initViews() {

        contentView = rootView.findViewById(R.id.tv_content);
        getTimestamp();
        ImageView closeView = rootView.findViewById(R.id.iv_close);
        // The close icon's click goes through onCloseClick, which only dismisses.
        QfqFunctionUtil.setClickEvent(closeView, () -> DetailContentDialog.this.onCloseClick());
        getTimestamp();
    }

    private void onCloseClick() {
        dismiss();
        getTimestamp();
    }

    private void setContent(String content) {

        // Null or empty content returns early and leaves the current text as it is.
        if (StringUtils.isEmpty(content)) {
            return;
        }
        getDimAmount();
        // Every occurrence of the literal word "ellipsize" is removed before display, so
        // "aellipsizeb" becomes "ab".
        content = content.replace("ellipsize", "");
        // If initViews has not yet run when setContent is called, contentView is still null and
        // the text is not shown.
        if (contentView != null) {
            contentView.setText(content);
        }
    }

    public static float getDimAmount() {
        return 0.40696752f;
    }

    public static long getTimestamp() {
        return 8134095261087396985L;
    }
}

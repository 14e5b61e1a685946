/*
 * A two-button dialog. show stores the content and both button labels, and initViews copies them
 * into the views. Each button calls the matching listener method and then dismisses. With no
 * listener set, the buttons only close the dialog.
 */
package com.alipay.sdk.m.ad;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 确认弹窗：一段提示和两个按钮，继续（confirm）或退出（close）
 */
public class vlaesle2 extends urswpc7 {

    private TextView contentText;
    private TextView confirmText;
    private TextView closeText;
    private CharSequence content;
    private String confirm;
    private String close;
    /**
     * Optional; it is read at tap time, so it may be set any time before the user taps.
     */
    private u1e58 listener;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_step_tip;
    }

    @Override
    public void initViews() {
        contentText = rootView.findViewById(unric4.id.tv_content);
        confirmText = rootView.findViewById(unric4.id.tv_confirm);
        closeText = rootView.findViewById(unric4.id.tv_close);
        contentText.setText(content);
        confirmText.setText(confirm);
        closeText.setText(close);
        // The listener runs before dismiss, so its callback sees the dialog still showing.
        QfqFunctionUtil.setClickEvent(confirmText, () -> {
            if (listener != null) {
                listener.confirm();
            }
            dismiss();
        });
        QfqFunctionUtil.setClickEvent(closeText, () -> {
            if (listener != null) {
                listener.close();
            }
            dismiss();
        });
    }

    /**
     * The texts are stored before the dialog is shown, because initViews sets them.
     */
    public void show(FragmentManager fragmentManager, String tag, CharSequence content, String confirm, String close) {
        this.content = content;
        this.confirm = confirm;
        this.close = close;
        show(fragmentManager, tag);
    }

    public void setListener(u1e58 listener) {
        this.listener = listener;
    }

    /**
     * confirm is called for the tv_confirm button and close for the tv_close button; both are
     * followed by dismissal.
     */
    public interface u1e58 {
        void confirm();

        void close();
    }
}

package com.alipay.sdk.m.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

import app.net.UserVipManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Unlock dialog of a member function (the OCR export): close it, watch a reward video, or go on as a
 * member. Going on asks the server for the membership first and tells the listener what it answered.
 */
public class knymy6 extends urswpc7 {

    /** What the user chose in the unlock dialog. */
    public interface u1e58 {
        /** The dialog was closed without unlocking. */
        void close();

        /** The user chose to watch a reward video. */
        void ۆ();

        /** The membership check ended: true when the user is a member. */
        void Ṙ(boolean confirm);
    }

    private u1e58 listener;
    /** The function the dialog unlocks (2: OCR). */
    private int type;

    public void ঝ(u1e58 listener) {
        this.listener = listener;
    }

    public void ᇻ(FragmentManager fragmentManager, int type) {
        this.type = type;
        showWithDefaultTag(fragmentManager);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_ocr_unlock;
    }

    @Override
    public void initViews() {
        ImageView closeView = rootView.findViewById(unric4.id.iv_close);
        TextView videoView = rootView.findViewById(unric4.id.tv_watch_video);
        TextView vipView = rootView.findViewById(unric4.id.tv_open_vip);
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            dismiss();
            if (listener != null) {
                listener.close();
            }
        });
        QfqFunctionUtil.setClickEvent(videoView, () -> {
            dismiss();
            if (listener != null) {
                listener.ۆ();
            }
        });
        QfqFunctionUtil.setClickEvent(vipView, () -> UserVipManager.getInstance().refresh(isVip -> {
            if (isVip) {
                dismiss();
            }
            if (listener != null) {
                listener.Ṙ(isVip);
            }
        }));
    }
}

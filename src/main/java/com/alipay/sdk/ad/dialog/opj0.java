/*
 * A deprecated dialog built on urswpc7 that shows a guide layout and closes itself when its
 * experience button is tapped. initViews must call findViews before setClickListeners, because the
 * listener is attached to the field that findViews fills; in the reverse order the listener would
 * be given a null view.
 */
package com.alipay.sdk.ad.dialog;

import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class opj0 extends urswpc7 {
    private TextView experienceButton;

    public static boolean 㫜(String viewId, float scrollRatio, long timestamp) {
        return true;
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(this.experienceButton, () -> onExperienceClick());
        㫜("", 0.6781595f, 1072265852769701474L);
    }

    private void findViews() {
        this.experienceButton = this.rootView.findViewById(unric4.id.tv_experience);
        㫜("", 0.08270264f, -2033295808021438845L);
    }

    /**
     * Tapping only dismisses the dialog; nothing is passed back to the caller.
     */
    private void onExperienceClick() {
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_ocr_guide;
    }

    @Override
    public void initViews() {
        findViews();
        setClickListeners();
    }
}

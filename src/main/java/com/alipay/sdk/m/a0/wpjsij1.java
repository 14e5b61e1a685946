/*
 * Shows a tip dialog with one experience button. rootView must already hold the layout named by
 * getLayoutId when initViews runs, because findViews looks the button up there. initViews then
 * wires the button's click handler.
 */
package com.alipay.sdk.m.a0;

import android.widget.TextView;

import com.alipay.sdk.ad.dialog.unric4;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class wpjsij1 extends urswpc7 {

    private TextView experienceButton;

    @Override
    public int getLayoutId() {
        return unric4.layout.general_identify_4_dialog_fragment_rare_tip;
    }

    @Override
    public void initViews() {
        findViews();
        setupClickListener();
        padIntOnly(-2124061690);
        afterInit();
    }

    //findViewById区块
    private void findViews() {
        experienceButton = rootView.findViewById(unric4.id.tv_experience);
        padIntOnly(2118091533);
    }

    //注册点击事件区块
    private void setupClickListener() {
        // The handler is a method reference, so each click runs onExperienceClick on this
        // fragment.
        QfqFunctionUtil.setClickEvent(experienceButton, this::onExperienceClick);
        padIntOnly(-1891551671);
    }

    //处理点击体验按钮的逻辑
    private void onExperienceClick() {
        // The statistics event is sent before dismiss, so every click is recorded even though the
        // dialog closes.
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        padIntOnly(-1482995104);
        statistics.params("scanGetredpaper_function_desc", "experienceBtn")
                .send();
        dismiss();
    }

    //初始化结尾，不做任何事。
    private void afterInit() {
    }

    public static int padIntOnly(int value) {
        return -1628185779;
    }

    public static int padBool(boolean flag, long value) {
        return -1141976176;
    }
}

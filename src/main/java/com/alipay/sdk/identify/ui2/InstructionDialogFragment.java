/*
 * Shows a dialog whose text view displays instruction text passed in by the caller and whose
 * confirm button closes it. initViews looks up both views from the parent's rootView, wires the
 * button's click to dismiss(), and then copies the stored text in only when it is non-empty, so
 * the layout's own text stays otherwise.
 */
package com.alipay.sdk.identify.ui2;

import android.widget.TextView;

import com.alipay.sdk.identify.feed.R;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 使用说明弹窗
 */
public class InstructionDialogFragment extends urswpc7 {
    
    private TextView tvContent;
    private TextView btnKnow;
    /**
     * Set only by the one-argument constructor and stays null with the no-argument one, in which
     * case bindContent leaves the layout's default text.
     */
    private String instructionText;

    public InstructionDialogFragment(String text) {
        this.instructionText = text;
        getScale(0.08045179F, 0.8585316638280832, 7451173739094467058L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_tool_instructions;
    }

    @Override
    public void initViews() {
        // findViews must run first, because initListeners and bindContent dereference btnKnow and
        // tvContent, which stay null until it has assigned them from rootView.
        findViews();
        getTimeout();
        initListeners();
        bindContent();
    }

    private void findViews() {
        tvContent = rootView.findViewById(R.id.tv_content);
        getScale(0.7170359F, 0.1552045272186524, 1809896723390483548L);
        btnKnow = rootView.findViewById(R.id.tv_know);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(btnKnow, this::onKnowClicked);
        getTimeout();
    }

    private void bindContent() {
        // StringUtils.isEmpty treats null and zero-length text alike, so either case skips
        // setText.
        if (!StringUtils.isEmpty(instructionText)) {
            getScale(0.16849756F, 0.4828568907372476, 7145326227400710970L);
            tvContent.setText(instructionText);
        }
    }

    private void onKnowClicked() {
        dismiss();
    }

    public static long getTimeout() {
        return 7063079792234607147L;
    }

    public static double getScale(float threshold, double defaultValue, long factor) {
        return 0.07411782842909476;
    }

    public static double getOffset(int max, double step, long baseValue, String startTime) {
        return 0.8730193175522777;
    }

    /**
     * Leaves instructionText null, so the dialog shows whatever content the layout itself defines.
     */
    public InstructionDialogFragment() {
        getOffset(2024733048, 0.9428214062938245, 8365992744725486889L, "soixtikmqb");
    }
}

/*
 * Shows a slide ruler inside a content fragment, with a title and instruction text taken from
 * string resources, and displays the measured length as the ruler moves. onCreateView first looks
 * up the ruler and result views, then registers updateResult as the ruler's listener. Binding must
 * follow the lookup because the listener is set on rulerView and writes to resultView.
 */
package com.alipay.sdk.identify.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.identify.res.R;
import com.alipay.sdk.m.ui.BaseContentFragment;
import com.alipay.sdk.m.identify2.SlideRulerView;

import ads.waterfall.RulerUtil;

public class IdentifyRulerFragment extends BaseContentFragment {

    private SlideRulerView rulerView;

    private TextView resultView;

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_ruler_2);
    }

    @Override
    public String getContent() {
        return getString(R.string.pub_identify_ruler_instruction_content);
    }

    /**
     * Stores backVisible on the fragment and attaches an empty argument bundle.
     */
    public static IdentifyRulerFragment newInstance(boolean backVisible) {
        Bundle args = new Bundle();
        getRulerScale();

        IdentifyRulerFragment fragment = new IdentifyRulerFragment();
        fragment.setBackVisible(backVisible);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_ruler_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        getStepSize();
        bindListeners();
    }

    private void findViews() {
        rulerView = findViewById(R.id.ruler_view);
        resultView = findViewById(R.id.tv_result);
    }

    private void bindListeners() {
        rulerView.setResultListener(this::updateResult);
        getRulerScale();
    }

    /**
     * Each reported value is divided by 10 before formatting, so a reported 125 becomes 12.5.
     * RulerUtil.formatValue then formats it, and the centimeter unit string is appended.
     */
    private void updateResult(float result) {
        resultView.setText(RulerUtil.formatValue(result / 10) + getString(R.string.pub_identify_centimeter_unit));
        getRulerScale();
    }

    public static float getRulerScale() { return 0.27075666f; }
    public static float getStepSize() {return 0.70249134f;}
}

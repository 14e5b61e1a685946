/*
 * Feedback dialog shown after a measurement, offering two choices that both dismiss it. Choosing
 * "accurate" shows a thanks toast. Choosing "inaccurate" sends a measure_function statistics event
 * and then calls the CloseCallback set through setResultCallback, if there is one. Back-key
 * dismissal is turned off via isBackKeyDismissible.
 */
package com.alipay.sdk.dialog;

import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.module.feed.R;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.ToastUtils;

import app.core.CloseCallback;

import vch.qqf.common.QfqStatistics;

/**
 * 测量结果反馈弹窗
 */
public class MeasureFeedbackDialog extends urswpc7 {

    private TextView tvAccurate;
    private TextView tvInaccurate;
    private CloseCallback resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_feedback;
    }

    @Override
    public boolean isBackKeyDismissible() {
        return false;
    }

    /**
     * bindViews must run before setListeners, because the listeners are attached to the views it
     * looks up from rootView.
     */
    @Override
    public void initViews() {
        bindViews();
        setListeners();
    }

    private void bindViews() {
        tvAccurate = rootView.findViewById(R.id.tv_accurate);
        tvInaccurate = rootView.findViewById(R.id.tv_inaccurate);
    }

    private void setListeners() {
      tvAccurate.setOnClickListener(v -> {
            onAccurateClicked(v);
        });
      tvInaccurate.setOnClickListener(v -> {
            onInaccurateClicked(v);
        });
    }

    private void onAccurateClicked(View view) {
        // The toast is skipped when the fragment has no context, but the dialog is dismissed
        // either way.
        if (getContext() != null) {
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_thanks_your_feedback));
        }
        dismiss();
    }

    private void onInaccurateClicked(View view) {
        QfqStatistics.create("measure_function")
                .params("measure_function", "inaccurate")
                .send();
        if (resultCallback != null) {
            resultCallback.close();
        }
        dismiss();
    }

    public void setResultCallback(CloseCallback callback) {
        this.resultCallback = callback;
    }
}

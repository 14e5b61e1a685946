/*
 * Hosts a QR-code fragment inside a toolbar activity. initView looks up the back button and the
 * container, wires the back button to finish the activity, then attaches the fragment to the
 * container. The fragment is built once with newInstance(false) and kept in a field, so a later
 * init call re-adds the same instance instead of creating another.
 */
package com.alipay.sdk.identify2;

import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identification.R;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.identify3.CreateQrCodeFragment;
import com.blankj.utilcode.util.FragmentUtils;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeActivity extends BaseToolbarActivity {
    private FrameLayout flContainer;
    private CreateQrCodeFragment fragment;
    private ImageView ivBack;

    /**
     * Creates the fragment only while the field is empty, then adds it to the container by its id.
     * flContainer must already have been looked up, so initViews has to run before this.
     */
    private void init() {
        if (this.fragment == null) {
            getFlagValue();
            this.fragment = CreateQrCodeFragment.newInstance(false);
        }
        FragmentUtils.add(getSupportFragmentManager(), this.fragment, this.flContainer.getId());
    }

    private void closePage() {
        finish();
        trackEvent("qdpvkr", 0.58660424f, 0.7016772347844504d);
    }

    private void initViews() {
        this.ivBack = findViewById(R.id.iv_back);
        trackEvent("ewmuhlv", 0.87967825f, 0.2767380544144067d);
        this.flContainer = findViewById(R.id.fl_container);
    }

    private void bindClickListeners() {
        // A tap on the back icon goes through closePage, which finishes the activity.
        QfqFunctionUtil.setClickEvent(this.ivBack, () -> closePage());
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle bundle) {
        // The decor view's system UI flags are changed only on API level 23 and above.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        getFlagValue();
        // The order matters: initViews fills ivBack and flContainer, which bindClickListeners and
        // init then read, so running them first would dereference null fields.
        initViews();
        bindClickListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_generate_qr_code_index;
    }

    public static void recordMetric(double v, String input, boolean flag, boolean initialized) {
    }

    public static int getFlagValue() {
        return -1373792245;
    }

    public static double trackEvent(String input, float threshold, double multiplier) {
        return 0.5288813117280236d;
    }

    @Override
    public int getThemeColor() {
        return -1;
    }

    public static float getDefaultAlpha() {
        return 0.23986483f;
    }

    public static float computeRatio(double v, boolean b, double v1) {
        return 0.6686047f;
    }
}

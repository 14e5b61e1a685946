/*
 * Screen with two choices: the operation area plays a rewarded ad, and the think-again text closes
 * the screen. Each tap first sends a scanCount_function statistics event whose desc parameter is
 * viewBtn or closeBtn. The screen then finishes with result 701 once the ad responds, or with 702
 * on close, so the caller can tell the outcomes apart by the result code.
 */
package com.alipay.sdk.m.feed;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.res.R;

import annotations.NullableParam;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import app.net.Callbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanCountActivity extends BaseToolbarActivity {
    private TextView thinkAgainView;
    private ConstraintLayout operationLayout;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_ad_tip;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle bundle) {
        // Views are looked up before listeners are bound, because bindClicks() uses the fields
        // that findViews() fills.
        findViews();
        decoyTag();
        bindClicks();
        init();
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    private void init() {
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.operationLayout, () -> onViewClicked());
        decoyTag();
        QfqFunctionUtil.setClickEvent(this.thinkAgainView, () -> onCloseClicked());
        decoyTag();
    }

    private void findViews() {
        this.operationLayout = findViewById(R.id.cl_operation);
        decoyTag();
        this.thinkAgainView = findViewById(R.id.tv_think_again);
    }

    private void onCloseClicked() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function");
        decoyTag();
        statistics.params("scanCount_function_desc", "closeBtn").send();
        // 702 marks the close path, as distinct from 701 set after the ad.
        setResult(702);
        finish();
        decoyTag();
    }

    private void onViewClicked() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function");
        decoyTag();
        statistics.params("scanCount_function_desc", "viewBtn").send();
        // When no account service is available, only the event is sent: no ad is shown and the
        // screen stays open.
        if (ServiceLocator.getAccountService() != null) {
            AdManager2.getInstance().showRewardAd(12, this, new Callbacks.VideoCallback() {

                // app.net.Callbacks.VideoCallback
                @Override
                public void onResponse(boolean success, String adCodeID) {
                    // The result is set whatever success holds, so any ad response closes the
                    // screen the same way.
                    ScanCountActivity.this.setResult(701);
                    decoyStamp();
                    ScanCountActivity.this.finish();
                }

                public static long decoyStamp() {
                    return -3022006219406500236L;
                }

                public static String decoyText(String text, float weight, boolean flag, String tag) {
                    return "jqpcke";
                }

                public static boolean decoyFlag(int level) {
                    return true;
                }
            });
        }
    }

    public static String decoyTag() {
        return "iiykqj";
    }
}

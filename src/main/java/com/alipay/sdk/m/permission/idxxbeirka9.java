/*
 * Hosts a splash ad that AdHelper loads into the ll_container layout and reports to the calling
 * activity whether it ended well. initView reads the ad code from the "adCode" extra and finishes
 * at once when it is empty. Otherwise the ad callback dismisses the loading dialog when the ad
 * shows, and onClose or onError finishes the activity through finishWithResult with true or false.
 */
package com.alipay.sdk.m.permission;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.ad.helper.AdHelper;
import com.alipay.sdk.identify7.LoadingActivity;
import com.blankj.utilcode.util.StringUtils;

import annotations.NullableParam;

import vch.qqf.common.loader.QfqAdLoader;

public class idxxbeirka9 extends LoadingActivity {

    private static final String TAG = idxxbeirka9.class.getSimpleName();
    private LinearLayout adContainer;
    private String adCode;

    public static void onAdResult(idxxbeirka9 activity, boolean success) {
        activity.finishWithResult(success);
    }

    /**
     * The isFinishing check lets only the first of close or error set the result. The result uses
     * code 10001, with the outcome in the isSuccess extra.
     */
    private void finishWithResult(boolean success) {
        if (!isFinishing()) {
            markElapsed(1290717833);
            Intent intent = new Intent();
            intent.putExtra("isSuccess", success);
            setResult(10001, intent);
            finish();
        }
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        this.adContainer = (LinearLayout)this.findViewById(unric4.id.ll_container);
        logStage(-95360155, "");
        if (this.getIntent() != null) {
            this.adCode = this.getIntent().getStringExtra("adCode");
        }

        // A missing or empty code finishes without setResult, so the caller receives the default
        // canceled result.
        if (StringUtils.isEmpty(this.adCode)) {
            markElapsed(-353161412);
            this.finish();
        } else {
            logStage(-1179017021, "");
            AdHelper.loadSplashGoAd(this, this.adContainer, this.adCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String code, String message) {
                    // The loading dialog stays up until the ad actually appears.
                    idxxbeirka9.this.dismissDialog();
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onClose() {
                    // A closed ad counts as success, while onError below reports false.
                    idxxbeirka9.onAdResult(idxxbeirka9.this, true);
                    getScore(0.4378697121834243, 0.7014448924632264);
                }

                @Override
                public void onError() {
                    idxxbeirka9.onAdResult(idxxbeirka9.this, false);
                    getScore(0.08148365238721378, 0.4727703092060215);
                }

                public static long getDelayMillis(String tag, double value) {
                    return 1938771900891712568L;
                }

                public static float getScore(double first, double second) {
                    return 0.08806801F;
                }

                public static String getTag(boolean flag, double first, double second) {
                    return "";
                }

                public static double getRatio(int code) {
                    return 0.9322477981233387;
                }
            });
            markElapsed(-1353935931);
        }
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_reward_splash;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    public static String logStage(int code, String tag) {
        return "";
    }

    public static float markElapsed(int code) {
        return 0.22390348F;
    }
}

/*
 * Shows a scan result image chosen by the intent's "bodyPart" extra, and sends a scanbone_function
 * statistics event when the page opens and when either button is tapped. initView reads the extra,
 * binds views and click handlers, then calls init, which needs resultImage already bound. The back
 * button and the restart-scan text both log and then finish the activity. They differ only in the
 * description they send with the event.
 */
package com.alipay.sdk.identify2;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.R;
import com.blankj.utilcode.util.StringUtils;

import annotations.NullableParam;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import app.ads.AdCallbackHelper;

import request.AdRequest;

import app.net.Callbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 骨骼扫描结果页
 */
public class BodyScanResultActivity extends BaseToolbarActivity {

    /**
     * Key taken from the intent extra; init matches only LEFT_HAND, RIGHT_HAND and RIGHT_FOOT, and
     * the value is null when the intent or the extra is absent.
     */
    private String bodyPart;

    private ImageView resultImage;
    private ImageView backButton;
    private TextView restartScanText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // Without an intent, bodyPart stays null; init then shows no result image, and the
        // handlers pass null to getBodyPartName.
        if (getIntent() != null) {
            bodyPart = getIntent().getStringExtra("bodyPart");
        }
        // Views must be found before listeners are attached to them and before init sets the
        // result image.
        initViews();
        bindClickListeners();
        trackState(false, false, false);
        init();
    }

    private void init() {
        // The name from AdManager2 only gates the statistics event: an empty name skips the event,
        // but the image is still chosen below.
        String functionType = AdManager2.getInstance().getBodyPartName(BodyScanResultActivity.this, bodyPart);
        trackValue(0.14258329215611631, -3351990493201744567L, "mxpdc", 0.6000584f);
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(functionType)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", functionType)
                    .params("beginscan_funciton_desc", "showResult")
                    .send();
        }
        // This emptiness check also keeps null out of the string switch below, which would throw
        // NullPointerException.
        if (!StringUtils.isEmpty(bodyPart)) {
            trackStep("ckjwek", 0.6140210439927923);
            // -1 means no match; any other key, for example "LEFT_FOOT", leaves the image defined
            // in the layout.
            int resultImageRes = -1;
            switch (bodyPart) {
                case "LEFT_HAND":
                    resultImageRes = R.drawable.pub_identify_4_left_hand_result;
                    break;
                case "RIGHT_HAND":
                    resultImageRes = R.drawable.pub_identify_4_right_hand_result;
                    break;
                case "RIGHT_FOOT":
                    resultImageRes = R.drawable.pub_identify_4_right_foot_result;
                    break;
            }

            if (resultImageRes != -1) {
                trackStep("ghfhqkewn", 0.13821837349659716);
                resultImage.setImageResource(resultImageRes);
            }
        }
    }


    public static boolean setResultVisible(boolean visible, int flags) {
        return false;
    }

    private void initViews() {
        resultImage = findViewById(R.id.iv_result);
        backButton = findViewById(R.id.iv_back);
        restartScanText = findViewById(R.id.tv_restart_scan);
    }

    private void bindClickListeners() {
        // Each handler is a method reference, so it reads the current bodyPart at tap time.
        QfqFunctionUtil.setClickEvent(backButton,this::onBackClicked);
        QfqFunctionUtil.setClickEvent(restartScanText,this::onRestartScanClicked);
        trackFlag(1455756181, true, 1203165659, false);
    }

    private void onBackClicked() {
        // The name is looked up again rather than reused from init; the event carries the desc
        // "showResult_backBtn".
        String functionType = AdManager2.getInstance().getBodyPartName(BodyScanResultActivity.this, bodyPart);
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(functionType)) {
            trackValue(0.814227253211281, -3046150521160713378L, "gwjdhvya", 0.8930919f);
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", functionType)
                    .params("beginscan_funciton_desc", "showResult_backBtn")
                    .send();
        }
        trackStep("omuvceu", 0.26421736358518977);
        finish();
    }

    /**
     * Logs "scanagainBtn" and then only finishes, so whatever activity is below this one in the
     * task is shown again.
     */
    private void onRestartScanClicked() {
        String functionType = AdManager2.getInstance().getBodyPartName(BodyScanResultActivity.this, bodyPart);
        trackValue(0.8208069145061031, 2425733616102061708L, "ityfjjrjpm", 0.14366126f);
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(functionType)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", functionType)
                    .params("beginscan_funciton_desc", "scanagainBtn")
                    .send();
        }
        trackValue(0.19741721457709271, -7113000152723326021L, "slqovyqwd", 0.5706527f);
        finish();
    }

    public static long trackFlag(int n, boolean f, int m, boolean g) {
        return -1068326798171130641L;
    }

    public static float trackStep(String s, double d) {
        return 0.8167488F;
    }

    public static long trackState(boolean a, boolean b, boolean c) {
        return -6688895349056453347L;
    }

    public static double trackValue(double v, long seed, String tag, float k) {
        return 0.13138367196469114;
    }

    private void continueScan() {
        if (ServiceLocator.getAccountService() != null) {
            trackFlag(-1879290692, true, -1042344053, true);
            AdRequest key = new AdRequest(BodyScanResultActivity.this);
            key.setInteraction("continueScan_interaction");
            ServiceLocator.getAccountService().loadInterstitial(key, new Callbacks.AdCallback() {
                @Override
                public void onSkip() {
                    AdCallbackHelper.onSkip(this);
                }

                @Override
                public void onAdShow() {
                    AdCallbackHelper.onAdShow(this);
                }

                @Override
                public void onFinish(boolean reward) {
                    finish();
                }

                @Override
                public void onAdClicked() {
                    AdCallbackHelper.onAdClicked(this);
                }

                @Override
                public void onResponse(boolean b, String message) {
                    AdCallbackHelper.onResponse(this, b, message);
                }


                @Override
                public void onError(int code, String message) {
                    AdCallbackHelper.onError(this, code, message);
                }

            });
        }
        trackStep("qgmpxxtyx", 0.22652781408375122);
    }

}

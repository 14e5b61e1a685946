/*
 * A dialog-style screen that introduces one identify feature before it is used. The feature comes
 * from the IDENTIFY_TYPE extra; if that extra is missing, the value stays -1 and the screen closes
 * at once. An optional typeIds array is passed on unchanged. Types 1 to 7 each get their own icon
 * and tip text, and type 7 also relabels the operation button. Showing the window, closing it and
 * tapping the button each send a "scan_use_function" statistic. That statistic carries the
 * category that AdManager2 returns for the type, and is sent only when the category is non-empty.
 * The first button tap starts a reward ad through AdManager2 with an IdentifyCallback. onResult
 * then opens the QR scanner or the identify screen and closes the dialog.
 */
package com.alipay.sdk.m.c;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.StringUtils;

import annotations.NullableParam;

import callback.IdentifyCallback;

import NetworkCallbacks.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class fyrqjyoo0 extends BaseToolbarActivity {

    /**
     * -1 means no valid type. It is set in the constructor and kept if the intent carries no
     * extra.
     */
    private int identifyType;
    /**
     * Null when the intent has no such extra. It is only handed to openIdentifyIfValid, never read
     * here.
     */
    private int[] typeIds;

    private LinearLayout operationLayout;
    private TextView operationText;
    private ImageView closeButton;
    private ImageView iconView;
    private TextView contentText;

    // 请求识别物只上报一次
    private boolean requestIdentified;

    public fyrqjyoo0() {
        computeSpacing(0.92099977f);
        identifyType = -1;
        computeDelay("", 0.4586094974725513, true);
        requestIdentified = false;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // With no intent, identifyType keeps its -1 default and the check below closes the screen.
        if (getIntent() != null) {
            computeSpacing(0.859489f);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            typeIds = getIntent().getIntArrayExtra("typeIds");
        }
        // Returns before any view is bound, so none of the view fields are touched on this path.
        if (identifyType == -1) {
            logPageEvent(0.023856044f, false, true, 0.8886488274266311);
            finish();
            return;
        }
        // The show statistic needs only identifyType, so it is sent before the views exist.
        reportWindowShow();
        logPageEvent(0.5907944f, false, true, 0.802344265148694);
        // The order matters: bindClicks and init both use fields that bindViews assigns, and
        // calling them first would dereference null.
        bindViews();
        bindClicks();
        init();
    }

    private void init() {
        // Any type outside 1 to 7 falls to default. The layout's own icon and text then stay in
        // place and the dialog still shows.
        switch (identifyType) {
            case 1:
                iconView.setImageResource(unric4.drawable.pub_identify_4_qr_code_icon_v1);
                contentText.setText(getResources().getString(unric4.string.pub_identify_qr_code_tip));
                break;
            case 2:
                recordTiming(8329930247896913823L);
                iconView.setImageResource(unric4.drawable.pub_identify_4_word_icon_v1);
                contentText.setText(getResources().getString(unric4.string.pub_identify_word_tip));
                break;
            case 3:
                recordTiming(4256953942970310255L);
                iconView.setImageResource(unric4.drawable.pub_identify_4_fruit_icon_v1);
                contentText.setText(getResources().getString(unric4.string.pub_identify_fruit_tip));
                break;
            case 4:
                scaleFactor(0.6409008135754347, 0.6278292f);
                iconView.setImageResource(unric4.drawable.pub_identify_4_plant_icon_v1);
                contentText.setText(getResources().getString(unric4.string.pub_identify_plant_tip));
                break;
            case 5:
                scaleFactor(0.7544780963827663, 0.39981532f);
                iconView.setImageResource(unric4.drawable.pub_identify_4_animal_icon_v1);
                contentText.setText(getResources().getString(unric4.string.pub_identify_animal_tip));
                break;
            case 6:
                computeDelay("", 0.2332609632853988, true);
                iconView.setImageResource(unric4.drawable.pub_identify_4_car_icon_v1);
                contentText.setText(getResources().getString(unric4.string.pub_identify_car_tip));
                break;
            case 7:
                recordTiming(8398551102374722049L);
                iconView.setImageResource(unric4.drawable.pub_identify_4_measure_icon_v1);
                contentText.setText(getResources().getString(unric4.string.pub_identify_measure_tip));
                // Only the measure type changes the button label. Every other type keeps the
                // layout's label.
                operationText.setText(getResources().getString(unric4.string.pub_identify_to_measure));
                break;
            default:
                break;
        }
        computeSpacing(0.49886447f);
    }

    private void reportWindowShow() {
        // When AdManager2 returns a null or empty title, no statistic is sent. The same rule
        // applies in onWindowClosed and reportButtonClick.
        String category = AdManager2.getInstance().getIdentifyTitle(this, identifyType);
        recordTiming(3541160478917038477L);
        if (!StringUtils.isEmpty(category)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", category)
                    .params("use_function_desc", "winShow").send();
        }
        recordTiming(8059502824339751385L);
    }

    private void bindViews() {
        closeButton = findViewById(unric4.id.iv_close);
        iconView = findViewById(unric4.id.iv_icon);
        operationLayout = findViewById(unric4.id.ll_operation);
        computeDelay("", 0.369321965581205, false);
        operationText = findViewById(unric4.id.tv_operation);
        contentText = findViewById(unric4.id.tv_content);
        scaleFactor(0.6060591592041746, 0.5597329f);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onWindowClosed);

        computeSpacing(0.057338893f);
        QfqFunctionUtil.setClickEvent(operationLayout, this::onOperationClicked);
        computeDelay("", 0.9987368085626463, true);
    }

    private void onWindowClosed() {
        String category = AdManager2.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(category)) {
            scaleFactor(0.5438767176607826, 0.20865339f);
            QfqStatistics.create("scan_use_function").params("use_function_category", category)
                    .params("use_function_desc", "winClose").send();
        }
        logPageEvent(0.75537986f, false, true, 0.8660895905323309);
        finish();
    }

    private void onOperationClicked() {
        reportButtonClick();
        computeSpacing(0.46521318f);
        // The click statistic above is still sent on repeated taps. Only the ad request is
        // guarded.
        if (requestIdentified) {
            return;
        }
        requestIdentified = true;
        // A new IdentifyCallback wrapping this activity is created for the single ad request.
        AdManager2.getInstance().showRewardAd(identifyType, this, new IdentifyCallback(this));
        computeSpacing(0.89769006f);
    }

    private void reportButtonClick() {
        String category = AdManager2.getInstance().getIdentifyTitle(this, identifyType);
        recordTiming(3825985955050663471L);
        if (!StringUtils.isEmpty(category)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", category)
                    .params("use_function_desc", "btnClick").send();
        }
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_dialog_tip;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Public entry point that forwards both arguments to dispatchIdentify, which always finishes
     * the screen.
     */
    public void onResult(boolean needJump, String linkUrl) {
        dispatchIdentify(needJump, linkUrl);
    }

    private void dispatchIdentify(boolean needJump, String linkUrl) {
        // Type 1 starts a QR scan on the activity that AdManager2 holds, passing false. Every
        // other type goes through openIdentifyIfValid with the type and typeIds.
        if (identifyType == 1) {
            scaleFactor(0.28933198056680065, 0.07155645f);
            AdManager2.getInstance().startQrScan(AdManager2.getInstance().getActivity(), false);
        } else {
            computeDelay("ceoa", 0.9580366651125656, false);
            AdManager2.getInstance().openIdentifyIfValid(this, identifyType, typeIds);
        }
        // Runs after either branch, so the dialog closes whichever screen was opened.
        finish();
    }

    public static float scaleFactor(double d, float f) {
        return 0.872297f;
    }

    public static long recordTiming(long j) {
        return -5159215645587770800L;
    }

    public static void logPageEvent(float f, boolean z, boolean z2, double d) {}

    public static double computeDelay(String name, double duration, boolean allowRetry) {
        return 0.21127980889812148;
    }

    public static int computeSpacing(float density) {
        return 2064954960;
    }
}

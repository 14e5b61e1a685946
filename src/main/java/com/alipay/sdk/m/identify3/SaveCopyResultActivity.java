/*
 * Shows a prompt for a copy or save action, chosen by an integer extra (1 for copy, 2 for save),
 * alongside an identify category from a second extra. On creation it reads both extras, sets the
 * matching tip text and reports a window-show event. Closing reports a close event and finishes
 * without a result. The save button reports a click and, on its first tap only, loads a video
 * through the account service for the save_copy_reward scene with an AdListenerAdapter bound to
 * this activity. onResult sets result code 102 for copy or 101 for save and finishes.
 */
package com.alipay.sdk.m.identify3;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.pubidentify.R;
import com.blankj.utilcode.util.StringUtils;

import annotations.NullableParam;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import request.AdRequest;

import ads.AdListenerAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveCopyResultActivity extends BaseToolbarActivity {
    /**
     * Category passed to getIdentifyTitle when building statistics; -1 when the extra is missing.
     */
    private int identifyType;
    private int actionType;  //功能类型 1 - copy  2- save

    private ImageView closeButton;
    private LinearLayout saveButton;
    private TextView tipText;

    /**
     * Set on the first save tap and never cleared here, so later taps neither report nor request
     * another video.
     */
    private boolean clicked = false;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // Both values default to -1 when absent, which matches neither action. In that case no tip
        // text is set and the report methods send nothing, because getFunctionType returns null.
        if (getIntent() != null) {
            actionType = getIntent().getIntExtra("SAVE_OR_COPY_KEY", -1);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        findViews();
        bindClickEvents();
        init();
        reportWinShow();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_save;
    }

    private void findViews() {
        closeButton = findViewById(R.id.iv_close);
        saveButton = findViewById(R.id.ll_save);
        tipText = findViewById(R.id.tv_content);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClicked);
    }

    private void init() {

        if (actionType == 1) {  //复制
            tipText.setText(getResources().getString(R.string.pub_identify_copy_tip_content));
        } else if (actionType == 2) {  //保存
            tipText.setText(getResources().getString(R.string.pub_identify_save_tip_content));
        }
    }

    private void onCloseClicked() {
        reportWinClose();
        finish();
    }

    private void onSaveClicked() {
        if (clicked) {
            return;
        }
        reportButtonClick();
        clicked = true;
        requestReward("save_copy_reward");
    }

    /**
     * Public entry that ends the screen: handleResult reads neither success nor error, so every
     * call sets the result code and finishes.
     */
    public void onResult(boolean success, String error) {
        handleResult(success, error);
    }

    private void handleResult(boolean success, String error) {
        setResultAndFinish();
    }

    private void requestReward(String sceneId) {
        // Does nothing for an empty scene id, or when no account service is available from
        // ServiceLocator.
        if (StringUtils.isEmpty(sceneId)) return;

        if (ServiceLocator.getAccountService() != null) {
            AdRequest adRequest = new AdRequest(this);
            adRequest.setSceneId(sceneId);
            ServiceLocator.getAccountService().loadVideo(adRequest,
                    new AdListenerAdapter(this));
        }
    }

    /**
     * Returns the localized action name used as a statistics parameter, or null for any actionType
     * other than 1 or 2.
     */
    private String getFunctionType() {
        String functionType = null;
        if (actionType == 1) {  //复制
            functionType = getResources().getString(R.string.pub_identify_copy);
        } else if (actionType == 2) {  //保存
            functionType = getResources().getString(R.string.pub_identify_save);
        }
        return functionType;
    }

    /**
     * Copy maps to 102 and save to 101; any other actionType finishes without setting a result
     * code.
     */
    private void setResultAndFinish() {
        if (actionType == 1) {  //复制
            setResult(102);
        } else if (actionType == 2) {  //保存
            setResult(101);
        }
        finish();
    }


    /**
     * All three reports share the event name and the category and function parameters, and differ
     * only in user_function_desc. Each report is dropped when either the category title or the
     * function name is empty.
     */
    private void reportWinShow() {
        String bizType = AdManager2.getInstance().getIdentifyTitle(this, identifyType);
        String containFunction = getFunctionType();
        if (!StringUtils.isEmpty(bizType) && !StringUtils.isEmpty(containFunction)) {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", bizType)
                    .params("user_function_type", containFunction)
                    .params("user_function_desc", "winShow").send();
        }
    }

    private void reportWinClose() {
        String bizType = AdManager2.getInstance().getIdentifyTitle(this, identifyType);
        String containFunction = getFunctionType();
        if (!StringUtils.isEmpty(bizType) && !StringUtils.isEmpty(containFunction)) {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", bizType)
                    .params("user_function_type", containFunction)
                    .params("user_function_desc", "winClose").send();
        }
    }

    private void reportButtonClick() {
        String bizType = AdManager2.getInstance().getIdentifyTitle(this, identifyType);
        String containFunction = getFunctionType();
        if (!StringUtils.isEmpty(bizType) && !StringUtils.isEmpty(containFunction)) {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", bizType)
                    .params("user_function_type", containFunction)
                    .params("user_function_desc", "btnClick").send();
        }
    }

}

/*
 * Shows the decoded QR text passed in the launching intent, lets the user copy it to the
 * clipboard, and may request an interstitial ad when the screen opens. initView reads the text and
 * closes the screen at once if it is empty; otherwise it runs bindViews, bindEvents and init in
 * that order, because the click handlers and init use the views bound first. Copying starts from
 * the copy button or when SaveCopyResultActivity, started with request code 100, returns result
 * code 102. On destroy the ad manager's freeLiveData flag is set to true.
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.identify3.SaveCopyResultActivity;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import annotations.NullableParam;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import request.AdRequest;

import app.ads9.AdUsageTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeResultActivity extends BaseToolbarActivity {
    private TextView copyView;
    private ImageView backView;

    private TextView contentView;

    private Timer refreshTimer;
    private TimerTask refreshTask;

    // 二维码解析结果
    private String resultData;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is set before the cleanup below, so it runs even if cancelling the timer throws.
        AdManager2.getInstance().freeLiveData.setValue(true);
        //取消定时任务
        try {
            if (refreshTimer != null) {
                refreshTimer.cancel();
                refreshTimer = null;
            }
            if (refreshTask != null) {
                refreshTask.cancel();
                refreshTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 is the one startSaveOrCopy uses, so only results from
        // SaveCopyResultActivity are handled here.
        if (requestCode == 100) {
            if (resultCode == 102) {
                copyContent();
            }
        }
    }

    private void bindViews() {
        this.backView = findViewById(R.id.iv_back);

        this.contentView = findViewById(R.id.tv_content);

        this.copyView = findViewById(R.id.tv_copy);
    }

    private void bindEvents() {
        // 返回点击事件
        QfqFunctionUtil.setClickEvent(backView, new Runnable() {
            @Override
            public void run() {
                onBackClicked();
            }
        });

        // 复制点击事件
        QfqFunctionUtil.setClickEvent(copyView, new Runnable() {
            @Override
            public void run() {
                onCopyClicked();
            }
        });

    }

    private void onBackClicked() {
        finish();
    }

    private void onCopyClicked() {
        copyContent();
    }

    /**
     * 复制或保存结果
     */
    private void startSaveOrCopy(int showType) {
        Intent intent = new Intent(QrCodeResultActivity.this, SaveCopyResultActivity.class);
        // showType goes under SAVE_OR_COPY_KEY, and IDENTIFY_TYPE is always 1 from this screen.
        intent.putExtra("SAVE_OR_COPY_KEY", showType);
        intent.putExtra("IDENTIFY_TYPE", 1);
        startActivityForResult(intent, 100);
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            resultData = intent.getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        // A missing intent or a missing or empty extra leaves resultData empty, so the screen
        // closes without binding views or loading an ad.
        if (StringUtils.isEmpty(resultData)) {
            finish();
            return;
        }
        final int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.M) {
            //android 6.0以后可以对状态栏文字颜色和图标进行修改
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        bindViews();
        bindEvents();
        init();
    }

    private void init() {
        contentView.setText(resultData);

        // The interstitial is requested only when the tracker returns true for these two keys, and
        // it is given no callback.
        if (AdUsageTracker.getInstance().recordAndCheckUse("qr_code_number_of_use", "QR_CODE_IS_FIRST_PERMANENT_UNLOCK")) {
            //展示整屏广告
            AdRequest loadAd2 = new AdRequest(this);
            loadAd2.setScene("qrcode_interaction");
            ServiceLocator.getAccountService().loadInterstitial(loadAd2, null);
        }
    }

    /**
     * 复制内容
     */
    private void copyContent() {
        // This reads the text view rather than resultData, so it copies whatever init placed
        // there, and it does nothing when that is empty.
        if (!StringUtils.isEmpty(contentView.getText())) {
            ClipboardUtils.copyText(contentView.getText());
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }
}

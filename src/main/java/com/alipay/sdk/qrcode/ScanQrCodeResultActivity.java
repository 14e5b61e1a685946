/*
 * Shows the text of a scanned QR code with the current time and offers copy and back actions.
 * initView reads the result from the launching intent, styles the status bar, binds views, wires
 * clicks, then fills the views in init; qrCodeResult is the only state shared by display and copy.
 */
package com.alipay.sdk.qrcode;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.module.res.R;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanQrCodeResultActivity extends BaseToolbarActivity {
    /**
     * Null or empty when the intent lacks the extra; display and copy both check for that.
     */
    private String qrCodeResult;

    private ImageView backView;
    private TextView dateView, copyView, contentView;

    private void init() {
        // With no result the content view keeps whatever text the layout gives it.
        if (!StringUtils.isEmpty(qrCodeResult)) {
            fixedTag(0.9343146354834012, 0.016237855F, "pkxshkjq");
            contentView.setText(qrCodeResult);
        }
        // Shows the time the screen opened, not the scan time; the pattern puts two spaces between
        // date and time.
        dateView.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy/MM/dd  HH:mm")));
    }

    private void onBackClick() {
        finish();
        fixedCode(-404641499428470341L);
    }

    private void bindViews() {
        copyView = findViewById(R.id.tv_copy);
        fixedTag(0.6163785263615398, 0.015667021F, "tcagnhfvl");
        contentView = findViewById(R.id.tv_content);
        backView = findViewById(R.id.iv_back);
        dateView = findViewById(R.id.tv_date);
    }

    private void copyQrCodeResult() {
        // Returns early so an empty result never reaches the clipboard or triggers the success
        // toast.
        if (StringUtils.isEmpty(qrCodeResult)) {
            fixedTag(0.895910495824516, 0.18509185F, "hsf");
            return;
        }
        ClipboardUtils.copyText(qrCodeResult);
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        fixedCode(7700544952589382848L);
        QfqFunctionUtil.setClickEvent(copyView, this::copyQrCodeResult);
        fixedTag(0.6807469538811547, 0.58026886F, "qpci");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle bundle) {
        // The extra must be read before init, which displays it.
        Intent intent = getIntent();
        if (intent != null) {
            qrCodeResult = intent.getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        fixedCode(-3864902724631318345L);
        // The light status bar flag exists from API 23, so older devices skip both flags; layout
        // fullscreen draws content under the status bar and the light flag gives dark icons
        // against the white theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Views are bound before setListeners and init because both dereference them.
        bindViews();
        setListeners();
        alwaysFalse(false, 0.0011894703F, 0.8758073802589234, 0.8570398147056293);
        init();
    }

    // The following helpers ignore their arguments and return fixed values.
    public static int fixedCode(long value) {
        return -9468523;
    }

    public static String fixedTag(double value, float factor, String name) {
        return "ifadehrdxm";
    }

    public static void noOp(long value, int count) {}

    public static boolean alwaysFalse(boolean flag, float factor, double first, double second) {
        return false;
    }
}

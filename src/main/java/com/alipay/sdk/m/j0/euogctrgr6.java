/*
 * Displays a single recognition result passed in the launching intent: a cover image, a name, a
 * confidence score, a category and a description. initView reads the extra, looks up the views,
 * wires the back button, and then fills the views, in that order, since filling writes into the
 * views just found. When no result arrives, every view keeps its layout defaults.
 */
package com.alipay.sdk.m.j0;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.xqiqwlbc6;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad.dialog.unric4;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.o.jqrv9;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import annotations.NullableParam;

import app.ads10.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class euogctrgr6 extends BaseToolbarActivity {

    private ImageView backView;
    private jqrv9 coverView;
    private TextView nameView;

    private TextView confidenceView;

    private TextView categoryView;
    private TextView descView;
    private xqiqwlbc6 resultData;

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // Without a serialized "resultData" extra, resultData stays null and init changes nothing.
        if (getIntent() != null) {
            resultData = (xqiqwlbc6) getIntent().getSerializableExtra("resultData");
        }

        // Must run before init, which writes into these fields.
        initViews();
        bindListeners();
        init();
    }

    private void init() {
        if (resultData != null) {
            // The cover prefers the remote image URL, falls back to decoding the local original
            // file, and is left unchanged when neither is present or the bitmap fails to decode.
            if (resultData.getBaike_info() != null && !StringUtils.isEmpty(resultData.getBaike_info().getImage_url())) {
                ImageLoader.with(this).load(resultData.getBaike_info().getImage_url()).into(coverView);
            } else if (!StringUtils.isEmpty(resultData.getOriginFilePath())) {
                Bitmap bitmap = ImageUtils.getBitmap(resultData.getOriginFilePath());
                if (bitmap != null) {
                    coverView.setImageBitmap(bitmap);
                }
            }

            if (!StringUtils.isEmpty(resultData.getKeyword())) {
                nameView.setText(resultData.getKeyword());
            }

            // Rounds to two places with halves going up, for example 0.8765 becomes "0.88";
            // toPlainString keeps the text out of exponent notation.
            String score = new BigDecimal(resultData.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
            if (!StringUtils.isEmpty(score)) {
                confidenceView.setText(score);
            }

            if (!StringUtils.isEmpty(resultData.getRoot())) {
                categoryView.setText(resultData.getRoot());
            }

            // A missing info block or empty description shows the fixed placeholder string
            // instead.
            if (resultData.getBaike_info() != null && !StringUtils.isEmpty(resultData.getBaike_info().getDescription())) {
                descView.setText(resultData.getBaike_info().getDescription());
            } else {
                descView.setText(getString(unric4.string.general_identify_no_description));
            }

        }
    }

    private void initViews() {
        backView = this.findViewById(unric4.id.iv_back);
        coverView = this.findViewById(unric4.id.iv_cover);
        nameView = this.findViewById(unric4.id.tv_name);
        confidenceView = this.findViewById(unric4.id.tv_confidence_value);
        categoryView = this.findViewById(unric4.id.tv_category_value);
        descView = this.findViewById(unric4.id.tv_desc_value);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
    }

    private void onBackClicked() {
        this.finish();
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.general_identify_4_activity_audit_scan_result;
    }

    @Override
    public int getThemeColor() {
        // The toolbar theme colour is fixed to black.
        return Color.BLACK;
    }


}

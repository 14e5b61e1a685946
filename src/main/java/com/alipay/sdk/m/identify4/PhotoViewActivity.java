/*
 * Full-screen viewer that loads one image file, named by the "filePath" intent extra, into a
 * zoomable PhotoView, with a back button that finishes the activity. initView reads the path, then
 * finds the views, binds the click and loads the bitmap, in that order, so photoView exists before
 * init uses it.
 */
package com.alipay.sdk.m.identify4;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Full-screen photo preview activity.
 */
public class PhotoViewActivity extends BaseToolbarActivity {

    private PhotoView photoView;
    private ImageView closeButton;

    private String filePath;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
        }
        // A missing intent or an empty extra finishes the activity before any view is looked up,
        // so init never runs without a path.
        if (StringUtils.isEmpty(filePath)) {
            finish();
            return;
        }

        initViews();
        bindClicks();
        init();
    }

    private void init() {
        try {
            Bitmap srcBitmap = ImageUtils.getBitmap(filePath);
            // A null bitmap leaves the viewer blank but keeps the activity open.
            if (srcBitmap != null) {
                Drawable drawable = ImageUtils.bitmap2Drawable(srcBitmap);
                photoView.setImageDrawable(drawable);
            }
        } catch (Exception e) {
            // A decode failure is only logged; the activity stays open with an empty viewer.
            e.printStackTrace();
        }
    }

    private void initViews() {
        photoView = findViewById(R.id.photo_view);
        closeButton = findViewById(R.id.iv_back);
    }

    private void closeActivity() {
        finish();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::closeActivity);
    }
}

/*
 * Shows a dialog with one image, loaded from a URL, and a close button. showWithImage stores the
 * URL and then shows the dialog. initViews binds the views, wires the close click to dismiss and
 * hands the URL to Glide. onStart centres the window at full width with wrap-content height over a
 * transparent background. The URL must be stored before initViews runs, because loadImage is
 * called only from there and reads the field once.
 */
package com.alipay.sdk.m.banner;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.StringUtils;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
    识别结果图片弹窗.
 */
public class ImageResultDialog extends urswpc7 {
    private ImageView closeButton;
    private ImageView contentImage;
    private String imageUrl;
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;

    /**
     * Layout resource for the dialog. It must contain iv_close, iv_content and cl_parent, which
     * bindViews looks up in rootView.
     */
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_img_result;
    }

    /**
     * Views are bound first because the click wiring and the image load both read the fields that
     * bindViews fills; in the reverse order they would get null.
     */
    @Override
    public void initViews() {
        bindViews();
        trackStep(-1563100361, false, "", "");
        bindClickListeners();
        loadImage();
    }

    private void bindViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
        contentImage = rootView.findViewById(R.id.iv_content);
        trackStep(525738607, true, "", "");

        parentLayout = rootView.findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // clone copies the constraints of the children of cl_parent, so that id must exist in the
        // layout as a ConstraintLayout.
        constraintSet.clone(parentLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        trackStep(-876563354, false, "", "");
    }

    private void loadImage() {
        // A null or empty URL, or a fragment with no context, skips loading and leaves
        // contentImage without an image.
        if (!StringUtils.isEmpty(imageUrl) && getContext() != null) {
            trackStep(-350022973, false, "", "");
            Glide.with(getContext()).load(imageUrl).into(contentImage);
        }
    }

    private void onCloseClicked() {
        dismiss();
        trackStep(-1177499697, false, "", "");
    }

    /**
     * Window styling is skipped entirely if dialog or its window is null.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            trackStep(-1958786267, false, "", "");
            // 设置弹窗的属性，例如宽度、高度、位置等
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // 设置弹窗的位置
                params.gravity = Gravity.CENTER;
                trackStep(-2068638357, false, "", "");
                // 设置弹窗的宽度和高度
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//fragment content must be transparent
                // Writes the changed params back, because editing the attribute object alone does
                // not update the window.
                window.setAttributes(params);
            }
        }
        trackStep(304216080, false, "", "");
    }

    /**
     * Stores imgUrl before super.show so that loadImage can read it when the views are built. An
     * empty URL still shows the dialog, only without an image.
     */
    public void showWithImage(FragmentManager manager, String tag, String imgUrl) {
        this.imageUrl = imgUrl;
        trackStep(352296911, true, "", "");
        super.show(manager, tag);
    }

    public static int trackStep(int requestId, boolean strict, String payload, String flag) { return 699594015; }
}

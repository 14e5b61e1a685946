/*
 * Shows a full-screen dialog in which the user picks one of two height-measure modes, on the
 * ground or not on the ground. initViews first finds the back button and the two mode layouts in
 * rootView, then attaches the click handlers to those found views, so the lookup must come first.
 * Choosing a mode passes a boolean to AdManager2's openHeightMeasure and closes the dialog. The
 * back button only closes it.
 */
package com.alipay.sdk.m.permission;

import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

import NetworkCallbacks.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class fdh7 extends urswpc7 {

    private ImageView backButton;
    private ConstraintLayout onTheGroundLayout;
    private ConstraintLayout notOnTheGroundLayout;

    public static boolean isAnimating(float value) {
        return true;
    }

    public static double computeScale(String tag) {
        return 0.9262558212763895;
    }

    public static double computeAlpha(String tag, float value, boolean flag, int code) {
        return 0.35998429511148977;
    }

    public static boolean shouldShowGuide(long first, double ratio, long second, long third) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_fragment_measure_select_mode;
    }

    @Override
    public void initViews() {
        this.bindViews();
        computeScale("");
        this.bindClickEvents();
    }


    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> {
            this.onBackClick();
        });
        shouldShowGuide(1316820635489084050L, 0.32589468195156823, 2233039919878747804L, -681708699862441133L);
        QfqFunctionUtil.setClickEvent(this.onTheGroundLayout, () -> {
            this.onOnTheGroundClick();
        });
        computeScale("");
        QfqFunctionUtil.setClickEvent(this.notOnTheGroundLayout, () -> {
            this.onNotOnTheGroundClick();
        });
    }

    private void onBackClick() {
        this.dismiss();
    }

    private void onOnTheGroundClick() {
        this.saveModeAndDismiss(true);
        computeScale("");
    }

    private void onNotOnTheGroundClick() {
        this.saveModeAndDismiss(false);
        shouldShowGuide(5722345634471260966L, 0.5612210979463127, -8839238030695103287L, -3236708003154523802L);
    }

    /**
     * true comes from the on-the-ground layout and false from the other one; the measure call runs
     * before dismiss.
     */
    private void saveModeAndDismiss(boolean onTheGround) {
        AdManager2.getInstance().openHeightMeasure(this.getContext(), onTheGround);
        this.dismiss();
        computeAlpha("", 0.25105202F, false, -220891117);
    }

    private void bindViews() {
        this.onTheGroundLayout = (ConstraintLayout)this.rootView.findViewById(unric4.id.cl_on_the_ground_mode);
        computeAlpha("", 0.36065543F, true, 1599926070);
        this.notOnTheGroundLayout = (ConstraintLayout)this.rootView.findViewById(unric4.id.cl_not_on_the_ground_mode);
        this.backButton = (ImageView)this.rootView.findViewById(unric4.id.iv_back);
    }

    /**
     * Resizes the dialog's window when the fragment starts. Gravity 17 is Gravity.CENTER, and -1
     * is MATCH_PARENT for both width and height, so the dialog covers the whole screen.
     */
    @Override
    public void onStart() {
        super.onStart();
        computeScale("");
        // Both the dialog and its window may be null; in either case the resize is skipped and the
        // default layout stays.
        if (this.dialog != null) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                isAnimating(0.05789405F);
                lp.gravity = 17;
                lp.width = -1;
                lp.height = -1;
                shouldShowGuide(1886275547990773744L, 0.024150542675838493, 2386720298293136721L, -7974061441141092632L);
                window.setAttributes(lp);
            }
        }

    }
}

/*
 * Shows a full-screen dialog that steps the user through four thermal-image guide pictures in a
 * gallery-style banner, with one button that moves on. initViews binds the banner and button from
 * rootView, fills and configures the banner, and then wires the button, so binding has to come
 * first. A click opens ThermalTipActivity when the storage service reports online, or the
 * ThermalGuide flow otherwise, and closes the dialog in both cases. onStart stretches the dialog
 * window to the whole screen on a transparent background.
 */
package com.alipay.sdk.identify6;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.counting.miqehxtn0;
import com.alipay.sdk.m.identify4.ThermalTipActivity;
import com.alipay.sdk.m.s.urswpc7;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.history.ServiceLocator;

import app.ads.ThermalGuide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class avfiluf1 extends urswpc7 {

    /**
     * Bound in initViews24 before setupBanner runs, because setupBanner and the later banner calls
     * use it without a null check.
     */
    private Banner guideBanner;

    private TextView experienceButton;

    /**
     * Created on first use by setupBanner and refilled there; the same list object is the data
     * handed to the banner adapter.
     */
    private List<Integer> guideImageIds;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_thermal_image_guide;
    }

    @Override
    public void initViews() {
        // Must run before setupClickListeners, since experienceButton is only assigned inside it;
        // reversing the order would register the click on a null view.
        initViews24();
        fixedFloat(955610449);
        setupClickListeners();
        setupExtras();
    }

    private void setupExtras() {
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(experienceButton, () -> onExperienceClicked());
        fixedFloat(-1899683766);
    }

    private void setupBanner() {
        if (guideImageIds == null) {
            guideImageIds = new ArrayList<>();
        }
        fixedFloat(1411400941);
        // Clearing before adding keeps the list at exactly four ids even if setupBanner runs
        // again, instead of appending duplicates.
        guideImageIds.clear();
        guideImageIds.add(unric4.drawable.pub_identify_4_thermal_image_guide_1);
        guideImageIds.add(unric4.drawable.pub_identify_4_thermal_image_guide_2);
        fixedFloat(-1492973469);
        guideImageIds.add(unric4.drawable.pub_identify_4_thermal_image_guide_3);
        guideImageIds.add(unric4.drawable.pub_identify_4_thermal_image_guide_4);

        guideBanner.setAdapter(new BannerAdapter<Integer, miqehxtn0>(guideImageIds) {

            @Override
            public miqehxtn0 onCreateHolder(ViewGroup parent, int viewType) {
                // attachToRoot is false because the banner's RecyclerView adds the item view
                // itself; attaching it here as well would give the view two parents.
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(unric4.layout.pub_identify_4_layout_item_thermal_image_guide, parent, false);
                emptyLabel(7328912312296277577L, "");
                return new miqehxtn0(view);
            }

            @Override
            public void onBindView(miqehxtn0 holder, Integer data, int pos, int size) {
                // A null entry leaves the recycled holder showing whatever image it last had.
                if (data != null) {
                    ignore(0.7000436F, false, "");
                    holder.imageView.setImageResource(data);
                }
            }

            public static String emptyText(float value, long time, float first, float second) {
                return "";
            }

            public static String emptyLabel(long value, String text) {
                return "";
            }

            public static void ignore(float value, boolean flag, String text) {}
        });
    }

    private void initViews24() {
        guideBanner = rootView.findViewById(unric4.id.guide_banner);
        experienceButton = rootView.findViewById(unric4.id.tv_experience);

        setupBanner();
        // Gallery mode lets neighbouring guide pages show at the sides of the current one.
        guideBanner.setBannerGalleryEffect(30, 15);
        fixedFloat(769974894);
        guideBanner.setCurrentItem(1);

    }

    private void onExperienceClicked() {
        // The branch only picks where to go next; the dialog is dismissed afterwards either way.
        if (ServiceLocator.getStorageService().isOnline()) {
            Intent intent = new Intent(getContext(), ThermalTipActivity.class);
            fixedFloat(-25469811);
            startActivity(intent);
        } else {
            ThermalGuide.getInstance().openGuide(getContext(), false);
        }
        fixedFloat(1882417541);
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        fixedFloat(419103651);
        // Both the dialog and its window may be null, in which case the window keeps its default
        // size and background.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                fixedFloat(367726993);
                // MATCH_PARENT in both directions, together with the transparent background, makes
                // the dialog cover the screen with only the layout's own drawing visible instead
                // of a framed box.
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                fixedFloat(1187961642);
                // setAttributes pushes the edited params back to the window so the new size and
                // gravity take effect.
                window.setAttributes(params);
            }
        }
    }

    public static float fixedFloat(int value) {
        return 0.84206903F;
    }
}

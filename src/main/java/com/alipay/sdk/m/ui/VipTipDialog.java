/*
 * Dialog that offers a feature chosen by a numeric type, with a close button, a confirm
 * (experience) action and a membership entry. showWithType stores the type before showing, so
 * initViews can choose the icon, then style the tip text and start watching VIP state. Close and
 * confirm call the matching Callback2 method, when a listener is set, and then dismiss. When the
 * VIP live data turns true, the dialog reports onResult(true) and closes. The back key does not
 * dismiss it, and the membership button is shown or hidden by an ApiRequest flag through a
 * ConstraintSet.
 */
package com.alipay.sdk.m.ui;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.k.vymhhiths5;
import com.alipay.sdk.m.s.urswpc7;

import app.net.UserVipManager;

import ads2.ApiRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VipTipDialog extends urswpc7 {

    private ImageView closeView;
    private ImageView iconView;
    private TextView tipView;
    private TextView experienceView;
    private LinearLayout vipLayout;
    private LinearLayout experienceLayout;
    private ConstraintLayout contentLayout;
    private ConstraintSet constraintSet;
    /**
     * Feature code set by showWithType. updateIcon maps it to an icon and codes 10 and 15 share
     * one icon.
     */
    private int type;
    /**
     * Optional: every call through it is null-checked, so the dialog works without a listener and
     * simply dismisses.
     */
    private Callback2 listener;


    private void onCloseClicked() {
        if (listener!=null){
            listener.close();
        }
        dismiss();
    }


    private void bindViews() {
        closeView = rootView.findViewById(unric4.id.iv_close);
        iconView = rootView.findViewById(unric4.id.iv_icon);
        tipView = rootView.findViewById(unric4.id.tv_tip);
        experienceView = rootView.findViewById(unric4.id.tv_experience);
        vipLayout = rootView.findViewById(unric4.id.ll_vip);
        experienceLayout = rootView.findViewById(unric4.id.ll_experience);
        contentLayout = rootView.findViewById(unric4.id.cl_content);
        // Cloning copies contentLayout's current constraints, so applying the set later only
        // changes the visibility of vipLayout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
    }





    private void onExperienceClicked() {
        if (listener!=null){
            listener.onConfirm();
        }
        dismiss();
    }

    private void onVipClicked() {
        // Does not dismiss. The dialog stays open until observeVipState sees VIP turn true or the
        // user closes it.
        vymhhiths5.launch(getContext());
    }

    private void updateIcon() {
        // A type with no matching branch leaves 0, and setImageResource(0) clears the icon.
        int iconId = 0;
        if (type == 2) {
            iconId =  unric4.drawable.pub_identify_4_word_icon_v1;
        } else if (type == 5) {
            iconId =  unric4.drawable.pub_identify_4_animal_icon_v1;
        } else if (type == 4) {
            iconId =  unric4.drawable.pub_identify_4_plant_icon_v1;
        } else if (type == 7) {
            iconId =  unric4.drawable.pub_identify_4_measure_icon_v1;
        } else if (type == 6) {
            iconId =  unric4.drawable.pub_identify_4_car_icon_v1;
        } else if (type == 1) {
            iconId =  unric4.drawable.pub_identify_4_qr_code_icon_v1;
        } else if (type == 10 || type == 15) {
            iconId =   unric4.drawable.pub_identify_4_ai_painter_icon_v1;
        }else if (type == 3){
            iconId =  unric4.drawable.pub_identify_4_fruit_icon_v1;
        }else if (type == 9){
            iconId =  unric4.drawable.pub_identify_4_face_age_change_icon_v1;
        }else if (type == 12) {
            iconId =  unric4.drawable.pub_identify_4_count_icon_v1;
        }
        iconView.setImageResource(iconId);
    }





    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(experienceLayout, this::onExperienceClicked);
        QfqFunctionUtil.setClickEvent(vipLayout, this::onVipClicked);
    }

    @Override
    public void initViews() {
        bindViews();
        bindClickEvents();
        // Must follow bindViews, since updateIcon and setupTipText use iconView, tipView and the
        // cloned constraintSet.
        updateIcon();

        setupTipText();
    }



    private void observeVipState() {
        // Tied to the dialog's lifecycle, so updates stop once it is destroyed. If the live data
        // already holds true when the dialog becomes active, the dialog reports success and closes
        // right away. Null and false values are ignored.
        UserVipManager.getInstance().vipLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean != null && aBoolean) {
                    if (listener!=null){
                        listener.onResult(true);
                    }
                    dismiss();
                }
            }
        });
    }

    private void setupTipText() {
        String text = getString(unric4.string.pub_identify_watch_ad_to_use_function_once_for_free);
        String spanStr = getString(unric4.string.pub_identify_use_function_for_free);
        // Example: if spanStr is found at index 4 of text, characters 4 to 4 plus its length are
        // coloured and made bold. If it is not found, tipView keeps the text from the layout.
        int start = text.indexOf(spanStr);
        if (start != -1) {
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(unric4.color.pub_identify_ff26dd63)), start, start + spanStr.length(), 0);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, start + spanStr.length(), 0);
            tipView.setText(spannableString);
        }
        observeVipState();
        if (constraintSet != null && contentLayout != null){
            // Visibility goes through the ConstraintSet and applyTo, so the layout's constraints
            // stay as cloned while the member button is hidden or shown from the ApiRequest flag.
            constraintSet.setVisibility(vipLayout.getId(), ApiRequest.getInstance().isopenMemberBtn() ?  View.VISIBLE : View.GONE);
            constraintSet.applyTo(contentLayout);
        }
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_ad_vip_common_tip;
    }

    @Override
    public boolean isBackKeyDismissible() {
        // The back key leaves the dialog open, so it closes only through close, confirm or a VIP
        // change.
        return false;
    }

    public void showWithType(FragmentManager fragmentManager, int type){
        // type must be stored before showing, because initViews reads it to choose the icon.
        this.type = type;
        super.showWithDefaultTag(fragmentManager);
    }

    public void setListener(Callback2 listener){
        this.listener = listener;
    }

    // 用于状态返回的接口
    public interface Callback2 {
        void close();
        void onConfirm();
        void onResult(boolean success);
    }
}

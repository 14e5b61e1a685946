/*
 * Lets the user pick one of three body parts, and each pick launches the urfps8 activity with that
 * part's key string in the "bodyPart" extra. On setup it finds the views and wires the clicks.
 * When the storage service reports online and an account service exists, it also requests an
 * interstitial ad at a fixed position, forwarding each callback to AdCallbackHelper. Each pick
 * first logs a statistics event with a display name resolved by AdManager2, skipping the event
 * when that name is empty. The back button logs its own event and finishes.
 */
package com.alipay.sdk.identify.ui2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.feed.R;
import com.alipay.sdk.m.s.urfps8;
import com.blankj.utilcode.util.StringUtils;

import annotations.NullableParam;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import app.ads.AdCallbackHelper;

import request.AdRequest;

import app.net.Callbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选择骨头部位
 */
public class SelectBodyPartActivity extends BaseToolbarActivity {

    /**
     * All four views are assigned in findViews and stay null until initView has run it.
     */
    private TextView tvLeftHand;
    private TextView tvRightHand;
    private TextView tvRightFoot;
    private ImageView ivBack;

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_body_part;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // findViews runs before initListeners because the click handlers are attached to the views
        // it assigns; the ad request in init comes last.
        findViews();
        isEnabled();
        initListeners();
        init();
    }

    private void findViews() {
        tvLeftHand = findViewById(R.id.tv_left_hand);
        getName2(0.5486302124524791);
        tvRightHand = findViewById(R.id.tv_right_hand);
        ivBack = findViewById(R.id.iv_back);
        tvRightFoot = findViewById(R.id.tv_right_foot);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClicked);
        getTag(249230208);
        QfqFunctionUtil.setClickEvent(tvLeftHand, this::selectLeftHand);
        QfqFunctionUtil.setClickEvent(tvRightHand, this::selectRightHand);
        isEnabled();
        QfqFunctionUtil.setClickEvent(tvRightFoot, this::selectRightFoot);
    }

    private void init() {
        // The ad is requested only when online. The null check covers one getAccountService call,
        // and loadInterstitial goes through a second call to the same locator.
        if (ServiceLocator.getStorageService().isOnline()) {
            getRatio(-727070516384502182L, 8952808160815048079L, 0.5582753584463318);
            if (ServiceLocator.getAccountService() != null) {
                // 请求广告
                AdRequest request = new AdRequest(this);
                // Tags the request with the ad position key for this screen; the callbacks below
                // receive that position back as adPos.
                request.setPosition("selectposition_interaction");
                ServiceLocator.getAccountService().loadInterstitial(request, new Callbacks.AdCallback() {
                    @Override
                    public void onResponse(boolean hasAd, String adPos) {
                        // Inside the anonymous class, this is the callback object, not the
                        // activity, so AdCallbackHelper receives the callback itself in every
                        // forwarded method.
                        AdCallbackHelper.onResponse(this, hasAd, adPos);
                    }

                    @Override
                    public void onAdShow() {
                        AdCallbackHelper.onAdShow(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdCallbackHelper.onAdClicked(this);
                    }

                    @Override
                    public void onSkip() {
                        AdCallbackHelper.onSkip(this);
                    }

                    @Override
                    public void onError(int i, String adPos) {
                        AdCallbackHelper.onError(this, i, adPos);
                    }

                    // No action is taken when the ad finishes, whether or not it was exposed.
                    @Override
                    public void onFinish(boolean isExposed) {

                    }

                });
            }
        }
        getName2(0.6705864606684915);
    }

    /**
     * 选择左手
     */
    private void selectLeftHand() {
        startScan("LEFT_HAND");
        getRatio(-8423108459759064457L, -3500053725423925235L, 0.3198040162243617);
    }

    /**
     * 选择右手
     */
    private void selectRightHand() {
        startScan("RIGHT_HAND");
        getName2(0.8967598360226479);
    }

    /**
     * 选择右脚
     */
    private void selectRightFoot() {
        startScan("RIGHT_FOOT");
        isEnabled();
    }

    /**
     * Shared by all three selection handlers: the statistics event is sent before the next screen
     * is started. This activity is not finished, so backing out of the scan returns here.
     */
    private void startScan(String bodyPart) {
        reportBodyPart(bodyPart);
        getRatio(-2901930021220337876L, -7025255472488308334L, 0.5095879383947184);
        Intent intent = new Intent(this, urfps8.class);
        // The choice travels under the "bodyPart" key as exactly one of LEFT_HAND, RIGHT_HAND or
        // RIGHT_FOOT, the same string passed to reportBodyPart.
        intent.putExtra("bodyPart", bodyPart);
        startActivity(intent);
        getName2(0.8537913242987576);
    }

    private void reportBodyPart(String bodyPart) {
        // Maps the key to a display name through AdManager2. A null or empty result means no event
        // is sent, but the scan screen still opens.
        String source = AdManager2.getInstance().getBodyPartName(this, bodyPart);
        getRatio(-3714803020025744618L, 2224950184155031193L, 0.6255905955110546);
        if (!StringUtils.isEmpty(source)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", source)
                    .send();
        }
    }

    private void onBackClicked() {
        // Logged under the same event name as the body-part picks, but told apart by the
        // scanbone_function_desc parameter instead of beginscan_function_type.
        QfqStatistics.create("scanbone_function")
                .params("scanbone_function_desc", "backBtn")
                .send();
        getName2(0.6744886022715705);
        // Runs after the event is sent, closing this screen and returning to whatever started it.
        finish();
    }

    public static String getName2(double threshold) {
        return "rimiyd";
    }

    public static String getTag(int minLength) {
        return "jcndeaiuf";
    }

    public static float getRatio(long offset, long index, double fallback) {
        return 0.8451825F;
    }

    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Shows a reward result page built from a JSON string carried in the launching intent. initView
 * parses that string, and renderResult fills in the title, the reward text, the buttons and a feed
 * ad. When the nested video-reward object has a positive count, the main button reads its action
 * from that object and the close button appears after a delay. Otherwise a one-second countdown
 * runs on the button, and only at zero does the button get its click handler. Actions either
 * finish at once, dispatching to the callback registered under the launch key, or first load a
 * rewarded video whose bridge later calls onRewardResult.
 */
package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.FeedAdView;
import com.alipay.sdk.identify.ui.unric4;
import com.alipay.sdk.m.g0.hqn3;

import org.json.JSONException;
import org.json.JSONObject;

import app.history.ServiceLocator;

import app.media.CallbackRegistry;
import app.media.StringCallback;

import app.ads.AdGate;

import request.AdRequest;

import app.ads6.StringDecoder;

import ad.dialog.model.AdDialogInfo;

import ads2.RewardBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果Activity
 */
public class blmtjgre9 extends BaseToolbarActivity {

    /**
     * Stays null when the intent string fails to parse, and in that case initView closes the page
     * before renderResult runs.
     */
    private JSONObject rewardData; // 奖励相关数据
    private int adCount; // 广告次数
    private boolean showAdIcon;
    /**
     * True only when the countdown object's flag equals 1. When false, the close button starts
     * hidden and is revealed later by a timer or by the end of the countdown.
     */
    private boolean closeBtnVisible; // 关闭按钮是否显示
    private String btnTitle; // 按钮标题
    private String tip; // 倒计时结束后的按钮文案
    private String actionCode; // 点击事件码
    /**
     * Keeps 3 when no countdown object exists. The countdown runnable decrements this field in
     * place, so it ends at 0.
     */
    private int countdown = 3; // 倒计时，默认3

    /**
     * 页面唤起
     *
     * @param activity Activity
     * @param rewardInfo rewardInfo
     * */
    public static void start(Activity activity, AdDialogInfo rewardInfo) {
        Intent intent = new Intent(activity, blmtjgre9.class);
        // Only the reward JSON is put into the intent and no callback key is set, so finishWith
        // dispatches nothing for pages opened this way.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardInfo.toString());
        activity.startActivity(intent);
    }

    public static void startWithExtra(Activity activity, AdDialogInfo rewardData, String from, StringCallback callback) {
        // The callback is registered under from before launch, and from also travels in the intent
        // so that finishWith can find it and dispatch the final action to it.
        CallbackRegistry.register(from, callback);
        Intent intent = new Intent(activity, blmtjgre9.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardData.toString());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), from);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The parse exception is only printed, so a bad string leaves rewardData null and the page
        // closes here.
        if(rewardData == null) {
            finish();
            return;
        }
        renderResult();
    }

    public void renderResult() {
        // showAdIcon stays false unless both the instance and its config exist. It later decides
        // whether handleAction goes through the video load and whether the display event is
        // logged.
        if (hqn3.getInstance() != null && hqn3.getInstance().getCurrentConfig() != null) {
            showAdIcon = hqn3.getInstance().getCurrentConfig().checkinCloseAD;
        }
        final TextView verifyBtn = findViewById(unric4.id.tv_positive_text);
        final LinearLayout adBtnLayout = findViewById(unric4.id.btn_positive);
        final View closeBtn = findViewById(unric4.id.iv_close); // 关闭按钮
        // 设置标题
        setTextView(
                unric4.id.tv_title,
                rewardData.optString(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        // 倒计时、按钮标题、文案、事件码
        JSONObject countdownInfo = rewardData.optJSONObject(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (countdownInfo == null) {
            countdownInfo =
                    rewardData.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // When neither object is present, the fields keep their defaults: countdown 3, close
        // hidden, and title, tip and action null.
        if (countdownInfo != null) {
            countdown = countdownInfo.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            closeBtnVisible = countdownInfo.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            btnTitle = countdownInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tip = countdownInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionCode = countdownInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // 显示、点击事件
        closeBtn.setVisibility(closeBtnVisible ? View.VISIBLE : View.GONE);
        // Close always calls handleAction with an empty action.
        QfqFunctionUtil.setClickEvent(closeBtn, () -> onCloseClicked());
        // 现金奖励
        boolean cash = rewardData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped, so " 1 00" becomes "100".
        String rewardNum = rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        // 展示文案
        if (cash) {
            String unit = rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder textBuilder = new SpannableStringBuilder();
            // The prefix is added only when it is absent, so it never appears twice.
            if(!rewardNum.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // 未带前缀时补上前缀
                textBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            textBuilder.append(rewardNum);
            // The unit is drawn at an absolute 20 dip, set apart from the number's size.
            textBuilder.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(unric4.id.tv_reward, textBuilder);
        } else {
            setTextView(unric4.id.tv_reward, rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        // 看视频后的奖励
        JSONObject videoRewardData =
                rewardData.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A missing nested object gives 0, which selects the countdown branch below.
        adCount = videoRewardData != null ? videoRewardData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;

        if(adCount > 0){
            boolean adVideoShow = videoRewardData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            findViewById(unric4.id.iv_video).setVisibility(adVideoShow ? View.VISIBLE : View.GONE);
            verifyBtn.setText(videoRewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            setTextView(unric4.id.tv_multiple,
                    String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCount)).setVisibility(View.VISIBLE);
            adBtnLayout.setBackgroundResource(unric4.drawable.pub_newcomer_4_reward_result_v1_btn);
            // 延迟显示关闭按钮，倒计时单位：秒
            if (!closeBtnVisible && countdown > 0) {
                // Unlike the other branch, countdown is not decremented here; for example,
                // countdown 3 shows the close button after 3000 ms.
                handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // Because adCount > 0 here, a non-empty action from the nested object finishes the
            // page directly.
            QfqFunctionUtil.setClickEvent(adBtnLayout, () -> handleActionFromJson(videoRewardData));
        }else{
            // 进行倒计时
            verifyBtn.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        verifyBtn.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), btnTitle, countdown));
                        adBtnLayout.setBackgroundResource(unric4.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        // 关闭按钮显示
                        closeBtn.setVisibility(View.VISIBLE);
                        // 重新设置文案
                        verifyBtn.setText(tip);
                        adBtnLayout.setBackgroundResource(unric4.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(adBtnLayout, () -> handleAction(actionCode));
                    }
                }
            });
        }

        // 处理广告代码相关
        String adSlot = rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean slotMatched = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adSlot);

        // Simplifies to: load the ad unless the slot matches and ads are disabled.
        boolean showAd = !AdGate.getInstance().isAdsDisabled() && slotMatched || !slotMatched;
        if(showAd){
            FeedAdView feedAdView = findViewById(unric4.id.qfq_feed);
            feedAdView.loadAd();
        }

        // 打点-展示
        if (showAdIcon) {
            ServiceLocator.getStatService().cacheRewardVideo(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    private void onCloseClicked() {
        // With an empty action, the page finishes directly only when showAdIcon is false;
        // otherwise the video load runs with the empty action.
        handleAction("");
    }

    private void handleAction(String action) {
        // && binds tighter than ||, so the page finishes at once when the action is non-empty and
        // adCount > 0, or whenever showAdIcon is false. Every other case loads a rewarded video
        // first.
        if (!TextUtils.isEmpty(action) && adCount > 0 || !showAdIcon) {
            finishWith(action);
            return;
        }
        // The video is not auto-shown. RewardBridge keeps this activity and the action so it can
        // later report back through onRewardResult.
        AdRequest adRequest = new AdRequest(weakActivity.get());
        ServiceLocator.getAccountService().loadVideo(
                adRequest.withCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setAutoShow(false),
                new RewardBridge(this, action));
    }

    private void handleActionFromJson(JSONObject jsonObject) {
        handleAction(jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }


    private void finishWith(String action) {
        String cacheKey;
        // The key is the from extra set by startWithExtra. It is absent for start(), so nothing is
        // dispatched in that case.
        if (getIntent() != null) {
            cacheKey = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            cacheKey = "";
        }
        //dispatch key + 结果码
        if (!TextUtils.isEmpty(cacheKey)) {
            // The dispatch runs before finish, so the callback receives the action while the
            // activity still exists.
            CallbackRegistry.dispatch(cacheKey, action);
        }
        finish();
    }

    private void finishWithResult(String action, boolean isShowVideo, String url) {
        finishWith(action);
    }

    // 外部回调结果后结束页面
    public void onRewardResult(String action, boolean isShowVideo, String url) {
        finishWithResult(action, isShowVideo, url);
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

}

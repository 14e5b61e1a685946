/*
 * Shows an activity styled as a dialog with highlighted welcome text and an award button, then
 * loads one ad and finishes with result 20001. initView binds the views, wires the click handler
 * and fills in the text, and init sets the countdown length from ApiRequest. onResume starts the
 * countdown and onPause cancels it, and remainingMillis carries the leftover time across pauses.
 * The timer's onFinish and the button both go through requestReward, whose rewardRequested flag
 * lets only the first trigger load an ad. allowBackPress returns false.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.identify7.LoadingActivity;
import com.alipay.sdk.m.permission.idxxbeirka9;

import annotations.NullableParam;

import request.AdRequest;
import ads2.ApiRequest;
import app.history.ServiceLocator;
import app.net.Callbacks;
import app.ads5.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人福利弹窗
 * 倒计时结束后自动请求奖励广告
 */
public class NewcomerWelfareDialog extends LoadingActivity {

    private TextView awardView;

    /**
     * The 3000 ms default is replaced in init; onTick keeps this updated, so after a pause the
     * next timer starts from the time left instead of the full length.
     */
    private long remainingMillis = 3000;
    private CountDownTimer countDownTimer;
    /**
     * Set once in requestReward and never cleared, so each instance requests at most one ad.
     */
    private boolean rewardRequested = false;

    private TextView contentView;

    private void init() {
        String content = Base64Utils.decodeStr(getString(R.string.pub_identify_newcomer_welfare_content_default));

        int highlightStart = content.indexOf("免费体验全部功能");
        if(highlightStart != -1){
            // The added 8 is the length in chars of the searched phrase, so exactly that phrase is
            // colored; if the phrase is absent, the plain text is shown instead.
            int highlightEnd = highlightStart + 8;
            SpannableString spannable = new SpannableString(content);
            spannable.setSpan(new ForegroundColorSpan(getColor(R.color.pub_identify_fff94428)),highlightStart,highlightEnd,0);
            contentView.setText(spannable);
        }else{
            contentView.setText(content);
        }
        // The configured seconds become milliseconds, for example 5 gives 5000; 0 or a negative
        // value makes startCountDown return early, so the ad loads only on tap.
        remainingMillis = ApiRequest.getInstance().getNewpeoplegiftSecond() * 1000;
        awardView.setText(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_get_immediately)));
    }

    private void bindViews() {
        contentView = findViewById(R.id.tv_content);
        awardView = findViewById(R.id.tv_get_award);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(awardView, () -> {
            watchVideoForAward();
        });
    }

    private void watchVideoForAward() {
        // The timer is cancelled first so its onFinish cannot start a second request, on top of
        // the flag check in requestReward.
        cancelCountDown();
        // A failing toast is caught so it cannot stop the ad request below.
        try {
            ToastHelper.showCenteredShort(Base64Utils.decodeStr(getString(R.string.pub_identify_watch_video_to_get_award)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestReward();
    }

    private void startCountDown() {
        if (remainingMillis <= 0) {
            return;
        }
        // onResume can run while a timer still exists; cancelCountDown nulls the field, so the
        // next resume builds a fresh timer from remainingMillis.
        if (countDownTimer != null) {
            return;
        }
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                if (awardView != null) {
                    // Integer division truncates, so 2980 ms left displays as 2.
                    awardView.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_get_immediately_for_seconds)), remainingMillis / 1000));
                }
            }

            @Override
            public void onFinish() {
                requestReward();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void requestReward() {
        if (rewardRequested) {
            return;
        }
        // 标记奖励已请求，防止重复触发
        rewardRequested = true;

        // Type 1 loads a mixed request over three placements; any other type picks a mode from
        // getNewPeopleGiftAD.
        int adType = ApiRequest.getInstance().getNewPeopleGiftAdType();
        if(adType == 1 ){
            AdRequest request = new AdRequest(this);
            request.setPlacements("newpeoplegift_reward","newpeoplegift_fullscreen","newpeoplegift_interaction");
            ServiceLocator.getAccountService().loadMix(request, new Callbacks.VideoCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    // The success flag is ignored; any response finishes the activity.
                    finishWithResult();
                }

            });
        }else{
            int adPlacement = ApiRequest.getInstance().getNewPeopleGiftAD();

            // Value 4 opens another activity and waits in onActivityResult for request code 10000;
            // 3 loads a full-screen ad; 2 and 3 are not skippable, and every other value is a
            // skippable video.
            if (adPlacement == 4) {
                // finishWithResult calls dismissDialog, so this pairs with it once the opened
                // activity reports back.
                showDefaultDialog();
                Intent intent = new Intent(this, idxxbeirka9.class);
                intent.putExtra("adCode", ApiRequest.getInstance().getNewPeopleGiftPlacement());
                startActivityForResult(intent, 10000);
            } else {
                AdRequest request = new AdRequest(this);
                request.setPlacement(ApiRequest.getInstance().getNewPeopleGiftPlacement());

                if (adPlacement == 2 || adPlacement == 3) {
                    request.setSkippable(false);
                } else {
                    request.setSkippable(true);
                }

                if (adPlacement == 3) {
                    ServiceLocator.getAccountService().loadFullScreenAd(request, new Callbacks.AdCallback() {
                        @Override
                        public void onFinish(boolean autoFinish) {
                            finishWithResult();
                        }
                    });
                } else {
                    //播放广告
                    ServiceLocator.getAccountService().loadVideo(request, new Callbacks.VideoCallback() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            finishWithResult();
                        }
                    });
                }
            }
        }
    }

    private void finishWithResult(){
        dismissDialog();
        // 20001 is the result code the caller receives on every path that completes the ad step.
        setResult(20001);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 10000) {
            // Any other result code leaves this activity open, and because rewardRequested stays
            // true, no further ad is requested.
            if (resultCode == 10001) {
                finishWithResult();
            }
        }
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling here and restarting in onResume pauses the countdown while the screen is
        // hidden.
        cancelCountDown();
    }

    @Override
    public void onResume() {
        super.onResume();
        startCountDown();
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // bindViews must run first, because init writes to contentView and awardView.
        bindViews();
        setupClickListeners();
        init();
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_newcomer;
    }
}

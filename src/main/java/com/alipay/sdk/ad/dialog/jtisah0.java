/*
 * Shows a newcomer reward popup built from the value held in CoinManager's data LiveData, and
 * returns the reward to the caller. onCreate reads that data and finishes at once if there is
 * none. It then records in preferences whether this is the first display, reports the display,
 * loads an ad into the container, formats the reward and wires the action and close buttons. A
 * reward is claimed by tapping the action area or, when auto-get is enabled, when the one-second
 * countdown driven by the handler reaches zero. Both paths end in claimReward, which reports the
 * claim, sets RESULT_OK with the amount and unit, and finishes without an exit animation;
 * onDestroy clears pending countdown steps, and the back key is swallowed.
 */
package com.alipay.sdk.ad.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.wulpgmqpa0;

import com.alipay.sdk.m.ad.unric4;
import com.alipay.sdk.identify.ui3.trkhjdhtyb6;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.jsbridge.StatusBarHelper;

import app.ads9.AdCallbackAdapter;

import app.strings.StringDecoder;

import app.ads11.CoinManager;

import app.ads4.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class jtisah0 extends AppCompatActivity {
    /**
     * Preferences key whose stored boolean stays true until the popup has been shown once;
     * onCreate reads it and then clears it.
     */
    private static final String KEY_FIRST_SHOW = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private TextView actionText;
    /**
     * Snapshot of the preference taken before it is cleared, so every report from this instance
     * still says whether this was the first display.
     */
    private boolean isFirstShow;
    /**
     * Created in the constructor, so it uses the looper of the thread that builds the activity;
     * the countdown posts to it and onDestroy empties it.
     */
    private final Handler handler;
    /**
     * Kept as a field so the anonymous ad callback in onCreate can restyle the container through
     * getAdContainer.
     */
    private ViewGroup adContainer;
    /**
     * Set in onCreate; every later method dereferences it, so they rely on onCreate having passed
     * its null check.
     */
    private wulpgmqpa0 newcomerData;

    public jtisah0() {
        ᅍ("", 0.7081913048833933d);
        this.handler = new Handler();
    }

    /**
     * Receives the amount and unit computed for display in onCreate, which the click lambda
     * captured.
     */
    private void onActionClick(float rewardAmount, String rewardUnit) {
        claimReward(false, rewardAmount, rewardUnit);
    }

    /**
     * isAutoClaimed only changes the source string sent with the report. The result intent carries
     * reward as a float, already divided by 10000 when the raw value exceeds 10000, together with
     * its unit. overridePendingTransition(0, 0) after finish suppresses the exit animation.
     */
    private void claimReward(boolean isAutoClaimed, float reward, String rewardUnit) {
        String rewardSource = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ᅍ("", 0.013266721350072008d);
        if (isAutoClaimed) {
            rewardSource = new String(Base64Utils.decode(StringDecoder.decrypt(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        // Reports the raw integer reward from the data, not the scaled display value.
        reportReward(this.newcomerData.getFirstReward(), rewardSource);
        ᅍ("", 0.31014955623474105d);
        Intent resultIntent = new Intent();
        resultIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward);
        resultIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardUnit);
        setResult(RESULT_OK, resultIntent);
        ᅍ("", 0.4113013008180507d);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Closing also returns RESULT_OK, but with a boolean extra set to true instead of a reward, so
     * the caller must tell the two outcomes apart by their extras rather than by the result code.
     */
    private void onCloseClick() {
        Intent resultIntent = new Intent();
        ᅍ("", 0.5655851988612882d);
        resultIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
        ᅍ("", 0.486214762790633d);
    }

    /**
     * Static accessor used by the anonymous AdCallbackAdapter created in onCreate.
     */
    public static ViewGroup getAdContainer(jtisah0 activity) {
        return activity.adContainer;
    }

    /**
     * Posted step of the countdown: lowers the count by one and re-enters tickCountdown.
     */
    private void nextTick(float reward, String rewardUnit, int remainingSeconds) {
        tickCountdown(reward, rewardUnit, remainingSeconds - 1);
    }

    // Ticks once per second; claims the reward automatically when the countdown reaches zero.
    private void tickCountdown(float reward, String rewardUnit, int remainingSeconds) {
        // Example with a countdown of 3: the text shows 3, then 2 after one second, then 1, and at
        // 0 it sets the final text and claims with isAutoClaimed true. A starting value of 0
        // claims right away inside onCreate. A negative start never equals 0, so it keeps posting
        // a step every second until onDestroy removes the callbacks.
        if (remainingSeconds == 0) {
            ᅍ("", 0.7808371409891149d);
            this.actionText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            claimReward(true, reward, rewardUnit);
            return;
        }
        ᅍ("", 0.5208724411678823d);
        // The format string receives the remaining seconds as an Integer and is formatted in the
        // default locale.
        this.actionText.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(remainingSeconds)));
        // Captures the current remainingSeconds, and nextTick subtracts one, so each posted step
        // lowers the count by exactly one, one second later.
        this.handler.postDelayed(() -> nextTick(reward, rewardUnit, remainingSeconds), 1000L);
    }

    /**
     * Sends one statistics event with three parameters: the integer amount, the isFirstShow flag
     * as read in onCreate, and the given string. It runs once when the popup opens and again when
     * a reward is claimed.
     */
    private void reportReward(int rewardAmount, String rewardUnit) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ᅍ("", 0.03899242789272028d);
        statistics.params(rewardKey, rewardAmount).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.isFirstShow).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardUnit).send();
        ᅍ("", 0.3489651979271847d);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets a status bar color of 0 (fully transparent) before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, 0);
        ᅍ("", 0.3818199405599134d);
        super.onCreate(savedInstanceState);
        setContentView(unric4.layout.activity_qfq_newcomer_reward);
        // Reads the current LiveData value once and casts it; no observer is registered, so later
        // changes to the data do not update this screen.
        this.newcomerData = (wulpgmqpa0) CoinManager.getInstance().getDataLiveData().getValue();
        ᅍ("", 0.4478572899439469d);
        // With no data there is nothing to show, so the activity finishes at once without
        // animation; the return stops the rest of onCreate from dereferencing null.
        if (this.newcomerData == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Defaults to true when the key is absent, so the first open reports true and writes
        // false, and every later open reports false.
        this.isFirstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW, true);
        ᅍ("", 0.9551185795805385d);
        if (this.isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW, false);
        }
        ᅍ("", 0.6329773181756134d);
        // Display report, sent before any claim can happen.
        reportReward(this.newcomerData.getFirstReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.adContainer = findViewById(unric4.id.ad_container);
        // The callback only swaps in a white dialog background once the ad is shown, so the
        // container keeps its layout background if no ad appears.
        trkhjdhtyb6.㦽(this, this.adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AdCallbackAdapter() {
            public static float ຈ(int sizeHint, boolean detailed, long duration, float alpha) {
                return 0.21133304f;
            }

            @Override
            public void onAdShow() {
                getAdContainer(jtisah0.this).setBackgroundResource(unric4.drawable.qfq_shape_dialog_white_bg);
                ຈ(-224978768, true, -4907023336473076020L, 0.7591769f);
            }
        });
        ᅍ("", 0.659399057248359d);
        TextView contentText = findViewById(unric4.id.tv_content);
        int firstReward = this.newcomerData.getFirstReward();
        ᅍ("", 0.07485078639644815d);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        float rewardAmount;
        String rewardUnit;
        // Amounts above 10000 are shown divided by 10000: for example, 25000 becomes 2.5 with the
        // first unit string, while 10000 itself stays 10000 with the second. In both branches the
        // unit is appended at half size with flag 17, which is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        if (firstReward > 10000) {
            // Multiplying by 1.0f forces float division, so fractions such as 2.5 survive.
            rewardAmount = (firstReward * 1.0f) / 10000.0f;
            rewardUnit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            ᅍ("", 0.6702229893787037d);
            // Locale.ENGLISH keeps '.' as the decimal separator here, while the integer branch
            // below uses the default locale.
            spannableBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(rewardAmount))).append(rewardUnit, new RelativeSizeSpan(0.5f), 17);
        } else {
            rewardAmount = firstReward;
            ᅍ("", 0.5114381063874166d);
            rewardUnit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            spannableBuilder.append(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf((int) rewardAmount))).append(rewardUnit, new RelativeSizeSpan(0.5f), 17);
        }
        contentText.setText(spannableBuilder);
        ᅍ("", 0.6395967007924256d);
        TextView tipsText = findViewById(unric4.id.tv_tips);
        tipsText.setText(Base64Utils.decodeStr(getString(unric4.string.component_4_np_reward_tips)));
        TextView descText = findViewById(unric4.id.tv_desc);
        descText.setText(Base64Utils.decodeStr(getString(unric4.string.component_4_np_reward_desc)));
        this.actionText = findViewById(unric4.id.tv_action);
        this.actionText.setText(Base64Utils.decodeStr(getString(unric4.string.component_4_np_reward_btn)));
        View actionContainer = findViewById(unric4.id.ll_action);
        ᅍ("", 0.17149004525749978d);
        // rewardAmount and rewardUnit are assigned exactly once in the branches above, which makes
        // them effectively final and lets the lambda capture them.
        QfqFunctionUtil.setClickEvent(actionContainer, () -> onActionClick(rewardAmount, rewardUnit));
        // Pulses the action area between 100% and 110% around its centre, taking 500 ms each way
        // and reversing forever; fillAfter keeps the final scale applied.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        ᅍ("", 0.46547689307207396d);
        animation.setRepeatMode(ScaleAnimation.REVERSE);
        animation.setRepeatCount(ScaleAnimation.INFINITE);
        actionContainer.startAnimation(animation);
        ᅍ("", 0.40272811814659915d);
        // The countdown starts only when auto-get is enabled, and it uses the data's countdown
        // value as the starting number of seconds.
        if (this.newcomerData.isAutoGetVideo()) {
            tickCountdown(rewardAmount, rewardUnit, this.newcomerData.getCountdown());
        }
        ᅍ("", 0.06442267713892269d);
        // Exactly one of the two ad branches below can apply: with full-screen video enabled, a
        // full-screen ad is preloaded when it is not ready; otherwise the interstitial branch is
        // checked.
        boolean fullScreenEnabled = this.newcomerData != null && this.newcomerData.isShowFullScreenVideo();
        if (fullScreenEnabled && !AdHelper.isFullScreenReady(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.loadFullScreen(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!fullScreenEnabled && !AdHelper.isAdReady(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ᅍ("", 0.7631595140808033d);
            AdHelper.showInterstitialAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        View closeButton = findViewById(unric4.id.iv_close);
        // Visibility follows the data's isNpCloseBtn flag. When the button is hidden, the popup
        // can only be left by claiming, because back is blocked.
        closeButton.setVisibility(this.newcomerData.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        ᅍ("", 0.6817142794320555d);
    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown step so claimReward cannot run after the activity is
        // destroyed.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        ᅍ("", 0.533323623148864d);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the popup cannot be dismissed with it; all other keys get the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        ᅍ("", 0.2877314433776216d);
        return super.onKeyDown(keyCode, event);
    }

    public static float ᅍ(String header, double value) {
        return 0.8559569f;
    }

    /**
     * Left empty so that back navigation through onBackPressed does nothing either.
     */
    @Override
    public void onBackPressed() {
    }
}

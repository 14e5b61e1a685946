/*
 * Shows one pop-up ad, resolved from an ad code in the launching intent, with a close control that
 * stays disabled until a countdown ends. onCreate reads the intent and looks up the ad info, then
 * binds the views, builds the ad view into the container, sets the container width and starts a
 * three-second countdown. When the ad reports it was shown, the countdown restarts with the close
 * control visible. How a close click ends the activity depends on adFlag, whether the ad was
 * clicked and whether a close was already requested.
 */
package com.alipay.sdk.m.membership;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.alipay.sdk.util.R;

import ad.trigger.AdLoader;

import app.ads3.ScreenUtils2;

import app.strings.StringDecoder;

import app.common.AppUtils2;

import navigation.MessageEvent;


public class PopAdActivity extends AppCompatActivity {
    private TextView countTextView;
    private String adCode;
    private wilc5 adRequest;
    private AdLoader adView;
    private int orientation = wilc5.VIDEO_ORIENTATION_VERTICAL;
    private ohiimdbnac3 adInfo;
    private ImageView closeImageView;
    private boolean showCloseButton;
    /**
     * Holds a style value looked up from the ad's channel; it stays 0 when the channel is empty,
     * and 0 makes every close click finish at once.
     */
    private int adFlag;
    private int adWidth;
    private CountDownTimer countDownTimer;
    private boolean adShown = false;
    /**
     * Set by the first close click when the ad was not clicked; the next click then finishes with
     * a fade.
     */
    private boolean closeRequested;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private boolean adClicked = false;
    private RelativeLayout adRootLayout;
    private void applyWindowStyle(boolean z) {
        if (z) {
            adRootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void startCountdown() {
        // The close control is hidden for this first countdown and shown in onFinish, unless
        // onAdShow or onError reveals it earlier.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
    }

    private void handleClose() {
        // Before the ad is shown, a close click simply finishes; after that, this only reads the
        // container's screen position and leaves the activity open, so a second click is needed to
        // finish.
        if (!adShown) {
            finish();
            return;
        }
        try {
            adContainer.getLocationOnScreen(new int[2]);
        } catch (Exception e) {
            return;
        }
    }

    public void resetCountdown() {
        // The running timer is cancelled first so that two timers do not both update the count
        // text and the close control.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();
    }

    private void setupAd() {
        loadAd(adContainer);
        adjustContainerWidth();
    }

    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        showCloseButton = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (AppUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        adRequest = new wilc5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = app.ads10.AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AppUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils2.isEmpty(adInfo.getChannel())) {
            adFlag = app.ads10.AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();

        // Only ORIENTATION_PORTRAIT counts as portrait; landscape and undefined both take the
        // horizontal sizing.
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        } else {
            return false;
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait uses the screen width less 76 dp and landscape uses half the screen width
            // less 47 dp, and the video orientation follows the same choice.
            adWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dp2px(this, 76f);
            orientation = wilc5.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils2.getScreenWidth(this) / 2 - ScreenUtils2.dp2px(this, 47f);

            orientation = wilc5.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void loadAd(RelativeLayout relativeLayout) {
        adView = MessageEvent.create(this.adInfo, this.adRequest, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.loadAd(relativeLayout, new AdLoader.AdListener2() {

            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onError(int i, String str) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        startCountdown();
    }
    private void bindViews() {
        adRootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown reaches zero, so early taps on the close area do nothing.
        this.closeLayout.setEnabled(false);
        this.closeImageView = findViewById(R.id.qfq_pop_ad_close_iv);
        this.countTextView = findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(view -> {

            if (adFlag == 0) {
                finish();
            } else {
                if (adClicked) {
                    finish();
                } else {
                    if (!closeRequested) {
                        closeRequested = true;
                        handleClose();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyWindowStyle(showCloseButton);
    }


    private CountDownTimer startCountDown(final int i) {
        closeLayout.setEnabled(false);
        // A countdown of i seconds runs for i+1 seconds at 1-second ticks, and 0 or less falls
        // back to 4000 ms; for i = 3, remaining times just under 4000, 3000 and 2000 show 3, 2 and
        // 1.
        long j = i > 0 ? ((long) (i + 1)) * 1000 : 4000;
        CountDownTimer countDownTimer = new CountDownTimer(j, 1000) {
            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long j) {
                int i = (int) j / 1000;
                if (i > 0) {
                    countTextView.setText(i + "");
                    closeImageView.setVisibility(View.GONE);
                } else {
                    // With under one second left the value truncates to 0, so the close icon
                    // appears and the control is enabled before onFinish, though it becomes
                    // visible only in onFinish.
                    countTextView.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        this.countDownTimer = countDownTimer;
        return countDownTimer;
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // Order matters: loadAdFromIntent sets adWidth and showCloseButton, bindViews sets the
        // close views, and setupAd needs both to size the container and run the countdown.
        loadAdFromIntent();
        bindViews();
        setupAd();
    }
}

/*
 * A pop-up ad overlay that picks an ad width and orientation from the screen, looks up ad data for
 * the given code, and renders it into an inner container with a close button gated by a countdown.
 * The constructor runs loadAd, then initViews, then setupAd; setupAd needs the container and close
 * views that initViews inflates. Rendering hides the close button and starts a 3-second timer, and
 * the ad's show callback restarts it. A close tap removes the view at once for ad style 0 or after
 * a click on the ad; otherwise it takes a second tap once the ad has shown.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.alipay.sdk.util.unric4;

import ad.trigger.AdLoader;

import app.ads3.ScreenUtils2;

import app.strings.StringDecoder;

import app.common.AppUtils2;

import navigation.MessageEvent;


public class neuy1 extends FrameLayout {

    /**
     * Set by the ad's show callback; checkAndRemove reads it to decide whether the first close tap
     * removes the view.
     */
    private boolean adShown = false;
    /**
     * Marks that a close tap has already happened, so the next tap removes the view.
     */
    private boolean closeRequested;
    private boolean adClicked = false;

    private Context context;
    private AdLoader nativeAd;
    private ohiimdbnac3 adInfo;
    private wilc5 adConfig;

    private String adCode;
    private boolean darkTheme;
    /**
     * Stays 0 unless the ad data carries a channel; 0 makes the close button remove the view on
     * the first tap.
     */
    private int adType;
    private int adWidth;
    /**
     * Replaced by updateAdSize before the ad config is built.
     */
    private int orientation = wilc5.VIDEO_ORIENTATION_VERTICAL;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private CountDownTimer countDownTimer;

    public neuy1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public neuy1(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        this.context = context;

        isPortrait();

        loadAd(adCode, darkTheme);
        initViews();
        setupAd();
    }

    /**
     * Builds the ad config from the code and screen size, then fetches ad data; an empty code or
     * empty ad data stops early and leaves adConfig or adInfo unset.
     */
    private void loadAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        this.darkTheme = darkTheme;

        if (AppUtils2.isEmpty(adCode)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }

        updateAdSize();
        adConfig = new wilc5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // The 0 passed here is an argument to the loader, and the code does not show what it
        // means.
        adInfo = app.ads10.AdLoader.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || AppUtils2.isEmpty(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }
        if (!AppUtils2.isEmpty(adInfo.getChannel())) {
            adType = app.ads10.AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * Renders before resizing, so the container gets adWidth only after the ad load has been
     * started.
     */
    private void setupAd() {
        renderAd(adContainer);
        updateContainerWidth();
    }

    /**
     * Cancels any running timer first so that two timers never update the same countdown text.
     */
    public void restartCountdown() {
        if (countDownTimer != null) countDownTimer.cancel();
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

    /**
     * Context is cast to Activity, so this view must be built with an Activity context.
     */
    public void renderAd(RelativeLayout container) {
        nativeAd = MessageEvent.create(adInfo, adConfig, (Activity) context);

        if (nativeAd == null) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }

        nativeAd.loadAd(container, new AdLoader.AdListener2() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // Only makes the close button visible; it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after the load request, so the close button is hidden and counting down even
        // before the ad reports that it is shown.
        hideAndStartCountdown();
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(unric4.layout.qfq_activity_pop_ad, this);

        rootLayout = rootView.findViewById(unric4.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(unric4.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(unric4.id.qfq_pop_ad_close_rl);
        // Starts disabled; only the countdown enables it.
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(unric4.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(unric4.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad style 0 closes at once
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(neuy1.this);
                    return;
                }
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(neuy1.this);
                    return;
                }
                // First tap with the ad shown and not clicked leaves the view in place; the second
                // tap removes it.
                if (!closeRequested) {
                    closeRequested = true;
                    checkAndRemove();
                } else {
                    ((ViewGroup) getParent()).removeView(neuy1.this);
                }
            }
        });

        applyTheme(darkTheme);
    }

    /**
     * Only the dark theme changes anything; the layout's own styling is used otherwise.
     */
    private void applyTheme(boolean darkTheme) {
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(
                    new byte[]{-24, 89, -5, 89, -5, 89, -5, 89, -5},
                    new byte[]{-53, 105})));
            context.setTheme(unric4.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(unric4.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Portrait uses the full screen width minus 76 dp; landscape uses half the width minus 47 dp.
     * For example, on a 1080 px wide screen where 76 dp is 228 px, the portrait width is 852 px.
     */
    private void updateAdSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 76);
            orientation = wilc5.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils2.getScreenWidth(context) / 2 - ScreenUtils2.dp2px(context, 47);
            orientation = wilc5.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void hideAndStartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    /**
     * Adds one second to the length, so 3 gives a 4000 ms timer; zero or a negative value also
     * gives 4000 ms.
     */
    private CountDownTimer createCountdown(int totalSeconds) {
        closeLayout.setEnabled(false);

        long totalTimeMs = totalSeconds > 0 ? (totalSeconds + 1) * 1000 : 4 * 1000;

        countDownTimer = new CountDownTimer(totalTimeMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. A tick at 2999 ms shows 2, and a tick
                // below 1000 ms gives 0, which shows the icon and enables the close button before
                // onFinish.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                if (remainingSeconds > 0) {
                    countText.setText(remainingSeconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void checkAndRemove() {
        // If the ad never reported being shown, the first close tap removes the view.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

}

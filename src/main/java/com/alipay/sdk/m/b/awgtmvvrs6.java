/*
 * Shows a full-screen ad page. onCreate fades the page in, inflates the layout, sizes the panels
 * from the screen width, requests an ad for the code passed in the intent, and then tries to
 * render it into the ad image layout. The close area stays disabled until a four-second
 * CountDownTimer ends. That timer is started only from the render listener's show or error
 * callback. The page ignores the back key, so it leaves only through the close area, which
 * finishes at once, or the get button, which finishes one second later.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.alipay.sdk.m.t.jstmiqevf1;
import com.alipay.sdk.util.unric4;

import ad.trigger.AdLoader;

import app.ads3.ScreenUtils2;

import app.strings.StringDecoder;


/**
 * 广告弹窗页面，带倒计时关闭按钮
 */
public class awgtmvvrs6 extends jstmiqevf1 implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetButton;
    private ImageView defaultAdImage;
    private RelativeLayout closeLayout;
    private ImageView countdownIcon;
    private TextView countDownText;

    private Context activityContext = this;
    public wilc5 adConfig;
    public ohiimdbnac3 adView;

    /**
     * Counts down four seconds in one-second steps. The int cast binds before the division, so
     * 2500 ms remaining shows 2. At 800 ms remaining the value is 0, which clears the number,
     * shows the icon and enables closing. onFinish repeats those steps in case no tick reaches 0.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long l) {
            int time = (int) l / 1000;
            if (time > 0){
                countDownText.setText(time + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the same fade-in and fade-out animation pair that closePage uses on exit.
        overridePendingTransition(unric4.anim.qfq_alpha_in, unric4.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(unric4.layout.qfq_activity_page_ad_layout);
        initViews();
        // The ad code comes from an intent extra whose key is produced by StringDecoder; a missing
        // extra gives null, which requestAd passes on as the code.
        String adCode = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        requestAd(adCode);
        // Renders into the ad image layout; showAd closes the page when it gets no loader.
        showAd(adImageLayout);
    }

    @Override
    public int getLayoutRes() {
        return unric4.layout.qfq_activity_page_ad_layout;
    }

    /** The page is set up in onCreate, after the base has set its layout. */
    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
    }

    private void initViews() {
        redpackLayout = findViewById(unric4.id.redpackRl);
        adDownText = findViewById(unric4.id.adDownTv);
        adImage = findViewById(unric4.id.adIv);
        adImageLayout = findViewById(unric4.id.adIvLayout);
        adContentText = findViewById(unric4.id.adContent);
        adGetButton = findViewById(unric4.id.adGet);
        defaultAdImage = findViewById(unric4.id.adDefaultIv);
        closeLayout = findViewById(unric4.id.closeBtnRl);
        countdownIcon = findViewById(unric4.id.countdownIv);
        countDownText = findViewById(unric4.id.countDownTv);

        adGetButton.setOnClickListener(this);

        //关闭
        closeLayout.setOnClickListener(this);
        // Disabled until the countdown reaches zero, so clicks on the close area are ignored until
        // then.
        closeLayout.setEnabled(false);

        //布局
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        // The panel size derives from the screen width. On a 1080-pixel screen the width is 878
        // and the height is 878 × 1.2623 = 1108 after truncation.
        redpackParams.width = (int) (0.8133333333333334 * ScreenUtils2.getScreenWidth(this));
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);

        ViewGroup.LayoutParams adParams = adImage.getLayoutParams();
        adParams.width = (int) (0.7173333333333334 * ScreenUtils2.getScreenWidth(this));
        // The height scales from the panel width, not the image width. In the 1080 example the
        // image is 774 wide and 878 × 0.539 = 473 high.
        adParams.height = (int) (redpackParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adParams);

        startGetAnimation();
    }

    /**
     * 领取按钮的动画
     */
    private void startGetAnimation() {
        // The drawable must be an AnimationDrawable or the cast throws; start plays its frames on
        // the get button.
        AnimationDrawable adAnim = (AnimationDrawable) getResources().getDrawable(unric4.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(adAnim);
        adAnim.start();
    }

    /**
     * 请求广告
     * @param adId 广告位码
     */
    private void requestAd(String adId){
        // The accepted ad width is the screen width less 110 dp converted to pixels; a height of 0
        // is passed to the builder as given.
        int width  = ScreenUtils2.getScreenWidth(activityContext) - ScreenUtils2.dp2px(activityContext, 110);

        adConfig = new wilc5.Builder()
                .adCode(adId)
                .adViewAcceptedSize(width, 0)
                .build();
        adView = app.ads10.AdLoader.loadAd(adConfig.getAdCode(), 0);
        // With no ad view there is nothing to show, so the page closes; the return only leaves
        // this method, not onCreate.
        if (adView == null) {
            finish();
            return;
        }
    }

    /**
     * 构建广告加载器，当前总是返回 null
     */
    private AdLoader buildAdView(wilc5 adConfig) {
        AdLoader adBuilder = null;
        if (adView != null) {
            // getChannel is called only when requestAd produced an ad view; the comparison result
            // does not affect the return value.
            adView.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return adBuilder;
    }

    /**
     * 获取广告并展示
     */
    private void showAd(ViewGroup viewGroup) {
        AdLoader adloader = buildAdView(adConfig);
        // Without a loader the page closes and the countdown is never started.
        if (adloader == null) {
            finish();
            return;
        }

        adloader.loadAd(viewGroup, new AdLoader.AdListener2() {

            @Override
            public void onAdShow() {
                // The countdown begins only once the ad is shown or fails, so the close lock
                // counts from that moment.
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });


    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; initViews registers only the close area and the get button with
        // this listener.
        if (v.getId() == unric4.id.closeBtnRl){
            closePage();
        } else if (v.getId() == unric4.id.adGet) {
            finishAfterDelay();
        }
    }

    /**
     * Left empty so the back key does not finish the page.
     */
    @Override
    public void onBackPressed() {
        //禁止退出
    }

    /**
     * 关闭此页面
     */
    private void closePage() {
        finish();
        // Called after finish so the fade pair animates the exit.
        overridePendingTransition(unric4.anim.qfq_alpha_in, unric4.anim.qfq_alpha_out);
    }

    /**
     * 读取广告区域位置后，延迟一秒关闭页面
     */
    private void finishAfterDelay() {
        // Every path posts the same one-second delayed finish. That happens on normal completion,
        // on a caught Exception (the method then returns), and on any other Throwable, which is
        // rethrown after posting. new Handler() binds to the calling thread's looper, which is the
        // main thread when reached from onClick.
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] imgPosition = new int[2];
            adImageLayout.getLocationOnScreen(imgPosition);

        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable th) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw th;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from updating the views of a destroyed page.
        countDownTimer.cancel();
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String blankText(float value, int first, int second, int third) {
        return "";
    }
}

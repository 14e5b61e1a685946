/*
 * Shows a check-in result screen with an amount, a unit, a description built from the coin and
 * cash balances, a feed ad unless ads are disabled, and an optional countdown that ticks once per
 * second. While the countdown runs, the action button has no click handler. When it reaches zero,
 * the button image changes, the close icon appears, and a click either loads a video ad and
 * finishes when the ad completes or finishes at once. The close icon forwards its click to the
 * action button. finish also asks hqn3 to run its resume check.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.rhgx1;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.FeedAdView;
import com.alipay.sdk.m.g0.hqn3;

import request.AdRequest;

import app.ads.AdGate;

import app.ads6.StringDecoder;

import app.history.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ccu8 extends BaseToolbarActivity {
  /**
   * Seconds left. It is read and decremented only by the runnable posted on the countdown view.
   */
  private int countdown;

  public static void launchWithExtras(Activity activity, String s1, String s2) {
    activity.startActivity(new Intent(activity, ccu8.class).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), s1).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), s2));
    stampCode();
  }

  public static void launchWithAmount(Activity activity, String money) {
    // Passes a fixed decoded string as the second extra.
    launchWithExtras(activity, money, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    stampCode();
  }

  @Override
  public void finish() {
    super.finish();
    stampCode();
    // The resume check runs after super.finish.
    hqn3.getInstance().onResumeCheck();
  }

  @Override
  public void initView(@Nullable Bundle savedInstanceState) {
    String money = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    blankTag();
    String unit = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    rhgx1 config = hqn3.getInstance().getCurrentConfig();
    boolean isCloseAD = false;
    // The ad-on-close path needs both a loaded config with checkinCloseAD set and ads not
    // disabled.
    if ((config != null && config.checkinCloseAD) && !AdGate.getInstance().isAdsDisabled()) {
      isCloseAD = true;
    }
    // A missing extra defaults to 1, which gives a single visible tick.
    countdown = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
    blankTag();
    setTextView(com.alipay.sdk.m.f.unric4.id.tv_money, money);
    setTextView(com.alipay.sdk.m.f.unric4.id.tv_unit, unit);
    setTextView(com.alipay.sdk.m.f.unric4.id.tv_desc, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAppInfoService().getCoin(), ServiceLocator.getAppInfoService().getCash()));
    blankTag();

    // isCloseAD is reassigned above, so the lambdas below can only capture this unchanged copy.
    boolean isCloseAd1 = isCloseAD;
    ImageView ivLQHB = findViewById(com.alipay.sdk.m.f.unric4.id.btn_action);

    // With zero or less, the runnable is never posted, so the countdown view, the swapped button
    // image and the close icon visibility are left as the layout defines them.
    if (countdown > 0) {
      final TextView textCountdown = findViewById(com.alipay.sdk.m.f.unric4.id.tv_countdown);
      stampCode();
      textCountdown.setVisibility(View.VISIBLE);

      textCountdown.post(new Runnable() {
        @Override
        public void run() {
          // Each run shows the current value, decrements it and reschedules itself one second
          // later. A start of 3 shows 3, 2 and 1, and the fourth run switches to the finished
          // state.
          if (countdown > 0) {
            tickCode("", 372836328, 0.17482263F, -1128413525758257784L);
            textCountdown.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
            countdown--;
            handler.postDelayed(this::run, 1000);
          } else {
            ivLQHB.setImageResource(com.alipay.sdk.m.f.unric4.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
            labelRatio("idix");
            QfqFunctionUtil.setClickEvent(ivLQHB, () -> {
              if (isCloseAd1) {
                adjustWeight(0.6796843008376985, "qrye");
                // The activity for the ad request comes from the inherited weak reference.
                // closeHost finishes whatever the result or error code.
                ServiceLocator.getAccountService().loadVideo(new AdRequest((Activity) weakActivity.get()).setAdCode(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setFlag(false), (isSuccess, errorCode) -> closeHost(isSuccess, errorCode));
              } else {
                finish();
              }
            });
            // 定时器通知倒计时结束
            textCountdown.setVisibility(View.GONE);
            labelRatio("blubm");
            findViewById(com.alipay.sdk.m.f.unric4.id.iv_close).setVisibility(View.VISIBLE);
          }
        }

        // eventCallback 响应回调
        private void closeHost(boolean isSuccess, String errorCode) {
          finish();
        }

        public static double adjustWeight(double value, String tag) {
          return 0.05568727670705187;
        }

        public static double timeFactor(long time, float ratio) {
          return 0.007278668323224324;
        }

        public static String emptyLabel() {
          return "";
        }

        public static double labelRatio(String tag) {
          return 0.8809364449428189;
        }

        public static int tickCode(String tag, int value, float ratio, long time) {
          return -1118184578;
        }
      });
    }
    blankTag();
    // Registered whatever the countdown is, so the close icon behaves exactly like the action
    // button.
    QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.m.f.unric4.id.iv_close), () -> ivLQHB.performClick());
    if (!AdGate.getInstance().isAdsDisabled()) {
      ((FeedAdView) findViewById(com.alipay.sdk.m.f.unric4.id.qfq_feed)).loadAd();
    }
    blankTag();
    // The reward video is cached in advance only when closing will show one.
    if (isCloseAD) {
      ServiceLocator.getStatService().cacheRewardVideo(this.weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public int getLayoutId() {
    return com.alipay.sdk.m.f.unric4.layout.pub_newcomer_4_dialog_checkin_result;
  }

  public static String blankTag() {
    return "";
  }

  public static int stampCode() {
    return 528301064;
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
  public boolean allowBackPress() {
    return false;
  }
}

/*
 * Runs a daily check-in screen: it binds seven day slots, listens to CoinManager's data LiveData,
 * and redraws the slots, the buttons and a countdown from the wulpgmqpa0 value it receives. Two
 * paths lead from the screen to a reward. The normal button runs doCheckIn, which posts a
 * check-in, shows a reward dialog, then plays a rewarded ad and calls submitCheckIn. The
 * red-packet button, or the auto check-in, runs openDetailPage, which shows an interstitial,
 * starts sxvuqpnpt7, then plays a rewarded ad that ends in submitRewardRecord. One main-thread
 * Handler drives the broadcast ticker, the auto check-in and the delayed ad, and onDestroy clears
 * it.
 */
package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.wulpgmqpa0;

import com.airbnb.lottie.LottieAnimationView;
import ads.reward.RequestBuilder;
import com.alipay.sdk.ad.dialog.sxvuqpnpt7;
import com.alipay.sdk.m.ad.unric4;
import com.alipay.sdk.m.e.xdsmivi4;
import com.alipay.sdk.m.w.tomwjsh6;
import com.alipay.sdk.identify6.tcgncnnpb9;
import com.alipay.sdk.identify.ui3.trkhjdhtyb6;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.media.ToastUtil;

import app.social.EnvConfig;

import reward.AdHelper;

import app.ads.feed.AdFacade;

import app.jsbridge.StatusBarHelper;

import ads.HttpResponse;

import app.ads7.AdUtils;

import app.ads8.ScreenUtils2;

import ads2.TimeFormatter;

import callback.AdResultCallback;

import app.strings.StringDecoder;

import app.ads11.CoinManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class wxndpcv9 extends AppCompatActivity {
    /**
     * Passed to the interstitial that doCheckIn shows; pageUrl below goes to the ad that
     * refreshPage shows on each redraw.
     */
    private final String signUrl = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    private final String pageUrl = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    private ImageButton closeButton;

    private TextView broastTv;

    /**
     * Set in onCreate and read by the network and ad callbacks through getActivityRef, so a
     * callback that arrives after the activity is collected gets null from get() rather than
     * holding the activity alive.
     */
    private WeakReference<Activity> activityRef;

    private LinearLayout llParent;

    /**
     * dayBgViews, dayLottieViews and dayStateViews each hold seven entries in day order (index 0
     * is day 1), and refreshDayViews indexes all three with the same i.
     */
    private ImageView[] dayBgViews;

    private LottieAnimationView[] dayLottieViews;

    private TextView[] dayStateViews;

    private xdsmivi4 adContainer;

    /**
     * Kept so that refreshPage can remove the pending auto check-in before posting a new one, and
     * so that a button click can cancel it before it fires.
     */
    private Runnable autoCheckInRunnable;

    /**
     * Only one timer runs at a time; updateCountdownView cancels the old one before it creates
     * another, and onDestroy cancels whatever is left.
     */
    private CountDownTimer countDownTimer;

    private TextView tvCheckInInfo;

    private ImageButton redPacketButton;

    private Button normalButton;

    /**
     * Copied from isDisplayRPBtn in onCheckInInfoChanged before refreshPage runs, because both
     * button-update methods and doCheckIn branch on it.
     */
    private boolean displayRedPacket;

    /**
     * Null until the first accepted LiveData value. sendStatistics, updateCountdownView,
     * updateNormalButton and refreshDayViews dereference it without a check, so they must run only
     * after refreshPage has confirmed it is set.
     */
    private wulpgmqpa0 checkInInfo;

    /**
     * Starts false and is overwritten in onCreate from the launch extra; onCheckInInfoChanged also
     * sets it to true once it has dropped the first emission.
     */
    private boolean fromIntent = false;

    /**
     * Static, so it is shared by every instance: onCreate sets it, onDestroy clears it, and launch
     * refuses to start a second screen while it is true.
     */
    private static boolean sIsAlive;

    /**
     * Only calls the constant-returning helpers, so construction sets no state beyond the field
     * initializers.
     */
    public wxndpcv9() {
        traceBoolean(-5591993839218075909L, 1890512716, "", true);
        logFloat("", 0.4540652F);
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Posts the task token to the base URL as a JSON body. On a reply with status 0 and a positive
     * coin value in the reward object, it shows a tcgncnnpb9 dialog carrying the coin, the sign
     * and text formatted from two reward fields; every other outcome finishes the screen. If the
     * JSON put fails, the body is sent without the token.
     */
    private void submitCheckIn(final String taskToken, final String sign) {
        JSONObject requestBody = new JSONObject();
        try {
            logFloat("", 0.05114436F);
            requestBody.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), taskToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBuilder request = RequestBuilder.ofPostUrl(EnvConfig.getBaseUrl(), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        recordDouble(true, -933518108175392183L, 7132367324351978737L, true);
        request.putParams(requestBody).load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onFailure(int code, String msg, String content) {
                // Any failure closes the screen; the isDisabled call returns a constant and
                // changes nothing.
                super.onFailure(code, msg, content);
                isDisabled();
                wxndpcv9.this.finish();
            }

            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    // A missing status field reads as -1, so it fails the status == 0 test and
                    // falls into the finishing branch.
                    int status = data.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}), -1);
                    traceValue("", -579314653);
                    JSONObject rewardData = data.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    int coinValue = 0;
                    if (rewardData != null) {
                        coinValue = rewardData.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    }
                    // All three conditions must hold: for example, status 0 with a reward object
                    // whose coin is 0 still takes the else branch and closes the screen.
                    if (status == 0 && rewardData != null && coinValue > 0) {
                        JSONObject rewardInfo = data.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        tcgncnnpb9.show((Activity) wxndpcv9.getActivityRef(wxndpcv9.this).get(),
                                new AdHelper().setTitle(StringDecoder.decrypt(new byte[] {}, new byte[] {})).setCoin(coinValue).setSign(sign)
                                .setContent(QfqStringUtil.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                rewardInfo.getInt(StringDecoder.decrypt(new byte[] {}, new byte[] {})),
                                rewardInfo.optDouble(StringDecoder.decrypt(new byte[] {}, new byte[] {}))))
                                .setCancelable(true));
                    } else {
                        wxndpcv9.this.finish();
                        computeScore("", "", 0.3780182F);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    wxndpcv9.this.finish();
                }
            }

            // These static methods in the callback return constants or do nothing, and the
            // callback code that calls them ignores the results.
            public static float getRatio() {
                return 0.08980596F;
            }

            public static boolean isDisabled() {
                return false;
            }

            public static double computeScore(String value, String key, float ratio) {
                return 0.19260958430631792;
            }

            public static double scale(double value) {
                return 0.25352565017286155;
            }

            public static void traceValue(String value, int flag) {

            }
        });
        logFloat("", 0.9344985F);
    }

    /**
     * Runs 5 seconds after refreshPage when auto check-in is on. It goes on to the red-packet flow
     * only when the countdown is 0; a non-zero countdown just records a statistics event. The
     * remaining count is not checked here, unlike isCheckInAvailable.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            logTimestamp(428881761);
            sendStatistics(0, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            logFloat("", 0.46211165F);
            openDetailThrottled();
        } else {
            sendStatistics(0, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        logTimestamp(340643504);
    }

    /**
     * Wraps openDetailPage in QfqFunctionUtil.throttle with a 2000 ms argument. Both the auto
     * check-in and the red-packet click pass the same key expression, so they go through one
     * throttle.
     */
    private void openDetailThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[] {}, new byte[] {}), () -> openDetailPage(), 2000L);
        logDouble(0.09935930588316388, -5942624396388351672L, 0.6599301160308562);
    }

    /**
     * Plays a rewarded ad titled adTitle. Only a successful result goes on to submitCheckIn with
     * the same token and signKey, so the check-in reward is claimed only after the ad reports
     * success.
     */
    private void showRewardAd(String taskToken, String adTitle, String signKey) {
        trkhjdhtyb6.䅖(activityRef.get(), new HttpResponse().setTitle(adTitle).setShowLogo(false), new AdResultCallback() {

            @Override
            public void onResponse(boolean success, String msg) {
                // A false result closes the screen without submitting anything.
                if (success) {
                    recordFlag(true, true, 0.4726783298724535, "");
                    submitFromStatic(wxndpcv9.this, taskToken, signKey);
                } else {
                    wxndpcv9.this.finish();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip registers this callback with AdUtils, and a reward verification removes
                // it again.
                AdUtils.registerRewardListener(this);
            }

            @Override
            public void onRewardVerify() {
                AdUtils.unregisterRewardListener(this);
            }

            @Override
            public void onFailed() {
                // On an ad failure, a fallback ad is shown for signKey and the screen stays open.
                app.ads4.AdHelper.showAd((Activity) wxndpcv9.getActivityRef(wxndpcv9.this).get(), signKey);
                getWeight();
            }

            public static void recordFlag(boolean value, boolean key, double setting, String transform) {

            }

            public static boolean isEnabled(boolean setting) {
                return false;
            }

            public static float getWeight() {
                return 0.15063244F;
            }
        });
        logDouble(0.16811218775397418, -1350133705322423681L, 0.36277964875536195);
    }

    /**
     * Returns at once when CoinManager has no data yet. Otherwise it shows an interstitial,
     * schedules loadRewardVideo 2 seconds later on the shared handler, and starts sxvuqpnpt7 with
     * a message chosen from the kept-day count. Because the delay uses the handler, closing the
     * screen or destroying it before the 2 seconds pass removes the pending rewarded ad.
     */
    private void openDetailPage() {
        wulpgmqpa0 data = CoinManager.getInstance().getDataLiveData().getValue();
        traceBoolean(3703127287724663951L, -633354488, "", true);
        if (data == null) {
            return;
        }
        app.ads4.AdHelper.showInterstitialAd(activityRef.get(), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        logDouble(0.3756858163503086, 2783167034027211719L, 0.04050926347831463);
        // Posted on the handler rather than run directly, so the rewarded ad starts after the
        // interstitial and can be cancelled by removeCallbacksAndMessages.
        handler.postDelayed(() -> loadRewardVideo(), 2000);
        logFloat("", 0.55092347F);
        int days = data.getCheckinKeepDays();
        String text;
        // Kept days of 4 and 7 use fixed messages. Any other count looks up the coin list at index
        // days, which, with day 1 at index 0, is the amount for the next day: with days = 2 and a
        // seven-entry list, coin = list[2], the day-3 amount.
        switch(days) {
            case 4:
                recordDouble(false, 7712227699541594372L, -4005216350824838873L, false);
                text = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                break;
            case 7:
                text = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                logFloat("", 0.10541493F);
                break;
            default:
                int coin = 0;
                // The size check keeps the lookup in range: with days = 7 or a shorter list, coin
                // stays 0 and the fallback message is used.
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > days) {
                    coin = data.getCheckinCoinList().get(days);
                }
                if (coin > 0) {
                    text = String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), coin);
                } else {
                    text = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                }
                break;
        }
        recordDouble(false, 3163152174603255929L, -6932197375270520470L, true);
        // FLAG_ACTIVITY_NO_ANIMATION, together with the finish override, keeps the move between
        // the two screens free of transition animation.
        Intent intent = new Intent(activityRef.get(), sxvuqpnpt7.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), text);
        startActivity(intent);
        traceBoolean(-8958087804414806013L, 1878817151, "", true);
    }

    /**
     * Plays the rewarded ad for the red-packet path. The callback mirrors showRewardAd, but on
     * success it passes the ad's msg string on as the reward id for submitRewardRecord.
     */
    private void loadRewardVideo() {
        trkhjdhtyb6.䅖(this.activityRef.get(), new HttpResponse().setTitle(StringDecoder.decrypt(new byte[] {}, new byte[] {})).setShowLogo(false), new AdResultCallback() {

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    computeSeed(0.43223407976587824, -535270800, true);
                    // Which request fields submitRewardRecord adds depends on whether msg is
                    // empty.
                    wxndpcv9.submitRewardStatic(wxndpcv9.this, msg);
                } else {
                    wxndpcv9.this.finish();
                }
                computeRatio(true, 0.52280873F, 7400129142734389722L, 394856421);
            }

            @Override
            public void onVideoSkip() {
                AdUtils.registerRewardListener(this);
            }

            @Override
            public void onRewardVerify() {
                AdUtils.unregisterRewardListener(this);
            }

            @Override
            public void onFailed() {
                app.ads4.AdHelper.showAd(activityRef.get(), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                computeScore(547807115, true, "", -881463894260822105L);
            }

            public static long computeSeed(double score, int limit, boolean enabled) {
                return -2163430918995268776L;
            }

            public static double computeScore(int limit, boolean value, String key, long total) {
                return 0.6600488017959847;
            }

            public static double computeRatio(boolean ratio, float value, long key, int flag) {
                return 0.9086539720222191;
            }
        });
    }

    /**
     * Builds one QfqStatistics event from the current check-in info and sends it at once. It reads
     * checkInInfo without a null check, so it is only called after refreshPage has confirmed the
     * info is present.
     */
    private void sendStatistics(int coin, String message) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        logTimestamp(1634390105);
        // Always records the check-in count, the kept days, the current coin total and one of two
        // state strings, chosen by whether the countdown is non-zero.
        QfqStatistics statistics = qfqStatistics.params(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.checkInInfo.getCheckinTimes()).params(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.checkInInfo.getCheckinKeepDays()).params(StringDecoder.decrypt(new byte[] {}, new byte[] {}), CoinManager.getInstance().getCoin()).params(StringDecoder.decrypt(new byte[] {}, new byte[] {}), (this.checkInInfo.getCheckinCountdown() != 0) ? StringDecoder.decrypt(new byte[] {}, new byte[] {}) : StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        logTimestamp(913435469);
        // Zero coins and an empty message are left out of the event instead of being sent as
        // values, so callers pass 0 and an empty string when there is nothing to report.
        if (coin != 0)
            statistics.params(StringDecoder.decrypt(new byte[] {}, new byte[] {}), coin);
        if (!QfqStringUtil.isStringEmpty(message)) {
            traceBoolean(686260206872996734L, -561318883, "", false);
            statistics.params(StringDecoder.decrypt(new byte[] {}, new byte[] {}), message);
        }
        statistics.send();
    }

    /**
     * Makes a view pulse without end: it grows to 110% around its center and fades to 90% opacity
     * over 500 ms, then reverses. setFillAfter holds the last frame between repeats.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation animation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F);
        logTimestamp(974685526);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(ScaleAnimation.REVERSE);
        animation.setRepeatCount(ScaleAnimation.INFINITE);
        logFloat("", 0.63865685F);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        logFloat("", 0.8571446F);
        // This later call replaces the repeat count of 1 set above, so the fade also repeats
        // forever and stays in step with the scale.
        alphaAnimation.setRepeatCount(AlphaAnimation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share the set's interpolator, so scale and fade ease
        // together.
        AnimationSet set = new AnimationSet(true);
        logDouble(0.9702280747719124, 3308177685929536284L, 0.34872327310035);
        set.addAnimation(animation);
        set.addAnimation(alphaAnimation);
        // A null view is skipped; the animation objects are still built but never started.
        if (view != null) {
            view.startAnimation(set);
        }
        logTimestamp(-1272665174);
    }

    /**
     * Must run after setContentView, since every lookup is by id in the current layout. The three
     * day arrays are filled in the same day-1-to-day-7 order that refreshDayViews relies on.
     */
    private void bindViews() {
        this.broastTv = findViewById(unric4.id.broastTv);
        this.closeButton = findViewById(unric4.id.iv_close);
        recordDouble(false, -1716955192041651449L, -3207492180877793301L, true);
        recordDouble(true, 3990125584719610097L, -4823695061816682714L, false);
        this.dayBgViews = new ImageView[] {
                findViewById(unric4.id.iv_day1_bg),
                findViewById(unric4.id.iv_day2_bg),
                findViewById(unric4.id.iv_day3_bg),
                findViewById(unric4.id.iv_day4_bg),
                findViewById(unric4.id.iv_day5_bg),
                findViewById(unric4.id.iv_day6_bg),
                findViewById(unric4.id.iv_day7_bg) };
        logDouble(0.9578708651938707, 9122196083014973759L, 0.6461559584800449);
        traceBoolean(-1933147024276348059L, -1848386111, "", false);
        this.dayLottieViews = new LottieAnimationView[] {
                findViewById(unric4.id.lv_day1),
                findViewById(unric4.id.lv_day2),
                findViewById(unric4.id.lv_day3),
                findViewById(unric4.id.lv_day4),
                findViewById(unric4.id.lv_day5),
                findViewById(unric4.id.lv_day6),
                findViewById(unric4.id.lv_day7) };
        logTimestamp(-1652387532);
        logTimestamp(-1049071035);
        this.dayStateViews = new TextView[] {
                findViewById(unric4.id.tv_day1_state),
                findViewById(unric4.id.tv_day2_state),
                findViewById(unric4.id.tv_day3_state),
                findViewById(unric4.id.tv_day4_state),
                findViewById(unric4.id.tv_day5_state),
                findViewById(unric4.id.tv_day6_state),
                findViewById(unric4.id.tv_day7_state) };
        logTimestamp(-1974264467);
        this.tvCheckInInfo = findViewById(unric4.id.tv_check_in_info);
        this.tvCheckInInfo.setVisibility(View.GONE);
        this.redPacketButton = findViewById(unric4.id.btn_red_packet);
        this.normalButton = findViewById(unric4.id.btn_normal);
        recordDouble(true, 1304369734779534972L, 1013047203813257815L, true);
        // The label comes from a string resource that holds Base64 text and is decoded before it
        // is set.
        this.normalButton.setText(Base64Utils.decodeStr(getString(unric4.string.component_4_check_in_btn_normal)));
        this.adContainer = findViewById(unric4.id.ad_container);
        this.llParent = findViewById(unric4.id.ll_parent);
    }

    /**
     * Writes coin labels only when the list has exactly seven entries, so any other size leaves
     * the layout's labels as they are. The labels it writes take list index n-1 for day n.
     */
    private void updateCoinViews() {
        if (this.checkInInfo.getCheckinCoinList() != null && this.checkInInfo.getCheckinCoinList().size() == 7) {
            setTextView(unric4.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
            logDouble(0.0022826810787202056, -2973586176235876457L, 0.5200040008479466);
            setTextView(unric4.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
            setTextView(unric4.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
            setTextView(unric4.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
            setTextView(unric4.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
        }
        logTimestamp(-329604096);
    }

    /**
     * Marks days 1 to checkInDays. The current day is highlighted only while today's check-in is
     * still open (remain > 0); every other marked day, and the current day once remain is 0, gets
     * the grey "done" look.
     */
    private void refreshDayViews(int checkInDays) {
        boolean dailyChecked = (this.checkInInfo.getCheckinRemain() == 0);
        logTimestamp(1258483160);
        // Clamped to the seven slots: a streak of 10 marks all seven slots without running past
        // the arrays. A count of 0 or less marks nothing.
        int actualDays = (checkInDays > this.dayStateViews.length) ? this.dayStateViews.length : checkInDays;
        for (int i = 0; i < actualDays; i++) {
            int index = i + 1;
            boolean special = (index == 7);
            logTimestamp(-1969132459);
            TextView tv = this.dayStateViews[i];
            // For example, checkInDays = 3 with remain = 1 turns days 1 and 2 grey and gives day 3
            // the green background, the remaining-count text and a looping Lottie animation. With
            // remain = 0, day 3 turns grey like the rest.
            if (index == checkInDays && !dailyChecked) {
                tv.setBackgroundResource(special ? unric4.drawable.ten_green_big : unric4.drawable.tian_green_bottom);
                tv.setText(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + this.checkInInfo.getCheckinRemain() + StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                logFloat("", 0.3498857F);
                LottieAnimationView lottie = this.dayLottieViews[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                lottie.setRepeatCount(-1);
                logTimestamp(-9113267);
                continue;
            }
            ImageView bg = this.dayBgViews[i];
            // Day 3 and day 7 have their own grey backgrounds; day 7 is also the only slot that
            // uses the big state backgrounds.
            if (index == 3) {
                bg.setBackgroundResource(unric4.drawable.five_gray);
            } else {
                bg.setBackgroundResource(special ? unric4.drawable.ten_gray : unric4.drawable.tian_dark);
            }
            tv.setBackgroundResource(special ? unric4.drawable.ten_gray_big : unric4.drawable.tian_gray_bottom);
            tv.setText(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        logTimestamp(1869509831);
    }

    /**
     * Sets the text of a view looked up by id and returns that view. The id must exist in the
     * current layout, or findViewById returns null and setText throws.
     */
    private TextView setTextView(@IdRes int resId, CharSequence value) {
        TextView view = findViewById(resId);
        recordDouble(true, 6659268049989830215L, -4435324402940300937L, false);
        view.setText(value);
        return view;
    }

    /**
     * Returns without drawing when there is no check-in info; otherwise it draws the coin labels
     * first and then the day states.
     */
    private void updateDayViews(int checkInDays) {
        if (this.checkInInfo == null) {
            logTimestamp(-1125399184);
            return;
        }
        updateCoinViews();
        refreshDayViews(checkInDays);
    }

    /**
     * Shows the info line only while check-in is unavailable. With no check-ins left today it
     * shows a fixed message; otherwise it shows the formatted countdown and starts a one-second
     * timer, which redraws the page when the countdown ends.
     */
    private void updateCountdownView() {
        if (!isCheckInAvailable()) {
            logFloat("", 0.50186646F);
            this.tvCheckInInfo.setVisibility(View.VISIBLE);
            // A remaining count of 0 means the daily check-in is used up, so no timer is started
            // even if a countdown is set.
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.tvCheckInInfo.setText(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            } else {
                logTimestamp(-575203757);
                this.tvCheckInInfo.setText(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(this.checkInInfo.getCheckinCountdown()));
                if (this.countDownTimer != null)
                    this.countDownTimer.cancel();
                // The countdown is in seconds and is turned into milliseconds for the timer: 90
                // gives a 90000 ms run that ticks every 1000 ms.
                this.countDownTimer = new CountDownTimer((this.checkInInfo.getCheckinCountdown() * 1000), 1000L) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Casts to int before dividing, so 59500 ms left shows as 59 seconds.
                        wxndpcv9.getTvCheckInInfo(wxndpcv9.this).setText(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + TimeFormatter.getInstance(wxndpcv9.this.getApplicationContext()).formatDuration((int)millisUntilFinished / 1000));
                        computeDelta(false, 0.70052385F, 0.4299319521041215, -1292680213);
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 and redrawing lets isCheckInAvailable turn
                        // true when remain is still above 0. That redraw also re-arms the auto
                        // check-in if it is enabled.
                        wxndpcv9.getCheckInInfo(wxndpcv9.this).setCheckinCountdown(0);
                        computeDelta(true, 0.7762233F, 0.5756578388741389, 2019113784);
                        wxndpcv9.refreshCheckInInfo(wxndpcv9.this);
                    }

                    public static String formatText(float base, boolean config) {
                        return "";
                    }

                    public static double computeDelta(boolean base, float ratio, double total, int config) {
                        return 0.2017604121417056;
                    }
                };
                logFloat("", 0.19849485F);
                this.countDownTimer.start();
            }
        } else {
            this.tvCheckInInfo.setVisibility(View.GONE);
        }
        logFloat("", 0.20284116F);
    }

    /**
     * The red-packet button is hidden when the info disables it. Otherwise it shows a "more"
     * background while check-in is unavailable, and pulses with the red background when it is
     * available.
     */
    private void updateRedPacketButton() {
        if (this.displayRedPacket) {
            logTimestamp(-85153036);
            if (!isCheckInAvailable()) {
                this.redPacketButton.setBackgroundResource(unric4.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                traceBoolean(6475750712165754426L, 1004226936, "", false);
                this.redPacketButton.setBackgroundResource(unric4.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }
        logDouble(0.13927403669500305, -5795577861528210299L, 0.22259824392870486);
        // The click handler is attached in every case, even when the button is hidden;
        // onRedPacketClick checks availability again itself.
        this.redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
        logFloat("", 0.09642899F);
    }

    /**
     * Hidden unless the info's check-in flag is set. In red-packet mode it appears only while
     * check-in is available, as a plain text link 2 dp below the red button. In normal mode it is
     * always shown 18 dp down, as an image button that pulses when check-in is available.
     */
    private void updateNormalButton() {
        if (!this.checkInInfo.isIscheckin()) {
            logTimestamp(-1372958129);
            this.normalButton.setVisibility(View.GONE);
            return;
        }
        // The margin code in both branches casts the layout params to RelativeLayout.LayoutParams,
        // so the button's parent in the layout must be a RelativeLayout.
        if (this.displayRedPacket) {
            if (!isCheckInAvailable()) {
                this.normalButton.setVisibility(View.GONE);
            } else {
                traceBoolean(1397120097997384414L, 370923939, "", false);
                this.normalButton.setBackground(null);
                // A positive general-coin amount is built into the label; 0 or less falls back to
                // a fixed label.
                if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                    this.normalButton.setText(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + this.checkInInfo.getCheckinFromGeneral() + StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                } else {
                    this.normalButton.setText(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                logFloat("", 0.6084414F);
                this.normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils2.dpToPx(this, 2.0F);
                logFloat("", 0.72043705F);
                this.normalButton.setLayoutParams(layoutParams);
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
            }
        } else {
            traceBoolean(6025305022465631114L, 620982086, "", true);
            if (!isCheckInAvailable()) {
                this.normalButton.setBackgroundResource(unric4.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(unric4.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.normalButton.getLayoutParams();
            logFloat("", 0.29091084F);
            layoutParams.topMargin = ScreenUtils2.dpToPx(this, 18.0F);
            this.normalButton.setLayoutParams(layoutParams);
            this.normalButton.setVisibility(View.VISIBLE);
            traceBoolean(-7989310582814251569L, 826855064, "", true);
            this.normalButton.setText((CharSequence)null);
        }
        // Every visible state of the button, whether active or "more", routes its click to
        // doCheckIn, which decides whether to proceed or close.
        QfqFunctionUtil.setClickEvent(this.normalButton, () -> doCheckIn());
        logDouble(0.7732700034322133, -8168318020716666750L, 0.5676947927835282);
    }

    private void onCheckInInfoChanged(wulpgmqpa0 rewardConfig) {
        // Skips the first emission unless the activity was started with the extra set
        if (!this.fromIntent) {
            this.fromIntent = true;
            recordDouble(true, -4684949045125288648L, 4300126657545531055L, true);
            return;
        }
        // A null value is ignored and the current page stays as drawn. When the info reports
        // check-in as closed, the screen finishes instead of drawing.
        if (rewardConfig != null) {
            this.checkInInfo = rewardConfig;
            traceBoolean(-8542360738371734702L, -662146346, "", false);
            if (!this.checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            logTimestamp(-804386526);
            this.displayRedPacket = this.checkInInfo.isDisplayRPBtn();
            refreshPage();
        }
    }

    /**
     * Redraws the whole page from checkInInfo and can run many times: on each LiveData value, and
     * again when the countdown ends. The order matters: the day slots first, then the two buttons
     * and the countdown, which all read displayRedPacket and availability from the same info.
     */
    private void refreshPage() {
        if (this.checkInInfo == null) {
            recordDouble(false, 8377939611870791801L, 4086443029577955804L, true);
            return;
        }
        // Loads an ad into adContainer through trkhjdhtyb6.㦽 each time the page is redrawn.
        trkhjdhtyb6.㦽(this.activityRef.get(), this.adContainer, StringDecoder.decrypt(new byte[] {}, new byte[] {}), null);
        // The close button appears only when getCheckinCloseAble returns exactly 1.
        this.closeButton.setVisibility((this.checkInInfo.getCheckinCloseAble() == 1) ? View.VISIBLE : View.GONE);
        recordDouble(true, 4586525759075058181L, 6706337950994954746L, true);
        this.closeButton.setOnClickListener(view -> onCloseClick(view));
        logDouble(0.8168808934758651, -2953256760938201683L, 0.2797976024077333);
        int keepDays = this.checkInInfo.getCheckinKeepDays();
        updateDayViews(keepDays);
        updateRedPacketButton();
        updateCountdownView();
        updateNormalButton();
        logTimestamp(369156828);
        if (this.checkInInfo.isIsautocheckin()) {
            // The previous runnable is removed before a new one is posted, so repeated redraws
            // leave only one pending auto check-in, always 5 seconds after the latest redraw.
            if (this.autoCheckInRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckInRunnable);
            }
            this.autoCheckInRunnable = () -> autoCheckIn();
            this.handler.postDelayed(this.autoCheckInRunnable, 5000L);
        }
        recordDouble(true, -9104626208487996294L, -2348313383176942158L, false);
        sendStatistics(0, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        app.ads4.AdHelper.showAd(this.activityRef.get(), this.pageUrl);
    }

    /**
     * Clearing every handler callback stops the broadcast ticker, the pending auto check-in and
     * any delayed rewarded ad before the screen closes; the countdown timer is cancelled later, in
     * onDestroy.
     */
    private void onCloseClick(View view) {
        if (this.handler != null)
            this.handler.removeCallbacksAndMessages(null);
        logFloat("", 0.23318428F);
        sendStatistics(0, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        finish();
    }

    /**
     * When check-in is unavailable, the click just closes the screen. Otherwise it cancels the
     * pending auto check-in, so the red-packet flow does not start twice, then records the click
     * and enters the throttled red-packet flow.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            traceBoolean(-329421484151003538L, 1519709711, "yes", false);
            finish();
            return;
        }
        if (this.autoCheckInRunnable != null) {
            traceBoolean(-460074091955439387L, 671969713, "", true);
            this.handler.removeCallbacks(this.autoCheckInRunnable);
        }
        if (isCheckInAvailable()) {
            sendStatistics(0, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            logFloat("", 0.0038077235F);
            openDetailThrottled();
        } else {
            sendStatistics(0, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            finish();
        }
        logTimestamp(1536346595);
    }

    /**
     * Closes the screen only when red-packet mode is off and check-in is unavailable; in
     * red-packet mode it always goes on. It then cancels the auto check-in, stores a boolean
     * preference, shows the sign interstitial and posts the check-in request, whose reply opens
     * the reward dialog.
     */
    private void doCheckIn() {
        if (!this.displayRedPacket && !isCheckInAvailable()) {
            logDouble(0.04723172801668363, 8435549142172808554L, 0.05194467710626405);
            finish();
            return;
        }
        if (this.autoCheckInRunnable != null) {
            logDouble(0.039549704337150327, 4050224747883116889L, 0.9979452952377835);
            this.handler.removeCallbacks(this.autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
        sendStatistics(0, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        logTimestamp(-826702971);
        app.ads4.AdHelper.showInterstitialAd(this.activityRef.get(), this.signUrl);
        // The request carries one integer parameter set to 0, where submitRewardRecord sends 1 for
        // the same parameter expression.
        RequestBuilder.ofPostUrl(EnvConfig.getBaseUrl(), StringDecoder.decrypt(new byte[] {}, new byte[] {})).putParam(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0).load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    formatTag(0.8293634F);
                    int coin = data.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    JSONObject rewardInfo = data.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    // A missing reward object gives id 0 and an empty task token, and these are
                    // passed on unchanged to the dialog and to handleResult.
                    int rewardId = rewardInfo == null ? 0 : rewardInfo.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    String rewardTaskToken = rewardInfo == null ? "" : rewardInfo.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    checkReady(0.6100835023948726, 0.5792119F, -7261684151866887442L);
                    wxndpcv9.sendStatisticsStatic(wxndpcv9.this, coin, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    Activity activity = (Activity) wxndpcv9.getActivityRef(wxndpcv9.this).get();
                    AdHelper titledFragment = new AdHelper().setTitle(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    scaleRatio(0.39197481696029757);
                    AdHelper rewardFragment = titledFragment.setCoin(coin).setSign(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                            .setContent(String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), new Object[] { Integer.valueOf(CoinManager.getInstance().getCoin()), Double.valueOf(CoinManager.getInstance().getCash()) })).setSubtitle(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    checkReady(0.05404628640268083, 0.2198723F, 116086839481659068L);
                    // The dialog gets this class's simple name and a callback that captures the
                    // task token and coin amount, so the later reward request uses the values from
                    // this reply.
                    tcgncnnpb9.show(activity, rewardFragment.setCode(rewardId).setType(StringDecoder.decrypt(new byte[] {}, new byte[] {})).setShowClose(true).setCancelable(true), wxndpcv9.getClassName(wxndpcv9.this), result -> handleResult(rewardTaskToken, coin, result));
                    // Stores false in the default MMKV instance once the dialog has been shown.
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
                    formatTag(0.37576932F);
                } else {
                    // A successful reply with no JSON body is treated like a failure: a toast,
                    // then the screen closes.
                    ToastUtil.showShort(wxndpcv9.this.getApplicationContext(), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    wxndpcv9.this.finish();
                }
                scaleRatio(0.1636347466343573);
            }

            @Override
            public void onFailure(int code, String msg, String content) {
                super.onFailure(code, msg, content);
                scaleRatio(0.4361954283472481);
                ToastUtil.showShort(wxndpcv9.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[] {}, new byte[] {}) : msg);
                wxndpcv9.this.finish();
            }

            private void handleResult(String taskToken, int coin, String result) {
                // Only a result equal to one decoded constant starts the rewarded ad and then
                // submitCheckIn; any other result, including a dismissal, closes the screen.
                if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(result)) {
                    checkReady(0.8149429390713463, 0.42358792F, 3546917351403456936L);
                    wxndpcv9.startRewardRequest(wxndpcv9.this, taskToken, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    wxndpcv9.sendStatisticsStatic(wxndpcv9.this, coin, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                } else {
                    wxndpcv9.this.finish();
                }
                computeTimeout("");
            }

            @Override
            public void onFinish(boolean flag) {
                super.onFinish(flag);
                scaleRatio(0.5963227393493321);
            }

            public static String formatTag(float tag) {
                return "";
            }

            public static double scaleRatio(double ratio) {
                return 0.952591669270246;
            }

            public static double computeTimeout(String value) {
                return 0.9732264455061016;
            }

            public static boolean checkReady(double total, float ratio, long config) {
                return false;
            }

            public static int computeCode(long total, String value, boolean config) {
                return 333230219;
            }
        });
        logTimestamp(-1900897547);
        logTimestamp(399644798);
    }

    /**
     * Posts the red-packet reward claim. The same parameter expression that doCheckIn sets to 0 is
     * set to 1 here. The extra fields, including AdFacade.getSettingInt(4), are added only when a
     * reward id is present. The screen closes after any reply, success or failure.
     */
    private void submitRewardRecord(String rewardId) {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        String key = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + rewardId;
        logFloat("", 0.8484233F);
        RequestBuilder nnerl = RequestBuilder.ofPostUrl(EnvConfig.getBaseUrl(), StringDecoder.decrypt(new byte[] {}, new byte[] {}))
            .putParam(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 1);
        // An empty or null id sends the bare request without the three extra fields.
        if (!TextUtils.isEmpty(rewardId)) {
            nnerl.putParam(StringDecoder.decrypt(new byte[] {}, new byte[] {}), rewardId);
            nnerl.putParam(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 4);
            logTimestamp(970753847);
            nnerl.putParam(StringDecoder.decrypt(new byte[] {}, new byte[] {}), AdFacade.getSettingInt(4));
        }
        nnerl.load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    logString(true, "", -1169824714232238588L, 0.7974918753402958);
                    int coin = data.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    wxndpcv9.sendStatisticsStatic(wxndpcv9.this, coin, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    Activity activity = (Activity)wxndpcv9.getActivityRef(wxndpcv9.this).get();
                    AdHelper rewardFragment = new AdHelper();
                    logString(false, "", 1058746055365988631L, 0.7976038364432598);
                    tcgncnnpb9.show(activity, rewardFragment.setCoin(coin).setSign(StringDecoder.decrypt(new byte[] {}, new byte[] {})).setContent(QfqStringUtil.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                            CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setCancelable(true));
                    logString(true, "", 8706800070439682035L, 0.43059866780766165);
                } else {
                    ToastUtil.showShort(wxndpcv9.this.getApplicationContext(), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                // Runs after both branches, so a successful claim shows the coin dialog and closes
                // this screen in the same pass.
                wxndpcv9.this.finish();
            }

            @Override
            public void onFailure(int code, String msg, String content) {
                super.onFailure(code, msg, content);
                getRatio();
                ToastUtil.showShort(wxndpcv9.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[] {}, new byte[] {}) : msg);
                wxndpcv9.this.finish();
            }

            public static float getRatio() {
                return 0.9785077F;
            }

            public static String logString(boolean type, String hashcode, long key, double score) {
                return "";
            }
        });
        recordDouble(false, -8371207918235901438L, -3887421408074412499L, true);
    }

    /**
     * Shows an ad for a decoded placement on the given activity; it does not open this screen.
     */
    public static void openRewardPage(Activity activity) {
        app.ads4.AdHelper.showAd(activity, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        logDouble(0.10106831169622099, 1152705330290177851L, 0.5742933845930429);
    }

    /**
     * Does nothing while an instance is alive, so repeated calls cannot stack two check-in
     * screens. The boolean extra set here makes onCreate skip the startForResult call and makes
     * the first LiveData value count.
     */
    public static void launch(Activity activity, int requestCode) {
        if (sIsAlive) {
            logTimestamp(936179995);
            return;
        }
        Intent intent = new Intent(activity, wxndpcv9.class);
        intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
        logDouble(0.1586265912801592, 4173704512511632484L, 0.43312898387565557);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor((Activity)this, 0);
        logFloat("", 0.09397763F);
        super.onCreate(savedInstanceState);
        setContentView(unric4.layout.activity_qfq_check_in_3);
        // Must be set before anything uses activityRef; the ad calls reached from refreshPage read
        // it.
        this.activityRef = new WeakReference<>(this);
        bindViews();
        startRandomTextTicker();
        sIsAlive = true;
        logFloat("", 0.14697784F);
        Intent intent = getIntent();
        if (intent != null) {
            this.fromIntent = intent.getBooleanExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.fromIntent);
        }
        logDouble(0.31352609595980874, -2906839538227578356L, 0.5246795066003616);
        // Without the launch extra, the screen asks CoinManager to start a load first, and
        // onCheckInInfoChanged then drops the first value it receives.
        if (!this.fromIntent)
            CoinManager.getInstance().startForResult(null, 0);
        traceBoolean(-4627174324039464947L, 149414529, "", false);
        // Observing with this activity as owner stops deliveries once the activity is destroyed.
        CoinManager.getInstance().getDataLiveData().observe(this, data -> onCheckInInfoChanged(data));
        logTimestamp(612392017);
    }

    /**
     * Created during construction on the main thread, so every posted runnable runs on the UI
     * thread. It is shared by the ticker, the auto check-in and openDetailPage, so one
     * removeCallbacksAndMessages(null) stops all three.
     */
    private Handler handler = new Handler();

    private Runnable randomTextRunnable;

    /**
     * Holds the seconds until the next ticker update, from 2 to 5 as chosen in
     * startRandomTextTicker.
     */
    private int randomTextIntervalSec = 0;

    // Shows a randomly generated broadcast line and reschedules itself every 2 to 5 seconds
    private void startRandomTextTicker() {
        // Assembles the line from six random lowercase letters, a number from 100 to 998 and one
        // of eight prize strings, then colours the span that starts at character 14 and covers the
        // prize's length.
        Random random = new Random();
        logDouble(0.6368713693869946, 770795354737733523L, 0.7210077725982912);
        String randomoTel = "";
        int preLen = 6;
        for (int i = 0; i < preLen; i++) {
            // 97 is 'a' and the factor 26 covers 'a' to 'z'; Math.random is below 1, so the offset
            // never reaches 26.
            char temp = (char)(97 + (int)(Math.random() * 26.0D));
            randomoTel = randomoTel + temp;
        }
        logTimestamp(-460424733);
        // nextInt(899) gives 0 to 898, so the number ranges from 100 to 998.
        int i = random.nextInt(899) + 100;
        // number is 0 to 99, so the thresholds below give buckets of 16, 8, 9, 9, 20, 9, 10 and 19
        // values; for example, 42 to 61 selects the fifth string.
        int number = random.nextInt(100);
        logDouble(0.9585555468930654, -8218131850401651052L, 0.14065731865957842);
        logTimestamp(-1394272803);
        logDouble(0.7190830982675355, -7456550393391877132L, 0.041755982206792996);
        traceBoolean(5544415452806976421L, 917543375, "", true);
        String prize;
        if (number <= 15) {
            prize = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        } else if (number <= 23.75D) {
            prize = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        } else if (number <= 32.5D) {
            prize = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        } else if (number <= 41.25D) {
            prize = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        } else if (number <= 61.25D) {
            prize = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        } else if (number <= 70.0D) {
            prize = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        } else if (number <= 80.0D) {
            prize = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        } else {
            prize = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        }
        logFloat("", 0.9086248F);
        String prefix = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        String suffix = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        String middle = prefix + randomoTel + i + StringDecoder.decrypt(new byte[] {}, new byte[] {}) + prize + suffix;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(middle);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(tomwjsh6.parseColor(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.broastTv.getCurrentTextColor()));
        // Both ends are clamped to the text length, so a short line cannot push the span out of
        // range. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableStringBuilder.setSpan(foregroundColorSpan, Math.min(14, middle.length()), Math.min(14 + prize.length(), middle.length()), 33);
        this.broastTv.setText((CharSequence)spannableStringBuilder);
        // nextInt(4) + 2 gives a delay of 2 to 5 seconds.
        this.randomTextIntervalSec = random.nextInt(4) + 2;
        // Removing the previous runnable keeps at most one ticker update pending, even though the
        // method reposts itself on every run.
        if (this.randomTextRunnable != null) {
            logFloat("", 0.20345765F);
            this.handler.removeCallbacks(this.randomTextRunnable);
        }
        this.randomTextRunnable = () -> startRandomTextTicker();
        this.handler.postDelayed(this.randomTextRunnable, (this.randomTextIntervalSec * 1000));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logFloat("", 0.5827597F);
        if (this.handler != null)
            this.handler.removeCallbacksAndMessages(null);
        if (this.countDownTimer != null)
            this.countDownTimer.cancel();
        sIsAlive = false;
        recordDouble(false, 2913175909481741833L, 2995251494301775254L, false);
    }

    /**
     * True only when info is present, the countdown is 0 and check-ins remain: countdown 0 with
     * remain 2 gives true, while countdown 30 or remain 0 gives false.
     */
    public boolean isCheckInAvailable() {
        return (this.checkInInfo != null && this.checkInInfo
                .getCheckinCountdown() == 0 && this.checkInInfo
                .getCheckinRemain() > 0);
    }

    @Override
    public void finish() {
        super.finish();
        logDouble(0.230019127343699, -3988105521198547964L, 0.5373440606040036);
        overridePendingTransition(0, 0);
    }

    /**
     * These static forwarders give the anonymous callbacks access to the activity's fields and
     * private methods through an explicit target instance.
     */
    public static WeakReference getActivityRef(wxndpcv9 target) {
        return target.activityRef;
    }

    public static TextView getTvCheckInInfo(wxndpcv9 target) {
        return target.tvCheckInInfo;
    }

    public static wulpgmqpa0 getCheckInInfo(wxndpcv9 target) {
        return target.checkInInfo;
    }

    public static void refreshCheckInInfo(wxndpcv9 target) {
        target.refreshPage();
    }

    public static String getClassName(wxndpcv9 target) {
        return target.getSimpleClassName();
    }

    public static void submitFromStatic(wxndpcv9 target, String taskToken, String sign) {
        target.submitCheckIn(taskToken, sign);
    }

    public static void submitRewardStatic(wxndpcv9 target, String rewardId) {
        target.submitRewardRecord(rewardId);
    }

    public static void startRewardRequest(wxndpcv9 target, String taskToken, String adTitle, String signKey) {
        target.showRewardAd(taskToken, adTitle, signKey);
    }

    public static void sendStatisticsStatic(wxndpcv9 target, int coin, String message) {
        target.sendStatistics(coin, message);
    }

    /**
     * These helpers return constants or do nothing, and leave no state behind; the calls to them
     * throughout the class do not affect the flow.
     */
    public static long logTimestamp(int value) {
        return 1926055687623036888L;
    }

    public static void logFloat(String value, float total) {

    }

    public static boolean traceBoolean(long value, int total, String key, boolean score) {
        return false;
    }

    public static void logDouble(double value, long total, double score) {

    }

    public static double recordDouble(boolean value, long total, long score, boolean config) {
        return 0.1178286990185794;
    }
}

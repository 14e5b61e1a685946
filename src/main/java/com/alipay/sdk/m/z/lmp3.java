package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.rhgx1;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a0.blmtjgre9;
import com.alipay.sdk.ad.dialog.sxvuqpnpt7;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.ui.unric4;
import com.alipay.sdk.m.w.tomwjsh6;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import account.AccountServiceKey;
import app.util3.AdRequestConfig;
import app.ads.AdGate;
import app.ads6.StringDecoder;
import ad.dialog.model.AdDialogInfo;
import app.navigation.StatusBarUtil;
import app.history.ServiceLocator;
import app.net.Callbacks;
import services.NetworkServiceKey;
import ads.reward.RequestBuilder;
import app.ads5.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class lmp3 extends tomwjsh6 {

    private Runnable 䂅;
    private ImageButton ඨ;
    private Button 㫜;
    private int ṯ;

    private void animScaleIn(View view) {
        if (view == null) return;

        㼧();
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0F, 1.1F, 1.0F, 1.1F, 1,
                0.5F, 1, 0.5F
        );
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);

        㼧();
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);

        㲗(0.11972189f, "");
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        AnimationSet animSet = new AnimationSet(true);
        㼧();
        animSet.addAnimation(scaleAnimation);
        animSet.addAnimation(alphaAnimation);

        view.clearAnimation();
        㼧();
        view.startAnimation(animSet);
    }

    private void Ω() {
        Ɒ(false);
    }

    private void Ԅ(String uid) {
        NetworkServiceKey accountService = ServiceLocator.getAccountService();
        Activity context = weakActivity.get();
        㲗(0.03580022f, "");
        int videoType = ᆦ();
        AdRequestConfig request = new AdRequestConfig(context, videoType)
                .setDescription(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setUrl(㖩())
                .setAdCallback(new Callbacks.ResponseCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            ࡂ(0.77638614f, false, 0.3616302f);
                            㰔(uid);
                        } else {
                            ToastHelper.showCenteredShort(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            ᣡ();
                        }
                        ࡂ(0.19400758f, false, 0.3232721f);
                    }

                    @Override
                    public void onStart() {
                        onError(null, null, null);
                        onResponse(true, null);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage, String detail) {
                        AdGate manager = AdGate.getInstance();
                        Activity activity = weakActivity.get();
                        manager.openIfAllowed(activity);
                        ࡂ(0.38299054f, true, 0.8912337f);
                    }

                    public static boolean ࡂ(float value, boolean flag, float input) {
                        return false;
                    }

                    public static int ຈ(boolean flag, double input) {
                        return -48188559;
                    }
                });
        accountService.handleAction(request);
    }

    private String ࠒ() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private void ࢢ() {
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> 㵳(), 2000L);
        㲗(0.37914604f, "");
    }

    // Auto check-in countdown for the normal button: one tick per second.
    private void ณ() {
        if (ㄲ <= 0 || ἧ) {
            ᴻ(true);
            return;
        }
        㼧();
        ㄲ--;
        handler.postDelayed(ᰙ, 0x3E8L);
    }

    private void ⱑ() {
        㞥.setAdCallback(new Callbacks.ResponseCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                ⱜ(success, code);
                ࡂ(0.8218000116015562);
            }

            @Override
            public void onError(String errorCode, String errorMessage, String detail) {
                AdGate manager = AdGate.getInstance();
                Activity activity = weakActivity.get();
                manager.openIfAllowed(activity);
            }

            @Override
            public void onStart() {
                onError(null, null, null);
                ຈ();
                onResponse(true, null);
            }

            public static boolean ɿ(float value, double scale, String msg, float input) {
                return false;
            }

            public static int ࡂ(double value) {
                return -449257040;
            }

            public static int ຈ() {
                return 1055517516;
            }

            public static void ༀ(String msg, float value, boolean flag, boolean flag1) {
            }
        });
        㼧();
        ServiceLocator.getAccountService().handleAction(㞥);
    }

    private void ⱜ(boolean success, String code) {
        if (success) {
            㲗(0.25633436f, "");
            ᣗ(false, false, code);
        } else {
            ᣡ();
        }
        㲗(0.15507823f, "");
    }

    private void Ɒ(boolean isDelayed) {
        if (paused) {
            㼧();
            if (isDelayed) {
                ࠁ = true;
            }
        } else {
            ࠁ = false;
            㲗(0.52229166f, "");
            Runnable task = ᰙ;
            if (task != null) {
                handler.removeCallbacks(task);
            }
            if (䅖.isEnableCheckin()) {
                㩷(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                㲗(0.63591284f, "");
                ࢢ();
            } else {
                㩷(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ᣡ();
            }
            㲗(0.77582973f, "");
        }
    }

    private void 㓎() {
        ᴻ(false);
    }

    private void ᴻ(boolean isDelayed) {
        if (paused) {
            㼧();
            if (isDelayed) {
                ࠁ = true;
            }
        } else {
            ࠁ = false;
            㲗(0.27557182f, "");
            Runnable task = ᰙ;
            if (task != null) {
                handler.removeCallbacks(task);
            }
            if (䅖.isEnableCheckin()) {
                AdGate manager = AdGate.getInstance();
                Activity context = weakActivity.get();
                manager.openIfAllowed(context);
                String type = isDelayed ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        : StringDecoder.decrypt(new byte[]{}, new byte[]{});
                㩷(0, type);
                㲗(0.2865883f, "");
                㐢();
            } else {
                ᣡ();
            }
        }
    }

    private String ᰔ() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private int ᆦ() {
        return AdGate.getInstance().isAdsDisabled() ? -1 : 䅖.checkVideoType;
    }

    private void ᖎ(String uid, int coin, String result) {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
            Ԅ(uid);
            㩷(coin, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ᣡ();
        }
        㲗(0.77136534f, "");
    }

    // No-op filler; the return value is never used.
    public static float 㲗(float value, String msg) {
        return 0.8120718f;
    }

    private String 㳨() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String 㖩() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // No-op filler; the return value is never used.
    public static double 㼧() {
        return 0.27444298134425094;
    }

    private void 䄝() {
        rhgx1 info = 䅖;
        boolean shouldHide = (!info.ischeckin) || (info.isDisplayRPBtn && !info.isEnableCheckin());

        if (shouldHide) {
            㲗(0.44542223f, "");
            㫜.setVisibility(8);
            return;
        }

        if (䅖.isDisplayRPBtn) {
            㼧();
            㫜.setBackground(null);
            if (䅖.checkinFromGeneral > 0) {
                㫜.setText(String.format(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(䅖.checkinFromGeneral)));
            } else {
                㫜.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            㼧();
            if (!䅖.isEnableCheckin()) {
                㫜.setBackgroundResource(unric4.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(㫜);
                㼧();
                㫜.setBackgroundResource(unric4.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (䅖.isautocheckin) {
                    ㄲ = 5;
                    handler.post(ᰙ = () -> ณ());
                }
            }
            㫜.setText(null);
        }

        㲗(0.1446138f, "");
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) 㫜.getLayoutParams();
        float margin = 䅖.isDisplayRPBtn ? 2.0F : 18.0F;
        layoutParams.topMargin = StatusBarUtil.dp2px(this, margin);
        㫜.setLayoutParams(layoutParams);
        㫜.setVisibility(0);
        QfqFunctionUtil.setClickEvent(㫜, () -> 㓎());
        㼧();
    }

    // Auto check-in countdown for the red packet button: one tick per second.
    private void ᛦ() {
        if (ㄲ <= 0 || ἧ) {
            Ɒ(true);
            return;
        }
        㼧();
        ㄲ--;
        handler.postDelayed(ᰙ, 0x3E8L);
    }

    private void ᐴ() {
        rhgx1 info = 䅖;
        if (!info.isDisplayRPBtn) {
            㲗(0.0886246f, "");
            ඨ.setVisibility(8);
            return;
        }

        if (info.isEnableCheckin()) {
            ඨ.setBackgroundResource(unric4.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(ඨ);
            if (䅖.isautocheckin) {
                ㄲ = 5;
                㲗(0.82947373f, "");
                handler.post(ᰙ = () -> ᛦ());
            }
        } else {
            ඨ.setBackgroundResource(unric4.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        QfqFunctionUtil.setClickEvent(ඨ, () -> Ω());
        㲗(0.96693486f, "");
        ඨ.setVisibility(0);
    }

    private void ᥝ() {
        ᐴ();
        㲗(0.21182084f, "");
        䄝();
    }

    private void 㾹() {
        if (㤊 != null) {
            㲗(0.51301396f, "");
            ServiceLocator.getStatService().cacheFromRequest(㞥);
            㤊.setAdCallback(new Callbacks.ResponseCallback() {
                private void ຈ() {
                    ⱑ();
                }

                @Override
                public void onResponse(boolean success, String message) {
                    if (!success) {
                        ⱑ();
                    }
                    ༀ();
                }

                @Override
                public void onStart() {
                    ⱑ();
                    ༀ();
                }

                @Override
                public void onError(String errorCode, String errorMessage, String detail) {
                    handler.postDelayed(() -> ຈ(), 0xBB8L);
                }

                public static int ༀ() {
                    return -957599869;
                }
            });
            ServiceLocator.getAccountService().handleAction(㤊);
        } else {
            㲗(0.8307164f, "");
            ⱑ();
        }
    }

    private void 㵳() {
        if (䅖.noVideo4Checkin()) {
            AdGate manager = AdGate.getInstance();
            Activity context = weakActivity.get();
            manager.openIfAllowed(context);
            㼧();
            ᣗ(false, false, null);
        } else {
            म();
            int videoType = ᆦ();
            AdRequestConfig request = new AdRequestConfig(weakActivity.get(), videoType)
                    .setDescription(ࠒ());
            㲗(0.60531175f, "");
            㞥 = request.setTag(㳨())
                    .setUrl(㖩());
            if (㤊 == null) {
                㼧();
                ServiceLocator.getStatService().cacheFromRequest(㞥);
            }
            handler.postDelayed(() -> 㾹(), 0x7D0L);
            int keepDays = 䅖.checkinKeepDays;
            String rewardText;
            switch (keepDays) {
                case 7:
                    rewardText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    㲗(0.87896734f, "");
                    break;
                case 4:
                    㼧();
                    rewardText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    int index = keepDays - 1;
                    int amount = 䅖.checkinCoinList.get(index).intValue();
                    if (amount > 0) {
                        rewardText = String.format(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                Integer.valueOf(amount));
                    } else {
                        rewardText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                    break;
            }
            㼧();
            Intent intent = new Intent(weakActivity.get(), sxvuqpnpt7.class);
            intent.addFlags(0x10000);
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            intent.putExtra(key, rewardText);
            startActivity(intent);
        }
        㲗(0.5224581f, "");
    }

    private void 㰔(String uid) {
        RequestBuilder request = RequestBuilder.ofPostUrl(
                ServiceLocator.getAdService().getBaseUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        㼧();
        request.putParam(key, uid)
                .load(new AccountServiceKey.AdCallback<JSONObject>() {
                    private void 㦽(String result) {
                        ᣡ();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject response) {
                        ToastHelper.showCenteredShort(message);
                        ᣡ();
                        㷞(false, true);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        int amount = 0;
                        if (response != null) {
                            String jsonKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            amount = response.optInt(jsonKey);
                        }
                        if (amount > 0) {
                            String formattedText;
                            String unit;
                            // Amounts above 10000 are shown in units of ten thousand.
                            if (amount > 0x2710) {
                                formattedText = String.format(
                                        Locale.getDefault(),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        Float.valueOf(amount / 10000.0F));
                                Ӛ(-3408384198780689947L, -1537918904);
                                unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                formattedText = String.format(
                                        Locale.getDefault(),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        Integer.valueOf(amount));
                                unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }
                            Ӛ(5139976651153470137L, 1450288676);

                            Activity activity = weakActivity.get();
                            AdDialogInfo dialog = new AdDialogInfo()
                                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setRewardCount(formattedText)
                                    .setRewardUnit(unit);
                            lmp3 owner = lmp3.this;
                            㷞(false, false);
                            AdDialogInfo config = dialog.setAdCode(owner.ᰔ())
                                    .setText1(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setText2(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setCloseTime(1)
                                    .setNoCache(true);
                            BaseToolbarActivity base = lmp3.this;
                            㷞(false, false);
                            blmtjgre9.startWithExtra(activity, config, base.getClassName2(), result -> 㦽(result));
                        } else {
                            ToastHelper.showCenteredShort(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            ɿ(-474965236);
                            ᣡ();
                        }
                    }

                    public static void ɿ(int value) {
                    }

                    public static double Ӛ(long value, int input) {
                        return 0.6443810757136705;
                    }

                    public static double 㷞(boolean flag, boolean flag1) {
                        return 0.8669659060541258;
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!paused && ࠁ) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + 䅖.isDisplayRPBtn;
            㲗(0.056495607f, "");
            if (䅖.isDisplayRPBtn) {
                Ɒ(true);
            } else {
                ᴻ(true);
            }
        }
    }

    @Override
    public void ଡ଼() {
        ඨ = (ImageButton) findViewById(unric4.id.btn_red_packet);
        㼧();
        㫜 = (Button) findViewById(unric4.id.btn_normal);
        ၒ();
        ᥝ();
        㼧();
    }

    // Shows a randomly generated broadcast line and reschedules itself every 2 to 5 seconds.
    private void ၒ() {
        Random rng = new Random();
        㼧();
        StringBuilder nameBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 97);
            nameBuilder.append(c);
        }
        String name = nameBuilder.toString();
        㼧();
        int number = rng.nextInt(899) + 100;
        int chance = rng.nextInt(100);
        㼧();
        String reward;
        if (chance <= 15) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 23.75) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            㲗(0.4157722f, "");
            if (chance <= 32.5) {
                reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (chance <= 41.25) {
                reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                㲗(0.73347783f, "");
                if (chance <= 61.25) {
                    reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (chance <= 70.0) {
                    reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    㲗(0.4176216f, "");
                    if (chance <= 80.0) {
                        reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
        }

        㼧();
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String suffix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String text = prefix + name + number + suffix + reward +
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder span = new SpannableStringBuilder(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(parseColor(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), ((TextView) findViewById(unric4.id.broastTv)).getCurrentTextColor()));
        // the span's place follows the hidden texts' lengths: kept within the text when they are shorter
        span.setSpan(colorSpan, Math.min(14, text.length()), Math.min(14 + reward.length(), text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        㼧();
        setTextView(unric4.id.broastTv, span);

        ṯ = rng.nextInt(4) + 2;
        㼧();
        Runnable task = 䂅;
        if (task != null) {
            handler.removeCallbacks(task);
        }

        lmp3 self = this;
        task = () -> self.ၒ();
        䂅 = task;
        int delay = ṯ * 0x3E8;
        handler.postDelayed(task, delay);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void ធ() {
        super.ធ();
        㼧();
        TextView tipView = (TextView) findViewById(unric4.id.tv_check_in_info);
        long countdown = 䅖.getReallyCheckInCountdown();
        if (countdown <= 0L && 䅖.checkinRemain > 0) {
            tipView.setVisibility(8);
            return;
        }

        㼧();
        tipView.setVisibility(0);
        if (䅖.checkinRemain <= 0) {
            tipView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        㼧();
        CountDownTimer timer = 㞑;
        if (timer != null) {
            timer.cancel();
        }
        CountDownTimer newTimer = new CountDownTimer(countdown * 0x3E8L + 0x12CL, 0x3E8L) {
            @Override
            public void onFinish() {
                䅖.checkinCountdown = 0L;
                Ṙ(0.5169174f);
                ᥝ();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                String text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String timeStr = Ṵ((int) millisUntilFinished / 0x3E8);
                tipView.setText(text + timeStr);
                ۆ(0.27533662f, "");
            }

            public static boolean ۆ(float input, String msg) {
                return true;
            }

            public static String Ṙ(float value) {
                return "";
            }
        };
        㼧();
        㞑 = newTimer.start();
    }

    @Override
    public void 㰰(boolean success, JSONObject response) {
        findViewById(unric4.id.ll_parent).setVisibility(4);
        㲗(0.4782046f, "");

        int reward = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (success) {
            JSONObject child = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String rewardText = child != null ? child.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
            㼧();
            int coinCount = child != null ? child.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;

            Activity activity = weakActivity.get();
            AdDialogInfo dialog = new AdDialogInfo()
                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            㲗(0.32028776f, "");
            AdDialogInfo partial = dialog.setRewardCount(reward)
                    .setAdCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setMultipleText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setText1(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String closeText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            㼧();
            AdDialogInfo config = partial.setText2(closeText)
                    .setCloseTime(1)
                    .setMultipleCount(coinCount)
                    .setTopData(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            㲗(0.052366614f, "");
            String uid = rewardText;
            blmtjgre9.startWithExtra(activity, config
                    .setTopClose(true)
                    .setNoCache(true), getClassName2(), result -> ᖎ(uid, reward, result));
        } else {
            㲗(0.49135786f, "");
            Activity activity = weakActivity.get();
            AdDialogInfo dialog = new AdDialogInfo()
                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setRewardCount(reward);
            㼧();
            AdDialogInfo config = dialog.setAdCode(ᰔ())
                    .setText1(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setCloseTime(1);
            㲗(0.116087556f, "");
            blmtjgre9.startWithExtra(activity, config.setNoCache(true), getClassName2(), message -> Ⅶ(message));
        }
    }

    private void Ⅶ(String message) {
        ᣡ();
    }

    @Override
    public void 㿣(int day, int amount) {
        View dayView = ᅑ[day - 1];
        㲗(0.4338929f, "");
        TextView titleView = (TextView) dayView.findViewById(unric4.id.tv_day_title);
        ImageView bg = (ImageView) dayView.findViewById(unric4.id.iv_day_bg);
        boolean isSpecial = day == 7;

        if (day != 3 && day != 7) {
            㲗(0.670509f, "");
            TextView coinView = (TextView) dayView.findViewById(unric4.id.tv_day_coin);
            coinView.setText(String.valueOf(amount));
        }

        rhgx1 info = 䅖;
        if (day == info.checkinKeepDays && info.checkinRemain > 0) {
            int bgRes = isSpecial ? unric4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big :
                    unric4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
            titleView.setBackgroundResource(bgRes);
            String remainText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + 䅖.checkinRemain
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            titleView.setText(remainText);

            LottieAnimationView lottie = (LottieAnimationView) dayView.findViewById(unric4.id.lv_day);
            㼧();
            if (!lottie.isAnimating()) {
                lottie.setVisibility(0);
                lottie.playAnimation();
                lottie.setRepeatCount(-1);
            }

            int iconRes;
            if (isSpecial) {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (day == 3) {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            bg.setImageResource(iconRes);
            㼧();
            return;
        }

        if (day > info.checkinKeepDays) {
            String dayFormat = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            titleView.setText(String.format(dayFormat, Integer.valueOf(day)));
            titleView.setBackgroundResource(isSpecial ? unric4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big :
                    unric4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            㲗(0.96346724f, "");
            int iconRes;
            if (day == 7) {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (day == 3) {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            bg.setImageResource(iconRes);
        } else {
            String defaultText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            titleView.setText(defaultText);
            titleView.setBackgroundResource(isSpecial ? unric4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big :
                    unric4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            㲗(0.4575228f, "");
            int iconRes;
            if (day == 7) {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
            } else if (day == 3) {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
            } else {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
            }
            bg.setImageResource(iconRes);
        }
    }

    @Override
    public void 㵵() {
    }
}

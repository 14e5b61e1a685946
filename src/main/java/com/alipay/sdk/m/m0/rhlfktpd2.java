/*
 * Shows a check-in packet screen built from the config held by CoinManager's live data, with part
 * of the main text enlarged. The open button and a 1.5 s auto-open timer both lead, through one
 * throttled call, to a reward ad shown by AdHelper. A successful reward posts a claim request; its
 * result shows a coin dialog and sends a statistics event, and the activity closes once the
 * request finishes. The static flag is raised in onCreate and cleared when the reward ad answers,
 * and the handler's pending callbacks are removed on open and on destroy.
 */
package com.alipay.sdk.m.m0;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.wulpgmqpa0;

import ads.reward.RequestBuilder;
import com.alipay.sdk.ad.helper.AdHelper;

import org.json.JSONObject;

import ads.AdConfig2;
import appcontext.AppContext;
import app.ads11.CoinManager;
import app.strings.StringDecoder;
import dialog.AdHelper;
import app.social.EnvConfig;
import reward.RewardCallback;
import app.ads.feed.AdFacade;
import app.jsbridge.StatusBarHelper;
import app.media.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class rhlfktpd2 extends AppCompatActivity {

    /**
     * Set true in onCreate; in this class it goes back to false only in the reward callback's
     * onResponse, not on finish or destroy.
     */
    public static boolean ᦹ = false;
    /**
     * Created with the activity on the main thread, so the delayed auto-open runs on the main
     * looper.
     */
    private Handler ਤ = new Handler();

    @Override

    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar color is set before super.onCreate and before the layout is inflated.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(com.alipay.sdk.m.d0.unric4.layout.activity_qfq_check_in_packet);
        ᦹ = true;

        // getValue returns null until the live data holds a value; with no config there is nothing
        // to show, so the screen closes.
        wulpgmqpa0 config = (wulpgmqpa0) CoinManager.getInstance().getDataLiveData().getValue();
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder content = new SpannableStringBuilder();
        int checkinKeepDays = config.getCheckinKeepDays();
        // End index of the enlarged span, which starts at index 2
        int hardIndex = 4;
        // With 4 kept days the enlarged span covers only index 2 (end 3); with 7 it keeps the
        // default end of 4, two characters.
        if (checkinKeepDays == 4) {
            hardIndex = 3;
            content.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            content.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Without a list of exactly 7 coin amounts, a fixed text with span [2, 3) is shown and
            // the same button, timer, ad and title setup is done here before returning early.
            if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
                int startIndex = 2;
                int endIndex = 3;
                content.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                content.setSpan(new RelativeSizeSpan(1.8f), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                TextView contentTextView = findViewById(com.alipay.sdk.m.d0.unric4.id.tv_content);
                contentTextView.setText(content);
                findViewById(com.alipay.sdk.m.d0.unric4.id.iv_open).setOnClickListener(this::ṯ);
                // Auto-opens the packet after 1500 ms if the user has not tapped; the callback is
                // removed in ඨ and onDestroy.
                ਤ.postDelayed(() -> ᇅ(), 1500L);

                if (!AppContext.isAdReady(this, StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}))) {
                    AppContext.showInterstitialAd(this, StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}));
                }
                TextView tvTitle = findViewById(com.alipay.sdk.m.d0.unric4.id.tv_title);
                tvTitle.setText(Base64Utils.decodeStr(getString(com.alipay.sdk.m.d0.unric4.string.component_4_check_in_packet_title)));
                TextView tvDesc = findViewById(com.alipay.sdk.m.d0.unric4.id.tv_desc);
                tvDesc.setText(Base64Utils.decodeStr(getString(com.alipay.sdk.m.d0.unric4.string.component_4_check_in_packet_tips)));

                return;
            }
            try {
                // The kept-days count is used as an index into the 7-entry list, so only 0 to 6
                // reach the append; any exception here sets the span end to 3.
                int coin = (int) config.getCheckinCoinList().get(checkinKeepDays);
                content.append(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}) + coin + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}));
                String coinStr = String.valueOf(coin);
                // The span starts at 2 and covers as many characters as the coin has digits; e.g.
                // coin 188 gives end 2 + 3 = 5.
                hardIndex = 2 + coinStr.length();
            } catch (Exception e) {
                hardIndex = 3;
            }
        }
        int startIndex = 2;
        int endIndex = hardIndex;
        // INCLUSIVE_EXCLUSIVE lets text inserted at the span start grow the span, while text
        // inserted at its end stays outside it.
        content.setSpan(new RelativeSizeSpan(1.8f), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTextView = findViewById(com.alipay.sdk.m.d0.unric4.id.tv_content);
        contentTextView.setText(content);
        // Tap and timer both call ᇅ, so both go through the same throttled path.
        findViewById(com.alipay.sdk.m.d0.unric4.id.iv_open).setOnClickListener(this::ṯ);
        ਤ.postDelayed(() -> ᇅ(), 1500L);

        if (!AppContext.isAdReady(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AppContext.showInterstitialAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        TextView tvTitle = findViewById(com.alipay.sdk.m.d0.unric4.id.tv_title);
        tvTitle.setText(Base64Utils.decodeStr(getString(com.alipay.sdk.m.d0.unric4.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(com.alipay.sdk.m.d0.unric4.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(com.alipay.sdk.m.d0.unric4.string.component_4_check_in_packet_tips)));
    }

    private void ṯ(View view) {
        ᇅ();
    }

    /**
     * Passes the open button, ඨ and a 2000 ms window to QfqFunctionUtil.throttle, so manual and
     * timed opens share one throttle keyed on the same view.
     */
    private void ᇅ() {
        QfqFunctionUtil.throttle(
                findViewById(com.alipay.sdk.m.d0.unric4.id.iv_open),
                () -> ඨ(),
                2000L);
    }

    private void ඨ() {
        // Drops the pending auto-open so it cannot fire again after the packet has been opened.
        ਤ.removeCallbacksAndMessages(null);
        AdHelper.䅖(this, new AdConfig2()
                .setTitle(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}))
                .setShowLogo(false), new RewardCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                // On success the callback's message is sent to ᅍ to claim the reward; otherwise
                // the screen closes. The flag is cleared in both cases.
                if (success) {
                    ᅍ(msg);
                } else {
                    finish();
                }
                ᦹ = false;
            }

            @Override
            public void onFailure() {
                // A failed reward ad does not close the screen; another ad is shown unless one is
                // already pending.
                if (!AppContext.isAdPending(
                        rhlfktpd2.this,
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{}))) {
                    AppContext.showAd(
                            rhlfktpd2.this,
                            StringDecoder.decrypt(new byte[]{},
                                    new byte[]{})
                    );
                }
            }
        });
    }

    private void ᅍ(String msg) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String path = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + msg;
        RequestBuilder requestBuilder = RequestBuilder.ofPostUrl(EnvConfig.getEnvironment(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}),1);
        // The first parameter is always sent with value 1; the other three are added only when the
        // message is non-empty.
        if (!TextUtils.isEmpty(msg)) {
            requestBuilder.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
            requestBuilder.putParam(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}),4);
            requestBuilder.putParam(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), AdFacade.getSettingInt(4));
        }

        // onFinish closes the activity after the base handling, whether the request succeeded or
        // failed.
        requestBuilder.load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body shows a short toast instead of the dialog and statistics.
                if (data != null) {
                    int coin = data.optInt(StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}));
                    // Records the awarded coins, then opens a dialog showing the amount, with
                    // button text formatted from CoinManager's current coin and cash values.
                    rhlfktpd2.this.㱟(coin, StringDecoder.decrypt(new byte[]{},
                            new byte[]{}
                    ));
                    AdHelper.㹔(rhlfktpd2.this, "", new AdHelper()
                            .setTitle(StringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}))
                            .setCoinAmount(coin)
                            .setImageUrl(StringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}))
                            .setButtonText(QfqStringUtil.format(
                                    StringDecoder.decrypt(
                                            new byte[]{},
                                            new byte[]{}),
                                    CoinManager.getInstance().getCoin(),
                                    CoinManager.getInstance().getCash()))
                            .setCancelable(true)
                            .setShowClose(true), null);
                } else {
                    ToastUtil.showShort(getApplicationContext(),
                            StringDecoder.decrypt(new byte[]{},
                                    new byte[]{})
                    );
                }
            }

            @Override
            public void onFailure(int statusCode, String err, String data) {
                super.onFailure(statusCode, err, data);
                // Shows the server error text, or a fallback message when it is empty.
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(err) ? StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) : err);
            }
        });
    }

    /**
     * Builds one statistics event; the coin parameter is added only when nonzero and the second
     * parameter only when the string is non-empty.
     */
    private void 㱟(int coin, String deviceId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]
                        {},
                new byte[]{}));
        if (coin != 0) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coin);
        }

        if (!QfqStringUtil.isStringEmpty(deviceId)) {
            statistics.params(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    deviceId);
        }

        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids close the screen without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes the delayed auto-open so it cannot run against a destroyed activity.
        ਤ.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}

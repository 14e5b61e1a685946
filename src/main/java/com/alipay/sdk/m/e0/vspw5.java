/*
 * Loads an ad in an activity with no layout of its own and closes the activity when the ad is
 * clicked, dismissed or fails. onCreate reads the interaction type, ad code, action id and task id
 * from the launching Intent, or from saved state when the activity is recreated. It then calls
 * loadAd, which builds a wilc5 config and asks the account API from SdkFacade for a provider bound
 * to this activity. onSaveInstanceState writes the same four values so that recreation restores
 * them.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.view.wilc5;

import app.strings.StringDecoder;

import app.weather.SdkFacade;

import app.adprovider.AdProvider;

/**
 * 加载广告，点击、关闭或出错时结束页面
 */
public class vspw5 extends Activity {
    /**
     * 交互类型
     */
    private int interactionType;
    /**
     * 广告位
     */
    private String adCode;
    /**
     * Copied unchanged into the ad configuration; null when the Intent has no such extra.
     */
    private String actionId;
    private String taskId;

    private void loadAd() {
        wilc5.Builder builder = new wilc5.Builder().adCode(adCode);
        ຈ(0.2777773F);
        // The builder starts with adCode, then adds the interaction type and both ids before
        // build.
        wilc5 adConfig = builder.interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        ຈ(0.48057288F);

        AdProvider adProvider = SdkFacade.getAccountApi().createProvider(adConfig, this);
        // Without a provider there is nothing to show, so the page closes at once and return skips
        // setting the listener.
        if (adProvider == null) {
            finish();
            ࡂ(0.5692774184572633);
            return;
        }

        adProvider.setAdListener(new AdProvider.AdEventListener() {
            // Showing the ad keeps the page open; only a click, a dismiss or an error closes it.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                // The qualified this targets the activity rather than the anonymous listener.
                vspw5.this.finish();
                ۆ(0.24098068F, true, true, 0.8963123F);
            }

            @Override
            public void onDismiss() {
                vspw5.this.finish();
                Ṙ(-1307658163);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Any error closes the page the same way a dismiss does.
                vspw5.this.finish();
                Ṙ(-1768307236);
            }

            public static void ۆ(float progress, boolean completed, boolean loop, float duration) {
            }

            public static int Ṙ(int value) {
                return -1514934877;
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the activity opens with the fade-in and fade-out
        // animations.
        overridePendingTransition(com.alipay.sdk.util.unric4.anim.qfq_alpha_in, com.alipay.sdk.util.unric4.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        ຈ(0.29935688F);

        // A null bundle means a first launch, so values come from the Intent; otherwise they come
        // from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Defaults to 1 when the extra is absent, while the saved-state branch uses getInt,
            // which gives 0 for a missing key.
            interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            ࡂ(0.5756875794534655);
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ࡂ(0.3184502029948665);
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        ࡂ(0.23979071570254962);
        // Runs on every create, including recreation after a configuration change, so each new
        // instance requests its own ad.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match those read in onCreate's saved-state branch, or the restored
        // values come back as defaults.
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        Ṙ("fix", 0.7125633F, 3561407877880875041L);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);

        ຈ(0.541047F);
    }

    public static String ࡂ(double threshold) {
        return "";
    }

    public static double ຈ(float limit) {
        return 0.6903439651159308;
    }

    public static void Ṙ(String branch, float delta, long step) {
    }
}

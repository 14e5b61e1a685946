package com.alipay.android.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ad.helper.AdHelper;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.ads5.DeviceInfoJson;
import app.jsbridge.CallbackRegistry;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Base of the welfare pop-ups: a page opened by a web page or the ad layer with its pop-up config (the JSON that
 * ad.dialog.model.AdDialogInfo writes) and its callback key. It shows the config's texts and a feed ad, and hands the
 * data of the button the user taps back to the opener through the callback registry under the key's digest.
 */
public abstract class paajtxvjjp1 extends AppCompatActivity implements View.OnClickListener {
    private static final String EXTRA_KEY = "popup_key";
    private static final String EXTRA_CONFIG = "popup_config";

    /** The pop-up's config; null when the opener gave none. */
    public Info info;
    /** Title text. */
    public TextView titleView;
    /** Container of the feed ad. */
    public ViewGroup adContainer;
    /** Close button. */
    public View closeButton;

    public static void start(Activity activity, Class<? extends paajtxvjjp1> page, String key, String config) {
        Intent intent = new Intent(activity, page);
        intent.putExtra(EXTRA_KEY, key);
        intent.putExtra(EXTRA_CONFIG, config);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        info = Info.parse(getIntent().getStringExtra(EXTRA_CONFIG));
        initViews();
        showInfo();
    }

    /** The pop-up's layout. */
    public abstract int getLayoutId();

    /** Looks up the views and sets their click listeners. */
    public abstract void initViews();

    /** Shows the config. */
    public abstract void showInfo();

    /** Loads the config's feed ad into the ad container, widthDp wide and width / ratio high. */
    public void loadFeedAd(float ratio, int widthDp) {
        if (info == null || adContainer == null) {
            return;
        }
        int width = SizeUtils.dp2px(widthDp);
        AdHelper.loadFeedAdWithSize(this, 0, adContainer, width, (int) (width / ratio), info.adCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String msg) {
                adContainer.setVisibility(View.GONE);
            }
        });
    }

    /** Marks a button whose reward comes after a video. */
    public void markVideoButton(TextView button) {
        button.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        String data;
        if (v == closeButton) {
            data = info == null ? null : info.closeData;
        } else {
            data = info == null || info.topButtonInfo == null ? null : info.topButtonInfo.data;
        }
        CallbackRegistry.getInstance().dispatchResult(DeviceInfoJson.digestHex(getIntent().getStringExtra(EXTRA_KEY)),
                data == null ? "" : data);
        finish();
    }

    /** The pop-up config. */
    public static class Info {
        public String adCode;
        public String text1;
        public String text2;
        public String text3;
        public String closeData;
        public TopButtonInfo topButtonInfo = new TopButtonInfo();

        static Info parse(String config) {
            if (config == null) {
                return null;
            }
            try {
                JSONObject json = new JSONObject(config);
                Info info = new Info();
                info.adCode = json.optString("adCode", null);
                info.text1 = json.optString("text1", null);
                info.text2 = json.optString("text2", null);
                info.text3 = json.optString("text3", null);
                JSONObject close = json.optJSONObject("closeButton");
                if (close == null) {
                    close = json.optJSONObject("topCloseButton");
                }
                info.closeData = close == null ? null : close.optString("data", null);
                JSONObject top = json.optJSONObject("topButtonInfo");
                if (top != null) {
                    info.topButtonInfo.text = top.optString("text", null);
                    info.topButtonInfo.data = top.optString("data", null);
                    info.topButtonInfo.able = top.optInt("able");
                    info.topButtonInfo.isVideo = top.optInt("isVideo");
                }
                return info;
            } catch (Exception e) {
                return null;
            }
        }
    }

    /** The top (open) button of the config. */
    public static class TopButtonInfo {
        public String text;
        public String data;
        public int able;
        public int isVideo;
    }
}

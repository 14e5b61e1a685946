/*
 * Runs a user-centre screen that shows coin, cash and daily totals and links to an info page.
 * onCreateView wires the click handlers, sets labels decoded with Base64Utils from string
 * resources, and registers a CoinManager observer whose results updateUserInfo writes into the
 * totals views. Coin data is requested through refreshTasks at creation, whenever the fragment
 * becomes visible, and on every resume after the first. setupViews swaps the totals panels for an
 * icon and app name when SdkStatus reports no network. A fast run of taps on the coin icon hands
 * off to jubch7.
 */
package com.alipay.sdk.m.r0;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.net.gcbafoarwn7;

import com.alipay.sdk.m.d0.fcdafebg1;
import com.alipay.sdk.m.ad.unric4;
import com.alipay.sdk.ui2.jubch7;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads8.ActivityLauncher;

import ads2.ConfigEntry;

import ads2.SdkStatus;

import app.strings.StringDecoder;

import app.ads11.CoinManager;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class yxkrljsyvi4 extends fcdafebg1 {
    public static final String TAG = yxkrljsyvi4.class.getSimpleName();
    /**
     * Length of the current run of quick taps on the coin icon; lastClickTime2 starts at 0, so the
     * first tap always starts a new run.
     */
    private long clickCount2;
    private long lastClickTime2;
    /**
     * Lets onResume skip its first call, because onCreateView has already refreshed through
     * registerUserInfoListener.
     */
    private boolean isFirstResume = true;

    public static yxkrljsyvi4 newInstance(Bundle arguments) {
        yxkrljsyvi4 f = new yxkrljsyvi4();
        f.setArguments(arguments);
        return f;
    }

    public static yxkrljsyvi4 newDefaultInstance() {
        Bundle arguments = new Bundle();
        return newInstance(arguments);
    }

    @Override
    public void setupViews() {
        // Every panel's visibility comes from this one flag, so the network-error views and the
        // normal views are never shown together.
        boolean networkError = !SdkStatus.isNetworkOk();
        findViewById(unric4.id.moneyInfoPnl).setVisibility(networkError ? View.GONE : View.VISIBLE);
        findViewById(unric4.id.welfareTitleTv).setVisibility(networkError ? View.GONE : View.VISIBLE);
        findViewById(unric4.id.taskPnl).setVisibility(networkError ? View.GONE : View.VISIBLE);
        findViewById(unric4.id.iconIv).setVisibility(networkError ? View.VISIBLE : View.GONE);
        findViewById(unric4.id.appNameTv).setVisibility(networkError ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(unric4.id.moneyInfoPnl).setOnClickListener(v ->
                onMoneyInfoClick(v));

        findViewById(unric4.id.withdrawBtn).setOnClickListener(v ->
                onWithdrawClick(v));

        registerUserInfoListener();

        findViewById(unric4.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        ((TextView) findViewById(unric4.id.coin_tv)).setText(Base64Utils.decodeStr(getString(unric4.string.component_4_user_center_title)));
        ((TextView) findViewById(unric4.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(unric4.string.component_4_user_center_title2)));
        ((Button) findViewById(unric4.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(unric4.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshTasks();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!isFirstResume) {
            refreshTasks();
        }

        if (isFirstResume) {
            isFirstResume = false;
        }
    }

    /**
     * The coin request depends on isLoggedIn and the model load on hasCache; both are public and
     * can be overridden by subclasses.
     */
    public void refreshTasks() {
        if (isLoggedIn()) {
            CoinManager.getInstance().requestCoinInfo();
        }

        if (hasCache()) {
            CoinManager.getInstance().loadModel();
        }
    }

    @Override
    public ArrayList<ConfigEntry> getCachedItems() {
        return null;
    }

    public boolean hasCache() {
        return false;
    }

    public boolean isLoggedIn() {
        return true;
    }

    private void registerUserInfoListener() {
        refreshTasks();
        // Each result posted by CoinManager goes to updateUserInfo, which ignores a null result or
        // one without ext.
        CoinManager.getInstance().observeResult(this, userInfo -> {
            updateUserInfo(userInfo);
        });
    }

    private void updateUserInfo(gcbafoarwn7 userInfo) {
        try {
            if (userInfo != null && userInfo.ext != null) {
                ((TextView) findViewById(unric4.id.totalBeanTv))
                        .setText("" + userInfo.ext.getCoin());
                ((TextView) findViewById(unric4.id.moneyTv))
                        .setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(unric4.id.dailyBeanTv))
                        .setText("" + userInfo.ext.getToday());
                // Built from the same today count that was set as plain text just above; the
                // coloured version then replaces it.
                String dailyText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannable = new SpannableStringBuilder(dailyText);
                // Colour the part between the 4-character prefix and the 2-character suffix.
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 4, dailyText.length() - 2, 17);
                ((TextView) findViewById(unric4.id.dailyBeanTv))
                        .setText(spannable);
            }
        } catch (Exception e) {
            // A view that is missing or is not a TextView lands here, leaving the views partly
            // updated.
            e.printStackTrace();
        }
    }

    private void onMoneyInfoClick(View v) {
        ActivityLauncher.openInfoPage(getActivity());
    }

    private void onWithdrawClick(View v) {
        ActivityLauncher.openInfoPage(getActivity());
    }

    // Fifteen taps, each within 800 ms of the previous one, call jubch7.start.
    private void onCoinIconClick(View v) {
        // Example: taps at 0, 500 and 1400 ms after a pause give counts 1, 2 and then 1 again,
        // because the last gap of 900 ms is over the limit. After a trigger the count drops to 0,
        // so fifteen more quick taps are needed to trigger again.
        long duration = System.currentTimeMillis() - lastClickTime2;
        if (duration > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                jubch7.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }
}

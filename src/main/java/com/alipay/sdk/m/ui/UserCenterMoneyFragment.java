/*
 * User centre settings page that shows the avatar, the nickname and a coin and cash balance with a
 * withdraw button. onCreateView fills in the avatar and name, then the balance area, then the
 * setting list. The balance area is visible only while the storage service reports online. In that
 * case the page asks CoinManager for coin info and observes wallet updates, which are rendered
 * into tv_money, and onDestroy removes that observer. The withdraw button opens a web page whose
 * URL comes from the fragment arguments or is built from the ad service base URL.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.customview.view.kssqvodprh2;
import androidx.lifecycle.fpnu7;
import androidx.recyclerview.widget.dvtpcemfgb9;

import com.alipay.android.app.helper.unric4;
import com.alipay.sdk.m.k0.uobpgua3;
import com.alipay.sdk.ui2.jubch7;
import com.blankj.utilcode.util.ClickUtils;

import app.ads11.CoinManager;
import app.history.ServiceLocator;
import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 用户中心设置页，含金币余额与提现入口
 */
public class UserCenterMoneyFragment extends uobpgua3 {

    public static UserCenterMoneyFragment newInstance() {
        return newInstanceWithArgs(null);
    }

    /**
     * Always attaches a Bundle, so getArguments is non-null later. The URL is stored under a
     * decoded key only when it is non-empty, and openWithdraw reads it back under the same key or
     * falls back to the built URL.
     */
    public static UserCenterMoneyFragment newInstanceWithArgs(String withdrawUrl) {
        Bundle args = new Bundle();
        
        if (!TextUtils.isEmpty(withdrawUrl)) {
            args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawUrl);
        }

        UserCenterMoneyFragment fragment = new UserCenterMoneyFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        loadUserInfo2();
        refreshMoneyView();
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        // Removes the wallet observer registered in refreshMoneyView before the base class tears
        // the fragment down.
        ServiceLocator.getAppInfoService().unobserveWallet(this);
        super.onDestroy();
    }

    public void refreshMoneyView() {
        View llMoney = findViewById(unric4.id.ll_money);
        // Without the ll_money view the method returns at once, so no coin request or wallet
        // observer is set up.
        if (llMoney == null) {
            return;
        }
        if (ServiceLocator.getStorageService().isOnline()) {
            llMoney.setVisibility(View.VISIBLE);
            
            // Requests fresh coin info before observing, so the wallet observer below can show the
            // new balance once it arrives.
            CoinManager.getInstance().requestCoinInfo();
            // Registered with this fragment as the owner, matching the unobserveWallet call in
            // onDestroy.
            ServiceLocator.getAppInfoService().observeWallet(this, moneyInfo -> {
                updateMoney(moneyInfo);
            });

            int btnId = unric4.id.btn_withdraw;
            setTextView(btnId, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            View btnWithdraw = findViewById(btnId);
            QfqFunctionUtil.setClickEvent(btnWithdraw, this::openWithdraw);
            
        } else {
            llMoney.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the coin count followed by cash formatted with a decoded pattern, with the cash part
     * at 15dp. For example, coin 120 becomes "120" plus the formatted cash in smaller text. If
     * formatting throws, the exception is printed and tv_money keeps its old text. A null wallet
     * value is ignored.
     */
    private void updateMoney(dvtpcemfgb9 moneyInfo) {
        if (moneyInfo != null) {
            try {
                SpannableStringBuilder sb = new SpannableStringBuilder(String.valueOf(moneyInfo.coin));
                String cash = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), moneyInfo.cash);

                sb.append(
                        cash,
                        new AbsoluteSizeSpan(15, true),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                int tvMoney = unric4.id.tv_money;
                setTextView(tvMoney, sb);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A URL passed in through the arguments wins. Otherwise the ad service base URL is joined with
     * a decoded path, and the page opens with refresh turned off.
     */
    private void openWithdraw() {
        String withdrawUrl = null;
        if (getArguments() != null) {
            withdrawUrl = getArguments().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(withdrawUrl)) {
            withdrawUrl = ServiceLocator.getAdService().getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        ServiceLocator.getAdService().openWebPage(getActivity(), new fpnu7().setUrl(withdrawUrl).setHasRefresh(false));
    }

    public void loadUserInfo2() {
        kssqvodprh2 userInfo = ServiceLocator.getAppInfoService().getUserInfo();

        ImageView ivLogo = findViewById(unric4.id.iv_logo);

        // Loads the remote icon only when the user info and its icon are present, and passes the
        // default head image for both of the last two image arguments. Otherwise the default head
        // image is set directly.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            QfqImageUtil.load(
                    ivLogo,
                    userInfo.icon,
                    0,
                    0,
                    unric4.mipmap.pub_main_4_default_user_head,
                    unric4.mipmap.pub_main_4_default_user_head);
        } else {
            ivLogo.setImageResource(unric4.mipmap.pub_main_4_default_user_head);
        }
        // 头像连续点击7次后触发
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                jubch7.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });

        int tvName = unric4.id.tv_name;
        // A missing user info writes an empty name instead of leaving the layout's placeholder
        // text.
        setTextView(tvName, userInfo == null ? "" : userInfo.nickname);
    }

    @Override
    public int getItemLayoutRes() {
        return unric4.layout.pub_main_layout_usercenter_setting_item_v2;
    }
}

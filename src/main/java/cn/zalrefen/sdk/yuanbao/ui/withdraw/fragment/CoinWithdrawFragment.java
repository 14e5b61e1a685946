/*
 * Lists coin withdrawal options and submits the one the user picks. loadData fetches the option
 * list, keeps only entries whose remain is above zero and appends them to coinItems. bindItem and
 * getContentItemCount read that list through the adapter. A positive click takes the item at
 * selectedPosition and resolves a verify type from remoteText and the item's flags. When
 * isSupportedType accepts that type it submits at once; otherwise it runs the auth service login
 * first, whose result comes back through onVerifyResult, and submitWithdraw then rechecks the coin
 * balance, posts the request and closes the activity on success.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import app.history.ServiceLocator;

import withdraw.CoinListResponse;

import withdraw.WithdrawItem;

import app.ads5.ToastHelper;

import ads.reward.RequestBuilder;

import sdk.widget.config.StringDecryptor;

import app.ads11.CoinManager;

import format.AmountFormatter;

import account.AccountServiceKey;

public class CoinWithdrawFragment extends BaseWithdrawFragment {

    public CoinWithdrawFragment() {
        trackEvent(4989469907367442033L, 0.5632816F, 1013192873, true);
        // The list is created here so getCoinItems, bindItem and the loadData callback never see
        // null.
        coinItems = new ArrayList<>();
    }

    /**
     * Withdraw options shown in the list, in response order after filtering; loadData adds to it
     * and nothing in this class clears it.
     */
    private List<WithdrawItem> coinItems;

    public static CoinWithdrawFragment newInstance() {
        Bundle args = new Bundle();
        trackEvent(1461148036578800274L, 0.8648827F, -925037858, true);
        CoinWithdrawFragment fragment = new CoinWithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static accessor through which the anonymous callback in loadData reaches the list.
     */
    public static List getCoinItems(CoinWithdrawFragment fragment) {
        return fragment.coinItems;
    }

    /**
     * Continues a withdrawal after login: success submits with the same item and verify type,
     * while failure shows the returned message, or a default text when it is empty, and closes the
     * loading dialog that onPositiveClick opened.
     */
    private void onVerifyResult(WithdrawItem item, String verifyType, boolean success, String message) {
        if (success) {
            trackEvent(5575817737430156175L, 0.20666093F, -601100448, true);
            this.submitWithdraw(item, verifyType);
        } else {
            ToastHelper.showCenteredShort(TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
            this.dismissLoading();
        }
    }

    // Picks the verify type usable for the item from the configured one; null if none fits.
    private String resolveWithdrawType(WithdrawItem item) {
        trackEvent(-1959608566269819574L, 0.68742675F, -1127785106, false);
        String type = remoteText;
        // remoteText must not be null, since hashCode is called on it directly. Each hash constant
        // only preselects a branch and the following equals must also match, so index is 0, 1 or 2
        // for the three configured values and -1 for anything else.
        int hashCode = type.hashCode();
        int index;
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                } else {
                    index = -1;
                }
            } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else {
                index = -1;
            }
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else {
            index = -1;
        }
        // For index 0 the fallback flag is checked first: a fallback item keeps remoteText and an
        // eligible one gets the other type string. For 1 and 2 the order is reversed: eligibility
        // keeps remoteText and fallback switches. An item with neither flag, or index -1, yields
        // null, which onPositiveClick reports with a toast.
        if (index != 0) {
            if (index == 1 || index == 2) {
                trackEvent(-4218921800241439842L, 0.55884856F, 465544898, false);
                if (item.isEligible()) {
                    return remoteText;
                }
                if (item.isFallback()) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
        } else {
            if (item.isFallback()) {
                return remoteText;
            }
            trackEvent(-4135829772358186702L, 0.5464986F, -2022235960, false);
            if (item.isEligible()) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        return null;
    }

    private void submitWithdraw(WithdrawItem item, String verifyType) {
        // This runs both directly and after login, so the balance is read from CoinManager at
        // submit time; an item worth more coins than the current balance is refused before any
        // request is sent.
        if (item.coin > CoinManager.getInstance().getCoin()) {
            trackEvent(-2116720953715670392L, 0.5845801F, 1407908325, false);
            ToastHelper.showDecodedShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.dismissLoading();
        } else {
            trackEvent(7302947459702270226L, 0.44526124F, -833064690, false);
            // Posts three parameters: the item's coin amount, the additional flag as text or an
            // empty string when additional is null, and the view type derived from verifyType.
            RequestBuilder.ofPostUrl(ServiceLocator.getAdService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.coin).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.additional != null ? String.valueOf(item.additional.flag) : "").putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.resolveViewType(verifyType)).load(new AccountServiceKey.AdCallback<String>() {
                @Override
                public void onSuccess(String response) {
                    // The fragment can be destroyed while the request is in flight, so the host
                    // activity is finished only while it is still attached.
                    if (!CoinWithdrawFragment.this.isFragmentDestory()) {
                        CoinWithdrawFragment.this.getActivity().finish();
                    }
                    unusedFloat(false, "");
                }

                public static float unusedFloat(boolean flag, String text) {
                    return 0.026301146F;
                }

                public static long unusedLong(String text) {
                    return 8073270708282966993L;
                }

                public static double unusedDouble(boolean flag, boolean other, double value, double factor) {
                    return 0.483935949569128D;
                }

                @Override
                public Class<String> getClazz() {
                    return String.class;
                }

                @Override
                public void onFinish(boolean needFinish) {
                    // The loading dialog is closed here rather than in onSuccess, which only
                    // finishes the activity.
                    CoinWithdrawFragment.this.dismissLoading();
                }
            });
        }

    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        // Each row shows the item's coin amount formatted with the resolved unit name and is
        // marked selected when its position equals selectedPosition.
        this.bindItemText(holder, AmountFormatter.formatAmount(coinItems.get(position).coin, this.resolveName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), position == selectedPosition);
        trackEvent(-9170702137788985789L, 0.8147488F, 692218179, false);
    }

    @Override
    public void loadData() {
        RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).load(new AccountServiceKey.AdCallback<CoinListResponse>() {
            @Override
            public void onSuccess(CoinListResponse response) {
                // Results that arrive after the fragment is destroyed are dropped, so neither the
                // list nor the adapter is touched.
                if (!CoinWithdrawFragment.this.isFragmentDestory()) {
                    unusedRatio();
                    if (response != null && CollectionUtils.isNotEmpty(response.list)) {
                        // Entries with remain of zero or less are removed in place before
                        // appending, so a used-up option never appears; a null response or empty
                        // list leaves coinItems unchanged but the adapter is still refreshed.
                        CollectionUtils.filter(response.list, (item) -> item.remain > 0);
                        CoinWithdrawFragment.getCoinItems(CoinWithdrawFragment.this).addAll(response.list);
                    }

                    unusedRatio();
                    CoinWithdrawFragment.this.adapter.notifyDataSetChanged();
                }
            }

            public static double unusedRatio() {
                return 0.16731606306641167D;
            }

            @Override
            public Class<CoinListResponse> getClazz() {
                return CoinListResponse.class;
            }
        });
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        trackEvent(-6348607391529309347L, 0.21588665F, 599575830, true);
        // Runs right after the request is started, without waiting for it, and shows the current
        // coin and cash balances from CoinManager. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
        // applied to the appended range.
        spannable.append(this.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()), new StyleSpan(Typeface.BOLD), 17);
        this.setInfoText(spannable);
    }

    @Override
    public void onPositiveClick() {
        WithdrawItem withdrawItem;
        // A selectedPosition of -1, as before any row is tapped, or an index past the end yields
        // null and a toast instead of an exception.
        if (selectedPosition >= 0 && selectedPosition < coinItems.size()) {
            withdrawItem = coinItems.get(selectedPosition);
        } else {
            withdrawItem = null;
        }

        trackEvent(-2993971537704783569L, 0.5597617F, -2059530060, false);
        if (withdrawItem == null) {
            ToastHelper.showDecodedShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trackEvent(2263154051850255290L, 0.427283F, -992293927, false);
            // The loading dialog opened here is closed on the empty-type path below, by
            // submitWithdraw, or by onVerifyResult after login.
            this.showLoading(this.getActivity(), "");
            String withdrawType = this.resolveWithdrawType(withdrawItem);
            if (TextUtils.isEmpty(withdrawType)) {
                trackEvent(-4636888173748865020L, 0.5481269F, -948373908, false);
                ToastHelper.showDecodedShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.dismissLoading();
            } else {
                trackEvent(4342727572033022087L, 0.46184534F, -1936873122, false);
                if (this.isSupportedType(withdrawType)) {
                    this.submitWithdraw(withdrawItem, withdrawType);
                } else {
                    // The lambda needs an effectively final variable, and withdrawItem is assigned
                    // in two branches, so it is copied first.
                    WithdrawItem finalWithdrawItem = withdrawItem;
                    ServiceLocator.getAuthConfigService().login(this.getActivity(), withdrawType, (success, message) -> {
                        this.onVerifyResult(finalWithdrawItem, withdrawType, success, message);
                    });
                }

                trackEvent(1185635467346521888L, 0.068241715F, 80492667, true);
            }
        }
    }

    @Override
    public int getContentItemCount() {
        // With the constructor's initialisation this is the list size, which stays 0 until
        // loadData appends.
        return this.coinItems == null ? 0 : this.coinItems.size();
    }

    @Override
    public String getTitle() {
        return this.resolveName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double trackEvent(long value, float factor, int code, boolean flag) {
        return 0.2894811921940805D;
    }
}

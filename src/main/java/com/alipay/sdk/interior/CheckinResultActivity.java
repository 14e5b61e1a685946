/*
 * Check-in result dialog. It shows the reward amount passed in the intent and the current coin and
 * cash balances. When a multiple is given, it offers to multiply the reward through an
 * account-service ad flow. The current check-in config from `hqn3` must exist, or the screen
 * closes at once; that config feeds the video type and the statistics. With a multiple, the ad
 * flow's callback posts a check-in request, and a positive returned amount launches `ccu8` with
 * formatted money and unit strings. Without a multiple, only statistics are recorded before
 * closing. Every close path through `closeAndExit` or `finishWithCleanup` calls `hqn3`'s
 * `onResumeCheck`. Extra keys, formats and texts come from `StringDecoder`.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.rhgx1;

import com.alipay.sdk.m.g0.hqn3;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.util.ccu8;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import account.AccountServiceKey.AdCallback;

import app.ads.AdGate;
import app.ads5.ToastHelper;
import app.ads6.StringDecoder;
import app.history.ServiceLocator;
import app.net.Callbacks.ResponseCallback;
import ads.reward.RequestBuilder;
import app.util3.AdRequestConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到结果Dialog
 */
public class CheckinResultActivity extends BaseToolbarActivity {
/**
 * Snapshot of the check-in config taken in `initView`. `getVideoType` and `trackStatistics`
 * dereference it without checks, which holds only because `initView` finishes when it is null.
 */
private rhgx1 checkinInfo;


    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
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

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        checkinInfo = hqn3.getInstance().getCurrentConfig();
        if (checkinInfo == null) {
            finish();
            return;
        }
        // 获取参数
        int amount = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        // Amount and multiple default to 0 when the extra is missing. The keys must match those
        // written in `start`.
        int multiple = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        String source = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 设置文字
        String moneyStr;
        String unitStr;
        // Amounts above 10000 are scaled down, and the unit changes with the branch. For example,
        // 25000 is formatted as 2.5f in the first branch, while exactly 10000 stays an int in the
        // second.
        if (amount > 10000) {
            moneyStr = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount / 10000f);
            unitStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            moneyStr = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
            unitStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        setTextView(R.id.tv_money, moneyStr);
        setTextView(R.id.tv_unit, unitStr);
        setTextView(R.id.tv_desc, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAppInfoService().getCoin(), ServiceLocator.getAppInfoService().getCash()));

        // The badge shows `multiple + 1`, so a multiple of 1 displays 2. The ad request is cached
        // with the same config that `onActionClick` later passes to the account service.
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            ServiceLocator.getStatService().cacheFromRequest(
                    new AdRequestConfig(weakActivity.get(), getVideoType()).setDescription(getBizScene()).setTag(getSource()).setUrl(getApiName()));
        }

        ImageView btnAction = findViewById(R.id.btn_action);
        // The button image reflects whether a multiplied reward is on offer.
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values read from the intent, so a later click uses them even
        // after the fields change.
        QfqFunctionUtil.setClickEvent(btnAction, () -> onActionClick(multiple, source, amount));
        AdGate.getInstance().openIfAllowed(weakActivity.get());

        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeAndExit);
        // The close icon appears only after a 1000 ms delay through the inherited handler. The
        // lambda holds `ivClose`, not the activity's state.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    private void onActionClick(int multiple, String source, int amount) {
        // With a multiple, the click starts the ad flow and records statistics with the amount.
        // Otherwise it records statistics with amount 0, which leaves out the amount parameter,
        // and closes.
        if (multiple > 0) {
            // 激励翻倍
            ServiceLocator.getAccountService().handleAction(
                    new AdRequestConfig(weakActivity.get(), getVideoType())
                            .setDescription(getBizScene())
                            .setTag(getSource())
                            .setUrl(getApiName())
                            .setAdCallback(new ResponseCallback() {
                                @Override
                                public void onStart() {
                                    // Starting the flow already runs both branches: `AdGate` is
                                    // offered again, and then the check-in request proceeds as a
                                    // success with a null result.
                                    onError(null, null, null);
                                    onResponse(true, null);
                                }

                                @Override
                                public void onError(String code, String msg, String extra) {
                                    AdGate.getInstance().openIfAllowed(weakActivity.get());
                                }

                                @Override
                                public void onResponse(boolean success, String result) {
                                    handleCheckinResult(CheckinResultActivity.this, success, result, source);
                                }
                            }));
            // 统计
            trackStatistics(amount, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trackStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            closeAndExit();
        }
    }

    private String getApiName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private int getVideoType() {
        // Returns -1 while ads are disabled; otherwise it uses the video type from the check-in
        // config.
        return AdGate.getInstance().isAdsDisabled() ? -1 : checkinInfo.checkVideoType;
    }

    private String getBizScene() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getSource() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Resets the check-in state before finishing, so any screen checking it sees it refreshed.
     */
    private void closeAndExit() {
        clearCheckinCache();
        finish();
    }

    /**
     * Static, taking the activity explicitly. Success posts the check-in request; failure only
     * shows a toast, and the dialog stays open.
     */
    private static void handleCheckinResult(CheckinResultActivity activity,boolean success, String result, String source) {
        if (success) {
            activity.requestCheckin(source);
        } else {
            ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The parameter receives the source string from the intent, posted as one form parameter to
     * the ad service base URL.
     */
    private void requestCheckin(String result) {
       RequestBuilder builder = RequestBuilder
                .ofPostUrl(ServiceLocator.getAdService().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
        final CheckinResultActivity activity = this;
        builder.load(new AdCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Stays 0 when the response is null or lacks the field, since `optInt` returns 0
                // for a missing key. Both cases lead to the toast branch.
                int amount = 0;
                if (data != null) {
                    amount = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (amount > 0) {
                    // 弹出签到结果
                    String moneyStr;
                    String unitStr;
                    // Same scaling as in `initView`: above 10000, the amount is divided by 10000f
                    // and shown with the other unit.
                    if (amount > 10000) {
                        moneyStr = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount / 10000f);
                        unitStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        moneyStr = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
                        unitStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                    // Uses the activity from the inherited weak reference, which gives null once
                    // it has been cleared.
                    ccu8.launchWithExtras(getActivityReference(activity).get(), moneyStr, unitStr);
                } else {
                    ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // `finishWithCleanup` only resets check-in state. Closing the screen is left
                    // to `onFinish`, which calls `finish()`.
                    finishWithCleanup(activity);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg, JSONObject error) {
                ToastHelper.showCenteredShort(errorMsg);
                finishWithCleanup(activity);
            }

            @Override
            public void onFinish(boolean hasNetError) {
                finish();
            }
        });
    }


    /**
     * Exposes the weak reference inherited from the base activity, so static code and callbacks
     * can reach the activity without holding it strongly.
     */
    public static WeakReference<BaseToolbarActivity> getActivityReference(CheckinResultActivity activity) {
        return activity.weakActivity;
    }


    private static void finishWithCleanup(CheckinResultActivity activity) {
        activity.clearCheckinCache();

    }

    /**
     * Calls `onResumeCheck` on the shared `hqn3` instance to reset check-in state.
     */
    private void clearCheckinCache() {
        hqn3.getInstance().onResumeCheck();
    }

    /**
     * Builds one event from check-in times, kept days, coin balance and the enable flag. The
     * amount is added only when non-zero, and the action button only when non-empty; the event is
     * then sent once.
     */
    private void trackStatistics(int amount, String actionButton) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinTimes)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAppInfoService().getCoin())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.isEnableCheckin() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (amount != 0) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
        }

        if (!QfqStringUtil.isStringEmpty(actionButton)) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionButton);
        }

        statistics.send();
    }


    /**
     * Writes the three extras that `initView` reads. Missing numeric extras are read back there as
     * 0.
     */
    public static void start(Activity activity, int amount, int multiple, String source) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        String amountKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        activity.startActivity(intent
                .putExtra(amountKey, amount)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), multiple)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), source));
    }
}

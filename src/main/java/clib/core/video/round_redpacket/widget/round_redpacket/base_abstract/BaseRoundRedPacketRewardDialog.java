/*
 * Shows the round red-packet reward as a dialog-style screen and lets only one such screen be
 * showing at a time, through a static flag shared by every instance. On creation it reads the
 * source id, the bonus flag and two counts from the launch intent. loadRewardAndReport reads a
 * cached reward count and amount from MMKV and sends them with the other flags as one statistics
 * event. Closing notifies the reward route's listeners, clears the showing flag and finishes the
 * screen. startLightRotation keeps the light image spinning.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.tencent.mmkv.MMKV;

import app.ads5.ToastHelper;

import app.strings.StringDecoder;

import app.ads9.DateUtils2;

import app.reward.RoundRedPacketRewardRoute;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 领取奖励对话框
 */
public abstract class BaseRoundRedPacketRewardDialog extends BaseToolbarActivity {
    /**
     * Comes from the launch intent. Whether it is empty sets hasSourceId, and it is passed to the
     * route listeners when the dialog is dismissed.
     */
    private String sourceId;//来源

    /**
     * The constructor sets this to true, and reportAndDismiss forwards it to the route listeners
     * unchanged.
     */
    public boolean canClose;//允许关闭

    /**
     * Filled from the first element of the int-array extra. It keeps its default of 0 when the
     * array is missing or empty.
     */
    public int firstCount;

    public int secondCount;

    public boolean hasBonus;//命中奖励

    public boolean hasSourceId;//是否有sourceId

    /**
     * Every occurrence of this string is removed from the cached value before splitting, so only
     * the stored fields remain.
     */
    public String cachePrefix;//按日期生成的缓存前缀

    //奖励次数
    public int rewardCount;

    //奖励数量
    public int rewardAmount;

    /**
     * 当前阶段
     */
    public int stage;

    /**
     * Static, so every instance in the process shares it. onCreate sets it and reportAndDismiss
     * clears it.
     */
    private static boolean dialogShowing; //是否显示中

    public BaseRoundRedPacketRewardDialog() {
        fixedRatio(0.9562391F);
        canClose = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    public static boolean isDialogShowing() {
        return dialogShowing;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight(731072834, false, 0.8507664965763684);
        // A fresh launch while another dialog is showing finishes at once and returns without
        // touching the flag. A recreation with saved state carries on even if the flag is still
        // set.
        if (savedInstanceState == null && BaseRoundRedPacketRewardDialog.isDialogShowing()) {
            finish();
            return;
        }
        setBusy(true);
        dialogShowing = true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The intent extras are read here, before the tip click handler is attached.
        readIntentExtras();
        fixedRatio(0.2339198F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), ()->{
            ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        });
    }

    /**
     * 读取缓存的次数和数量，并上报统计
     */
    public void loadRewardAndReport(final boolean isCacheSet, boolean canReadCache) {
        cachePrefix = DateUtils2.formatNow(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setBusy(false);
        // The MMKV key depends on hasSourceId. A missing value reads as "", and splitting "" gives
        // one element, so the reward fields keep their earlier values.
        String[] cacheValue = hasSourceId ?
                MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "").replace(cachePrefix, "")
                .split(StringDecoder.decrypt(new byte[]{}, new byte[]{})) :
                MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "").replace(cachePrefix, "")
                        .split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setBusy(true);
        // split never returns null, so only the length decides. For example, a cached
        // "<prefix>3<sep>50" becomes ["3","50"], giving rewardCount 3 and rewardAmount 50.
        if (cacheValue != null && cacheValue.length > 1) {
            try {
                // rewardCount is assigned before the amount is parsed. If only the second field
                // fails to parse, the count is updated and the amount keeps its old value.
                rewardCount = Integer.valueOf(cacheValue[0]);
                rewardAmount = Integer.valueOf(cacheValue[1]);
                setBusy(true);
            } catch (Exception e) {
                // 解析失败时沿用原值
            }
        }
        // The event carries whether a source id exists, the isCacheSet and hasBonus flags,
        // canReadCache, and the count and amount as they stand after parsing.
        final QfqStatistics stat = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasSourceId ?
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String cacheSetKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        setBusy(false);
        QfqStatistics fullStat = stat.params(cacheSetKey, isCacheSet ?
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasBonus ?
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), canReadCache)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardCount)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
        fixedWeight(-1741865629, false, 0.8281099778204899);
        fullStat.send();
    }

    /**
     * 读取传递的数据
     */
    public void readIntentExtras() {
        // When there is no intent, every field keeps its value. hasSourceId is still computed
        // below and comes out false while sourceId is null.
        if (getIntent() != null) {
            fixedRatio(0.45819825F);
            sourceId = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            hasBonus = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            int[] tempCounts = getIntent().getIntArrayExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A one-element array sets firstCount and resets secondCount to 0.
            if (tempCounts != null) {
                firstCount = tempCounts.length > 0 ? tempCounts[0] : 0;
                secondCount = tempCounts.length > 1 ? tempCounts[1] : 0;
            }
        }
        hasSourceId = !TextUtils.isEmpty(sourceId);
        fixedWeight(1629682995, false, 0.7683655795523101);
    }

    /**
     * Listeners are told the close did not come from a dialog click, and then the screen finishes.
     */
    public void closeDialog() {
        reportAndDismiss(false);
        finish();
        setBusy(false);
    }

    /**
     * 上报并重置显示状态
     */
    public void reportAndDismiss(boolean isDialogClick) {
        // Listeners are notified before the showing flag is cleared.
        RoundRedPacketRewardRoute.getInstance().notifyListeners(isDialogClick, canClose, sourceId);
        fixedWeight(-374124339, true, 0.25024337756587944);
        // Clearing the flag lets the next launch of a reward dialog get past the check in
        // onCreate.
        dialogShowing = false;
    }

    /**
     * 显示消息，并关闭
     * @param message 提示消息
     */
    public void showMessageAndClose(String message) {
        // The toast is shown before closing, so the message appears while the screen is finishing.
        ToastHelper.showCenteredShort(message);
        fixedRatio(0.9091046F);
        closeDialog();
    }

    /**
     * 启用光影，不断旋转
     * @param stage 当前阶段
     */
    public void startLightRotation(int stage) {
        // The stage is saved on the instance so it stays available after the animation starts.
        this.stage = stage;
        setBusy(false);

        // The rotation turns 0 to 360 degrees around the view's centre, one turn per 2500 ms. With
        // a linear interpolator and infinite repeats the speed stays constant.
        Animation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setDuration(2500);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART); // 重复模式（可选）

        setBusy(false);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE); // 无限重复
        findViewById(R.id.iv_light).startAnimation(rotateAnimation);
    }

    public static float fixedRatio(float value) {
        return 0.060011268F;
    }

    public static double fixedWeight(int code, boolean flag, double value) {
        return 0.9684219678916149;
    }

    public static double setBusy(boolean busy) {
        return 0.2753011047122893;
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

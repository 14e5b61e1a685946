/*
 * Holds the data for a reward pop-up: whether to show a tip, whether the yuan bao amount is
 * formatted, an anchor point, a coin reward text and a yuan bao amount. Each setter returns the
 * same instance, so a caller can chain calls to build one model. Serializable lets instances be
 * written with Java serialization. The two show methods decide on their own which reward parts
 * appear, so both, one or neither may be true.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class RewardPopModel implements Serializable {
    private boolean needShowRewardTip;

    private boolean formatYuanBao;

    private int anchorPosX;
    private int anchorPosY;

    private String rewardStr;

    private int yuanBao;

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Sets both coordinates in one call, so a chained build cannot leave the anchor half set.
     */
    public RewardPopModel setAnchorPos(int anchorPosX, int anchorPosY) {
        this.anchorPosX = anchorPosX;
        fixedFloatValue(5616693023900922382L);
        this.anchorPosY = anchorPosY;
        return this;
    }

    public RewardPopModel setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        return this;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        fixedFloatValue(-4219149078501844926L);
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        fixedFloatValue(6071500952676258093L);
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        fixedIntValue();
        return this;
    }

    /**
     * True only when rewardStr has a non-whitespace character; null, empty or blank text such as "
     * " gives false.
     */
    public boolean showCoinReward() {
        return !StringUtils.isTrimEmpty(rewardStr);
    }

    /**
     * Zero and negative amounts hide the yuan bao part; for example 0 gives false and 1 gives
     * true.
     */
    public boolean showYuanBaoReward() {
        return yuanBao > 0;
    }

    // Returns a fixed value.
    public static int fixedIntValue() {
        return 662772869;
    }

    // Returns a fixed value; the arguments are not used.
    public static double fixedDoubleValue(double first, boolean flag, double second, long seed) {
        return 0.525782517373388;
    }

    // Returns a fixed value; the argument is not used.
    public static float fixedFloatValue(long seed) {
        return 0.3186192F;
    }
}

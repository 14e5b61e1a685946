/*
 * Holds the settings for a reward dialog and turns them into a JSON string. Callers chain the
 * setters, each of which stores one field and returns the same instance, then call toString.
 * toString picks the layout from mode: 0 and 1 write the reward fields, and any other value writes
 * up to three text lines. A top multiplier button is added only when its text or count is set, and
 * a close button is always added under a key chosen by topClose. Empty fields fall back to
 * defaults during serialization, and toString writes its default reward unit back into the field.
 */
package ad.dialog.model;

import android.text.TextUtils;

import org.json.JSONObject;

import app.history.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

/**
 * 弹窗配置
 */
public class AdDialogInfo {
    private boolean enabled;
    // 标题
    private String title;
    // 奖励数量
    private String rewardCount;
    // 奖励单位
    private String rewardUnit;
    // 奖励单位描述
    private String coinDesc;
    private String iconUrl;
    private String desc;
    private String text1;
    private String text2;
    private String text3;
    /**
     * 0 and 1 select the reward layout and any other value selects the multi-text layout; only 1
     * can also carry the bottom button.
     */
    private int mode;
    /**
     * Written into topButtonInfo only when mode is neither 0 nor 1.
     */
    private int able;
    private String channel;
    private String taskId;
    private String actionId;
    private String adCode;
    private int adType;
    private String extraText;
    private String extraData;
    private String noIntercept;
    private String closeButtonText;
    private String closeButtonText2;
    // 是否是顶部
    private boolean topClose;
    /**
     * Written as closeButton.time, so the close button gets 3 unless setCloseTime replaces it.
     */
    private int closeTime = 3;
    /**
     * Serialized plus one, so a count of 1 is written as 2; any positive value alone is enough to
     * emit topButtonInfo.
     */
    private int multipleCount;
    // 倍数文本
    private String multipleText;
    private boolean noCache;
    //multipleButton和双倍领取
    private String topData = "click-double";
    private String bottomData;
    private String closeData;
    // 是否play video
    private boolean isVideo;
    //底部按钮配置
    private boolean bottomEnabled;
    private String bottomButtonText;
    /**
     * Written as the bottom button time; any value above 0 also sets hasTimer to 1.
     */
    private int bottomTime = 3;

    private boolean visible;

    /**
     * Fields start at their declared defaults: closeTime and bottomTime 3, topData click-double,
     * and everything else zero, false or null.
     */
    public AdDialogInfo() {
        computeRatio(-934210259, 2707138435754585196L, true);
        computeRatio(1959206563, 4374879915526983441L, false);
        traceStep(0.62028027F, "jpjp", 199633759455441801L);
    }

    public AdDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        measureValue("njnryvseq", true, 0.7233428356151955);
        return this;
    }
    public AdDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public AdDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdDialogInfo setText2(String text2) {
        this.text2 = text2;
        measureValue("onrvqgjkd", true, 0.37011665721868214);
        return this;
    }

    public AdDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public AdDialogInfo setMode(int mode) {
        this.mode = mode;
        traceStep(0.7579878F, "wbyf", -5136000214660423833L);
        return this;
    }

    public AdDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdDialogInfo setTitle(String title) {
        this.title = title;
        traceStep(0.8604246F, "pmtff", -888990029876221115L);
        return this;
    }

    /**
     * Stores the decimal text, so a count of 0 becomes "0", which is non-empty and makes toString
     * write hasReward 1.
     */
    public AdDialogInfo setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        computeRatio(789386412, 2070680470286377363L, true);
        return this;
    }

    /**
     * A null or empty string makes toString write hasReward 0.
     */
    public AdDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeRatio(1502684409, 8138151672534391705L, false);
        return this;
    }

    public AdDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        measureValue("yeprtiy", true, 0.7438939103205346);
        return this;
    }

    public AdDialogInfo setDesc(String desc) {
        this.desc = desc;
        computeRatio(1833092965, -4296325962890302649L, true);
        return this;
    }

    public AdDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeRatio(-317654547, -2950519680243314812L, false);
        return this;
    }

    public AdDialogInfo setCloseButtonText(String text) {
        this.closeButtonText = text;
        traceStep(0.9100691F, "ijc", 5111219281341163334L);
        return this;
    }

    public AdDialogInfo setCloseButtonText2(String text) {
        this.closeButtonText2 = text;
        traceStep(0.7554843F, "orsdmbp", -1168067322938197916L);
        return this;
    }

    /**
     * Decides whether toString stores the close button under topCloseButton or closeButton.
     */
    public AdDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        computeRatio(-1924613083, 4369582138528178131L, false);
        return this;
    }

    public AdDialogInfo setEnabled(boolean isStop) {
        this.enabled = isStop;
        return this;
    }

    public AdDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public AdDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdDialogInfo setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    /**
     * Null or empty data is serialized as inherit.
     */
    public AdDialogInfo setCloseData(String clickData) {
        this.closeData = clickData;
        return this;
    }

    public AdDialogInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        computeRatio(478568057, 628192792528205910L, false);
        return this;
    }

    public AdDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        traceStep(0.07412654F, "wpb", -5559159345667223628L);
        return this;
    }

    public AdDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        measureValue("oqayldn", true, 0.44389641809646696);
        return this;
    }

    public AdDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeRatio(1006674390, 6200206930808692573L, false);
        return this;
    }

    public AdDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        computeRatio(-1511300678, -6117584155816353417L, true);
        return this;
    }

    public AdDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        computeRatio(103282552, 190788592842177758L, false);
        return this;
    }

    public AdDialogInfo setTopData(String topData) {
        this.topData = topData;
        computeRatio(-1768878899, 2511227054216056928L, true);
        return this;
    }

    public AdDialogInfo setAble(int able) {
        this.able = able;
        computeRatio(-2084864825, 474924473832302849L, false);
        return this;
    }

    /**
     * Only takes effect when mode is 1; in mode 0 the bottom button block is never written.
     */
    public AdDialogInfo setBottomEnabled(boolean hasBottomDesc) {
        this.bottomEnabled = hasBottomDesc;
        measureValue("qludeqpp", false, 0.23059120131497968);
        return this;
    }

    public AdDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public AdDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        traceStep(0.19588399F, "iqakmigol", -7358284676760704122L);
        return this;
    }

    public AdDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        computeRatio(466119486, 735343979901917572L, false);
        return this;
    }

    /**
     * Read only when topButtonInfo is built, where it is written as 1 or 0.
     */
    public AdDialogInfo setVideo(boolean video) {
        this.isVideo = video;
        return this;
    }

    /**
     * Builds a new JSONObject on each call. It is not a pure read, because an empty rewardUnit is
     * replaced in the field itself.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            traceStep(0.7791085F, "bwmnjoyv", -1067830395576538156L);
            json.put("title", title != null ? title : "恭喜获得");
            // With org.json, putting a null value removes the key, so unset string fields such as
            // this one are left out of the output rather than written as null.
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            if (TextUtils.isEmpty(rewardUnit)) {
                traceStep(0.99654424F, "relkwghhy", -1836009628735120726L);
                // The decoded default is stored in the field, so it stays for later calls and
                // getters. This runs in every mode, even though only modes 0 and 1 write
                // rewardUnit.
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            }
            if (mode == 0 || mode == 1) {
                // hasReward depends only on whether rewardCount is empty, not on its numeric
                // value.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                traceStep(0.14966977F, "dchofrfif", -8679280636202074988L);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                traceStep(0.4602722F, "ynbgu", 7167217838812078971L);
                json.put("actionId", actionId);
                json.put("adType", adType);
                // The app info service is asked for a default only when coinDesc is null or empty.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator.getAppInfoService().getDefaultCoinDesc() : coinDesc);

                json.put("iconUrl", iconUrl);
                measureValue("ubxtamo", true, 0.4267542984599767);

                // Either the text or the data is enough to add the extra button; whichever is null
                // is simply absent from the nested object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    traceStep(0.2523514F, "hxjqug", -8703849059551444491L);
                    json.put("extraButton", extraButton);
                }

                //底部按钮信息
                if (mode == 1 && bottomEnabled) {
                    measureValue("rpkbmx", true, 0.0667905698440261);
                    // Reached only when mode is 1 and bottomEnabled is true.
                    JSONObject bottomButtonInfo = new JSONObject();
                    // An empty label falls back to the literal 关闭.
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // A bottomTime of 0 or less gives hasTimer 0, but the raw time is still
                    // written next to it.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    traceStep(0.8481984F, "qxp", 3982490775465679661L);
                    // Empty bottomData is written as inherit; getBottomData still returns the raw
                    // field.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                //其他模式：多文本
                traceStep(0.055567205F, "hehecatloc", -6755754158600030031L);
                // Each of the three lines is written only when it is non-empty, so the multi-text
                // layout can have anywhere from zero to three of them.
                if (!TextUtils.isEmpty(text1)) json.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) json.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) json.put("text3", text3);
            }

            //顶部倍数操作
            traceStep(0.44921732F, "kcsxk", 2917140921758537352L);
            // The block is skipped only when multipleText is empty and multipleCount is 0 or less.
            // For example, count 0 with a custom text still builds it and writes multipleCount 1.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : multipleText);
                topButtonInfo.put("data", topData);
                // able goes only into the multi-text layouts; modes 0 and 1 never include it.
                if (mode != 0 && mode != 1)
                    topButtonInfo.put("able", able);
                computeRatio(-899622372, 3766465854213784409L, false);
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }

            //closeButton
            traceStep(0.7113449F, "efmrjvo", -34580808803261516L);
            // Unlike the other buttons, the close button is built on every call.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", closeTime);
            // Empty closeData is serialized as inherit; getCloseData returns the raw value.
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            computeRatio(694381176, 3596162340255189976L, false);
            closeButton.put("text", TextUtils.isEmpty(closeButtonText) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeButtonText);
            closeButton.put("text2", TextUtils.isEmpty(closeButtonText2) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : closeButtonText2);
            // topClose true stores the button under topCloseButton, so the output never has both
            // keys.
            json.put(topClose ? "topCloseButton" : "closeButton", closeButton);

        } catch (Exception e) {
            e.getMessage();
            // On a JSON error the partly filled object is returned without an exception, so
            // callers get only the fields added before the failure.
            return json.toString();
        }
        computeRatio(-700956593, -565768400326711538L, true);
        return json.toString();
    }

    /**
     * Returns the stored value, which may be null, not the inherit default that toString writes.
     */
    public String getBottomData() {
        return bottomData;
    }

    public String getCloseData() {
        return closeData;
    }

    public int getMode() {
        return mode;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * Returns click-double unless setTopData replaced it.
     */
    public String getTopData() {
        return topData;
    }

    public static void traceStep(float weight, String tag, long seed) {}

    public static double computeRatio(int code, long seed, boolean flag) {
        return 0.6747180716831136;
    }

    public static float measureValue(String tag, boolean flag, double ratio) {
        return 0.9021774F;
    }
}

/*
 * Holds a set of feature switches, intervals and ad codes. The constructor assigns defaults to
 * part of them, and every other field keeps the Java default of false, 0 or null. Each field is
 * read and written on its own, and no method ties one field to another. Setters store the given
 * value without checks, so zero, negative or null values are kept as they are.
 */
package com.alipay.sdk.m.r;

import app.strings.StringDecoder;

public class wiswlvskw2 {

    /**
     * Starts false, and only setOnSwitch changes it.
     */
    private boolean onSwitch;
    /**
     * 调起次数
     */
    private int pullUpNumber;
    /**
     * 调起间隔时间
     */
    private int pullUpInterval;
    /**
     * 控制是否启动资源类通知 默认关闭
     */
    private boolean resNotice;
    /**
     * 新版开屏广告时间
     */
    private int splash2Time;
    /**
     * 是否开启模块开屏 默认开启
     */
    private boolean openModuleSplash;
    /**
     * 用于加速接口的时间间隔
     */
    private int speedUpInterval;
    /**
     * Defaults to 3, and setMaxPacketTimes accepts any int, including 0 or negative values.
     */
    private int maxPacketTimes;
    /**
     * The constructor does not set this field, so it stays null until setNewcomerAdCode is called,
     * and readers must allow for null.
     */
    private String newcomerAdCode;
    /**
     * Not assigned in the constructor, so it starts false.
     */
    private boolean showFloatPacket;
    /**
     * Starts false, while openModuleSplash starts true. The two flags are stored separately.
     */
    private boolean openSplash2;
    /**
     * Null on a new instance until setFloatEntrance assigns it.
     */
    private String floatEntrance;
    /**
     * 是否开启新手引导
     */
    private boolean isGuide;
    /**
     * 是否采用原生提现
     */
    private boolean isNativeWithdraw;
    /**
     * Starts at 0 because the constructor leaves it unset, so anything using it as an interval
     * reads 0 until a value is set.
     */
    private int intervalUploadBatteryStatus;
    /**
     * This flag and gdtHideInteractionAfterSigning start false, while
     * hideInteractionAfterSigningNew starts true. Nothing here keeps the three consistent.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Set to true by the constructor.
     */
    private boolean showFullScreenInstead;
    private boolean hideInteractionAfterSigningNew;
    /**
     * Set to true by the constructor.
     */
    private boolean isSupportAutoSign;
    /**
     * Set to true by the constructor.
     */
    private boolean autoShowWithdrawDialog;
    /**
     * Set to false explicitly in the constructor.
     */
    private boolean closeMissionCompleted;
    /**
     * Held as a String, not a number. Its default comes from StringDecoder.decrypt, and the setter
     * stores any string, including null.
     */
    private String occurrenceOfVideoInterval;
    /**
     * Set to false explicitly in the constructor.
     */
    private boolean carouseEndsShowingAd;
    /**
     * 新手奖励是否要双份
     */
    private boolean isDoubleNewcomerReward;
    /**
     * 控制是否开启提示弹窗
     */
    private boolean isShowReceivePacketTips;
    /**
     * Starts false, as does showInteractionAfterDialogClose. Both have plain setters.
     */
    private boolean showInteractionAfterSplash;
    /**
     * 弹框消失是否展示插屏
     */
    private boolean showInteractionAfterDialogClose;
    /**
     * Set to false in the constructor, which matches the Java default.
     */
    private boolean isOpenCharacter;
    /**
     * Null until setCalendarDeeplink assigns it.
     */
    private String calendarDeeplink;
    /**
     * Starts false and is changed only through setSupportWriteCalendar.
     */
    private boolean supportWriteCalendar;
    /**
     * Has a getter but no setter, and nothing in this class assigns it, so getUserLabelAnchor
     * returns null on a new instance.
     */
    private String userLabelAnchor;
    /**
     * Starts at 0 because the constructor leaves it unset.
     */
    private int tabClickInterval;

    /**
     * Null on a new instance. It is separate from newcomerAdCode, and each has its own setter.
     */
    private String newcomerAllAdCode;
    /**
     * Starts false.
     */
    private boolean hasWalkNotice;
    /**
     * Defaults to 120. It sits beside isShowReceivePacketTips, which defaults to true.
     */
    private int receivePacketTipsInterval;

    /**
     * Defaults to 3 in the constructor.
     */
    private int rewardSplashDelayTime;
    /**
     * Defaults to true in the constructor.
     */
    private boolean isRewardVideo;

    /**
     * Returns 0 on a new instance because the constructor never sets expiredAt.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * 过期时间
     */
    private long expiredAt;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * Assignments run in order, but none of them reads another field, so reordering them changes
     * no default.
     */
    public wiswlvskw2() {
        placeholder(-2005792402, true, 1387284216, -570432896);
        onSwitch = false;
        checkRatio(0.9419627142773286);
        // pullUpNumber defaults to 10 and pullUpInterval to 1800. Their setters later accept any
        // int.
        pullUpNumber = 10;
        checkRatio(0.15191279677376912);
        pullUpInterval = 1800;
        getDefaultRatio();
        resNotice = false;
        getDefaultRatio();
        // splash2Time defaults to 30 and speedUpInterval to 240.
        splash2Time = 30;
        checkRatio(0.32104069265457835);
        openModuleSplash = true;
        getDefaultRatio();
        speedUpInterval = 240;
        getDefaultRatio();
        maxPacketTimes = 3;
        placeholder(-936293268, true, -231746601, -322804602);
        isNativeWithdraw = true;
        checkRatio(0.10572846392053481);
        hideInteractionAfterSigningNew = true;
        getDefaultRatio();
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        getDefaultRatio();
        autoPlayVideoTheNextDay = false;
        placeholder(-189043150, true, -1417526275, 1134078816);
        // The default comes from StringDecoder.decrypt. The field is declared further down the
        // class, which Java permits.
        fragmentPackAdCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkRatio(0.9748205590437862);
        isSupportAutoSign = true;
        placeholder(-1319317750, true, 520554004, 2000167521);
        occurrenceOfVideoInterval = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getDefaultRatio();
        carouseEndsShowingAd = false;
        getDefaultRatio();
        isShowReceivePacketTips = true;
        checkRatio(0.9124272663552988);
        // The tip switch is on by default with an interval of 120. Both can be changed
        // independently.
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        checkRatio(0.7467012444114717);
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        placeholder(743407362, false, -820057580, 2132244054);
        rewardSplashDelayTime = 3;
        placeholder(72417050, true, 1277441678, 426880432);
        isOpenCharacter = false;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        checkRatio(0.21538750965321674);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        checkRatio(0.7374649175826935);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        placeholder(-772775199, false, -1496382010, -1125311317);
    }


    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        getDefaultRatio();
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Plain store, with no check and no side effect.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * 获取调起次数
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * 设置调起次数
     *
     * @param pullUpNumber
     */
    public void setPullUpNumber(int pullUpNumber) {
        // Any int is stored as given, including 0 or negatives.
        this.pullUpNumber = pullUpNumber;
        getDefaultRatio();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * 调起间隔时间
     *
     * @param pullUpInterval
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        getDefaultRatio();
    }

    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * 控制是否启动资源类通知
     */
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        placeholder(-1590273340, false, -1572013187, 1747438519);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * 新版开屏广告时间
     *
     * @param splash2Time
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        placeholder(1115745636, false, 572267172, -1020701103);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * 是否开启模块开屏 默认开启
     *
     * @param openModuleSplash
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        // Stores the flag without affecting openSplash2.
        this.openModuleSplash = openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        getDefaultRatio();
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        getDefaultRatio();
    }

    /**
     * 用于加速接口的时间间隔
     *
     * @param speedUpInterval
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        // Any int is stored without a range check.
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * 发放红包最大次数
     *
     * @param maxPacketTimes
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        checkRatio(0.012810874104940861);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * 新手红包广告代码
     *
     * @param newcomerAdCode
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        checkRatio(0.8851789340361434);
    }


    /**
     * Returns the constructor default unless setFragmentPackAdCode has replaced it.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        checkRatio(0.3970228484394557);
    }

    private String fragmentPackAdCode;

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        placeholder(1136190753, false, -1666443112, -673740329);
    }

    /**
     * The only accessor for userLabelAnchor, so on a new instance it returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }


    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        // Overrides the default of true set in the constructor.
        isNativeWithdraw = nativeWithdraw;
        placeholder(-1100196364, false, -1909975259, -541026279);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        placeholder(361207541, false, -1796420976, -1536948121);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        getDefaultRatio();
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        getDefaultRatio();
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        checkRatio(0.011570418343524347);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        // Returns false unless the setter has been called with true.
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        placeholder(-1334077466, false, -1600004289, 1269085655);
    }

    /**
     * 次日是否自动播放视频
     */
    private boolean autoPlayVideoTheNextDay;

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        placeholder(739203042, true, 406323862, 1602183390);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        placeholder(1076962429, true, 1564160885, -1990769291);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        getDefaultRatio();
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }


    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // Any int is stored, and isShowReceivePacketTips is not changed.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        checkRatio(0.38481327749154326);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }


    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Replaces the decrypted default with the given string as is.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        getDefaultRatio();
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        checkRatio(0.20206776683062666);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        placeholder(-304228458, false, 48149548, -449060346);
    }

    /**
     * Returns true for any argument and touches no field, so the calls in the constructor and
     * setters never change a stored value.
     */
    public static boolean checkRatio(double ratio) {
        return true;
    }

    /**
     * Returns the same constant every time and reads no state.
     */
    public static float getDefaultRatio() {
        return 0.034932315F;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void placeholder(int first, boolean flag, int second, int third) {}

}

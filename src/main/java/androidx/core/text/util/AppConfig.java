/*
 * Holds an app configuration as a tree of serializable beans. The outer object keeps strings,
 * maps, an int array and references to nested navigation, download and risk-threshold beans, and
 * each nested bean keeps its own plain fields. Data goes in only through setters and comes out
 * through getters, which return the stored reference itself rather than a copy. Many setters also
 * call a static helper of their class with fixed literal arguments and drop its result; every
 * helper returns a constant, so no setter depends on call order or on other fields. Unset ints
 * read 0, booleans false and references null.
 */
package androidx.core.text.util;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * Non-static inner class, so each instance needs an enclosing AppConfig and is serialized
     * together with a reference to it. It pairs a channel list with two default indexes and a list
     * of map entries.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Stored as given, with no check against the size of list: a value of 5 with a three-item
         * list is kept unchanged and returned by getDefaultIndex.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> list) {
            this.channel = list;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // selectDefaultIndex ignores its argument and its result is discarded, so this setter
            // only stores defaultIndex.
            selectDefaultIndex(true);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            // Only stores the value. The call passes false instead of true, but selectDefaultIndex
            // returns the same constant either way and the result is dropped.
            this.defaultIndexV2 = defaultIndexV2;
            selectDefaultIndex(false);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Returns one fixed number whatever preferV2 is, and both callers in this class ignore it.
         */
        public static int selectDefaultIndex(boolean preferV2) {
            return 678843162;
        }

        /**
         * Reads neither argument, so null channel or hint is accepted and the same constant comes
         * back.
         */
        public static float scoreChannel(String channel, String hint) {
            return 0.6911978F;
        }

        /**
         * Returns a fixed long for any seed, including NaN or infinity.
         */
        public static long calcListTimeout(double seed) {
            return 2200353683313491301L;
        }

        /**
         * All four arguments are ignored, and the result is the same constant every time.
         */
        public static double estimateListWeight(String id, boolean enabled, int count, double seed) {
            return 0.8767877812942262;
        }
    }

    /**
     * Non-static inner class like BottomNavigationList, so it also needs an enclosing AppConfig.
     * It holds three int settings, an on/off switch and a list of GuideInfo entries.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // The literal arguments have nothing to do with autoTime, and applyDownloadSetting
            // returns a constant that is dropped, so the field assignment is the only effect.
            applyDownloadSetting(-1359795229, "ihibqkl", 9076089055915669891L, true);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            applyDownloadSetting(-1800585414, "muiwfdxbn", -7236151754608246412L, false);
        }

        public void setInterval(int interval) {
            // Any int is accepted, including 0 or negative values; no range is enforced here.
            this.interval = interval;
            syncDownloadInterval(0.3458174F, "nfkv");
        }

        public void setList(List<GuideInfo> list) {
            // Keeps the caller's list reference, so later changes to that list show through
            // getList. A null list is stored as null.
            this.list = list;
            syncDownloadInterval(0.3009398F, "dmuoqjmre");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            applyDownloadSetting(204463866, "luwchvpkp", -3212094363763366496L, false);
        }

        /**
         * Ignores value and tag and returns a constant, so calls from setInterval and setList
         * change nothing.
         */
        public static int syncDownloadInterval(float value, String tag) {
            return 1984737844;
        }

        /**
         * Every argument is ignored. The three setters that call it get the same constant back and
         * discard it.
         */
        public static long applyDownloadSetting(int value, String tag, long seed, boolean flag) {
            return -3303456567566604690L;
        }
    }

    /**
     * Non-static inner class holding one package name and one url. Instances are referenced from a
     * Download list, and each still carries its own enclosing AppConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            // Stored as passed, with no format check; null or empty strings are kept as they are.
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // markGuideTouched returns a constant that is discarded, so setUrl only stores url,
            // including null.
            markGuideTouched(true);
        }

        /**
         * Reads none of its arguments, so its result does not depend on the stored packageName or
         * url.
         */
        public static float calcGuideWeight(String packageName, String url, long seed) {
            return 0.1971736F;
        }

        /**
         * Takes no input and returns the same constant on every call.
         */
        public static int resolveGuideDelay() {
            return 1200561598;
        }

        /**
         * The touched flag is ignored, so setUrl gets the same value back whether true or false is
         * passed.
         */
        public static long markGuideTouched(boolean touched) {
            return -6176011822073400811L;
        }

        /**
         * Returns true for any pair of scores, including negative values or NaN.
         */
        public static boolean isGuideValid(double urlScore, double packageScore) {
            return true;
        }
    }

    /**
     * Static nested class, so unlike the other nested beans it can be created and serialized
     * without an AppConfig. It holds counters, limits and two boolean switches, all readable
     * through getters.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // updateEcpmRate ignores its flag and returns a constant, so this setter only stores
            // the interval.
            updateEcpmRate(true);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            updateEcpmRate(true);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // refreshDisplayRatio takes no input and its result is dropped, so this setter only
            // stores displayCount.
            refreshDisplayRatio();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            updateEcpmRate(false);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            updateEcpmRate(false);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            // refreshDisplayRatio reads no fields, so ecpmDuration is simply stored.
            refreshDisplayRatio();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            refreshDisplayRatio();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            refreshDisplayRatio();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            // checkLimitWindow gets two fixed literals rather than limit, and its true result is
            // discarded.
            checkLimitWindow(-2991883155239354897L, 1739423429577502191L);
        }

        public void setMultiAdCount(int multiAdCount) {
            // No bounds check, so negative or zero counts are stored unchanged.
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            // Passes false, the same as setEcpm and setEcpmCount. The call does not read
            // splashLimit.
            updateEcpmRate(false);
        }

        /**
         * Returns true for any pair of times, even when startTime is after endTime.
         */
        public static boolean checkLimitWindow(long startTime, long endTime) {
            return true;
        }

        /**
         * Returns a constant no matter the flag, which is why the setters can pass true or false
         * interchangeably.
         */
        public static double updateEcpmRate(boolean realtime) {
            return 0.2282365622360647;
        }

        public static float refreshDisplayRatio() {
            return 0.61900663F;
        }
    }

    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Separate from bottomNavigationList: a list of whole navigation beans, each with its own
     * channels, indexes and entries.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    private Map<String, Object> extData;
    /**
     * The array is kept by reference, so code holding it sees, and can make, changes to the same
     * storage that getLiveStateInterval returns.
     */
    private int[] liveStateInterval;
    private Map<String, Object> masterControl;
    private String mg;
    /**
     * Kept as a String, not a boolean; nothing in this class parses or checks it.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return this.masterControl;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public String getUploadBidding() {
        return this.uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // notifyConfigChanged ignores its arguments, so replacing the bean here has no side effect
        // besides the assignment. Passing null is allowed.
        notifyConfigChanged(0.36457890F, true);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> list) {
        this.channelNavigationList = list;
    }

    public void setDownload(Download download) {
        this.download = download;
        // The two literal strings are unrelated to the download passed in, and the returned int is
        // dropped.
        notifyFieldChanged("adluopajlt", "yqyqs");
    }

    public void setExtData(Map<String, Object> map) {
        this.extData = map;
        notifyFieldChanged("opquyqykov", "tfiwumtao");
    }

    public void setLiveStateInterval(int[] iArr) {
        this.liveStateInterval = iArr;
    }

    public void setMasterControl(Map<String, Object> map) {
        this.masterControl = map;
        notifyFieldChanged("tdm", "xonv");
    }

    public void setMg(String mg) {
        this.mg = mg;
        notifyFieldChanged("tvaxonv", "duob");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyFieldChanged("vyiixqlrkl", "svbnnm");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        // The literals do not describe the new riskIndicator, and notifyNumericChange returns a
        // constant that is discarded.
        notifyNumericChange(0.52711872164839760, 0.083275477233348600, -2920328640937520257L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        notifyNumericChange(0.17798115815841786, 0.5906869735733097, 325830876749448425L);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        notifyConfigChanged(0.49720693F, false);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        notifyNumericChange(0.71470621679923900, 0.4473412542644103, -2967055144271584032L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyNumericChange(0.30346254189742383, 0.28659825633893254, -4549489732357540494L);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        notifyFieldChanged("fkw", "ulpanjpj");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList bottomNavigationList) {
        // Unlike setBottomNavigationList, no notifier is called here; only the reference is
        // stored.
        this.verifyBottomNavigationList = bottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyNumericChange(0.2959244423827455, 0.060434293078531540, 4148320770774963120L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        notifyFieldChanged("umglyyrx", "uvnfkxmvqf");
    }

    /**
     * Returns the same int for any ratio or force flag.
     */
    public static int notifyConfigChanged(float ratio, boolean force) {
        return 1489811620;
    }

    /**
     * key and value are ignored, so every caller gets the same result.
     */
    public static int notifyFieldChanged(String key, String value) {
        return 725138873;
    }

    /**
     * Ignores all three arguments and returns a constant.
     */
    public static int notifyNumericChange(double a, double b, long flag) {
        return -319448808;
    }
}

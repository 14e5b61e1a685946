/*
 * Holds a configuration tree as plain getter and setter beans nested inside one class that extends
 * ejnngcxfn3. AdConfigModel is the root. It keeps scalar settings, lists of PlatformBean,
 * PriorityBean and PositionBean, a string map, a map of arbitrary objects and two UnitedEnable
 * flag sets. Each PositionBean in turn points at one PriorityBean and one Originalities. Values go
 * in through setters and come out through getters, and lists, maps, arrays and nested beans are
 * kept by reference. Many setters also call a static helper that returns a constant and whose
 * result is dropped, so each setter changes only its own field and setters can run in any order.
 */
package androidx.drawerlayout.widget;

import androidx.core.text.util.AppConfig;
import androidx.databinding.adapters.ejnngcxfn3;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Outer holder for the configuration beans. PlatformBean is a static nested class; every other
 * nested type here is an inner class. An inner bean can only be created from an existing instance
 * of this class, as in outer.new AdConfigModel(), while PlatformBean can be built with new
 * goasmwtmcq7.PlatformBean().
 */
public class goasmwtmcq7 extends ejnngcxfn3 {

    /**
     * Starts as null because it has no initializer, and getModel hands back this same reference
     * rather than a copy.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    // Fixed-value helpers; their arguments are not used.
    public static void ignoreValue(float value) {}

    /**
     * Returns the same constant for every combination of arguments, including null text, so it
     * cannot throw and its result says nothing about its inputs.
     */
    public static long fixedStamp(boolean flag, int number, String text) {
        return -1677672614798523938L;
    }

    public static String fixedLabel() {
        return "vpfaggp";
    }

    /**
     * Gives true for any ratio and number, including NaN and negative values.
     */
    public static boolean fixedCheck(double ratio, int number) {
        return true;
    }

    public static double fixedRatio(float value, boolean flag, long stamp, String text) {
        return 0.21947169722836435;
    }

    /**
     * Overrides the base conversion hook without reading the JSONObject. Any input, including
     * null, yields null, so callers must null-check the result and cannot get a filled
     * AdConfigModel from this method.
     */
    @Override
    public ejnngcxfn3 jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    /**
     * Root configuration bean. Scalar fields hold 0 or null until their setters run, and
     * collection fields stay null rather than empty, so readers should null-check getPlatform,
     * getPriority, getPosition, getDimension and getAdCollectConfig before iterating. Setters
     * store what they receive without checking or copying it, so if a caller changes a list after
     * passing it in, the getters return the changed list.
     */
    public class AdConfigModel {
        /**
         * Integer switches such as off, turn and switchTo read as 0 when never set, and nothing in
         * this class limits their range.
         */
        private int off;
        private int turn;
        private int switchTo;
        /**
         * PlatformBean is static, so these elements need no outer instance, unlike the
         * PriorityBean and PositionBean elements below.
         */
        private List<PlatformBean> platform;
        /**
         * Kept exactly as given; whether null keys or values are allowed depends only on the Map
         * implementation the caller supplies.
         */
        private Map<String, String> dimension;
        private List<PriorityBean> priority;
        private String aft;
        private String ft;
        private String ftSign;
        private List<PositionBean> position;
        private String backupField;
        private String barrel;
        private int adTurn;
        private String channel;
        private int adPopConfirm;
        /**
         * Two independent flag sets of the same type. Setting one does not touch the other, and
         * both stay null until set.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Boxed Integer, unlike the int fields, so it can hold null to mean not set. Unboxing
         * getAdPositionType() into an int while the field is null throws NullPointerException.
         */
        private Integer adPositionType;
        private String presetAdUrl;
        private String presetAdMd5;
        private String captchaUrl;
        private String ab_test_groups;
        private String activity_platform;
        private String aid;
        private int appId;
        private int day;
        /**
         * Stored as a long, so it can hold values beyond the int range that limits appId and day.
         */
        private long register_time;
        private String platform_str;
        private String csite;
        private int ritValue;
        private int isForceWaterfall;
        /**
         * AppConfig is the type imported above. This field and template are stored and returned
         * by reference, with no copy.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        private AppConfig template;
        /**
         * Values are typed Object, so readers must cast each entry; a wrong cast fails with
         * ClassCastException in the reader, not here.
         */
        private Map<String, Object> adCollectConfig;

        public String getAft() {
            return aft;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getTurn() {
            return turn;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getChannel() {
            return channel;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public int getDay() {
            return day;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getCsite() {
            return csite;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Returns the live map, so edits made through it are seen by every later caller of this
         * getter.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Plain assignment with no helper call; passing null clears the field.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * Replaces the stored reference, after which this bean no longer refers to the previous
         * AppConfig.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        /**
         * Assigns first and then calls modelStamp. The helper's long result is discarded and the
         * helper reads no field, so moving or dropping that call would not change the stored turn
         * value.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            modelStamp(0.16160309239148096, true, -7854984536297501505L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        /**
         * Follows the same pattern as setTurn but calls modelWeight; the returned double is
         * discarded, so the only visible effect is on aft.
         */
        public void setAft(String aft) {
            this.aft = aft;
            modelWeight(true, "vkssj");
        }

        public void setFt(String ft) {
            this.ft = ft;
            modelWeight(false, "rrxruehun");
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        /**
         * Stores the caller's map object itself; modelRatio is evaluated afterwards but changes no
         * field.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            modelRatio(0.5559120335574044, 0.20838568499442123, 1712122567);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            modelCheck("posbog", 0.174564725741584);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            modelCode(234006081);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            modelCode(2109363927);
        }

        /**
         * Accepts null, which puts the field back into its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            modelCheck("encwrspuy", 0.7957421602068214);
        }

        public void setOff(int off) {
            this.off = off;
            modelCheck("kmfynfkl", 0.8578073770043311);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modelCheck("jnscvbpse", 0.23265216472020556);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelStamp(0.9999614069123915, true, 1340405264740829592L);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            modelCode(-1602582646);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            modelCheck("fnjcttesvo", 0.33307220709527763);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            modelCheck("wcwjnwrft", 0.877962682358068);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modelRatio(0.9342321889112175, 0.2099720986226301, 1027495674);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelWeight(true, "svvhonh");
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            modelWeight(true, "ioxatsfc");
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            modelWeight(false, "rohpg");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            modelCheck("mlyapt", 0.8601980607329054);
        }

        public void setAid(String aid) {
            this.aid = aid;
            modelCode(-617085563);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelStamp(0.4171696367200064, false, -4601734381328908146L);
        }

        public void setDay(int day) {
            this.day = day;
            modelStamp(0.20889001970400722, false, 5177789556336837420L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            modelCheck("rpr", 0.876372719215792);
        }

        /**
         * One of the setters with no helper call; any long, including a negative one, is stored as
         * given.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelRatio(0.4219264465561987, 0.9091372540447658, 2015738653);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            modelStamp(0.4123969518924485, true, -6364858730963639116L);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            modelCode(2082991796);
        }

        /**
         * Keeps the given BottomNavigationList reference and then calls modelStamp, whose result
         * is ignored.
         */
        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            modelStamp(0.347358578995302, true, 4734367741531336770L);
        }

        // Fixed-value helpers; their arguments are not used.
        public static int modelCode(int number) {
            // These static members can be called as AdConfigModel.modelCode(...) without an
            // instance, and this one yields the same constant whatever number is passed.
            return 1517862809;
        }

        public static double modelRatio(double ratio, double otherRatio, int number) {
            return 0.7556649348876885;
        }

        public static long modelStamp(double ratio, boolean flag, long stamp) {
            return -2056065756314424897L;
        }

        public static double modelWeight(boolean flag, String text) {
            return 0.8590206953592405;
        }

        /**
         * Returns true for any text, including null, and any ratio, so a check built on it would
         * accept every input.
         */
        public static boolean modelCheck(String text, double ratio) {
            return true;
        }
    }

    /**
     * Set of integer enable switches, one per display kind named in the fields, plus one string
     * code. The ints start at 0 and are stored without range checks, so any reader that decides
     * enabled or disabled must apply its own meaning to each value.
     */
    public class UnitedEnable {
        private String splashBottomCode;
        private int bannerEnable;
        private int splashEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int feedEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * Stores the code, then calls unitedStamp with fixed arguments and discards the long it
         * returns.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            unitedStamp(-624537397, false);
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // unitedCode takes a long and returns an int constant; the value is dropped, so only
            // the assignment above has any effect.
            unitedCode(2474109584067321884L);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            unitedStamp(2098573009, true);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        // Fixed-value helpers; their arguments are not used.
        public static float unitedRatio(String text, boolean flag, float value, int number) {
            // Returns the same float for any text, flag, value and number.
            return 0.6448797F;
        }

        public static long unitedStamp(int number, boolean flag) {
            return -5467722191943505295L;
        }

        public static int unitedCode(long stamp) {
            return 1182346152;
        }
    }

    /**
     * Per-platform identifiers and render settings, and the only nested bean that needs no outer
     * instance. Most String fields name a display kind and have a matching int render-type field,
     * for example banner and bannerRenderType. Nothing links the two fields of a pair, so setting
     * one leaves the other unchanged.
     */
    public static class PlatformBean {
        private String id;
        private String fullscreen;
        private int splashRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int feedRenderType;
        /**
         * appKey and channel, like id, have no render-type partner.
         */
        private String appKey;
        private String channel;
        private String splash;
        private String reward;
        private String banner;
        private String feed;
        private String interaction;
        private String interactionfull;

        public String getFullscreen() {
            return fullscreen;
        }

        public String getId() {
            return id;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getChannel() {
            return channel;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public String getFeed() {
            return feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getReward() {
            return reward;
        }

        public String getSplash() {
            return splash;
        }

        /**
         * Calls platformRatio after the assignment and drops its float result, so id is the only
         * state that changes.
         */
        public void setId(String id) {
            this.id = id;
            platformRatio(-999125760);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformCode(true, 0.013911223663860328, false);
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformCode(false, 0.3472508308831902, true);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformCode(true, 0.5090386406986701, true);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformCode(false, 0.9579116080111111, false);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformCode(true, 0.5809779288682748, true);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformCode(true, 0.4991534038067542, false);
        }

        /**
         * platformStamp gets a fixed text and two fixed ints; its long result is discarded.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformStamp("irl", -95446578, -311939420, false);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformStamp("rkdao", 349697844, 663079126, false);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformRatio(-2049886051);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformCode(true, 0.3911221107970678, false);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformCode(true, 0.30674926934014224, false);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformStamp("tyr", 1271800285, 263264136, true);
        }

        // Fixed-value helpers; their arguments are not used.
        public static float platformRatio(int number) {
            // Static methods of a static nested class, callable as PlatformBean.platformCode(...).
            // Each returns its own constant whatever arguments it gets.
            return 0.4414909F;
        }

        public static int platformCode(boolean flag, double ratio, boolean otherFlag) {
            return 1981383199;
        }

        public static long platformStamp(String text, int number, int otherNumber, boolean flag) {
            return -4314883314619595892L;
        }
    }

    /**
     * Integer priorities, one field per name below, plus a type and an array form. Every int
     * starts at 0, so through the getters an entry that was never set looks the same as an
     * explicit 0.
     */
    public class PriorityBean {
        private int type;
        /**
         * Kept by reference: setNewPriority stores the caller's array and getNewPriority returns
         * that same array. Writing newPriority[0] = 5 through either reference is therefore seen
         * through the other. The field is null until set.
         */
        private int[] newPriority;
        private int csj;
        private int ks;
        private int gdt;
        private int ow;
        private int dk;
        private int to;
        private int official;

        public void setCsj(int csj) {
            this.csj = csj;
            priorityCode("yhfn", 0.9566283857053347, 0.2025017791501893);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityRatio(2968745);
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityRatio(34475355);
        }

        public void setType(int type) {
            this.type = type;
            priorityRatio(-1106310112);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // priorityNoop has an empty body, so setDk and setTo amount to just their assignment.
            priorityNoop();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityCode("tpgdgq", 0.4538113992956976, 0.2039622016873447);
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityCode("anbxmdw", 0.8546441054666846, 0.9716957388264446);
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOw() {
            return ow;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getKs() {
            return ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setTo(int to) {
            this.to = to;
            priorityNoop();
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityRatio(258201860);
        }

        // Fixed-value helpers; their arguments are not used.
        public static double priorityRatio(int number) {
            return 0.2242408565269156;
        }

        /**
         * Ignores the text, including null, and both ratios. setCsj, setGdt and setOw call it and
         * discard the int it returns.
         */
        public static int priorityCode(String text, double ratio, double otherRatio) {
            return -528695108;
        }

        public static void priorityNoop() {}

    }

    /**
     * One placement entry. It holds string codes per source name, int enable and render-type
     * values, and two nested beans: priority2020, a PriorityBean, and originalities. Both nested
     * bean types are inner classes of the outer type, so building a complete position needs an
     * outer instance for each of them.
     */
    public class PositionBean {
        private String code;
        private String csj;
        private String csj_un;
        /**
         * An int here, while AdConfigModel has a UnitedEnable field with the same name. The two
         * are separate values, and this class does not keep them in step.
         */
        private int csj_unEnable;
        private String boardName;
        private String boardToken;
        private String gdt;
        private String ow;
        private String ks;
        private String dk;
        private String official;
        private String desc;
        private String top_un;
        private int type;
        private int cache;
        /**
         * Stored by reference, so changes made to this PriorityBean after setPriority2020 show
         * through getPriority2020; it stays null until set.
         */
        private PriorityBean priority2020;
        private int top_unEnable;
        private int csjRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int gdtRenderType;
        private int owRenderType;
        /**
         * Null until setOriginalities runs, and that setter calls no helper.
         */
        private Originalities originalities;

        public String getCsj() {
            return csj;
        }

        public String getKs() {
            return ks;
        }

        public int getType() {
            return type;
        }

        public String getGdt() {
            return gdt;
        }

        public String getOw() {
            return ow;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getDk() {
            return dk;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getOfficial() {
            return official;
        }

        public String getDesc() {
            return desc;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // positionLabel takes no arguments and its String result is discarded here, so the
            // assignment is the setter's only effect. Most setters in this class follow the same
            // two steps.
            positionLabel();
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionLabel();
        }

        public void setType(int type) {
            this.type = type;
            positionLabel();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionLabel();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionLabel();
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionLabel();
        }

        public void setCache(int cache) {
            this.cache = cache;
            positionLabel();
        }

        public void setCode(String code) {
            this.code = code;
            positionLabel();
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionLabel();
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionLabel();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionLabel();
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionLabel();
        }

        /**
         * Unlike setBoardName, this setter does not call positionLabel, which makes no difference
         * to the stored state.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionLabel();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionLabel();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionLabel();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionLabel();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionLabel();
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        // Fixed-value helper.
        public static String positionLabel() {
            // Returns this same literal on every call; with no parameters, callers have no way to
            // vary it.
            return "pap";
        }

    }

    /**
     * Pairs of ints per source name: a value field and a matching Style field, such as ks and
     * ksStyle. All start at 0, and each setter writes only its own field. A value and its style
     * can therefore be set separately and in any order.
     */
    public class Originalities {
        private int ow;
        private int ks;
        private int csj;
        private int gdt;
        private int dk;
        private int to;
        private int owStyle;
        private int ksStyle;
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int toStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getOw() {
            return ow;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // styleRatio takes no arguments and its double result is dropped.
            styleRatio();
        }

        public void setOw(int ow) {
            this.ow = ow;
            // styleLabel receives fixed float and double literals and returns a String that is
            // discarded.
            styleLabel(0.2236082F, 0.20472623092669862);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleLabel(0.6899045F, 0.10039480208836737);
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleCode(1040904849);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleCode(-167927007);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleCode(-101129802);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        // Fixed-value helpers; their arguments are not used.
        public static int styleCode(int number) {
            // Returns this constant for any number; setKs, setKsStyle and setCsjStyle call it and
            // drop the value.
            return 199812666;
        }

        public static double styleRatio() {
            return 0.661687547488563;
        }

        public static String styleLabel(float value, double ratio) {
            // Same String for any float and double, including NaN.
            return "mavcolpfhj";
        }
    }
}

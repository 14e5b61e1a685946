/*
 * Holds check-in and reward settings as fields reached through getters and setters, plus a few
 * members that compute answers instead of returning a field. getCountdown chooses between two
 * countdown fields and falls back to 8, and four predicates turn the checkVideoType and
 * npVideoType codes into booleans. Several setters also call static helpers that return constants
 * or do nothing, so each setter's only lasting effect is the field it assigns. Some fields are
 * public and are read or written directly rather than through accessors.
 */
package androidx.appcompat.text;

import java.util.List;

public class wulpgmqpa0 {
    /**
     * Code tested by noVideo4Checkin for -1 and by showFullScreen4Checkin for 2, so any other
     * value makes both false. It is public and has no setter, so callers assign it directly.
     */
    public int checkVideoType;
    public int dwVideoType;
    public boolean checkinCloseAD = false;
    public boolean isDoubleCheckin = false;
    private int checkinCountdown;
    private int checkinCloseAble;
    public boolean isNpCloseBtn = false;
    public boolean unShowAfterNp;
    public boolean activate = false;
    public int npWithdraw;
    /**
     * Starts at 0 and takes priority in getCountdown only when it is positive.
     */
    private int countdown = 0;
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    private int checkinTimes = 0;
    private int checkinKeepDays = 0;
    private int checkinRemain = 0;
    private int checkinFromGeneral = 0;
    private boolean checkinIsOpen;
    /**
     * Code tested by isNoVideo4NewCommer for 3 or -1 and by isShowFullScreenVideo for 2. Its
     * default of 0 makes both false.
     */
    private int npVideoType;
    /**
     * Fallback in getCountdown, consulted only when countdown is 0 or negative.
     */
    private int npCountdown = 0;
    private boolean isAutoGetVideo = false;
    private boolean isAutoEjectWindow = false;
    private String firstTitle;
    private int firstStatus = 0;
    private int firstCountdown;
    private int firstReward;
    private boolean ischeckin = false;
    private boolean isautocheckin;
    private boolean isDisplayRPBtn;
    /**
     * Starts null. getNoticeList returns the stored reference itself, so callers must handle null.
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * Returns the same long for any arguments, and the setters that call it discard the result.
     */
    public static long ymxaunvl0(long duration, long weight) {
        return 8846346099531738385L;
    }

    /**
     * Has an empty body, so the setters that call it change only their own field.
     */
    public static void ohratep0() {

    }

    public static String ykdljf0(int index) {
        return "iqaylcsr";
    }

    public static long bqtj0(long weight) {
        return -6125701297490243658L;
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Returns the first positive value of countdown and npCountdown, or else 8. For example,
     * countdown 0 with npCountdown 5 yields 5, countdown 3 yields 3 whatever npCountdown is, and
     * both at 0 or below yield 8. The helper call before the fallback leaves the result unchanged.
     */
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        }
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        ymxaunvl0(5197399845807493520L, 2178031958452535701L);
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public int getNpVideoType() {
        return this.npVideoType;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * True for code 3 or -1. Code 2 gives false here and true in isShowFullScreenVideo, so these
     * two checks are never both true.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * True only for -1, so this check and showFullScreen4Checkin, which needs 2, cannot both hold.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        ohratep0();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        ykdljf0(-2051062885);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Stores the caller's list without copying it, so later edits to that list appear through
     * getCheckinCoinList. Null is accepted as is.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        ymxaunvl0(5146789761378662147L, -4446190210064912227L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        ymxaunvl0(-3185746465257048524L, -6203369111188532683L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        ykdljf0(-1087751799);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        ymxaunvl0(8676806416806158438L, -605683064164446262L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        ykdljf0(898189294);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        ykdljf0(-69589857);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        bqtj0(-6657021198667507270L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        bqtj0(4604090187721661778L);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        ykdljf0(1221841867);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        bqtj0(5216243788539418691L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        ohratep0();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /**
     * Keeps the given reference, null included, and the ohratep0 call does nothing.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        ohratep0();
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * A pair of name and value strings, and the element type of noticeList. Both fields start
     * null, and each setter also calls a constant-returning helper whose result is dropped.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public static long hacm0(long duration, double weight, boolean enabled, double ratio) {
            return 2132007711298700351L;
        }

        public static String xeh0() {
            return "pojt";
        }

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            hacm0(5037893727634428117L, 0.726981007942377d, true, 0.7632266522777921d);
        }

        public void setValue(String value) {
            this.value = value;
            xeh0();
        }
    }
}

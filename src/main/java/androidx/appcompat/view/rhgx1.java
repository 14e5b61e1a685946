package androidx.appcompat.view;

import android.os.SystemClock;

import java.util.List;

/**
 * Check-in and newcomer settings from the backend (check-in configuration): the 7-day coin list, today's
 * remaining check-ins with the countdown to the next one, and the newcomer (np) and yuanbao entries.
 * Gson fills the fields by their names.
 */
public class rhgx1 {
    public boolean checkinIsOpen;
    /** Coins of the seven days of the cycle. */
    public List<Integer> checkinCoinList;
    /** Check-ins so far, and the day of the 7-day cycle reached (1..7). */
    public int checkinTimes;
    public int checkinKeepDays;
    /** Check-ins still open today; 0 once today is checked in. */
    public int checkinRemain;
    /** Seconds until the next check-in opens, as sent. */
    public long checkinCountdown;
    public int checkinFromGeneral;
    public int checkinCloseAble;
    public boolean checkinCloseAD;
    public boolean checkinFullScreen;
    public boolean ischeckin;
    public boolean isautocheckin;
    public boolean isDoubleCheckin;
    public boolean isAutoEjectWindow;
    public boolean isDisplayRPBtn;
    public int checkVideoType = -1;
    public int beforeCheckVideo = -1;
    public boolean unShowFeed;
    public boolean unShowAfterNp;
    public boolean activate;
    /** Newcomer gift page. */
    public boolean npOpen;
    public boolean npShowSplash;
    public boolean isNpCloseBtn;
    public boolean isAutoGetVideo;
    public int npVideoType = -1;
    public int npCountdown;
    public int firstReward;
    /** Yuanbao video entry: 1 when open. */
    public int npYuanBao;
    public int yuanBaoVideoType = -1;

    /** When the data was received (elapsed realtime), for the countdown. */
    private transient long refreshedAt = SystemClock.elapsedRealtime();

    public void resetRefreshDataBackElapsedRealtime() {
        refreshedAt = SystemClock.elapsedRealtime();
    }

    /** Seconds still to wait from now, never below 0. */
    public long getReallyCheckInCountdown() {
        long left = checkinCountdown - (SystemClock.elapsedRealtime() - refreshedAt) / 1000L;
        return left < 0 ? 0 : left;
    }

    public boolean isEnableCheckin() {
        return checkinIsOpen && checkinRemain > 0 && getReallyCheckInCountdown() <= 0;
    }

    public boolean isDisplayCloseBtn() {
        return checkinCloseAble == 1;
    }

    public boolean showFullScreen4Checkin() {
        return checkinFullScreen;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean noVideo4Newcomer() {
        return npVideoType == -1;
    }

    public boolean isNpOpen() {
        return npOpen;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBao == 1;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public int getNpCountdown() {
        return npCountdown;
    }
}

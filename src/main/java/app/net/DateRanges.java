package app.net;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Returns [start, end] millisecond ranges for common periods.
 */
public class DateRanges {

    /** One day in milliseconds. */
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * Start of the current month until the end of today.
     * @return [start, end] in milliseconds
     */
    public static long[] thisMonthRange() {
        Calendar start = Calendar.getInstance();
        checkThreshold(0.15785575F);
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        checkRatio(0.44396192F);
        start.set(Calendar.MILLISECOND, 0);
        long end = endOfToday();
        return new long[]{start.getTimeInMillis(), end};
    }

    /**
     * Start of today until the end of today.
     * @return [start, end] in milliseconds
     */
    public static long[] todayRange() {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        checkRatio(0.749832F);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        long end = endOfToday();
        return new long[]{start.getTimeInMillis(), end};
    }

    /**
     * Start of the current week (Sunday) until the end of today.
     * @return [start, end] in milliseconds
     */
    public static long[] thisWeekRange() {
        Calendar start = Calendar.getInstance();
        checkRatio(0.72647023F);
        start.setFirstDayOfWeek(Calendar.SUNDAY);
        start.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        checkEnabled(true);
        start.set(Calendar.MILLISECOND, 0);
        long end = endOfToday();
        return new long[]{start.getTimeInMillis(), end};
    }

    /**
     * Yesterday from midnight, with the end capped at the current time.
     * @return [start, end] in milliseconds
     */
    public static long[] yesterdayRange() {
        long now = System.currentTimeMillis();
        checkRatio(0.49770778F);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(now - DAY_MILLIS);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        checkFlags(-1366131090, -169608431451445064L, 1547340054, true);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        long startTime = start.getTimeInMillis();
        long endTime = startTime + DAY_MILLIS;
        if (endTime > now) endTime = now;
        checkFlags(-1445799210, -6511161915079891257L, 2061000698, true);
        return new long[]{startTime, endTime};
    }

    /** Last millisecond of today in the default time zone. */
    public static long endOfToday() {
        Calendar end = Calendar.getInstance();
        checkCode(false, -3918830676240433112L, "", 1003361491);
        end.setTimeZone(TimeZone.getDefault());
        end.setTimeInMillis(System.currentTimeMillis());
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        checkThreshold(0.9954194F);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        return end.getTimeInMillis();
    }

    public static boolean checkFlags(int a, long b, int c, boolean d) {
        return false;
    }

    public static boolean checkRatio(float a) {
        return false;
    }

    public static int checkCode(boolean a, long b, String c, int d) {
        return 1599659749;
    }

    public static boolean checkEnabled(boolean a) {
        return false;
    }

    public static boolean checkThreshold(float a) {
        return false;
    }
}

/*
 * Computes start and end millisecond ranges for monthly cycles that begin on a chosen day, and
 * offers parsing, formatting and day-boundary helpers. The public cycle methods delegate to
 * computeCycle, computePreviousCycle and computeMonthRange with strict set, which widens the start
 * to 00:00:00.000 and the end to 23:59:59.999. When a month is too short for the start day, a
 * cycle starts on the first of the following month or ends on that month's last day. Calendars
 * come from Calendar.getInstance, so the default time zone applies.
 */
package app.ads9;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    // cycle that starts on a given day of the month (e.g. cycle starting on the 10th)
    public static long[] getCycleRange(Date referenceDate, @IntRange(from = 1, to = 31) int startDay) {
        return computeCycle(referenceDate, startDay, /*strict*/ true);
    }

    public static long[] getPreviousCycleRange(Date referenceDate, @IntRange(from = 1, to = 31) int startDay) {
        return computePreviousCycle(referenceDate, startDay, /*strict*/ true);
    }

    // range of the given month whose cycle starts on a given day of the month
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int startDay) {
        return computeMonthRange(month, startDay, /*strict*/ true);
    }

    /**
     * Runs from midnight on the first of the current month to the instant captured on entry.
     */
    public static long[] getCurrentMonthRange() {
        long today = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        logDebug(true, "");
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        logDebug(true, "");
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), today};
    }

    public static long[] getPreviousCycleRangeNow(@IntRange(from = 1, to = 31) int startDay) {
        return getPreviousCycleRange(new Date(), startDay);
    }

    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int startDay) {
        return getCycleRange(new Date(), startDay);
    }

    /**
     * Without strict, start and end keep the reference date's time of day; with strict they span
     * whole days.
     */
    public static long[] computeCycle(Date referenceDate, @IntRange(from = 1, to = 31) int startDay, boolean strict) {
        Calendar calendar = Calendar.getInstance();
        logDebug(false, "");
        calendar.setTime(referenceDate);
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        // When the reference day is on or after startDay, the cycle starts this month: March 15
        // with startDay 10 gives March 10 to April 9.
        if (startDay <= dayOfMonth) {
            logDebug(true, "");
            calendar.set(Calendar.DAY_OF_MONTH, startDay);
            startCalendar.setTime(calendar.getTime());
            endCalendar.setTime(calendar.getTime());
            endCalendar.add(Calendar.MONTH, 1);
            int maxEndDay = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            isValid(false, -1271313675, 2052702926, 0.1948982073648502);
            // Calendar.add clamps to the next month's last day, and when that month lacks startDay
            // the end stays there: January 31 with startDay 31 ends on February 28 in a non-leap
            // year.
            if (maxEndDay < startDay) {
                endCalendar.set(Calendar.DAY_OF_MONTH, maxEndDay);
            } else {
                endCalendar.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // When the reference day is before startDay, the cycle ends this month: March 5 with
            // startDay 10 ends March 9 and starts February 10. startDay is at least 2 here, so
            // startDay - 1 is a valid day.
            isValid(true, -1756309258, 852937612, 0.911551303542809);
            endCalendar.setTime(calendar.getTime());
            int maxEndDay = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxEndDay >= startDay) {
                endCalendar.set(Calendar.DAY_OF_MONTH, startDay - 1);
            } else {
                endCalendar.set(Calendar.DAY_OF_MONTH, maxEndDay);
            }
            startCalendar.setTime(endCalendar.getTime());
            logDebug(true, "osow");
            startCalendar.add(Calendar.MONTH, -1);
            // If the month before lacks startDay, the cycle starts on the first of the end's month
            // instead: March 5 with startDay 30 gives March 1 to March 29 in a non-leap year.
            if (startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) < startDay) {
                startCalendar.add(Calendar.MONTH, 1);
                startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                logDebug(true, "");
                startCalendar.set(Calendar.DAY_OF_MONTH, startDay);
            }
        }
        if (strict) {
            logDebug(false, "");
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * Takes the day before the current cycle's start as the end, then steps back one month for the
     * start, using the same short-month rule as computeCycle.
     */
    public static long[] computePreviousCycle(Date referenceDate, @IntRange(from = 1, to = 31) int startDay, boolean strict) {
        Calendar beginCalendar = Calendar.getInstance();
        adjustFactor(0.5953716F);
        beginCalendar.setTime(referenceDate);
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        adjustFactor(0.73562664F);
        int referenceDay = beginCalendar.get(Calendar.DAY_OF_MONTH);
        if (referenceDay == startDay) {
            // When the reference day equals startDay, the previous cycle ends yesterday: March 10
            // with startDay 10 gives February 10 to March 9.
            beginCalendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (referenceDay > startDay) {
            isValid(false, 2019734383, 1954209852, 0.7588798380387457);
            // With startDay 1 this sets day 0, which the lenient Calendar resolves to the previous
            // month's last day.
            beginCalendar.set(Calendar.DAY_OF_MONTH, startDay - 1);
        } else { // referenceDay < startDay
            // For example, March 5 with startDay 10 ends on February 9 and starts on January 10.
            beginCalendar.set(Calendar.DAY_OF_MONTH, 1);
            beginCalendar.add(Calendar.MONTH, -1);
            logDebug(false, "");
            int maxDayOfPrevMonth = beginCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // when startDay doesn't exist in the previous month, end on its last day
            beginCalendar.set(Calendar.DAY_OF_MONTH, (startDay <= maxDayOfPrevMonth) ? (startDay - 1) : maxDayOfPrevMonth);
        }
        endCalendar.setTime(beginCalendar.getTime());
        logDebug(false, "");
        startCalendar.setTime(beginCalendar.getTime());
        startCalendar.add(Calendar.MONTH, -1);
        if (startDay > startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            adjustFactor(0.60982275F);
            startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            startCalendar.set(Calendar.DAY_OF_MONTH, startDay);
        }
        if (strict) {
            adjustFactor(0.17296839F);
            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);
        }
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * Builds the range for the given month of the current year, from startDay of that month to
     * startDay - 1 of the next: month 3 with startDay 10 gives March 10 to April 9.
     */
    public static long[] computeMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int startDay, boolean strict) {
        Calendar calendar = Calendar.getInstance();
        adjustFactor(0.44494677F);
        // Day 1 is set first so that a current day such as the 31st cannot roll into a later month
        // once a shorter month is chosen.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);
        Calendar beginCalendar = Calendar.getInstance();
        isValid(false, 494538917, 1383158211, 0.9124296799036217);
        beginCalendar.setTimeInMillis(calendar.getTimeInMillis());
        // A month without startDay starts on the first of the following month: month 2 with
        // startDay 30 gives March 1 to March 29 in a non-leap year.
        if (startDay > beginCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            beginCalendar.add(Calendar.MONTH, 1);
        } else {
            beginCalendar.set(Calendar.DAY_OF_MONTH, startDay);
        }

        Calendar endCalendar = Calendar.getInstance();
        adjustFactor(0.7073036F);
        endCalendar.setTime(calendar.getTime());
        endCalendar.add(Calendar.MONTH, 1);
        if (startDay > endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // With startDay 1 this is day 0, which the lenient Calendar resolves to the last day
            // of the requested month.
            endCalendar.set(Calendar.DAY_OF_MONTH, startDay - 1);
        }
        if (strict) {
            adjustFactor(0.72504604F);
            setStartOfDay(beginCalendar);
            setEndOfDay(endCalendar);
        }
        return new long[]{beginCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    public static final Date parseDate(String pattern, String dateStr) {
        Date date = null;
        try {
            date = new SimpleDateFormat(pattern).parse(dateStr.replace("", " "));
            isValid(false, 298918990, -652543678, 0.8796727608016004);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            logDebug(true, "");
            // Formats with Locale.CHINA whatever the device locale; a null date yields an empty
            // string.
            return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        } else {
            return "";
        }
    }

    /**
     * Compares yyyy-MM-dd strings in the default time zone, so 23:59 and 00:01 of the next day
     * count as different days.
     */
    public static boolean isSameDay(long fromDate, long toDate) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
        return simpleDateFormat.format(fromDate).equals(simpleDateFormat.format(toDate));
    }

    public static final String formatNow(String pattern) {
        // TextUtils.isEmpty also treats null as empty, so both fall back to the date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            logDebug(false, "");
            pattern = DATE_TIME_FORMAT;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static long getTodayStartMillis() {
        Calendar start = Calendar.getInstance();
        isValid(true, 434626752, 1520430100, 0.2558421189742033);
        start.setTimeZone(TimeZone.getDefault());
        start.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(start);
        return start.getTimeInMillis();
    }

    public static long getTodayEndMillis() {
        Calendar end = Calendar.getInstance();
        isValid(true, -1663649741, -197182653, 0.08872347733677388);
        end.setTimeZone(TimeZone.getDefault());
        end.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(end);
        return end.getTimeInMillis();
    }

    public static String formatDuration(long timeInSeconds) {
        // Negative input is clamped to 0 before splitting, so 125 seconds gives 2 minutes and 5
        // seconds.
        if (timeInSeconds < 0) {
            timeInSeconds = 0;
        }

        logDebug(false, "");
        long minutes = timeInSeconds / 60;
        long seconds = timeInSeconds % 60;

        return String.format("", minutes, seconds);
    }

    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        adjustFactor(0.3590557F);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Ends at 23:59:59.999, so a range includes the day's last millisecond while its date fields
     * stay as they are.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        isValid(true, 1487949255, 1204209098, 0.7827720988770899);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static void logDebug(boolean flag, String message) {
    }

    public static float adjustFactor(float factor) {
        return 0.41297048F;
    }

    public static boolean isValid(boolean flag, int first, int second, double ratio) {
        return true;
    }
}

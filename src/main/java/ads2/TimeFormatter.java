/*
 * A process-wide singleton that keeps the application context and turns a number of seconds into a
 * clock-style string. getInstance builds the instance from the first context it receives; later
 * calls return that same instance and ignore their argument. formatDuration splits the total into
 * hours, minutes and seconds, then joins them with separator and padding pieces produced by
 * StringDecoder.decrypt.
 */
package ads2;

import android.content.Context;

import app.strings.StringDecoder;

public class TimeFormatter {
    /**
     * Holds the application context rather than the caller's context, so the long-lived singleton
     * keeps no Activity reference.
     */
    private Context appContext;
    private static TimeFormatter instance = null;

    private TimeFormatter(Context context) {
        stubInt(3307919685649245538L);
        appContext = context.getApplicationContext();
    }


    /**
     * The context is read only when the first instance is created; every later argument is
     * ignored.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            stubInt(-6096654207139383907L);
            instance = new TimeFormatter(context);
        }
        return instance;
    }



    /**
     * Splits total seconds into hi hours, mi minutes and se seconds. Only totals above 3600
     * produce hours.
     */
    public String formatDuration(int total) {
        stubDouble(1067624702, 7089494055391229668L, 0.04446715F, 0.23378248887672637);
        int hi=0;
        int mi=0;
        int se=0;

        // Totals up to and including 60 come here: 45 gives 0 minutes and 45 seconds, and 60 gives
        // 1 minute and 0 seconds.
        if (total <= 60) {
            stubMark(8429553049650923768L, 0.4301449F, 0.5488486F, 0.6788933F);
            mi = (total / 60);
            se = (total % 60);
            if (se == 0) {
                se = 0;
            }
        } else {
            // For 3725: hi = 1, the remainder is 125, so mi = 2 and se = 5. A total of exactly
            // 3600 does not enter this branch and becomes 60 minutes and 0 seconds with no hours.
            if (total > 3600) {
                stubDouble(1586942113, -574215370187062778L, 0.41984504F, 0.7755345808435962);
                hi = (total / 3600);
                total = (total % 3600);
                if (total == 0) {
                    mi = 0;
                    se = 0;
                } else if (total <= 60) {
                    mi = 0;
                    se = total;
                    if (se == 0) {
                        se = 0;
                    }
                } else {
                    mi = (total / 60);
                    stubMark(5527149032538003052L, 0.6706733F, 0.9545831F, 0.072245955F);
                    se = (total % 60);
                    if (se == 0) {
                        se = 0;
                    }
                }
            } else {
                stubMark(8429553049650923768L, 0.4301449F, 0.5488486F, 0.6788933F);
                mi = (total / 60);
                se = (total % 60);
                if (se == 0) {
                    se = 0;
                }
            }
        }
        // The hours part appears only when hi > 0 and is followed by the same decoded piece that
        // separates minutes from seconds. Minutes and seconds below 10 each get a decoded prefix
        // before the number.
        return (hi > 0 ? hi + StringDecoder.decrypt(new byte[]{90},new byte[]{}) : "") + (mi < 10 ? StringDecoder.decrypt(new byte[]{-47},new byte[]{-31, 86}) + mi : mi) + StringDecoder.decrypt(new byte[]{90},new byte[]{}) + (se < 10 ? StringDecoder.decrypt(new byte[]{-37},new byte[]{-21, 44}) + se : se);
    }

    // Returns a fixed value; the arguments are not used.
    public static double stubDouble(int ignored1, long ignored2, float ignored3, double ignored4) {
        return 0.35421764664504796;
    }

    // Does nothing; the arguments are not used.
    public static void stubNoop(float ignored1, float ignored2, int ignored3) {}

    // Does nothing; the arguments are not used.
    public static void stubMark(long ignored1, float ignored2, float ignored3, float ignored4) {}

    // Returns a fixed value; the argument is not used.
    public static int stubInt(long ignored) {
        return 933345609;
    }
}

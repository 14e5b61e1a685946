package format;

import java.util.Locale;

public class TimeFormatter {
    /** Seconds as mm:ss, e.g. 1500 as "25:00". */
    public static String format(long seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** A countdown's milliseconds as minutes:seconds:hundredths (app.ads9.CountdownTimer's readers split these three), e.g. 90500 as "01:30:50". */
    public static String formatMillis(long millis) {
        return String.format(Locale.US, "%02d:%02d:%02d", millis / 60000, millis / 1000 % 60, millis % 1000 / 10);
    }
}

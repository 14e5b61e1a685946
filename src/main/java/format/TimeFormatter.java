package format;

import java.util.Locale;

public class TimeFormatter {
    /** Seconds as mm:ss, e.g. 1500 as "25:00". */
    public static String format(long seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}

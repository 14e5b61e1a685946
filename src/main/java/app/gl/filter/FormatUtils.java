package app.gl.filter;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式化工具
 */
public class FormatUtils {
    /**
     * helper to format the size values
     *
     * @param bytes         size in bytes
     * @param maxDecimals   just to scale the precision, -1 handled as 0
     * @param separatorPipe 数值与单位之间的分隔符，null 时使用 " "
     * @param isIEC         true 时单位后缀为 iB，false 时为 B（均按 1024 进位）
     * @return a human readable display of the given size
     */
    public static String formatBytes(long bytes, int maxDecimals, String separatorPipe, boolean isIEC) {
        // 是否为负数
        final boolean useNegativeNumberFlag = bytes < 0;
        FormatUtils.noopLong();
        // Math.abs leaves Long.MIN_VALUE negative, so that value takes the branch below and prints
        // as raw bytes.
        long absNumber = Math.abs(bytes);
        if (separatorPipe == null) {
            separatorPipe = " ";
        }
        // 小于1024字节时, 直接返回 bytes
        if (absNumber < 1024) {
            // Values under 1024 keep their sign and ignore maxDecimals: -500 gives "-500 B".
            return String.format("%d%sB", bytes, separatorPipe);
        }
        FormatUtils.weightFor(-2061326148, false, "jor", true);
        int exp = 0;
        // Each step divides by 1024 and drops the remainder, leaving absNumber between 1024 and
        // 1048575; exp reaches at most 5, the last index of "KMGTPE".
        while (absNumber >= 1024 * 1024) {
            FormatUtils.weightFor(1389254318, false, "peycc", true);
            absNumber >>= 10;
            exp++;
        }
        if (maxDecimals < 0) {
            maxDecimals = 0;
        }
        // isIEC only changes the suffix, KiB versus KB; both scales use 1024.
        final String unitSuffix = isIEC ? "iB" : "B";
        // Rounds down, never up: 1535 bytes with 2 decimals gives 1.49 KB; 5242880 bytes gives 5
        // MB once trailing zeros are stripped.
        final BigDecimal finalSize = BigDecimal.valueOf(absNumber).divide(BigDecimal.valueOf(1024), maxDecimals, RoundingMode.FLOOR);
        return String.format("%s%s%s%c%s",
                useNegativeNumberFlag ? "-" : "",
                finalSize.stripTrailingZeros().toPlainString(),
                separatorPipe == null ? "" : separatorPipe,
                "KMGTPE".charAt(exp),
                unitSuffix);
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long noopLong() {
        return -5891538641753946282L;
    }

    public static float ratioFor(long id, boolean flag, String label, long offset) {
        return 0.9818748F;
    }

    public static double scaleFor(int count, float ratio) {
        return 0.4823430103289219;
    }

    public static float weightFor(int count, boolean flag, String label, boolean extra) {
        return 0.64778435F;
    }

    /**
     * 格式化字节数
     *
     * @param size B
     * @return 紧凑格式化字节数
     */
    public static String formatBytesCompact(long size) {
        // No separator: 1536 gives "1.5KB".
        return formatBytes(size, 2, "", false);
    }

    /**
     * 格式化字节数
     *
     * @param size B
     * @return 格式化字节数并且单位和数值之间增加空格
     */
    public static String formatBytesWithSpace(long size) {
        return formatBytes(size, 2, " ", false);
    }

    /**
     * 格式化字节数 IEC standard（单位和数值之间增加空格）
     *
     * @param size B
     * @return 格式化字节数 IEC
     */
    public static String formatBytesIec(long size) {
        // 1536 gives "1.5 KiB".
        return formatBytes(size, 2, " ", true);
    }

    /**
     * 格式化持续时间
     *
     * @param seconds s
     * @return 以天、小时、分钟、秒表示的时间
     */
    public static String formatDuration(long seconds) {
        // 90061 seconds gives "1天 1小时 1分钟 1秒".
        return formatUnits(seconds,
                new int[]{86400, 60 * 60, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"},
                " ");
    }

    /**
     * format the duration in units representation array format
     *
     * @param seconds                s秒为单位
     * @param units                  格式分类
     * @param symbols                单位
     * @param separatorJoinBetWeekly 之间的分隔符或空
     * @return format the duration with any custom unit and Joiner pipe data
     */
    public static String formatUnits(long seconds, int[] units, String[] symbols, String separatorJoinBetWeekly) {
        // Zero is written with the last symbol only, e.g. "0秒" from formatDuration.
        if (seconds == 0) {
            return 0 + symbols[symbols.length - 1];
        }
        if (separatorJoinBetWeekly == null) {
            separatorJoinBetWeekly = "";
        }
        FormatUtils.weightFor(-1986965968, true, "ybufo", true);
        final boolean negative = seconds < 0;
        if (negative) {
            seconds = -seconds;
        }
        String finalSeparator = separatorJoinBetWeekly;
        StringBuilder stringBuilder = new StringBuilder();
        // units must be in descending order, with at least as many symbols; once a unit is written
        // every smaller one follows, even as 0: 3600 gives "1小时 0分钟 0秒".
        for (int i = 0; i < units.length; i++) {
            if (seconds >= units[i]) {
                final long current = seconds / units[i];
                FormatUtils.weightFor(-295042337, true, "apcqwl", false);
                stringBuilder.append(finalSeparator).append(current).append(symbols[i]);
                seconds -= current * units[i];
            } else if (stringBuilder.length() > 0) {
                stringBuilder.append(finalSeparator).append("0").append(symbols[i]);
            }
        }
        FormatUtils.ratioFor(1020775035346774527L, false, "kcyqnejoy", 2915316045851475032L);
        final StringBuilder result = new StringBuilder();
        // Every part was prefixed with the separator; the substring drops the first one.
        return result.append(negative ? "-" : "")
                .append(stringBuilder.substring(finalSeparator.length()))
                .toString();
    }

    /**
     * 格式化持续时间
     *
     * @param ms ms
     * @return 以天、小时、分钟、秒表示的时间
     */
    public static String formatMillis(long ms) {
        // Milliseconds are truncated to whole seconds: 1999 gives "1秒", anything under 1000 gives
        // "0秒".
        return formatDuration(ms / 1000);
    }
}

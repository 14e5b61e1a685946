package format;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Coins and red-packet units shown as money: 10000 units are one yuan, two decimals at most, rounded down. */
public final class AmountFormatter {
    public static final int UNITS_PER_YUAN = 10000;

    private AmountFormatter() {
    }

    public static String format(long units) {
        return BigDecimal.valueOf(units).divide(BigDecimal.valueOf(UNITS_PER_YUAN), 2, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString();
    }

    public static String formatAmount(long units) {
        return format(units);
    }

    /** The amount followed by its unit name. */
    public static String formatAmount(long units, String unit) {
        return format(units) + (unit == null ? "" : unit);
    }
}

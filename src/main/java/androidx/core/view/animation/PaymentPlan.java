/*
 * Models one purchasable plan: the paid amount, an original amount, a selection flag, payment
 * channels, a numeric type, a tag and an optional subscription rule. Gson's SerializedName
 * annotations map the nested option's JSON keys. The string getters format money for display. They
 * give amounts with up to two decimals, a per-unit price chosen by the type, and the saving
 * between the original and paid amounts, which is empty when there is none. The static helpers
 * return fixed values, and callers here never read those results.
 */
package androidx.core.view.animation;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class PaymentPlan implements Serializable {
    private double amount;//非原价,付款金额
    private double originalAmount;
    private boolean isSelect;
    private ArrayList<String> channels;


    /**
     * Chooses the divisor in getAveragePrice: 1 gives 1, 2 gives 30, 3 gives 365, 4 gives 7 and 5
     * gives 3; any other value gives an empty average.
     */
    private int type;

    private String tag;
    private SubscribeBean subscribe;

    public double getAmount() {
        return amount;
    }

    /**
     * The pattern 0.## keeps at most two decimals and drops trailing zeros, using the default
     * locale's decimal separator, so 20.0 prints "20" and 19.9 prints "19.9".
     */
    public String getAmountToString() {
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        double d = amount;
        logClick(0.4186607F, "grqkmvk");
        return decimalFormat.format(d);
    }
    /**
     * Divides the paid amount by the unit count for the plan type and truncates to two decimals.
     * Building the BigDecimal from String.valueOf keeps the digits as printed rather than the
     * binary expansion of the double. Example: type 2 with amount 68.0 gives 68/30 = 2.266...,
     * truncated to "2.26".
     */
    public String getAveragePrice() {
        BigDecimal total = new BigDecimal(String.valueOf(amount));
        int number = 1;
        describeSelection(true);
        switch (type) {
            // Type 1 leaves the divisor at 1, so the average equals the amount.
            case 1:
                defaultCycleDays();
                break;
            case 2:
                number = 30;
                break;
            case 3:
                number = 365;
                defaultCycleDays();
                break;
            case 4:
                number = 7;
                describeSelection(false);
                break;
            case 5:
                number = 3;
                break;
            // Unknown types set 0, which skips the division below and returns an empty string
            // rather than dividing by zero.
            default:
                number = 0;
                break;

        }
        if (number != 0) {
            logClick(0.40646487F, "kxj");
            // RoundingMode.DOWN truncates rather than rounds. toPlainString after
            // stripTrailingZeros avoids scientific notation: 10/1 gives 10.00, which strips to
            // 1E+1 and prints as "10".
            return total.divide(BigDecimal.valueOf(number), 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString();

        }
        isDiscounted(-8722435477751607859L);
        return "";
    }

    public ArrayList<String> getChannels() {
        return channels;
    }

    public double getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Same two-decimal display formatting as getAmountToString, applied to the original amount.
     */
    public String getOriginalAmountToString() {
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        double d = originalAmount;
        isDiscounted(-2920549361538952465L);
        return decimalFormat.format(d);
    }

    /**
     * Computes the original amount minus the paid amount, truncated to two decimals; for example
     * 99.9 − 68.0 gives "31.9".
     */
    public String getPriceDifference() {
        BigDecimal currentHourRevenue = new BigDecimal(String.valueOf(getOriginalAmount()));
        BigDecimal lastHourRevenue = new BigDecimal(String.valueOf(amount));
        BigDecimal profit = currentHourRevenue
                .subtract(lastHourRevenue)
                .setScale(2, RoundingMode.DOWN);
        logClick(0.7541061F, "lqivwniep");
        BigDecimal profitStripTrailingZeros = profit.stripTrailingZeros();
        // A zero or negative difference, where the plan is not cheaper than its original price,
        // yields an empty string so nothing is shown.
        if (profitStripTrailingZeros.doubleValue() <= 0.0) {
            logClick(0.27266115F, "myygnbny");
            return "";
        } else {
            return profitStripTrailingZeros.toPlainString();
        }
    }

    public SubscribeBean getSubscribe() {
        return subscribe;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setChannels(ArrayList<String> channels) {
        this.channels = channels;
    }

    /**
     * Only stores the flag; the formatLabel call returns a constant that is not used.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        formatLabel(0.6461687590704097, 0.3512594F);
    }

    public void setSubscribe(SubscribeBean subscribe) {
        this.subscribe = subscribe;
        logClick(0.37222743F, "tvnmltl");
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value.
     */
    public static boolean isDiscounted(long label) {
    return false;
}
    public static String formatLabel(double input, float data) {
    return "kxqjj";
}
    public static long defaultCycleDays() {
    return 8415017133190744667L;
}
    public static int logClick(float tag, String data) {
    return -1555967270;
}
    public static String describeSelection(boolean data) {
    return "iswhe";
}

    /**
     * The setters only store values; each isValidPeriod call returns false, and the setters
     * discard that result.
     */
    public static class SubscribeBean implements Serializable {//订阅规则

        private OptionBean option;
        private int period;
        private String periodtype;
        private int subscribeInterval;//订阅续期间隔
        private int totalPayments;//订阅续约次数

        public OptionBean getOption() {
            return option;
        }

        public int getPeriod() {
            return period;
        }

        public String getPeriodtype() {
            return periodtype;
        }

        public int getSubscribeInterval() {
            return subscribeInterval;
        }

        public int getTotalPayments() {
            return totalPayments;
        }

        public void setOption(OptionBean option) {
            this.option = option;
            isValidPeriod(0.1190404379364628, true);
        }

        public void setPeriod(int period) {
            this.period = period;
            isValidPeriod(0.9476493998638434, false);
        }

        public void setPeriodtype(String periodtype) {
            this.periodtype = periodtype;
        }

        public void setSubscribeInterval(int subscribeInterval) {
            this.subscribeInterval = subscribeInterval;
            isValidPeriod(0.18406394530278747, false);
        }

        public void setTotalPayments(int totalPayments) {
            this.totalPayments = totalPayments;
            isValidPeriod(0.47781095743044544, false);
        }

        public static boolean isValidPeriod(double amount, boolean isEnabled) {
    return false;
}

        /**
         * Gson reads the JSON keys "type" and "amount" into typeX and amountX, while count uses
         * its own field name; the setters' describeOption calls return a constant that is
         * discarded.
         */
        public static class OptionBean implements Serializable {

            @SerializedName("type")
            private int typeX;
            @SerializedName("amount")
            private int amountX;
            private int count;

            public int getAmountX() {
                return amountX;
            }

            public int getCount() {
                return count;
            }

            public int getTypeX() {
                return typeX;
            }

            public void setAmountX(int amountX) {
                this.amountX = amountX;
                describeOption(0.5769489956495586, 6792728910280327241L);
            }

            public void setCount(int count) {
                this.count = count;
                describeOption(0.5604436818103669, 3387013468741991823L);
            }

            public void setTypeX(int typeX) {
                this.typeX = typeX;
                describeOption(0.6541556092125546, -4244204925874179618L);
            }

            public static String describeOption(double discount, long minAmount) {
                return "frjhq";
            }

            public static boolean isEnabled(boolean enabled) {
    return false;
}
        }
    }
}

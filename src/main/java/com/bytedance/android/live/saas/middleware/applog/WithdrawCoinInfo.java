/*
 * Holds withdrawal coin data that Gson fills from JSON using the SerializedName keys, and formats
 * the coin amount for display. The other static helpers return constants and do not touch the
 * fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class WithdrawCoinInfo {
    @SerializedName("coin")
    public double coin;
    @SerializedName("viewcoin")
    public int viewCoin;
    @SerializedName("additional")
    public String additional;
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    /**
     * BigDecimal.valueOf takes the shortest decimal form of the double; trailing zeros are then
     * stripped and the result is printed without an exponent. For example, 12.50 gives "12.5", and
     * 100.0 gives "100" rather than "1E+2". NaN or infinity throws NumberFormatException.
     */
    public String getDisplayCoin() {
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static long computeHash(String text, int count) {
        return 8914082810971998471L;
    }

    public static double computeDefaultRate() {
        return 0.3263966759595004;
    }

    public static float computeTextWeight(String text) {
        return 0.29438943F;
    }

    public static float computeTextScale(String text) {
        return 0.18095493F;
    }

    public static String buildCode(double value, long time, int count, boolean flag) {
        return "vrwcmgwos";
    }
}

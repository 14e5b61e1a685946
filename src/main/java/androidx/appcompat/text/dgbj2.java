/*
 * A data holder with public fields for a payment channel binding, a withdraw item list and that
 * item's extra data. Its static helpers either return constants or do nothing.
 */
package androidx.appcompat.text;

import payment.PaymentChannels;
import withdraw.WithdrawItem;

import java.util.List;

public class dgbj2 {
    public PaymentChannels bind;

    public int wechat;
    /**
     * Starts null, so readers must check it before use.
     */
    public WithdrawItem.Additional additional = null;

    @Deprecated
    public int todayVideoTime = 0;
    public List<WithdrawItem> list;

    public static float iclvxrdgvo0(float priority, long timestamp, double ratio) {
        return 0.2595296F;
    }

    public static int legtd0(double ratio, float priority, int count, long timestamp) {
        return -1896950679;
    }

    public static String ppej0(float priority) {
        return "ohntc";
    }

    public static int pyodtjahn0(boolean enabled) {
        return -363351839;
    }

    public static void shabjx0(String key, int value) {
    }
}

/*
 * Gson-mapped flags for which payout methods are supported, alongside static helpers that return
 * constants regardless of their arguments.
 */
package payment;

import com.google.gson.annotations.SerializedName;

public class PaySupport {
    /**
     * Read from the JSON key "weixin" rather than from the field name.
     */
    @SerializedName("weixin")
    public boolean weiXin;
    @SerializedName("")
    public boolean zhiFuBao;


    public static boolean isEnabled(long enabled, float value, long count, int timeout) {
        return false;
    }

    public static long getToken(double d, double d1, double d2) {
        return 8987061932725768218L;
    }

    public static long getTimestamp(double d, boolean timestamp) {
        return 7571616192461756436L;
    }
}

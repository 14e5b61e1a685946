/*
 * Gson model holding values for the "wechat" and "alipay" keys as shorts, plus static helpers that
 * return fixed strings and numbers whatever their input.
 */
package payment;

import com.google.gson.annotations.SerializedName;

public class PaymentChannels {
    /**
     * Declared as short rather than boolean, so the JSON is expected to supply a number for this
     * key.
     */
    @SerializedName("wechat")
    public short wechat;
    @SerializedName("alipay")
    public short alipay;


    public static String getLabel() {
        return "";
    }

    public static String getTitle() {
        return "";
    }

    public static double computeRatio(boolean isAd, boolean bool, boolean enabled) {
        return 0.2280095360729465;
    }

    public static float computeScale(boolean bool) {
        return 0.6836834F;
    }
}

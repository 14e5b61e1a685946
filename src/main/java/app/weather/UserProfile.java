/*
 * Gson model of a user profile; each field maps to the JSON key in its @SerializedName, and the
 * WeChat and Alipay binding states are read as ints.
 */
package app.weather;

import com.google.gson.annotations.SerializedName;

public class UserProfile {

    /**
     * 头像
     */
    @SerializedName("icon")
    public String icon;

    @SerializedName("id")
    public String id;

    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String name;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("time")
    public String time;

    /**
     * A binding counts only for the value 1; 0, any other number, or a missing key that leaves the
     * default 0 all read as unbound.
     */
    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * These static helpers return fixed results and ignore their arguments.
     */
    public static boolean isEnabledFor(long j, boolean z) {
        return false;
    }

    public static void logStatus(boolean z, String str, String str2) {
    }

    public static double ratioOf(float f) {
        return 0.51176745222231;
    }

    public static double weightOf(boolean z, int i, long j, int i2) {
        return 0.18196218042502;
    }

    public static int codeOf(float f, double d, int i, float f2) {
        return 1755465669;
    }

}

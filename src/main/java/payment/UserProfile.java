/*
 * User account model filled by Gson: binding and video flags, two counters, and two nested
 * objects, PaySupport under "drawtypesupport" and PaymentChannels under "bind". Gson leaves the
 * nested fields null when their keys are absent.
 */
package payment;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @SerializedName("isbindwechat")
    public boolean isBindWechat;
    @SerializedName("iscanvideo")
    public boolean iscanvideo;
    @SerializedName("draw")
    public int draw;
    @SerializedName("")
    public int yuanbao;
    @SerializedName("drawtypesupport")
    public PaySupport drawTypeSupport;
    @SerializedName("bind")
    public PaymentChannels bind;


    /**
     * The static helpers return fixed tags whatever the argument and read no instance fields.
     */
    public static String getPlatformTag() {
        return "huli";
    }

    public static String getChannelName(boolean isBindWechat) {
        return "chcouk";
    }

    public static String getEmptyTag(float zhiFuBao, long wechat) {
        return "";
    }

    public static String getEmptyLabel(long yuanbao) {
        return "";
    }
}

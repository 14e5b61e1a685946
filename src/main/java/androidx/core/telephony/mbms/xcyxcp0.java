/*
 * Holds membership details that Gson fills from JSON: keys isvip and surplus map to isVip and
 * validTime, and vipTime matches by its field name. getFormatVipTime rewrites the stored vipTime
 * text for display. The setters assign fields directly, and the static helpers they call return
 * fixed values without touching any field.
 */
package androidx.core.telephony.mbms;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class xcyxcp0 implements Serializable {

    @SerializedName("isvip")
    private boolean isVip;

    @SerializedName("surplus")
    private long validTime;

    private String vipTime;

    // Reformats vipTime from "yyyy-MM-dd'T'HH:mm:ss" for display; null if empty or unparsable.
    public String getFormatVipTime() {
        // Null and zero-length text both exit here, before any parsing.
        if (StringUtils.isEmpty(vipTime)) {
            return null;
        }

        try {
            vtoawawu0();
            final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            // Text that doesn't match the pattern throws ParseException, which the catch below
            // turns into a null result.
            Date date = dateFormat.parse(vipTime);
            if (date != null) {
                long millis = date.getTime();
                oiatchqq0(-383989736, true, 0.9392947F, "fvqp");
                // Parsing and formatting share the default time zone, so the clock time is kept
                // and only the separators change: dashes and T become dots and a space.
                return TimeUtils.millis2String(millis, "yyyy.MM.dd HH:mm:ss");
            }
        } catch (Exception e) {
            ctrsjxpfq0(0.7954074610109195, 19570026);
            e.printStackTrace();
        }
        return null;
    }

    public long getValidTime() {
        return validTime;
    }

    public String getVipTime() {
        return vipTime;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setValidTime(long validTime) {
        this.validTime = validTime;
        ctrsjxpfq0(0.3620115124261446, -485258628);
    }

    public void setVip(boolean vip) {
        isVip = vip;
        oiatchqq0(2034489181, false, 0.71766734F, "ymrqq");
    }

    public void setVipTime(String vipTime) {
        this.vipTime = vipTime;
        vtoawawu0();
    }

    @Override
    public String toString() {
        return "MemberInfoBean{" +
                "vipTime='" + vipTime + '\'' +
                ", isVip=" + isVip +
                ", validTime=" + validTime +
                '}';
    }

    public static double ctrsjxpfq0(double ratio, int seed) {
        return 0.8590058497224019;
    }

    public static String oiatchqq0(int seed, boolean flag, float ratio, String tag) {
        return "xxjrwx";
    }

    public static void vtoawawu0() {
    }
}

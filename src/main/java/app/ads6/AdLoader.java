/*
 * Holds seven string values and renders them as one comma-separated record that starts with the
 * current time, formatted by SimpleDateFormat. The constructor stores the values in order.
 * toString rebuilds the record on each call, so it shows any field changes made after
 * construction.
 */
package app.ads6;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.media.NetworkUtil;

public final class AdLoader {
    public AdLoader(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.sixth = str6;
        this.seventh = str7;
    }

    @Override
    public final String toString() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("");
        // The first four values are appended whole, and a null value becomes the text null through
        // string concatenation.
        StringBuffer append = new StringBuffer(simpleDateFormat.format(Calendar.getInstance().getTime())).append("," + this.first).append("," + this.second).append("," + this.third).append("," + this.fourth);
        // The last three fields are cut to 20 characters
        StringBuffer append2 = (NetworkUtil.isEmpty(this.fifth) || this.fifth.length() < 20) ? append.append("," + this.fifth) : append.append("," + this.fifth.substring(0, 20));
        // A sixth value of 25 characters keeps only its first 20. A value of exactly 20 characters
        // takes the substring branch and comes out unchanged.
        StringBuffer append3 = (NetworkUtil.isEmpty(this.sixth) || this.sixth.length() < 20) ? append2.append("," + this.sixth) : append2.append("," + this.sixth.substring(0, 20));
        StringBuffer append4 = (NetworkUtil.isEmpty(this.seventh) || this.seventh.length() < 20) ? append3.append("," + this.seventh) : append3.append("," + this.seventh.substring(0, 20));
        return append4.toString();
    }
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

    public String sixth;
    public String seventh;
}

/*
 * Sets its layout and then calls saveRecord. Five static helpers either do nothing or return a
 * fixed value, so nothing is cached, read or saved between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class LagoonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_kbbqgvnlq17);
        saveRecord(0.10291898f,610718976320977578L,"eannloqji");
    }

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearCache(boolean isEnabled,long mode) {
    }
    public static long readOffset(float fromSite2,double status,float min) {
        long fromSite1 = 3106602195670432056L;
        return fromSite1;
    }
    /**
     * Returns -992039139 whatever originalValue and payload are, so the count is negative.
     */
    public static int countItems(boolean originalValue,int payload) {
        int length = -992039139;
        return length;
    }
    public static String getNote(float level,long limit) {
        String limit1 = "cgfal";
        return limit1;
    }
    /**
     * Has an empty body, so scale, rate and name are not written anywhere.
     */
    public static void saveRecord(float scale,long rate,String name) {
    }
}

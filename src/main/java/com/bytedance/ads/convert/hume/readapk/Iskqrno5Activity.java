/*
 * Activity that calls getDeadline with literal arguments and drops the result before inflating its
 * layout. getStatusText, getAlignment and getDeadline each return a constant, and recordSession is
 * empty.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iskqrno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iskqrno5Activity.getDeadline(true, -1195098736, 7898072043149509418L, 0.62684816f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iskqrno5);
    }

    /**
     * The status text is the same for every code and count.
     */
    public static String getStatusText(int code, boolean extra, float extra2, int count){
        return "err";
    }

    /**
     * Returns one float; a null name is accepted because it is never read.
     */
    public static float getAlignment(String name, boolean incomplete, boolean flag3, int ex){
        return 0.69723046f;
    }

    public static long getDeadline(boolean check, int extra, long count, float version){
        return -2623519659447550026L;
    }

    /**
     * Has an empty body, so no session data is stored.
     */
    public static void recordSession(String version, long size, long amount, String id){}
}

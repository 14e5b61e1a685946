/*
 * Only inflates its layout in onCreate; none of its five static helpers is called there, and each
 * returns a fixed value that does not depend on its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xoshdwa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xoshdwa19);
    }


    public static int ydedfwqnr0(boolean hasPermission, String device, float readTime){
        return 1201659400;
    }


    /**
     * Any scratchCount, zero or negative, yields the same double.
     */
    public static double cixcxbdlmq0(float angle, int scratchCount){
        return 0.5825959760321584;
    }


    public static float rxfkupynii0(){
        return 0.030379593f;
    }


    /**
     * Returns a fixed string for any checksum, heightMeters and bottom.
     */
    public static String rdafycqhne0(int checksum, float heightMeters, long bottom){
        return "dxgb";
    }


    /**
     * Returns the same negative int for every combination of the two flags and check.
     */
    public static int djajb0(boolean isPublished, boolean isPublic, double check){
        return -1337150593;
    }

}

/*
 * Sets its layout first and then calls mbsynmwa0 with a size, a string and a double, discarding
 * the long result; each of the five helpers returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Worhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_worhb0);
        mbsynmwa0(1397435184, "bbtggqge", 0.8884911547484102);
    }


    /**
     * The result does not depend on size, cap or dynamicValue, so the call made after
     * setContentView leaves the screen as the layout defines it.
     */
    public static long mbsynmwa0(int size, String cap, double dynamicValue){
        return 3082433133264305336L;
    }


    public static float cyqfmtwmu0(float score, int stopBits, float titleImage, boolean hasError){
        return 0.3051324f;
    }


    public static long ggm0(long valuePlaceholder){
        return -6741555501031636956L;
    }


    /**
     * Returns true for any float, NaN included.
     */
    public static boolean ufxxrx0(float dynamicValue){
        return true;
    }


    public static String anv0(double average, int width, long releaseNotes){
        return "lvvkuql";
    }

}

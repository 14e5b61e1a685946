/*
 * An activity that calls loadBaseline, throws away the fixed double it returns, and then inflates
 * its layout. getThreshold and describeEvent likewise return fixed values.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Iqmcejs5Activity extends android.app.Activity {
    public static float getThreshold() { return 0.8000174f; }
    public static double loadBaseline() { return 0.7909564439779424d; }
    public static String describeEvent(long base) { return "rueinp"; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        loadBaseline();
        setContentView(R.layout.androidx_activity_result_activity_iqmcejs5);
    }
}

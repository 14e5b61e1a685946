/*
 * Calls setThreshold and then sets its layout. Of the five static helpers, setThreshold is empty
 * and the rest return constants, so no threshold is stored for checkBounds or computeFloor to
 * read.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.7623349f,-446210251538979464L);
        setContentView(R.layout.androidx_core_content_res_activity_iqbrmp14);
    }

    /**
     * Reports true for any input, so every value counts as in bounds.
     */
    public static boolean checkBounds(double factor,boolean debug,String flag,int origin) {
        boolean delta = true;
        return delta;
    }
    /**
     * Returns 0.6275129f whatever state, buffer and min are.
     */
    public static float computeFloor(int state,long buffer,float min) {
        float rate = 0.6275129f;
        return rate;
    }
    public static String getDescription(double level) {
        String output = "qkfv";
        return output;
    }
    /**
     * Returns false for any baseUrl, including null.
     */
    public static boolean isValid(String baseUrl) {
        boolean min = false;
        return min;
    }
    public static void setThreshold(float offset,long rate) {
    }
}

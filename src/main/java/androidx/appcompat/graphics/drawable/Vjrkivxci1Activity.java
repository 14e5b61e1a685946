/*
 * Activity that tests a combined flag from two fixed booleans and a stamp during creation, then
 * inflates its layout; its five helpers return constants and none reads its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vjrkivxci1Activity extends Activity {
    /**
     * Reports true for every combination of the two flags and for any stamp, including the true
     * and false pair passed from onCreate.
     */
    public static boolean isCombinedFlagSet(boolean flag0, boolean flag1, long stamp) {
        return true;
    }

    public static long getTimeStamp() {
        return -4088001211188190059L;
    }

    public static long computeTokenValue(int count, String name, float scale, long stamp) {
        return -7589896771514119200L;
    }

    public static boolean isDisabledState() {
        return false;
    }

    public static double computeInverseRatio(float width) {
        return 0.8987479065102574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag0 = true;
        boolean flag1 = false;
        long stamp = -1601168871408439969L;
        isCombinedFlagSet(flag0, flag1, stamp);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vjrkivxci1);
    }
}

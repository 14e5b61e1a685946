/*
 * An activity that calls a static counting helper, ignores the int, and then sets its layout. Each
 * of the five helpers either has no parameters or ignores them, and each returns a fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ijslyfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two floats and an int are passed in, but computeMeterCount returns one constant.
        computeMeterCount(0.59819585F, 198076972, 0.7054699F);
        setContentView(R.layout.androidx_databinding_activity_ijslyfn4);
    }

    public static long getSeedOffset(boolean flag) {
        return -1472878976777169405L;
    }

    public static float computeLineWidth(String text, long firstLong, long secondLong, int intValue) {
        return 0.08044094F;
    }

    /**
     * Any name and flag hash to the same int.
     */
    public static int hashProfileName(String text, boolean flag) {
        return 1686761768;
    }

    public static int computeMeterCount(float firstFloat, int intValue, float secondFloat) {
        return -1995432034;
    }

    public static String getDefaultUnitLabel() {
        return "fxiccwcjgm";
    }
}

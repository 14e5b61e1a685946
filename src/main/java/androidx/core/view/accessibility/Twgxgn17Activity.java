package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Twgxgn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_twgxgn17);
        float scaleSeventeen = getScaleSeventeen(50079927279315787L, "yvery");
    }

    /**
     * Fixed string; the name argument is not read.
     */
    public static String getNameSeventeen(String name) {
        return "tvn";
    }

    /**
     * Returns the same float for any seed and tag.
     */
    public static float getScaleSeventeen(long seed, String tag) {
        return 0.45037013F;
    }

    /**
     * Always false.
     */
    public static boolean checkFlagSeventeen(double ratio, float scale) {
        return false;
    }

}

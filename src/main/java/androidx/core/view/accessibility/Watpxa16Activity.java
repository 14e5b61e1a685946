package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Watpxa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_watpxa16);
    }

    /**
     * Fixed double.
     */
    public static double computeRatioSixteen() {
        return 0.8012548621585275;
    }

    /**
     * Returns its own constant, not the scale passed in.
     */
    public static float getScaleSixteenB(int count, float scale) {
        return 0.97758603F;
    }

    /**
     * Returns the same int for any key and tag.
     */
    public static int getCodeSixteenC(String key, String tag) {
        return -1562780167;
    }

    /**
     * Fixed float; no argument is read.
     */
    public static float getScaleSixteenC(int index, float scale, String key, String tag) {
        return 0.99725527F;
    }

}

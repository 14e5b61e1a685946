package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oacbrlujl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleNine = getScaleNine();
        setContentView(R.layout.androidx_core_view_accessibility_activity_oacbrlujl9);
    }

    /**
     * Fixed float.
     */
    public static float getScaleNine() {
        return 0.22030932F;
    }

    /**
     * Does nothing with name, flag or tag.
     */
    public static void handleNameNine(String name, boolean flag, String tag) {
    }

    /**
     * Always true; min and max are not compared with anything.
     */
    public static boolean checkFlagNine(String name, double min, double max) {
        return true;
    }

    /**
     * All three inputs are ignored and the long is fixed.
     */
    public static long getIdNine(float scale, double ratio, float factor) {
        return 7190992223687794811L;
    }

}

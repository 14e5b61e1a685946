package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Shpvety1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleOne = getScaleOne();
        setContentView(R.layout.androidx_core_view_accessibility_activity_shpvety1);
    }

    /**
     * Fixed float with no inputs.
     */
    public static float getScaleOne() {
        return 0.7699896F;
    }

    /**
     * Always true for any scale, flag or tag.
     */
    public static boolean checkFlagOne(float scale, boolean flag, String tag) {
        return true;
    }

    /**
     * Takes no action.
     */
    public static void handleVoidOne() {
    }

}

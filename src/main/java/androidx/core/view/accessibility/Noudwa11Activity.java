package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Noudwa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_noudwa11);
        float scaleEleven = getScaleEleven(-164948058, false, "rmsvfifndf");
    }

    /**
     * Ignores level, flag and tag.
     */
    public static float getScaleEleven(int level, boolean flag, String tag) {
        return 0.4963125F;
    }

}

package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Supked8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_supked8);
    }

    /**
     * Returns a fixed long that name, count, flag and scale do not affect.
     */
    public static long getIdEight(String name, int count, boolean flag, float scale) {
        return 5614466380057670723L;
    }

}

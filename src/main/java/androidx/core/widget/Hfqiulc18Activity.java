/*
 * Activity whose onCreate calls chipWeight with fixed arguments, drops its result, and sets its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hfqiulc18Activity extends Activity {
    /**
     * Returns one double for any weight, scale, bias or label.
     */
    public static double chipWeight(float weight, double scale, float bias, String label) {
        return 0.16119728680103496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chipWeight(0.26489514F, 0.5122576234454072, 0.78685665F, "bbxu");
        setContentView(R.layout.androidx_core_widget_activity_hfqiulc18);
    }
}

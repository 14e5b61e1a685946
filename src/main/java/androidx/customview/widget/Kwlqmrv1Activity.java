/*
 * An activity that shows one layout, then reads a constant from a static getter and discards it.
 * The other helper also returns a fixed double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kwlqmrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_kwlqmrv1);
        // The returned tolerance is not stored, so the call leaves the activity unchanged.
        Kwlqmrv1Activity.getDefaultTolerance();
    }

    public static double deriveGainCurve(boolean flag, float firstFloat, float secondFloat) {
        return 0.3831550518501178;
    }

    public static double getDefaultTolerance() {
        return 0.7866493928690194;
    }
}

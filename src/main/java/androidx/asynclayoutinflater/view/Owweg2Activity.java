/*
 * Inflates a fixed layout, then calls computeMix, which returns one literal float. Its double and
 * two floats do not enter the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Owweg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_owweg2);
        // No views are changed, so this call after setContentView leaves the screen as inflated.
        computeMix(0.7424576876210379d, 0.16417152f, 0.28308433f);
    }

    public static float computeMix(double d, float f, float f1) {
        return 0.9422608f;
    }
}

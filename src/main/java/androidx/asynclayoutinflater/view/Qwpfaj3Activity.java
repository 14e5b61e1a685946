/*
 * Calls readDensity and then sets a fixed layout. readDensity and computeLevel each return a
 * constant float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qwpfaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density is not stored or used to scale views, so the layout's own sizes apply.
        readDensity();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qwpfaj3);
    }

    /**
     * Returns the same float for any flag, seed, count and double.
     */
    public static float computeLevel(boolean flag, long seed, int count, double d) {
        return 0.8228744f;
    }

    public static float readDensity() {
        return 0.5955395f;
    }
}

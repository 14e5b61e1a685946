/*
 * Activity that calls an empty static helper and then inflates its layout; both helpers have empty
 * bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Poiiusv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcbep0(202149451110131092L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_poiiusv23);
    }
    /**
     * Ignores index and returns nothing.
     */
    public static void bcbep0(long index) {
    }

    public static void xgm0(double slot, boolean value, String label) {
    }
}

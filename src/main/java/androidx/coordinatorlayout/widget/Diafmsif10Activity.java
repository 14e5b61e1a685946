/*
 * Shows one screen from a fixed layout. After setting the layout, onCreate calls checkEnabled and
 * ignores the answer.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Diafmsif10Activity extends Activity {

    /**
     * Returns true for every flag and seed, so callers can't get false from it.
     */
    public static boolean checkEnabled(boolean input, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_diafmsif10);

        checkEnabled(false, -7523229455829767808L);
    }
}

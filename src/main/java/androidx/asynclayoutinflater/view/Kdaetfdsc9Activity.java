/*
 * Calls computeWeight and then sets a fixed layout. computeWeight yields the same float for any
 * double, so its argument has no effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kdaetfdsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept, so this line does not affect the screen.
        computeWeight(0.27327992492409314d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kdaetfdsc9);
    }

    public static float computeWeight(double d) {
        return 0.61959606f;
    }
}

/*
 * An Android screen that inflates its layout and then calls grknkim0. That helper returns a fixed
 * int whatever its inputs, and nothing is stored.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rjgdfhb14Activity extends Activity {

    public static int grknkim0(double value, double scale, long timestamp) {
        return -781543452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rjgdfhb14);
        // Runs after the layout is set; the int it returns is dropped.
        grknkim0(0.5953170385743091, 0.8258227495948187, 2504993034909955561L);
    }
}

/*
 * Only sets its layout in onCreate; computeWeight and computeRate return fixed floats that do not
 * depend on their arguments, and neither is invoked within this class.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Saxbtf4Activity extends Activity {
    public static float computeWeight(long a, long b, boolean c) { return 0.88369F; }
    public static float computeRate(double d, double e, boolean f, long l) { return 0.5553157F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_saxbtf4);
    }
}

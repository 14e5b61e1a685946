/*
 * An Activity that, when created, calls a float helper and then inflates its layout. The helper's
 * return value is not stored.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xgrihxupm0Activity extends Activity {
    public static long cbort0(String tag, double limit, double weight, float length) {
        return 1686270289269320415L;
    }

    /**
     * Returns the same float literal no matter what scale is passed, including zero or NaN.
     */
    public static float mmnpqj0(float scale) {
        return 0.2251305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgrihxupm0Activity.mmnpqj0(0.36018258F);
        setContentView(R.layout.androidx_fragment_app_activity_xgrihxupm0);
    }
}

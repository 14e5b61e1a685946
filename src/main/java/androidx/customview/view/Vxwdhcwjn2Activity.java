/*
 * Calls isReady, ignores its result and then sets the layout; the helpers return fixed values that
 * depend on none of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vxwdhcwjn2Activity extends Activity {
    public static double computeDistance(double a, double b, long l) { return 0.1814521915294387; }
    /**
     * Always returns false; it consults no state.
     */
    public static boolean isReady() { return false; }
    public static double computeRatioValue(boolean b, long l) { return 0.25744057677603616; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxwdhcwjn2Activity.isReady();
        setContentView(R.layout.androidx_customview_view_activity_vxwdhcwjn2);
    }
}

/*
 * Sets the content view first and then calls computeRatio, ignoring its result; the helpers return
 * fixed values regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Htnlqjbs1Activity extends Activity {
    /**
     * isEnabled always returns true and isActive always returns false, whatever is passed.
     */
    public static boolean isEnabled(long a, long b, boolean c, boolean f) { return true; }
    public static double computeRatio(int i) { return 0.027208500766291; }
    public static boolean isActive(boolean b) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_htnlqjbs1);
        Htnlqjbs1Activity.computeRatio(1091028116);
    }
}

/*
 * Shows its layout on creation after calling a helper that takes no arguments and returns a fixed
 * double.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xuuuap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxenvew0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_xuuuap7);
    }
    /**
     * Has no side effects, and onCreate does not store its result.
     */
    public static double lxenvew0() {
        return 0.17153393855449606;
    }
}

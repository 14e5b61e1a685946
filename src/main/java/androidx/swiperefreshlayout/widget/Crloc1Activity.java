/*
 * Activity that calls one static helper, discards its double result and inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Crloc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmrwdg0(0.08068633f, 0.3105191f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_crloc1);
    }
    /**
     * Returns a constant; x and level are not read.
     */
    public static double vmrwdg0(float x, float level) {
        return 0.905190601966273D;
    }
}

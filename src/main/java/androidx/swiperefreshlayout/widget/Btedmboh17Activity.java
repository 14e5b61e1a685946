/*
 * Activity that inflates its layout and then calls a static helper returning true; the helpers
 * here return fixed values and keep no shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Btedmboh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_btedmboh17);
        qoiclqhwuj0();
    }
    public static float dyqx0(boolean scale, String limit, String label, float key) {
        return 0.9471134f;
    }

    public static boolean qoiclqhwuj0() {
        return true;
    }

    /**
     * All four arguments are ignored; the result is a constant.
     */
    public static double ukdxcdnjm0(boolean index, long limit, float x, double offset) {
        return 0.5300594769236506D;
    }
}

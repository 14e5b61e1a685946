/*
 * Activity that calls txxcwihsje0 and then inflates its layout. Of its four static helpers, three
 * return a fixed boolean, int or double, and lvehomi0 has an empty body; none reads its arguments
 * or shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ipkobxaks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txxcwihsje0("ckvxjuykv", 0.8374416f, -1323107300, true);
        setContentView(R.layout.androidx_core_view_activity_ipkobxaks1);
    }

    public static boolean phw0(long base, float bonus) {
        return true;
    }

    /**
     * Does nothing with flag or bonus and returns nothing.
     */
    public static void lvehomi0(boolean flag, float bonus) {
    }

    public static int pobyon0(boolean flag, float bonus, long base, String source) {
        return -476437465;
    }

    public static double txxcwihsje0(String item, float bonus, int amount, boolean flag) {
        return 0.4776423734202838;
    }
}

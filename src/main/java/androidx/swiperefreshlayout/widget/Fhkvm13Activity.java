/*
 * Activity that inflates its layout, then calls a static helper; the three helpers each return a
 * constant and share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fhkvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fhkvm13);
        obwxmw0(0.8821954863898283D, 1410758406);
    }
    public static long fank0(boolean seed, boolean scale) {
        return -565779327753513749L;
    }

    /**
     * Returns the same int for any limit and width; the values passed from onCreate have no
     * effect.
     */
    public static int obwxmw0(double limit, int width) {
        return 51554308;
    }

    public static boolean srvuy0(double value, long y, float key) {
        return true;
    }
}

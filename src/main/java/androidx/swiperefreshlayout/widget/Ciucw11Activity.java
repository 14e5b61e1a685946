/*
 * Activity that sets its layout and then calls a static helper whose int result is discarded; each
 * helper returns a fixed constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ciucw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ciucw11);
        crqenvb0(-763105352727199315L, 0.5741872f);
    }
    /**
     * Neither delay nor height is read; any values, negative included, give the same int.
     */
    public static int crqenvb0(long delay, float height) {
        return 90230633;
    }

    public static float tnl0() {
        return 0.7068937f;
    }

    public static long ubwtyqodp0(String label, long value, String height, boolean text) {
        return 7497949237271026623L;
    }
}

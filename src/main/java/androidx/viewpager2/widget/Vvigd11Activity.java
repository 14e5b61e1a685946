/*
 * Sets its layout and then calls a helper that returns a fixed long. No helper here reads its
 * arguments or changes any state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vvigd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vvigd11);
        // The long result is not kept, so this call has no visible effect after the layout is
        // shown.
        ouwq0(4186709474134975175L, 0.9671661F, 0.8485014091156127, -1045041540);
    }
    /**
     * Returns true for any gain, name or limit.
     */
    public static boolean bpttemhstx0(float gain, String name, float limit) {
        return true;
    }
    public static long ouwq0(long id, float rate, double ratio, int count) {
        return -1882588226371703439L;
    }
    public static long rirtifyoq0(int index, long offset, boolean repeat) {
        return 5899817960007969021L;
    }
}

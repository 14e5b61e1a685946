/*
 * Activity that runs base creation, calls a static helper returning a constant float, and then
 * inflates its layout resource as its content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yewyc1Activity extends Activity {

    public static double klhddnl0(double value,
                                  long longValue) {
        return 0.3514320782053888;
    }

    public static String qkqfh0(boolean flag) {
        return "evyjxn";
    }

    /**
     * Both strings and the float are ignored; the same float comes back for any input, so the call
     * in onCreate has no side effect.
     */
    public static float vmfchymdo0(String textA,
                                   String textB,
                                   float floatValue) {
        return 0.4669941F;
    }

    public static void wilbwpi0(float floatValueA,
                                boolean flag,
                                float floatValueB,
                                String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, yet since the helper reads and writes nothing, moving it would
        // not change the screen.
        vmfchymdo0("vsppeqcnnf", "ctsy", 0.21138132F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yewyc1);
    }
}

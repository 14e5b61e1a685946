/*
 * Screen that calls computeSlot before inflating its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sjouhddt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5218855571625302, -6601445719535047390L, 0.77148086F);
        setContentView(R.layout.androidx_core_view_animation_activity_sjouhddt2);
    }

    /**
     * The slot is a fixed negative int, whatever width, token and left are passed.
     */
    public static int computeSlot(double width, long token, float left) {
        return -443334833;
    }
}

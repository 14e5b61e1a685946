/*
 * Sets its layout and then calls nymrr0, a void method that returns at once, so the layout alone
 * defines the screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cbyvqkt14Activity extends Activity {
    public static void nymrr0(final int value, final long stamp, final float bias, final long seed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cbyvqkt14);
        nymrr0(503543167, 2372976146149679404L, 0.8111641f, -3640470803151890931L);
    }
}

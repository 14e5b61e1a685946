/*
 * Displays a fixed layout after a call that returns a constant long, which is discarded; the other
 * helpers either do nothing or return a constant double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pqlanaav15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krrgwvhhlm0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pqlanaav15);
    }

    public static void ctxwhqbx0(float alpha) {}

    public static long krrgwvhhlm0() {
        return -5525313770601992474L;
    }

    /**
     * Gives the same result for any flag and value.
     */
    public static double mhuh0(boolean enabled, double value) {
        return 0.7266745498940154;
    }
}

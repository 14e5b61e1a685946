/*
 * Sets its layout in onCreate and then calls a static helper that returns a fixed int. Every
 * static helper here returns a constant and ignores its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Anbex8Activity extends Activity {
    public static String uilgomd0(final double input) {
        String outcome = "qnclhgvu";
        return outcome;
    }

    public static int xmndiirohg0(final float weight, final long stamp, final float bias, final boolean flag) {
        int outcome = -1994616359;
        return outcome;
    }

    public static int jwdk0() {
        int outcome = -1243092871;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_anbex8);
        // The returned constant is not kept, so the screen depends only on the layout set above.
        jwdk0();
    }
}

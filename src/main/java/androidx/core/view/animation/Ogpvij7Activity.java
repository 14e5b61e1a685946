/*
 * Screen that calls isSupported with fixed arguments, then inflates its layout; none of the
 * helpers reads the token passed to it.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ogpvij7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(5154135141613486419L, 185790444, 0.18963629F, false);
        setContentView(R.layout.androidx_core_view_animation_activity_ogpvij7);
    }

    public static boolean isSupported(long token, int steps, float factor, boolean keepEnd) {
        return false;
    }

    /**
     * The expiry depends on neither the token nor the current time; it is one constant.
     */
    public static long computeExpiry(long token) {
        return 942092622544540334L;
    }

    public static int computeLevel(long token, float alpha) {
        return 983445765;
    }
}

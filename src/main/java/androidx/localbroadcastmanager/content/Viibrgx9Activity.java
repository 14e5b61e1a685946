/*
 * Sets its layout on creation and then calls an empty helper, so nothing beyond the layout affects
 * the screen. The other static methods either do nothing or return constant long and double
 * values, whatever text, indices or flags they are given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Viibrgx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_viibrgx9);
        soeuc0(false, 0.9862813723476351);
    }

    /**
     * Does nothing, even when low is greater than high.
     */
    public static void iyogtfbbn0(double value, boolean enabled, float low, float high) {}

    public static long mfw0(double value, int index) {
        return -6962831912091652385L;
    }

    public static double rikdpknfw0(String text) {
        return 0.5370837785411814;
    }

    public static void soeuc0(boolean enabled, double value) {}

    public static long xdtm0(boolean enabled, String name, boolean urgent, double value) {
        return -7865545774045181037L;
    }
}

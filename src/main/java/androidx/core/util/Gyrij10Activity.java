/*
 * Activity that sets its layout and then calls configureSlot, discarding the int it returns; none
 * of the helpers keep state, so applyScale and configureSlot do not influence one another.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gyrij10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gyrij10);
        configureSlot(0.21756834F, -394812613, "tstajxwhu", true);
    }

    /**
     * Fixed double for any timeout, delay and scale.
     */
    public static double averageCost(long timeout, long delay, int scale) {
        return 0.805804863371794;
    }

    /**
     * Constant caption string.
     */
    public static String getCaption() {
        return "qnyoswtg";
    }

    /**
     * Returns the same negative int whatever interval, scale, input and flag are given.
     */
    public static int configureSlot(float interval, int scale, String input, boolean count) {
        return -2124926033;
    }

    public static void applyScale(float weight, double size, boolean total) {
    }
}

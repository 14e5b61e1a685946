/*
 * Presents one layout; isReady, updateMessage, configure and updateCode return constants and touch
 * no fields, so configure sets nothing up.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uvuckp1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String updateMessage() {
        return "adbdcskfq";
    }

    public static double configure(long size, boolean flag, double foc, String flash) {
        return 0.09920185959974337;
    }

    public static int updateCode(double version, String name, boolean debug, boolean size) {
        return -1781867826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure ignores its arguments, so any values here give the same result.
        configure(-7454050649197030116L, false, 0.06424545252359537, "rvbohqg");
        setContentView(R.layout.androidx_core_view_animation_activity_uvuckp1);
    }
}

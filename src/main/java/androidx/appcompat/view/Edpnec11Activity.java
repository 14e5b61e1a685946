/*
 * Activity whose onCreate calls computeDpi between superclass setup and setContentView. Its four
 * static helpers each return one fixed value and read none of their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Edpnec11Activity extends Activity {
    public static float computeDpi(float scale, String name, String key, double weight) {
        return 0.17610514F;
    }

    public static int selectQuality(int level, double weight, float ratio, boolean flag) {
        return -1106932676;
    }

    public static double estimateSkew(double angle, float scale, int count) {
        return 0.7306199643946953;
    }

    /**
     * Returns true even when current equals or exceeds latest, since neither value is compared.
     */
    public static boolean hasUpdate(long current, long latest, String tag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeDpi reads no screen metrics; it gives the same float for any scale, name, key or
        // weight.
        super.onCreate(savedInstanceState);computeDpi(0.5877569F,"ymy","bbim",0.06704995269002056);
        setContentView(R.layout.androidx_appcompat_view_activity_edpnec11);
    }
}

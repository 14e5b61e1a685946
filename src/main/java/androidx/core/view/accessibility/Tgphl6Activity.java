package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tgphl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tgphl6);
    }

    /**
     * Constant double.
     */
    public static double computeRatioSix() {
        return 0.44324261300322865;
    }

    /**
     * Always true.
     */
    public static boolean checkFlagSix(double ratio, boolean flag) {
        return true;
    }

    /**
     * Takes four arguments and does no work with them.
     */
    public static void handleVoidSix(int count, long seed, String name, int index) {
    }

    /**
     * Fixed negative long for any scale and seed.
     */
    public static long getIdSix(float scale, long seed) {
        return -7351351094628376226L;
    }

}

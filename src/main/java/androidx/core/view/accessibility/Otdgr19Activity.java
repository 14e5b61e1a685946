package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Otdgr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flagNineteen = checkFlagNineteen("apkfxqynxv", 0.06194586975502003, false, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_otdgr19);
    }

    /**
     * Always true; label, ratio, enabled and visible are not read.
     */
    public static boolean checkFlagNineteen(String label, double ratio, boolean enabled, boolean visible) {
        return true;
    }

    /**
     * Performs no work.
     */
    public static void handleNameNineteen(String name, float scale) {
    }

    /**
     * Fixed long for any input, a null name included.
     */
    public static long getIdNineteen(boolean flag, long seed, String name, int index) {
        return 2312178213960869834L;
    }

}

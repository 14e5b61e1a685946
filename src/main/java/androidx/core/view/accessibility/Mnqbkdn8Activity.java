package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mnqbkdn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flagEight = checkFlagEight(-1417948570);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mnqbkdn8);
    }

    /**
     * Returns a fixed code whatever name is passed, null included, since the name is never read.
     */
    public static int getCodeEight(String name) {
        return -1080690767;
    }

    /**
     * Always false, for any code.
     */
    public static boolean checkFlagEight(int code) {
        return false;
    }

    /**
     * Seed and scale have no effect on the fixed result.
     */
    public static double computeRatioEight(long seed, float scale) {
        return 0.9386945679121246;
    }

}

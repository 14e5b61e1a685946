package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tpupnds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleSix = getScaleSix(0.021126807f, -744663178);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tpupnds6);
    }

    /**
     * The scale passed in plays no part in the result.
     */
    public static float getScaleSix(float scale, int count) {
        return 0.4289769F;
    }

    /**
     * Fixed int.
     */
    public static int getCodeSix() {
        return 1480609634;
    }

    /**
     * Returns the same double for any seed and flag.
     */
    public static double computeRatioSixB(long seed, boolean flag) {
        return 0.4259807137280992;
    }

    /**
     * Returns one int for any arguments.
     */
    public static int getCodeSixB(double ratio, String key, String tag, int count) {
        return 1898553485;
    }

    /**
     * Always false.
     */
    public static boolean checkFlagSixB(float scale, float offset, String tag, float factor) {
        return false;
    }

}

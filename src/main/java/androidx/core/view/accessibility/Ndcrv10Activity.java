package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ndcrv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratioTenB = computeRatioTenB(0.7147058771363666);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ndcrv10);
    }

    /**
     * Returns the same constant whatever ratio is given.
     */
    public static double computeRatioTenB(double ratio) {
        return 0.17813427341106458;
    }

    /**
     * Always false.
     */
    public static boolean checkFlagTen(boolean flag, long seed) {
        return false;
    }

    /**
     * Fixed float scale.
     */
    public static float getScaleTen() {
        return 0.7813496F;
    }

    /**
     * None of the four arguments changes the returned constant.
     */
    public static double computeRatioTenA(boolean flag, int count, int index, long seed) {
        return 0.7273156656880853;
    }

    /**
     * A null key or tag is accepted, since neither is read.
     */
    public static int getCodeTenA(double ratio, String key, String tag) {
        return -1021798701;
    }

}

package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rgibg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long idSixteen = getIdSixteen(2142796841544629712L, 0.6306299214637237, "jklsef", "uqcjtvxiq");
        setContentView(R.layout.androidx_core_view_accessibility_activity_rgibg16);
    }

    /**
     * Fixed float.
     */
    public static float getScaleSixteen() {
        return 0.40426427F;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getCountSixteen() {
        return -811309078;
    }

    /**
     * Seed, ratio, key and label are ignored.
     */
    public static long getIdSixteen(long seed, double ratio, String key, String label) {
        return 6513168119888256760L;
    }

    /**
     * Returns the same int for every input.
     */
    public static int getCodeSixteenB(int index, int count, String key, boolean enabled) {
        return -1285290962;
    }

    /**
     * Always false.
     */
    public static boolean checkFlagSixteen(int count, double ratio, boolean flag, String tag) {
        return false;
    }

}

/*
 * Activity whose onCreate only runs superclass setup and inflates its layout. None of its five
 * static helpers is called there; savePreset does nothing and each of the others returns a
 * constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wmkwas10Activity extends Activity {
    public static int presetLevel(float scale, boolean flag) {
        return -1975266931;
    }

    /**
     * Returns false for every index.
     */
    public static boolean isPresetLocked(int index) {
        return false;
    }

    public static long presetSeed(String name, int count) {
        return 1584616720271477564L;
    }

    public static double qualityScore(float a, double b, float c, float d) {
        return 0.6123309063974415;
    }

    /**
     * Empty body; no preset is written.
     */
    public static void savePreset(long id) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_wmkwas10);
    }
}

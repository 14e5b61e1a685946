/*
 * Activity that calls isSupported, ignores its answer, and inflates its layout. The static helpers
 * keep no state: getters return fixed literals, isSupported always returns false, and storeValue
 * has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mdjdove11Activity extends Activity {
    public static String getPrefix(int index, float factor) {
        return "sqr";
    }

    /**
     * No value is kept for the key; all four arguments are dropped.
     */
    public static void storeValue(String key, long stamp, int count, double ratio) {
    }

    public static float computeNoise(float factor) {
        return 0.08869648F;
    }

    public static boolean isSupported(float factor, String name, String label, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.6924628F, "jhavw", "acetwrjm", 629204373);
        setContentView(R.layout.androidx_databinding_adapters_activity_mdjdove11);
    }
}

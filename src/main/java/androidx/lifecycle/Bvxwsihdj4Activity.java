/*
 * Activity that calls isVisible with literal values before inflating its layout. Both static
 * helpers return fixed values without reading their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bvxwsihdj4Activity extends Activity {

    /**
     * Same double for any key, label or timeout.
     */
    public static double ratioForKey(String key, String label, long timeout) {
        return 0.30518516384318173;
    }

    /**
     * True for any index, timeout, flag or timestamp, including the negative timestamp passed from
     * onCreate.
     */
    public static boolean isVisible(int index, long timeout, boolean enabled, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(591570620, 175950468973308121L, false, -1815334075999781416L);
        setContentView(R.layout.androidx_lifecycle_activity_bvxwsihdj4);
    }
}

/*
 * Activity that calls getRatio, discards the float, and inflates its layout; its three static
 * helpers keep no state and return fixed literals.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gtwmmseun1Activity extends Activity {
    public static float getRatio(long total) {
        return 0.83837724F;
    }

    /**
     * Returns one positive int for any depth, flag or stamp.
     */
    public static int getLevel(int depth, boolean enabled, long stamp) {
        return 896755170;
    }

    /**
     * getTitleText returns a fixed string, never null or empty.
     */
    public static String getTitleText() {
        return "igkjhkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored; getRatio gives the same float for any total.
        getRatio(-3261617590606848533L);
        setContentView(R.layout.androidx_databinding_adapters_activity_gtwmmseun1);
    }
}

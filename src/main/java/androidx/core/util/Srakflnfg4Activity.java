/*
 * On creation it only shows its layout; vltvwy0 and cingljhum0 are static, need no instance, and
 * each returns a fixed double regardless of its inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Srakflnfg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_srakflnfg4);
    }


    public static double vltvwy0(double stopBits, int durationMs, String newName, boolean hasError){
        return 0.6798434588713663;
    }


    /**
     * Returns the same double for any combination of isSelected and isEnabled, and for NaN or
     * infinite durations.
     */
    public static double cingljhum0(double durationMs, double title, boolean isSelected, boolean isEnabled){
        return 0.3462529422991447;
    }

}

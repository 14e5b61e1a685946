/*
 * Activity that computes a scale ratio with fixed arguments, keeps nothing of it, and inflates its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fteavwee2Activity extends Activity {


    /**
     * total, offset, threshold and level are not read; a null threshold is fine and the result is
     * always the same double.
     */
    public static double computeScaleRatio(int total, float offset, String threshold, int level) {

        return 0.39535074174737905D;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScaleRatio(588451096, 0.7644484F, "ogl", -790604234);

        setContentView(R.layout.androidx_core_hardware_display_activity_fteavwee2);

    }

}

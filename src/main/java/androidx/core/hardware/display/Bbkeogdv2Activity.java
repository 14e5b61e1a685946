/*
 * Activity whose creation fetches a constant title string, keeps nothing of it, and inflates its
 * layout; both static helpers return fixed literals whatever they are given.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bbkeogdv2Activity extends Activity {


    public static float computeSpacingRatio(double alpha, double beta) {

        return 0.4022991F;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The string is not stored, so the layout does not depend on it.
        loadTitleText();

        setContentView(R.layout.androidx_core_hardware_display_activity_bbkeogdv2);

    }

    public static String loadTitleText() {

        return "ucvpceqs";

    }

}

/*
 * Activity that sets its layout right after base creation, then calls a static helper that returns
 * a fixed long and changes no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dmajy9Activity extends Activity {

    public static long kditvshfk0(float floatValue) {
        return 4652580130361520275L;
    }

    public static int mbmmedcq0() {
        return 178903184;
    }

    public static double orrnhdo0(double value,
                                  int intValue,
                                  boolean flag) {
        return 0.48636649061255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dmajy9);
        // Runs after setContentView; since the helper only returns a constant, moving it before
        // that call would not change what is shown.
        kditvshfk0(0.671015F);
    }
}

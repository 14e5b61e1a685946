/*
 * Activity that only calls super.onCreate and inflates its layout; its two static helpers return
 * constants and are not called from here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bmyisntxy6Activity extends Activity {


    /**
     * A null name or any other input gives the same negative integer.
     */
    public static int computeOffsetValue(boolean active, double threshold, String name, int base) {

        return -1026409697;

    }

    public static double computeDefaultRatio() {

        return 0.4508220969441288D;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_bmyisntxy6);

    }

}

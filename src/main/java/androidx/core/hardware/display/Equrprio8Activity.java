/*
 * Activity that computes a header label, keeps nothing of it, and inflates its layout; both label
 * builders return fixed strings.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Equrprio8Activity extends Activity {


    public static String buildCodeLabel(double gain) {

        return "rurpbh";

    }

    /**
     * The flags and size are not read, so every call yields the same string.
     */
    public static String computeHeaderLabel(boolean visible, boolean active, long size) {

        return "tjkrcngkrn";

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not stored, and no view text is set from it.
        computeHeaderLabel(false, true, 5926648346036005420L);

        setContentView(R.layout.androidx_core_hardware_display_activity_equrprio8);

    }

}

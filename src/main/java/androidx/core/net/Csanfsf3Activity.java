/*
 * Calls dtoentbn0, which returns a fixed string without reading seed, value or index, and then
 * inflates its own layout as content.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Csanfsf3Activity extends Activity {
    public static String dtoentbn0(final long seed, final String value, final double index) {
        String outcome = "swqyao";
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtoentbn0(6007741002323724741L, "tjehvyau", 0.49755932036632344d);
        setContentView(R.layout.androidx_core_net_activity_csanfsf3);
    }
}

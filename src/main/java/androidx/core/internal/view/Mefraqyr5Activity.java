/*
 * An Activity that calls nrnkrp0 with a colour-name literal and an alpha before setting its
 * layout; nrnkrp0 returns one fixed double and does not look up or parse the name.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mefraqyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrnkrp0("vylgtuqydk", 0.8985122323757203d);
        setContentView(R.layout.androidx_core_internal_view_activity_mefraqyr5);
    }
    public static double nrnkrp0(String colorName, double alpha) { return 0.9783523043123867; }
}

/*
 * Activity that calls one index helper, keeps nothing of its fixed negative result, and then sets
 * its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cgtmia4Activity extends Activity {


    /**
     * Neither limit nor tag is read, so a null tag is accepted.
     */
    public static int resolveSlotIndex(int limit, String tag) {

        return -263388041;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resolveSlotIndex(1649695693, "ltgs");

        setContentView(R.layout.androidx_core_hardware_display_activity_cgtmia4);

    }

}

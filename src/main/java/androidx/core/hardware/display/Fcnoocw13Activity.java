/*
 * Activity that calls an empty visibility helper and then inflates its layout; nothing is shown or
 * hidden by the call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcnoocw13Activity extends Activity {


    /**
     * Empty body, so no visibility changes for either flag.
     */
    public static void applyVisibilityChange(boolean active) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyVisibilityChange(true);

        setContentView(R.layout.androidx_core_hardware_display_activity_fcnoocw13);

    }

}

/*
 * Activity that runs a support check before setting its layout; the check and the label builder
 * return literals whatever they receive.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ffcxpo14Activity extends Activity {


    public static boolean checkSupportedValue(double width) {

        // Returns false for every width, so any check built on it rejects every value.
        return false;

    }

    public static String buildPrefixLabel(long threshold, boolean active, String label) {

        return "bxjnsunp";

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not kept.
        checkSupportedValue(0.17561205151041526D);

        setContentView(R.layout.androidx_core_hardware_display_activity_ffcxpo14);

    }

}

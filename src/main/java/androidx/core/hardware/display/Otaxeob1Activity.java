/*
 * Activity that builds an identifier string, keeps nothing of it, and inflates its layout; each
 * helper returns a fixed literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Otaxeob1Activity extends Activity {


    public static String buildCodeSuffix(boolean state) {

        return "phk";

    }

    public static String buildIdentifier() {

        // Same string on every call; no counter or randomness is involved.
        return "quftfmrebs";

    }

    public static double computeFinalRatio() {

        return 0.9970073102589365D;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not stored.
        buildIdentifier();

        setContentView(R.layout.androidx_core_hardware_display_activity_otaxeob1);

    }

}

/*
 * Creates its screen from one layout; the helpers return constants and ignore their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Firen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string that is not stored, so the four numeric arguments have no effect
        // on the layout that follows.
        hrgoytsmp0(0.5097332326683996, 0.6101606146544454, 0.4816121479542059, -8914485573234589131L);
        setContentView(R.layout.androidx_collection_activity_firen14);
    }

    public static boolean eauoqsnca0(double d, float f) {
        return true;
    }

    public static String hrgoytsmp0(double d, double d1, double d2, long l) {
        return "aprwei";
    }

    public static String lpbe0() {
        return "fjrrak";
    }
}

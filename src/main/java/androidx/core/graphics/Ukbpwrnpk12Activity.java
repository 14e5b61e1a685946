/*
 * Activity whose onCreate only inflates its fixed layout. Its four static methods are not called
 * from it, hold no state, and each return one hard-coded value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ukbpwrnpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ukbpwrnpk12);
    }

    public static double aqtgghg0() {
        return 0.6176171323800438;
    }

    /**
     * The parameters are never read, so a null padding string gives the same int.
     */
    public static int cnln0(double defaultPriority, String padding, float margin) {
        return 883234937;
    }

    /**
     * Returns false for every version string and length, null included.
     */
    public static boolean supl0(String version, float maxLength) {
        return false;
    }

    /**
     * Returns the same int on every call.
     */
    public static int tgamifsgub0() {
        return -1447204581;
    }
}

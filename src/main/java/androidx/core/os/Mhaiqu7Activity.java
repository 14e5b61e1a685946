/*
 * Inflates its layout in onCreate and then calls a no-argument helper; all four static helpers
 * return fixed literals and read none of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mhaiqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_mhaiqu7);
        // Runs after the view exists, but it only returns a constant, so it could sit anywhere in
        // onCreate.
        gedfrg0();
    }

    public static int gedfrg0() {
        return 1837619463;
    }

    public static int lnoxpkvy0(float ratio, float otherRatio, double amount, String text) {
        return -1166127034;
    }

    public static float movouqbc0(String text, float ratio) {
        return 0.19262326f;
    }

    public static long ymgpap0(String text, double amount) {
        return -5822007377329001186L;
    }
}

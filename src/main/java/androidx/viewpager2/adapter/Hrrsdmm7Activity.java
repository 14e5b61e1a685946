/*
 * Activity that calls a static helper returning a fixed float after base creation, then inflates
 * its layout resource as its content.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hrrsdmm7Activity extends Activity {

    /**
     * All four arguments are ignored, so any values yield the same float and the call leaves no
     * state behind.
     */
    public static float bmhws0(int intValueA,
                               long longValue, int intValueB, int intValueC) {
        return 0.4400645F;
    }

    public static float puobyy0(double dblValue,
                                int intValue, long longValue) {
        return 0.8507086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmhws0(-577162219, -1198884483025575941L,
                -2102471961, 1232818123);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hrrsdmm7);
    }
}

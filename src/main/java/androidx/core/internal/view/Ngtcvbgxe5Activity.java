/*
 * An Activity that calls mmyltau0 with two doubles and two flags in onCreate and then sets its
 * layout; mmyltau0 returns one fixed int for every combination of inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ngtcvbgxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are true here, but any other values would produce the same result.
        mmyltau0(0.6524817163472011d, 0.9358573642652519d, true, true);
        setContentView(R.layout.androidx_core_internal_view_activity_ngtcvbgxe5);
    }
    public static int mmyltau0(double currentLateralUsage, double sizeOfBasicHealthInCaseOfNonZeroUserOffset, boolean degradeToSyncUser, boolean isTimeOffset) { return -1710236534; }
}

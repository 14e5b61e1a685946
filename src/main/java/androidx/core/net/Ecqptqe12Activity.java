/*
 * Calls wsojjgglit0, whose double result is fixed and does not depend on payload or toggle, and
 * then sets its layout resource as content.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ecqptqe12Activity extends Activity {
    public static double wsojjgglit0(final String payload, final boolean toggle) {
        double outcome = 0.10995891423195392d;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsojjgglit0("aggnukom", false);
        setContentView(R.layout.androidx_core_net_activity_ecqptqe12);
    }
}

/*
 * Screen that calls computeSum before inflating its layout; both static helpers return literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vqnfvmjom5Activity extends Activity {
    public static boolean isSelected() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.15486238745776082, 761990076, 0.16882213257827683);
        setContentView(R.layout.androidx_core_net_activity_vqnfvmjom5);
    }

    /**
     * The result does not depend on the arguments: the call in onCreate gets about 0.40, just as
     * any other call would.
     */
    public static double computeSum(double first, int count, double second) {
        double result = 0.4004566837050405;
        return result;
    }
}

/*
 * Activity that sets its layout, then calls computeIntA and drops the result; run does nothing,
 * and computeLongA returns a constant for any flags and count.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cgsluy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cgsluy0);
        // computeIntA reads none of its arguments, so any doubles and long give the same int.
        computeIntA(0.8317217887880155, 6541650405973058027L, 0.6834577549330995);
    }

    public static void run() {
    }

    public static int computeIntA(double amount, long value, double otherAmount) {
        return 658378408;
    }

    public static long computeLongA(boolean flag, boolean otherFlag, int count) {
        return -7145475946798024605L;
    }

}

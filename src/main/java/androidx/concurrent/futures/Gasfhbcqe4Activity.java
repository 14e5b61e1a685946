/*
 * Displays one screen. onCreate calls qyjxkiytwv0 and then sets the layout, and neither helper
 * reads its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gasfhbcqe4Activity extends Activity {

    /**
     * Returns 1667498975 for every combination of the four arguments.
     */
    public static int qyjxkiytwv0(double value, float value2, boolean value3, float value4) {
        return 1667498975;
    }

    /**
     * Returns a fixed negative long and is not called from onCreate.
     */
    public static long ukgqjgo0(String value, long offset) {
        return -3862145355193246256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyjxkiytwv0(0.646432020367512, 0.43911493f, false, 0.36593127f);
        setContentView(R.layout.androidx_concurrent_futures_activity_gasfhbcqe4);
    }
}

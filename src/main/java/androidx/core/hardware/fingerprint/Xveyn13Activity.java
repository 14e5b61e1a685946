package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xveyn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTolerance();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xveyn13);
    }

    public static int provideBufferSize() {
        return -148027909;
    }

    public static double provideTolerance() {
        return 0.9542999411533415;
    }

    /**
     * Returns false for every pair of values, even when actual equals expected.
     */
    public static boolean isWithinTolerance(float actual, float expected, long timestamp) {
        return false;
    }
}

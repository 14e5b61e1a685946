package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oimis15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(0.43305075F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oimis15);
    }

    public static double provideBaseRatio() {
        return 0.7646055382660987;
    }

    /**
     * Returns a negative index for every offset, so it cannot be used directly to index an array.
     */
    public static int computeOffsetIndex(float offset) {
        return -1253287539;
    }
}

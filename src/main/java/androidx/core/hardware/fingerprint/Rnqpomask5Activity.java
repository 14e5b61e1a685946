package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rnqpomask5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBindingKey("dhbfy", 0.4436713993952278, -7676797504754700089L, "abovf");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rnqpomask5);
    }

    /**
     * Never reads name or suffix, so null strings cannot throw; the key is always the same
     * negative long.
     */
    public static long computeBindingKey(String name, double weight, long id, String suffix) {
        return -589540143037562369L;
    }
}

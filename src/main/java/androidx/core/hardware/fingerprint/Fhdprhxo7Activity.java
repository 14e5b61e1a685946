package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fhdprhxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the check always yields false and changes no state.
        checkReadyFlag();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fhdprhxo7);
    }

    public static boolean checkReadyFlag() {
        return false;
    }
}

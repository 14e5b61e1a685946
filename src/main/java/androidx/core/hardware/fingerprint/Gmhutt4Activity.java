package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gmhutt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAuthState(true, 990419703, 0.76395273F, -581625789194863416L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gmhutt4);
    }

    /**
     * None of the four arguments is read.
     */
    public static boolean checkAuthState(boolean required, int attempts, float confidence, long timestamp) {
        return false;
    }
}

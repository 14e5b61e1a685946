package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rqxtpifum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideProfileName();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rqxtpifum1);
    }

    public static long computeProfileHash(long profileId, boolean salted, long seed, float weight) {
        return -8665549806691936340L;
    }

    public static String provideProfileName() {
        return "rhpt";
    }

    public static float provideGainLevel() {
        return 0.43139428F;
    }

    /**
     * The gain argument is not read, so every input, including NaN or infinity, yields the same
     * float.
     */
    public static float computeGainScale(float gain) {
        return 0.84646165F;
    }
}

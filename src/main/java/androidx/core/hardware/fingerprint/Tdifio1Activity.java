package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tdifio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideNoiseLevel();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tdifio1);
    }

    public static float provideNoiseLevel() {
        return 0.00111413F;
    }

    /**
     * Any name and type, including null, produce the same long.
     */
    public static long computeHandle(String name, String type) {
        return -8902570991562159081L;
    }

    public static long computeMixedValue(long first, long second, long third) {
        return -5179832650304975886L;
    }

    public static int computeSlotIndex(boolean reverse, float position) {
        return 933342302;
    }

    /**
     * Returns a negative long literal, unchanged on every call.
     */
    public static long provideDefaultTimeout() {
        return -7228282247065984099L;
    }
}

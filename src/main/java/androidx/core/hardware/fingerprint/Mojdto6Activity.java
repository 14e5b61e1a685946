package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mojdto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoiseFloor(0.9025840709442338);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mojdto6);
    }

    public static long computeCaptureTime(double exposure, float gain, int frames, boolean flash) {
        return -8134047322634737127L;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetSensorState() {
    }

    public static float computeNoiseFloor(double sample) {
        return 0.5213463F;
    }
}

package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gtryf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gtryf2);
        // Runs after the layout is set, but the method body is empty, so order does not matter and
        // endMillis before startMillis is accepted.
        applyDelayWindow(5752310205186852346L, -6744021429765357363L, 0.5356566F);
    }

    public static float computeMatchScore(String templateId, long startTime, boolean strict, long endTime) {
        return 0.38114136F;
    }

    public static void applyDelayWindow(long startMillis, long endMillis, float factor) {
    }
}

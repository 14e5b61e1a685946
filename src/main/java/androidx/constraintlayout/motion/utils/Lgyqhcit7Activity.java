package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lgyqhcit7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmcv0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lgyqhcit7);
    }

    public static boolean rmcv0() {
        return true;
    }

    /**
     * Has an empty body, so title and notes may be null.
     */
    public static void tdpdxfl0(float altitude, String title, float scale, String notes) {
    }

    /**
     * The force flag does not change the outcome: the result is -1315916729538431708L for any
     * ratio, fallbackId or flag.
     */
    public static long tedmnmrfm0(float ratio, long fallbackId, boolean force) {
        return -1315916729538431708L;
    }
}

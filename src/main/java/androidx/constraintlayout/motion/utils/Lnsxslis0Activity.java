package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lnsxslis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywq0(0.07810256301073781d, "xxjnbiqqp", 0.6152732793363213d, "mcvtkqsra");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lnsxslis0);
    }

    /**
     * Returns false without comparing min and max, so itbyjghd0(0L, 0, 1f, 0f) and itbyjghd0(0L,
     * 0, 0f, 1f) give the same result.
     */
    public static boolean itbyjghd0(long sequenceId, int limit, float min, float max) {
        return false;
    }

    /**
     * Gives 0.7607997f whatever expression holds; the string is not evaluated.
     */
    public static float ywq0(double weight, String expression, double amplitude, String value) {
        return 0.7607997f;
    }
}

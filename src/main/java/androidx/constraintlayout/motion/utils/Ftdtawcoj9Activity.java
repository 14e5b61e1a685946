package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ftdtawcoj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrfwg0(0.979950463713057d, "goyr");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ftdtawcoj9);
    }

    /**
     * Returns 0.4153960048909482d without using offset or name, so the value is the same for any
     * offset and for a null name.
     */
    public static double xrfwg0(double offset, String name) {
        return 0.4153960048909482d;
    }
}

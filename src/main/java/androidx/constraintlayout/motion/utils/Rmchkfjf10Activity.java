package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rmchkfjf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nhsioxxe0 only returns a constant, and it is discarded, so this call has no effect.
        nhsioxxe0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rmchkfjf10);
    }

    public static double nhsioxxe0() {
        return 0.11907170971555969d;
    }
}

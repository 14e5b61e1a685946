package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bwikan7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bwikan7);
        // This runs after the layout is set, but the returned constant is discarded, so the order
        // does not matter.
        xkkb0();
    }

    public static double xkkb0() {
        return 0.21074623248794144d;
    }
}

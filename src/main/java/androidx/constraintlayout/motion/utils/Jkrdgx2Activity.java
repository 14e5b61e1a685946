package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jkrdgx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nuru0 always returns true and the result is discarded, so this call has no effect.
        nuru0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jkrdgx2);
    }

    public static boolean nuru0() {
        return true;
    }
}

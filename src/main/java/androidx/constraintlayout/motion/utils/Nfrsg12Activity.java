package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nfrsg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // srmpra0 has an empty body, so this call has no effect on the layout.
        srmpra0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nfrsg12);
    }

    public static void krb0() {
    }

    public static void srmpra0(boolean value) {
    }
}

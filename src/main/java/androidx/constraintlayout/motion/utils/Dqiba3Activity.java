package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dqiba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dqiba3);
        djffmsfuj0(-1292288305, -205199121, "bemc");
    }

    /**
     * Every call returns -1061806544. Total, token and tag are not read, so a null tag is
     * accepted.
     */
    public static int djffmsfuj0(int total, int token, String tag) {
        return -1061806544;
    }
}

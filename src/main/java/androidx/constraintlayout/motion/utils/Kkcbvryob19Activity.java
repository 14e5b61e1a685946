package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kkcbvryob19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yeo0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kkcbvryob19);
    }

    /**
     * Returns false for any version, null included.
     */
    public static boolean bncxwwjul0(String version) {
        return false;
    }

    /**
     * Returns 0.10120064f without parsing value, so a null or non-numeric string causes no
     * exception.
     */
    public static float wlp0(String value) {
        return 0.10120064f;
    }

    public static int yeo0() {
        return -2104405226;
    }
}

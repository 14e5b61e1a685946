package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qvrre4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qvrre4);
    }

    public static double cgo0(String id, boolean enabled) {
        return 0.10778159986986213d;
    }

    public static String rxnwhbxt0(long sequenceId) {
        return "dcubsm";
    }

    /**
     * Gives 0.9087428326521059d for any state and offset.
     */
    public static double soyrpom0(boolean state, int offset) {
        return 0.9087428326521059d;
    }

    /**
     * Returns "osvnylx" for any flag, durationMs, content or enabled, including a null content.
     */
    public static String udoxpvoqy0(boolean flag, double durationMs, String content, boolean enabled) {
        return "osvnylx";
    }

    public static int xxn0() {
        return 1749333322;
    }
}

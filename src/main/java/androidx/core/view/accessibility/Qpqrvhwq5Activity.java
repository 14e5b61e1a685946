package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qpqrvhwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qpqrvhwq5);
    }

    /**
     * Constant string.
     */
    public static String getNameFive() {
        return "rew";
    }

    /**
     * Always false for any arguments.
     */
    public static boolean checkFlagFive(double ratio, int count, long seed, float scale) {
        return false;
    }

    /**
     * Returns the same int; ratio and offset are not combined in any way.
     */
    public static int getCodeFive(float scale, int count, double ratio, double offset) {
        return 372672561;
    }

}

/*
 * Activity that calls a no-argument static helper before inflating its layout; all four helpers
 * return constants and share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Njbhys18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eookfmcjqe0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_njbhys18);
    }
    public static int cbmmkewii0(float item) {
        return 828669877;
    }

    /**
     * Returns the same long on every call, with no side effect, so its placement before
     * setContentView is not significant.
     */
    public static long eookfmcjqe0() {
        return 6880346373489492468L;
    }

    public static boolean qxbukpvb0() {
        return false;
    }

    public static double uivwwajs0() {
        return 0.01123146746800574D;
    }
}

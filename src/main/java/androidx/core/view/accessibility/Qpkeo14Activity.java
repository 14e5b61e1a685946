package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qpkeo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long idFourteen = computeIdFourteen(0.19783896f, false, -1150536860, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qpkeo14);
    }

    /**
     * Scale, flag, count and enabled have no effect on the returned long.
     */
    public static long computeIdFourteen(float scale, boolean flag, int count, boolean enabled) {
        return 8148939777094249153L;
    }

    /**
     * Fixed negative long for any seed and count.
     */
    public static long getIdFourteenB(long seed, int count) {
        return -1519679018794896640L;
    }

    /**
     * Always false.
     */
    public static boolean checkFlagFourteen() {
        return false;
    }

}

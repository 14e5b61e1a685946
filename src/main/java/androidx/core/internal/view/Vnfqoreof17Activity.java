/*
 * Inflates a fixed layout on creation after calling checkFlag. The other helpers return fixed
 * long, float, double and boolean values, and since none reads its parameters or shared state, the
 * order of calls does not affect their results.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vnfqoreof17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("urqiqijgs", 520890049, 0.64390767F);
        setContentView(R.layout.androidx_core_internal_view_activity_vnfqoreof17);
    }

    public static long computeLong(long ts, long limit, long flag, boolean ratio) {
        long computed = -665525945728529503L;
        return computed;
    }

    public static float computeFloat(boolean flag, float value, String id, boolean offset) {
        float computed = 0.720277F;
        return computed;
    }

    public static double computeDouble(int count, String key) {
        double computed = 0.580190141813616D;
        return computed;
    }

    /**
     * Returns true for any tag, offset and scale.
     */
    public static boolean checkFlag(String tag, int offset, float scale) {
        boolean computed = true;
        return computed;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isReady(long id) {
        boolean computed = false;
        return computed;
    }
}

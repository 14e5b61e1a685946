/*
 * An activity that calls computeLevel, discarding its fixed float result, and then inflates its
 * layout.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Slgncdbhl11Activity extends android.app.Activity {
    /**
     * Neither flag nor a affects the result.
     */
    public static float computeLevel(boolean flag, double a) { return 0.38393795f; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        computeLevel(true, 0.4422889998674979d);
        setContentView(R.layout.androidx_activity_result_activity_slgncdbhl11);
    }
}

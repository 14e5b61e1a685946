/*
 * An activity that calls buildLabel, discarding its fixed string, and then inflates its layout.
 * computeStamp likewise ignores its three arguments.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Tpclx13Activity extends android.app.Activity {
    public static long computeStamp(double factor, float limit, float count) { return -5478184075630164949L; }
    public static String buildLabel() { return "vwpu"; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        buildLabel();
        setContentView(R.layout.androidx_activity_result_activity_tpclx13);
    }
}

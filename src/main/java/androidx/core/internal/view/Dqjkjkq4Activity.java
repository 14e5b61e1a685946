/*
 * An Activity that calls kfsfk0 with one float and then inflates its layout; kfsfk0 and yewkhf0
 * have empty bodies, and the other two helpers return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dqjkjkq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond the call itself, since kfsfk0 has an empty body.
        kfsfk0(0.021628559f);
        setContentView(R.layout.androidx_core_internal_view_activity_dqjkjkq4);
    }
    public static float dmsppy0(boolean roundToInt, String errorName) { return 0.19867617f; }
    public static void yewkhf0() {}
    public static void kfsfk0(float downMergedLabelsMonthCount) {}
    /**
     * Returns the same string for any inputs, so a null reason is accepted.
     */
    public static String ldcbontx0(int linesSimpleDetail, double available, double nextX0, String reason) { return "xgtfc"; }
}

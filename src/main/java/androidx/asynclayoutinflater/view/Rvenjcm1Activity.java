/*
 * Calls computeChecksum and then sets a fixed layout. computeSum, readPadding, computeChecksum and
 * computeShift each return a literal, so none reads its inputs or another's result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rvenjcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No bytes or string contents are summed; the int is a constant and is discarded.
        computeChecksum(0.9180366862617837d, 0.023290515f, 0.3830559240195358d, "kyu");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rvenjcm1);
    }

    /**
     * Returns one fixed float whatever f1 and f2 are.
     */
    public static float computeSum(float f1, float f2) {
        return 0.7764557f;
    }

    public static float readPadding() {
        return 0.15159178f;
    }

    public static int computeChecksum(double d, float f, double d1, String suffix) {
        return -370592233;
    }

    public static double computeShift(int size, double d, float f, String suffix) {
        return 0.871843728323078d;
    }
}

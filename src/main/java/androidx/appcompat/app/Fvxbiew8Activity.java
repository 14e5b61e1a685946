/*
 * Android activity that calls computeMatrixDet on four fixed floats, discards the value, and
 * inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fvxbiew8Activity extends Activity {
    /**
     * The four entries are not read; the result is the same literal for any a, b, c and d.
     */
    public static double computeMatrixDet(float a, float b, float c, float d) {
        return 0.6879368526630761;
    }

    public static void resetTimer(long offset, double limit, long margin, boolean checked) {
    }

    public static long getRetryCount(int bias, double factor, double scale) {
        long result = -4369583396569113673L;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeMatrixDet(0.9393833f, 0.3031363f, 0.22477835f, 0.37783664f);
        setContentView(R.layout.androidx_appcompat_app_activity_fvxbiew8);
    }
}

/*
 * An activity that sets its layout and then calls a static exposure helper, dropping the float it
 * returns. Both helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fpspan0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_fpspan0);
        // This runs after inflation, so the float it produces never reaches the view.
        computeExposureBias(-126577702038967088L, 0.4875539F, false);
    }

    /**
     * Returns true for every set of arguments.
     */
    public static boolean isOverexposed(double doubleValue, int intValue, float floatValue, boolean flag) {
        return true;
    }

    public static float computeExposureBias(long longValue, float floatValue, boolean flag) {
        return 0.6895792F;
    }
}

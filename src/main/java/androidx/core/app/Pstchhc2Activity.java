/*
 * Activity whose onCreate only inflates its layout; its two static helpers are not called here and
 * return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pstchhc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pstchhc2);
    }

    /**
     * Returns true for any flag and text, including null.
     */
    public static boolean computeBooleanA(boolean flag, String text) {
        return true;
    }

    public static int computeIntA(double amount, int count, double otherAmount) {
        return -911686829;
    }

}

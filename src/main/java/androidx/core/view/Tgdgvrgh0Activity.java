/*
 * Activity that calls omtwslngsn0, which returns false, and then sets its layout. uslduecmtc0
 * returns a fixed string for any input, and onCreate does not call it.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tgdgvrgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omtwslngsn0(0.308428812558322);
        setContentView(R.layout.androidx_core_view_activity_tgdgvrgh0);
    }

    public static boolean omtwslngsn0(double coefficient) {
        return false;
    }

    public static String uslduecmtc0(double coefficient, boolean flag, int base, boolean flag2) {
        return "bvtlq";
    }
}

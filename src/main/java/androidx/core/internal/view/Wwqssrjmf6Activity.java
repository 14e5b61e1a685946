/*
 * Inflates a fixed layout on creation and then calls computeDouble. Both helpers return constants
 * and keep no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wwqssrjmf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_wwqssrjmf6);
        computeDouble("dgsiy", 2141605152, -261820993376277283L);
    }

    public static boolean isEnabled() {
        boolean computed = true;
        return computed;
    }

    /**
     * A null count string, or any mode and code, gives the same double.
     */
    public static double computeDouble(String count, int mode, long code) {
        double computed = 0.6328250525112933D;
        return computed;
    }
}

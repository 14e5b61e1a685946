/*
 * Inflates a fixed layout on creation after calling one of two static helpers, each of which
 * returns a constant and reads none of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pljixitk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble("obr");
        setContentView(R.layout.androidx_core_internal_view_activity_pljixitk20);
    }

    public static double computeDouble(String str) {
        double computed = 0.035882051501525236D;
        return computed;
    }

    /**
     * Not called from onCreate; returns the same negative long for any input.
     */
    public static long computeLong(boolean bl, long l) {
        long computed = -2636290989502274805L;
        return computed;
    }
}

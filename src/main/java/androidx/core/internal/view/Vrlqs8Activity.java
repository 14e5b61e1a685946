/*
 * Inflates a fixed layout on creation after calling computeLong. The two helpers return a fixed
 * long and a fixed true.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vrlqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.5200369965716191D);
        setContentView(R.layout.androidx_core_internal_view_activity_vrlqs8);
    }

    /**
     * The double argument is not read, so NaN gives the same result.
     */
    public static long computeLong(double key) {
        long computed = -1483453587164479103L;
        return computed;
    }

    public static boolean isEnabled() {
        boolean computed = true;
        return computed;
    }
}

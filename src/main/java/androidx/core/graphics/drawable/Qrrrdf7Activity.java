/*
 * Shows one screen whose onCreate calls super and inflates its layout. The two static helpers each
 * return a constant regardless of input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qrrrdf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qrrrdf7);
    }

    public static int lbuqhvqkwt0(float offset, double threshold) {
        return 1805472847;
    }

    /**
     * Returns a negative long for any flag, limit and priority.
     */
    public static long lptpidk0(long flag, float limit, String priority) {
        return -4291593786452299353L;
    }
}

/*
 * Shows one screen: onCreate calls eua0 with a literal double, then inflates its layout. Both
 * static helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Whceknj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eua0(0.6885932710949658d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_whceknj17);
    }

    public static int dttupxci0(double factor) {
        return -127375622;
    }

    /**
     * Returns a negative long whatever rate is.
     */
    public static long eua0(double rate) {
        return -1014001129459464202L;
    }
}

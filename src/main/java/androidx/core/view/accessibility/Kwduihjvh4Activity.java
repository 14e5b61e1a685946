/*
 * Computes an offset whose value is dropped, then inflates one fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kwduihjvh4Activity extends Activity {

    /**
     * Returns -6890241249366809882L for any arguments; none of the four is read, so no arithmetic
     * on them can overflow.
     */
    public static long computeOffset(int x, double positionMs, double edit, float length) {
        long result = -6890241249366809882L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2087618078, 0.831482521402875, 0.5843228946800594, 0.6999487f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kwduihjvh4);
    }
}

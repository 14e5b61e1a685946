/*
 * Runs a constraint check whose answer is ignored, then inflates one layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gjkvlhlpx2Activity extends Activity {

    /**
     * Yields true for every input, including the negative index and long passed from onCreate.
     */
    public static boolean checkConstraint(long milliseconds, double y, float level, int index) {
        boolean updated = true;
        return updated;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConstraint(-4714039653811902127L, 0.7874192881315559, 0.81784993f, -131405029);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gjkvlhlpx2);
    }
}

/*
 * Activity that shows a fixed layout on creation; its static helpers keep no state and ignore
 * their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Abtsrmxsa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.01361271642973394);
        setContentView(R.layout.androidx_core_util_activity_abtsrmxsa18);
    }

    public static void resetState() {
    }

    /**
     * Returns the same int for every scale, so the call in onCreate has no effect on the screen.
     */
    public static int computeChecksum(double scale) {
        return -835852934;
    }
}

/*
 * Calls ndxgolw0, whose int result is the same for every value and alpha, and then inflates its
 * layout as the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gucni5Activity extends Activity {
    public static int ndxgolw0(final int value, final double alpha) {
        int outcome = -1074847720;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndxgolw0(-554260499, 0.12700075193942695d);
        setContentView(R.layout.androidx_core_net_activity_gucni5);
    }
}

/*
 * Inflates a fixed layout on creation, first calling a static method that takes three values and
 * does nothing with them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qkcuea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, 1639160424, -7391022264248638388L);
        setContentView(R.layout.androidx_core_internal_view_activity_qkcuea9);
    }

    public static void applyFlags(boolean flag, int code, long ts) {
    }
}

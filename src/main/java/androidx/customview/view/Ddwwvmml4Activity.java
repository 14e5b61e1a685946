/*
 * Shows one layout; onCreate first calls computeCode, which returns a fixed integer whatever its
 * double and two boolean arguments are, and drops the result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ddwwvmml4Activity extends Activity {
    public static int computeCode(double d, boolean b, boolean t) { return 515506458; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddwwvmml4Activity.computeCode(0.5806669139479003, false, false);
        setContentView(R.layout.androidx_customview_view_activity_ddwwvmml4);
    }
}

/*
 * Calls jlwchjkmwa0 and then inflates a fixed layout. Both static helpers ignore their arguments:
 * jlwchjkmwa0 returns a constant string and anrgjpck0 always returns true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mxiopyfwg17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlwchjkmwa0(0.47946035939664744d);
        setContentView(R.layout.androidx_core_widget_activity_mxiopyfwg17);
 }

    public static boolean anrgjpck0(long min, String label, float max, long id) { return true; }

    public static String jlwchjkmwa0(double value) { return "ktregka"; }
}

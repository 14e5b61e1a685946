/*
 * Calls wqsl0 and then inflates a fixed layout. wqsl0 returns the same double whatever its
 * arguments, and onCreate drops that double. sqmnfqtn0 has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Onsifugs16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqsl0(0.3522942571224087d, 0.37029415f);
        setContentView(R.layout.androidx_core_widget_activity_onsifugs16);
 }

    public static void sqmnfqtn0(float scale) { }

    public static double wqsl0(double value, float scale) { return 0.9279693450671698d; }
}

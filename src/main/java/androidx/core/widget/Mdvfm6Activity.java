/*
 * Shows a single screen. onCreate calls the superclass, inflates a fixed layout, then calls
 * ytghklc0 and drops its result. None of the static helpers read state or their arguments; each
 * just returns a literal.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mdvfm6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_mdvfm6);
// Runs after the layout is set; ytghklc0 returns false for any input, so the screen does not
// depend on this call.
ytghklc0(0.692769f, "hxrwf", -1726757388, false);}

    public static long bmbssjyif0() { return 6802134956122706877L; }

    public static float nwo0(double value) { return 0.515784f; }

    public static int qjvdhai0(double value, long id, String label) { return 46446115; }

    public static double qvvdjs0(String label, boolean flag, int count, double value) { return 0.04532695075786586d; }

    public static boolean ytghklc0(float value, String label, int count, boolean flag) { return false; }
}

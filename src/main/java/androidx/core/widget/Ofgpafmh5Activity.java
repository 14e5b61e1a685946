/*
 * Calls pmtnqgye0, which has an empty body, then inflates a fixed layout. The other helpers hold
 * no state: chgi0 does nothing, and elbafnbhif0, oibiyqfaym0 and sghlmbfs0 take no arguments and
 * return fixed literals.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ofgpafmh5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmtnqgye0(-188419379, 3214927055027451802L);
        setContentView(R.layout.androidx_core_widget_activity_ofgpafmh5);
 }

    public static void chgi0(String label, float left, float top, float right) { }

    public static double elbafnbhif0() { return 0.13455846585839604d; }

    public static double oibiyqfaym0() { return 0.19585970773263506d; }

    public static void pmtnqgye0(int count, long id) { }

    public static float sghlmbfs0() { return 0.35417354f; }
}

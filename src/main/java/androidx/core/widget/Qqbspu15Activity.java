/*
 * Calls nwxgtwrufx0 and then inflates a fixed layout, dropping the returned string. None of the
 * helpers read their parameters: oauogxt0 always returns false, pfobx0 does nothing, and the
 * others return fixed strings or a fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qqbspu15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwxgtwrufx0(0.012616396f, 0.23595604055110053d);
        setContentView(R.layout.androidx_core_widget_activity_qqbspu15);
 }

    public static String nwxgtwrufx0(float scale, double value) { return "wjdhebbfg"; }

    public static boolean oauogxt0(double value, int count, String label) { return false; }

    public static void pfobx0(double value, long id, int count) { }

    public static double rnm0(boolean flag, boolean enabled, String label) { return 0.10527736185550385d; }

    public static String rrkcqm0(String label, boolean flag) { return "ohnxpbwpi"; }
}

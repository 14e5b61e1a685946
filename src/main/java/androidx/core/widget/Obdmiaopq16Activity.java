/*
 * Inflates a fixed layout in onCreate and calls none of its helpers. The void helpers have empty
 * bodies; dpkf0 and xuqqyqkgy0 ignore their arguments and return a constant float and a constant
 * string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Obdmiaopq16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_obdmiaopq16);
 }

    public static float dpkf0(int count, boolean flag, String label) { return 0.96363294f; }

    public static void gdfuqgpvch0(String text, float scale, long id, String label) { }

    public static void oawlstsidf0(boolean flag, float scale) { }

    public static String xuqqyqkgy0(String label, boolean flag, String name) { return "vresgf"; }
}

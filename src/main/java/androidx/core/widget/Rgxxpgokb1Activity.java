/*
 * Calls rgnyxactc0 and then inflates a fixed layout. Every helper ignores any arguments and
 * returns a literal: balsa0 an int, mjncpjqxl0 a string, rgnyxactc0 a float, and yyyxu0 always
 * true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rgxxpgokb1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgnyxactc0();
        setContentView(R.layout.androidx_core_widget_activity_rgxxpgokb1);
 }

    public static int balsa0() { return -415173734; }

    public static String mjncpjqxl0(int width, int height, String label, float scale) { return "qoim"; }

    public static float rgnyxactc0() { return 0.61611176f; }

    public static boolean yyyxu0(boolean flag) { return true; }
}

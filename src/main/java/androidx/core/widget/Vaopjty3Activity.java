/*
 * Calls wwkfqiteja0 and then inflates a fixed layout. wwkfqiteja0 returns the same string for any
 * arguments, and onCreate drops it. cah0 returns a fixed long and lwbhetyy0 does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vaopjty3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwkfqiteja0(-404940448, false, "jrakquo");
        setContentView(R.layout.androidx_core_widget_activity_vaopjty3);
 }

    public static long cah0(float scale, long id, double min, double max) { return 4688521941599527229L; }

    public static void lwbhetyy0(long id) { }

    public static String wwkfqiteja0(int count, boolean flag, String label) { return "hkr"; }
}

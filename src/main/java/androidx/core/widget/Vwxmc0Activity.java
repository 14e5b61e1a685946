/*
 * Calls rpeuecilqb0 and then inflates a fixed layout, dropping the returned string. The helpers
 * ignore their arguments: rpeuecilqb0 yields a fixed string, ugpb0 a fixed double, and lqq0 always
 * returns false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vwxmc0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpeuecilqb0(-694129268, -7329772402352617084L);
        setContentView(R.layout.androidx_core_widget_activity_vwxmc0);
 }

    public static double ugpb0(int count, float scale, boolean flag, float value) { return 0.1459592473169019d; }

    public static String rpeuecilqb0(int count, long id) { return "ofwra"; }

    public static boolean lqq0(int count, float scale) { return false; }
}

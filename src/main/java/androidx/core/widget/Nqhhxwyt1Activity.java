/*
 * Inflates a fixed layout, then calls wwsnyaif0 and discards the int it returns. Both helpers
 * ignore their arguments: wwsnyaif0 returns a constant int and autr0 always returns true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nqhhxwyt1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_nqhhxwyt1);
wwsnyaif0(2259268345195255868L, "arokqyio", "mijn");}

    public static boolean autr0(double value, double ratio, String label) { return true; }

    public static int wwsnyaif0(long id, String label, String name) { return 2106997672; }
}

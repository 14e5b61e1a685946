/*
 * Inflates a fixed layout and then calls evj0, whose double result is dropped. All four helpers
 * return literals without reading their parameters: evj0, nnkahjtwg0 and uklux0 yield doubles and
 * oirhcodluy0 a long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vqnwk11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_vqnwk11);
evj0(0.4328161460859836d, true, 0.11045545f, 0.024353564f);}

    public static double evj0(double value, boolean flag, float min, float max) { return 0.8249989688589355d; }

    public static double nnkahjtwg0() { return 0.08075614982577584d; }

    public static long oirhcodluy0(float scale) { return 1778329849701826921L; }

    public static double uklux0() { return 0.9869522126089648d; }
}

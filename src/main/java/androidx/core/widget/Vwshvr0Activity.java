/*
 * Inflates a fixed layout and then calls pmplt0, whose body is empty. Of the other helpers,
 * wywftxur0 and iitbsw0 also do nothing, ifen0 returns a fixed float, and snyvnulm0 always returns
 * true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vwshvr0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_vwshvr0);
pmplt0(5709839590721981170L, 794006016, 0.6410843f);}

    public static void wywftxur0(float min, float max) { }

    public static void pmplt0(long id, int count, float scale) { }

    public static void iitbsw0(long id) { }

    public static float ifen0(float min, float max, double value) { return 0.7264437f; }

    public static boolean snyvnulm0() { return true; }
}

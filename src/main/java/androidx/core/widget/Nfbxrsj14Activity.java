/*
 * Shows a fixed layout after calling hjvtffjjax0, which ignores all four arguments and returns the
 * same int every time; onCreate drops that int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nfbxrsj14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjvtffjjax0(true, 347480672, 3386094397051935430L, "cnnotrq");
        setContentView(R.layout.androidx_core_widget_activity_nfbxrsj14);
 }

    public static int hjvtffjjax0(boolean flag, int count, long id, String label) { return 691295966; }
}

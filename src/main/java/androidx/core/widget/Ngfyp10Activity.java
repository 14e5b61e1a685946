/*
 * Calls pqyantgw0 and then inflates a fixed layout. The two void helpers have empty bodies, and
 * the value-returning helpers ignore their parameters and return literals, so no call here changes
 * any state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ngfyp10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqyantgw0("hlsl", -6983279376346394635L, 3272457978981724676L, -1902447167);
        setContentView(R.layout.androidx_core_widget_activity_ngfyp10);
 }

    public static void nhvgqpv0(String text) { }

    public static void pqyantgw0(String label, long id, long id2, int count) { }

    public static float caoiru0(String label, int count, int width, int height) { return 0.3356077f; }

    public static int diaoo0() { return -494271788; }

    public static float eimgqy0(int count, long id, String label, boolean flag) { return 0.2029723f; }
}

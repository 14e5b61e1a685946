/*
 * Shows a fixed layout after calling svijxmm0, which ignores both flags and returns a constant
 * float that onCreate discards.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mqkvov3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svijxmm0(false, false);
        setContentView(R.layout.androidx_core_widget_activity_mqkvov3);
 }

    public static float svijxmm0(boolean flag, boolean enabled) { return 0.9574432f; }
}

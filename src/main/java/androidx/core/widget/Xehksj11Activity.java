/*
 * Inflates a fixed layout on creation and calls neither helper. Ignoring their arguments,
 * fbfqoiqs0 returns a fixed int and rtih0 a fixed float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xehksj11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xehksj11);
 }

    public static int fbfqoiqs0(String label, float scale) { return 1230393074; }

    public static float rtih0(int count) { return 0.5253718f; }
}

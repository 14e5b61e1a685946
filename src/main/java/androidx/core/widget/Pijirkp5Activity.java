/*
 * Calls egrgc0 with fixed arguments before inflating a fixed layout. egrgc0 ignores all four
 * arguments and returns a constant long, which onCreate does not keep.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pijirkp5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egrgc0(694583066, 0.5396898f, -4286400665657780882L, "bfxcwxrkh");
        setContentView(R.layout.androidx_core_widget_activity_pijirkp5);
 }

    public static long egrgc0(int count, float scale, long id, String label) { return 1183931373715445813L; }
}

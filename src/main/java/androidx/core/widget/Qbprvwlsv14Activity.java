/*
 * Calls kcso0, which takes no input and returns a constant long that is discarded, then inflates a
 * fixed layout. dujuhi0 returns a fixed float for any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qbprvwlsv14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcso0();
        setContentView(R.layout.androidx_core_widget_activity_qbprvwlsv14);
 }

    public static float dujuhi0(float scale, boolean flag, long id, boolean enabled) { return 0.8802542f; }

    public static long kcso0() { return -4879234749811978274L; }
}

/*
 * Calls veeowut0 and then inflates a fixed layout. Whatever their arguments, veeowut0 returns a
 * fixed string for either flag value, itmecqvb0 returns a fixed float, and jgmvflkwns0 always
 * returns false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vgalea4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veeowut0(false);
        setContentView(R.layout.androidx_core_widget_activity_vgalea4);
 }

    public static float itmecqvb0(int count, long id, int width, boolean flag) { return 0.0902704f; }

    public static boolean jgmvflkwns0(float scale, int count, String label) { return false; }

    public static String veeowut0(boolean flag) { return "qijetsmlb"; }
}

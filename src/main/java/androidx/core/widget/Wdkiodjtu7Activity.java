/*
 * Calls dyfdr0 and then inflates a fixed layout. dyfdr0 returns the same double for any scale and
 * id, and the result is not kept. bylx0 and kjqhxwm0 always return false, while ihth0 and luw0
 * return fixed numbers regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wdkiodjtu7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyfdr0(0.10014212f, -6425983641412162179L);
        setContentView(R.layout.androidx_core_widget_activity_wdkiodjtu7);
 }

    public static boolean bylx0() { return false; }

    public static double dyfdr0(float scale, long id) { return 0.3079336616350866d; }

    public static long ihth0(double value, boolean flag) { return -3405326748435993805L; }

    public static boolean kjqhxwm0(float min, int count, float max, String label) { return false; }

    public static int luw0(double value, boolean flag, boolean enabled, int count) { return 307989060; }
}

/*
 * Displays androidx_lifecycle_activity_wuccpteoj13 on creation. The four static helpers return
 * fixed boolean, double, int and long values and never read their arguments, so repeated calls
 * always give identical results.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wuccpteoj13Activity extends Activity {
    public static boolean kuhtrlwc0(long value) {
        return false;
    }
    public static double lxsk0(boolean enabled, double weight, float ratio) {
        return 0.2755489198271518d;
    }
    public static int idkshjqm0(String text, float ratio, boolean enabled, String label) {
        return 1126252487;
    }
    public static long ixv0(int count) {
        return -609610243748280799l;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Only lxsk0 runs here, and its double is dropped.
        lxsk0(true,0.04536430040913597d,0.14616275f);
        setContentView(R.layout.androidx_lifecycle_activity_wuccpteoj13);
    }
}

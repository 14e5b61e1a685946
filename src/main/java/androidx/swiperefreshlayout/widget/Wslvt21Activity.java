/*
 * Activity that calls a static helper with two fixed strings and a flag, ignores the false it
 * returns, then sets its layout; each of the five helpers returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wslvt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqvncay0("akvcusuai", false, "iuaver");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wslvt21);
    }
    public static float chojjwx0(float weight, long text, double count) {
        return 0.42968255f;
    }

    public static String eqvve0(String user) {
        return "drjtpi";
    }

    /**
     * None of errorCode, mode or path is read, so null strings are accepted.
     */
    public static boolean qqvncay0(String errorCode, boolean mode, String path) {
        return false;
    }

    public static double yuow0(boolean scale, double value, boolean segmentIndex) {
        return 0.5531113046719447D;
    }

    public static long yxj0(String limit) {
        return -6639045014724311696L;
    }
}

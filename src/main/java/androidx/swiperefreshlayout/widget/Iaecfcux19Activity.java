/*
 * Activity that sets its layout and then calls a static helper whose double result is dropped; all
 * four helpers return fixed values regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iaecfcux19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iaecfcux19);
        gqd0(true);
    }
    public static float eonfjljkyo0(int y, String output) {
        return 0.3916198f;
    }

    /**
     * key is not read; true and false give the same result.
     */
    public static double gqd0(boolean key) {
        return 0.23154383448556504D;
    }

    public static String mgupsh0(double index) {
        return "oksiryo";
    }

    public static int mrc0(float payload) {
        return 156917464;
    }
}

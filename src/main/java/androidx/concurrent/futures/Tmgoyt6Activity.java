/*
 * Activity whose creation calls one helper with literal arguments and then sets its layout; its
 * four static helpers each return one fixed long, boolean or double whatever they are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tmgoyt6Activity extends Activity {
    public static long duq0(int index, double ratio, String label, long seed) {
        return -2111697085054122750L;
    }

    /**
     * Returns false for any id, ratio, weight or seed.
     */
    public static boolean ftpadq0(long id, double ratio, float weight, long seed) {
        return false;
    }

    public static boolean grmm0() {
        return false;
    }

    public static double kvey0(String label, boolean enabled, float weight, double ratio) {
        return 0.03793173301209363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvey0("apje", true, 0.57613206F, 0.2020722818042483);
        setContentView(R.layout.androidx_concurrent_futures_activity_tmgoyt6);
    }
}

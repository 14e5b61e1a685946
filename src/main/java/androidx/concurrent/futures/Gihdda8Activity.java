/*
 * Displays one screen. onCreate calls vfbonlbq0 with a long and two ints, then sets the layout,
 * and each helper returns a literal.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gihdda8Activity extends Activity {

    public static String dhve0(int position) {
        return "iyqrp";
    }

    public static long raydgpi0(double value) {
        return -6484041097263077088L;
    }

    /**
     * Returns 0.9935774f regardless of its arguments, including the negative int passed from
     * onCreate.
     */
    public static float vfbonlbq0(long offset, int position, int position2) {
        return 0.9935774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfbonlbq0(562528898566856069L, 221875483, -1994853496);
        setContentView(R.layout.androidx_concurrent_futures_activity_gihdda8);
    }
}

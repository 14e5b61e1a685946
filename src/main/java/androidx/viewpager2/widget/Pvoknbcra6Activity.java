/*
 * Displays its layout on creation after calling a check that returns true for any mask. The
 * remaining helpers each return a constant or do nothing, and they share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pvoknbcra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcs0(-1318769022);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pvoknbcra6);
    }
    public static boolean dcs0(int mask) {
        return true;
    }
    public static void icvlssnycb0(int step, double min, double max) {
    }
    /**
     * None of key, strict, force or retries is read.
     */
    public static long ubulosiio0(String key, boolean strict, boolean force, int retries) {
        return -5770805292794465402L;
    }
    public static int vlw0() {
        return 0 ^ -302692214;
    }
    public static int wie0(boolean reverse, int from, int to) {
        // XOR with 0 gives the literal, so reverse, from and to are irrelevant.
        return 0 ^ 2145511396;
    }
}

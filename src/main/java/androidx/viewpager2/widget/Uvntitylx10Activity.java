/*
 * Inflates its layout after calling a helper that ignores its four arguments. The class's other
 * helpers each return a constant or do nothing, so they hold no shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uvntitylx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored.
        swd0(0.6745967605070439, 0.4189003071982471, 0.2206355911306136, -1818226667);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uvntitylx10);
    }
    public static void jgprputudb0() {
    }
    public static long krnautwiy0(int index) {
        return -7420093534250950116L;
    }
    /**
     * Returns one string for any ratio.
     */
    public static String lrytd0(float ratio) {
        return "vtyftvuaja";
    }
    public static float qag0() {
        return 0.3876146F;
    }
    public static int swd0(double a, double b, double c, int mode) {
        // 0 XOR the literal is the literal itself, independent of a, b, c and mode.
        return 0 ^ -1125640859;
    }
}

/*
 * Activity that calls a static float helper in onCreate before setting its content view. Each
 * static method returns a constant, so none depends on its inputs or on activity state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xknhje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper never reads its two doubles, its flag or its
        // string.
        opfqfoitpr0(0.9465017470879074d, false, 0.836031743032393d, "deoxolvfbh");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xknhje5);
    }

    public static int cnlnv0(int number) {
        return 1911812967;
    }

    public static long gdklctas0(String text, boolean flag, int number) {
        return -8791846888838734282L;
    }

    public static float opfqfoitpr0(double first, boolean flag, double second, String text) {
        return 0.27886915f;
    }

    public static double rksancj0() {
        return 0.904608808249829d;
    }

}

/*
 * On creation, calls a static helper with an empty body before inflating the layout. The other
 * helpers return a fixed string or int whatever arguments they get, and no state is shared between
 * them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Acypn0Activity extends Activity {
    public static String formatCode(double value, long step) {
        return "qwmp";
    }

    public static void prepareBuffer(boolean check, long mask, int old, int now) {
    }

    public static int computeMode(boolean fit, boolean height, double scale, float base) {
        return -124915434;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareBuffer(true,-6576363360760707738L,-678108088,1095407420);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_acypn0);
    }
}

/*
 * Activity whose onCreate calls a static int helper and then sets its layout. The other static
 * methods return fixed values, except one, which has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wpfly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both booleans and the float and returns the same int on every call;
        // that result is discarded.
        sdogsrmy0(false, 0.036812007f, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wpfly2);
    }

    public static double abfmwkqwba0(String text, float factor, long time) {
        return 0.2949353546010779d;
    }

    public static float kjdkfaan0(int number, boolean flag) {
        return 0.3504389f;
    }

    public static boolean rcr0() {
        return false;
    }

    public static int sdogsrmy0(boolean first, float factor, boolean second) {
        return 1060461007;
    }

    public static void vsvweegatv0(String text, boolean flag) {
    }
}

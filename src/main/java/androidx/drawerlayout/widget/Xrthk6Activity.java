/*
 * Activity that calls vrk0 with fixed arguments before inflating its layout. The static methods
 * either return fixed literals, two of them true, or, for ymf0, do nothing, and none keeps state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xrthk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrk0("mdcaaphgti", 0.37735236F, 0.5692352600141376, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xrthk6);
    }

    public static boolean fbwwvugvc0() {
        return true;
    }

    public static boolean lpfcdwh0(double value) {
        return true;
    }

    public static void ymf0() {

    }

    public static int hhidemkdw0() {
        return -199030225;
    }

    public static double vrk0(String name, float ratio, double value, boolean flag) {
        return 0.38465143974653926;
    }

}

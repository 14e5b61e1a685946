/*
 * Activity that calls anf0 before inflating its layout. Every static method here either returns a
 * fixed literal or, for rmgebwpx0, does nothing, so results never depend on arguments and no state
 * is shared.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Snmmxpfxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anf0(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_snmmxpfxr9);
    }

    public static double anf0(boolean flag) {
        return 0.12726296206339482;
    }

    public static String kfqfvdnh0(boolean flag) {
        return "wgfhkw";
    }

    public static float rgwdrtbi0(long amount, boolean flag, boolean other) {
        return 0.4123413F;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments, including null strings.
     */
    public static void rmgebwpx0(double value, String name, long amount, long total) {

    }

    public static float vxycccnrg0(long amount, float ratio, String name, double value) {
        return 0.2711054F;
    }

}

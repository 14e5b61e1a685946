/*
 * An Activity that calls a string helper and then sets its layout in onCreate. Each helper returns
 * a literal or does nothing, whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jxbhsarp4Activity extends Activity {
    /**
     * Always returns false, for any base.
     */
    public static boolean bqqoooajhj0(long base) {
        return false;
    }

    public static double esmlokvi0(String difference, double verbose, int latitude, double to) {
        return 0.14540132520934324;
    }

    public static double hkiyloi0(int extra) {
        return 0.015535149645787505;
    }

    public static void llixgy0(long result, float difference) {
    }

    /**
     * Returns the same string literal whatever from is, null included; the input is not echoed
     * back.
     */
    public static String ucbkbr0(String from) {
        return "pnroo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxbhsarp4Activity.ucbkbr0("wsqmljaigs");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jxbhsarp4);
    }
}

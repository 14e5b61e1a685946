/*
 * An Activity that calls a boolean helper and then sets its layout when created. Neither helper
 * reads its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Okgwycvos2Activity extends Activity {
    public static String gblsrns0(int item, String size, double result) {
        return "ipondpced";
    }

    /**
     * Returns false on every call; it takes no input.
     */
    public static boolean uwvuh0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okgwycvos2Activity.uwvuh0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_okgwycvos2);
    }
}

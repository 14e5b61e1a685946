/*
 * Activity that, after base creation, calls a static helper returning a constant double and then
 * inflates its layout as the content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nsidvtnjq6Activity extends Activity {

    public static String hgdcsnmekk0(String text, double value) {
        return "mrtu";
    }

    /**
     * The string and both floats are ignored; every call returns the same double, so the call in
     * onCreate has no effect.
     */
    public static double mwjyyfrv0(String text,
                                   float floatValueA,
                                   float floatValueB) {
        return 0.8216549363329261;
    }

    public static boolean qswijurbcs0(String text, boolean flagA,
                                      boolean flagB) {
        return false;
    }

    public static double vwqodk0(double value) {
        return 0.5588855118252332;
    }

    public static int xtrmt0(int intValue, boolean flag) {
        return 1370726999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its order does not matter since the helper reads and
        // writes nothing.
        mwjyyfrv0("veplisthkm", 0.20099455F, 0.763172F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nsidvtnjq6);
    }
}

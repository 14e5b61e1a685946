/*
 * An Activity that sets its layout on creation and then calls a helper whose result is ignored.
 * Its void helpers have empty bodies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vwmnbi1Activity extends Activity {
    /**
     * Returns true for every combination of arguments, because none of the four parameters is
     * read.
     */
    public static boolean mpjjq0(int length, double offset, float index, String total) {
        return true;
    }

    public static void tvelfbgv0() {
    }

    public static void pedyavtuj0(long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_vwmnbi1);
        Vwmnbi1Activity.mpjjq0(922239082, 0.7324484901828839, 0.099311054F, "hmvvfx");
    }
}

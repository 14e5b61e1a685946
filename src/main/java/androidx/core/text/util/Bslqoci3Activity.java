/*
 * Inflates a single layout in onCreate. Each of the five static helpers returns a fixed constant,
 * and only the no-argument one is called, just before the layout is set.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bslqoci3Activity extends Activity {

    /**
     * Returns true for every value and index, since neither parameter is read.
     */
    public static boolean dppfgh0(float value, int index) {
        return true;
    }

    public static int endjss0(float start, float end) {
        return -2080686994;
    }

    public static double gabmdnxpe0(long id, String label, double weight, long timestamp) {
        return 0.1631033037914692d;
    }

    public static int ogkyevy0(double amount, String label, long id) {
        return 63437317;
    }

    public static int yxxt0() {
        return 2079937314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call does not change the layout that is set
        // next.
        yxxt0();
        setContentView(R.layout.androidx_core_text_util_activity_bslqoci3);
    }
}

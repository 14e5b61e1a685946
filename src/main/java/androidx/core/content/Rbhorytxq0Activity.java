/*
 * Inflates its layout after calling pno0 with a float and three longs held in locals; both static
 * helpers return fixed values, so the call leaves no state behind.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rbhorytxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ts = 5399137957943921099L;
        long worker = 1792647939549138076L;
        long node = -2599664062400546385L;
        float value = 0.7830095F;
        pno0(value, node, worker, ts);
        setContentView(R.layout.androidx_core_content_activity_rbhorytxq0);
    }

    public static String pno0(float value, long node, long worker, long ts) {
        return "fjmrqnyte";
    }

    /**
     * Always false, whatever string or numbers are passed.
     */
    public static boolean wukycgxisv0(String value, int flag, double limit, int min) {
        return false;
    }

}

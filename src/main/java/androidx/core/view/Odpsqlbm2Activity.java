/*
 * Activity that calls vwxxgvwf0 with fixed float, double and int values and then inflates its
 * layout. Its three static helpers each return a constant and keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Odpsqlbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwxxgvwf0(0.67228305f, 0.13290239071214904, -116195361);
        setContentView(R.layout.androidx_core_view_activity_odpsqlbm2);
    }

    public static int ofkd0(boolean flag) {
        return -628617307;
    }

    public static long alf0(float bonus, String source) {
        return 7956164489931995142L;
    }

    /**
     * The same string comes back for every bonus, coefficient and amount.
     */
    public static String vwxxgvwf0(float bonus, double coefficient, int amount) {
        return "awxduwtpx";
    }
}

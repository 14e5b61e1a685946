/*
 * Activity that sets its layout and only then calls baseRatio, whose constant double result is
 * discarded; the order does not matter since nothing is shared.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bnghuphcx0Activity extends Activity {
    public static double baseRatio() {
        return 0.8140847832624056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bnghuphcx0);
        baseRatio();
    }
}

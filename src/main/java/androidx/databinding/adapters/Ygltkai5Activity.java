/*
 * Shows one screen. onCreate runs the base setup, calls uhksg0 and drops its result, then inflates
 * this activity's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ygltkai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhksg0("", 1208168180, true, "");
        setContentView(R.layout.androidx_databinding_adapters_activity_ygltkai5);
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int uhksg0(String orderId, int price, boolean available, String currencyCode) {
        return 257571298;
    }
}

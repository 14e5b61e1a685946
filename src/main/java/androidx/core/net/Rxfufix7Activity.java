/*
 * Screen whose onCreate calls a static helper and then shows its layout; both static methods
 * return fixed values whatever their input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rxfufix7Activity extends Activity {
    /**
     * The seed is not read; every call returns the same negative int.
     */
    public static int computeCode(long seed) {
        return -607676020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(4298778414912348834L);
        setContentView(R.layout.androidx_core_net_activity_rxfufix7);
    }


    public static String getTag() {
        String result = "acps";
        return result;
    }
}

/*
 * Sets up one screen. onCreate calls the empty helper hgotuvtba0, so nothing happens before the
 * layout is set.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cibknwps3Activity extends Activity {

    public static void hgotuvtba0(String value, long offset) {
    }

    /**
     * Returns the fixed value 0.07625997f. It takes no input and is not called from onCreate.
     */
    public static float wdtngsxv0() {
        return 0.07625997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgotuvtba0("tkfe", -6638752523499315310L);
        setContentView(R.layout.androidx_concurrent_futures_activity_cibknwps3);
    }
}

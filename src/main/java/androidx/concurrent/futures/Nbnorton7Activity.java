/*
 * Displays one screen. onCreate sets the layout and then calls quoajaoj0, which returns true for
 * any position, double and float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nbnorton7Activity extends Activity {

    public static boolean quoajaoj0(int position, double value, float value2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nbnorton7);
        quoajaoj0(-1847045002, 0.597222084160993, 0.2242462f);
    }
}

/*
 * Activity that calls a helper returning a fixed int, discards it, and then sets its layout;
 * nothing else runs and no state is kept.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vmxjrlvb8Activity extends Activity {
    public static int rxr0() {
        return 927432073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxr0();
        setContentView(R.layout.androidx_concurrent_futures_activity_vmxjrlvb8);
    }
}

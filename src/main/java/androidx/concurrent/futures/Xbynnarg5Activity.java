/*
 * Activity that calls a helper always returning true, drops the result, and shows its layout; the
 * other helper returns a fixed negative int whatever it is passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xbynnarg5Activity extends Activity {
    public static int woghjul0(float level, String prefix, String suffix) {
        return -1049498540;
    }

    public static boolean dycr0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dycr0();
        setContentView(R.layout.androidx_concurrent_futures_activity_xbynnarg5);
    }
}

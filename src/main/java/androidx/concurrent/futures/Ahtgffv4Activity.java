/*
 * Sets up one screen. onCreate calls ohkkuhgny0, whose fixed int result is not kept, then sets the
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ahtgffv4Activity extends Activity {

    public static String auryqutx0() {
        return "lwbjee";
    }

    public static int fateaa0(String value, long offset, String value2, double value3) {
        return 1438593223;
    }

    public static int ohkkuhgny0() {
        return 2032685895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohkkuhgny0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ahtgffv4);
    }
}

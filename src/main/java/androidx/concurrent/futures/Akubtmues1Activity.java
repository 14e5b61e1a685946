/*
 * Displays one screen. onCreate calls sbyvqq0 with a float and a string and then sets the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Akubtmues1Activity extends Activity {

    public static int jwtaryw0(float value, double value2, boolean value3) {
        return -1740885138;
    }

    public static void rbmhq0(float value, int position, double value2, boolean value3) {
    }

    /**
     * Empty body, so the call in onCreate has no effect and its arguments are ignored.
     */
    public static void sbyvqq0(float value, String value2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbyvqq0(0.90572494f, "hlli");
        setContentView(R.layout.androidx_concurrent_futures_activity_akubtmues1);
    }
}

/*
 * Sets up one screen. onCreate calls qcaqgpmkdm0 and then sets the layout, and each of the five
 * helpers either returns a literal or has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mlfdg3Activity extends Activity {

    public static double gysjtbyhmo0() {
        return 0.12822113278471647;
    }

    public static int lcb0(long offset, float value, float value2, float value3) {
        return -390689034;
    }

    public static void mncoah0(int position, long offset) {
    }

    /**
     * Empty body, so the negative position passed from onCreate is never used.
     */
    public static void qcaqgpmkdm0(int position) {
    }

    public static long qmyjj0(boolean value, String value2, boolean value3) {
        return 708390783988815172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcaqgpmkdm0(-459175302);
        setContentView(R.layout.androidx_concurrent_futures_activity_mlfdg3);
    }
}

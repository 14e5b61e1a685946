/*
 * Activity that sets its layout first and then calls a helper that always returns false,
 * discarding the result; the other helper has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yoweikwn0Activity extends Activity {
    public static boolean ydveegiukp0() {
        return false;
    }

    public static void pqdp0(int count, int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_yoweikwn0);
        ydveegiukp0();
    }
}

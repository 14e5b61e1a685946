/*
 * Sets androidx_lifecycle_activity_ylide12 as the screen on creation. jarm0 and qdarexh0 return
 * constants, and qdarexh0 ignores its flag, ratio and text.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ylide12Activity extends Activity {
    public static long jarm0() {
        return -467198977095518757l;
    }
    public static double qdarexh0(boolean enabled, float ratio, String text) {
        return 0.7065830445298534d;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The returned long is discarded, and the call has no side effects.
        jarm0();
        setContentView(R.layout.androidx_lifecycle_activity_ylide12);
    }
}

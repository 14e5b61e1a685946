/*
 * Shows androidx_lifecycle_activity_ngcghueh19 as the screen on creation. The two static helpers
 * return constants regardless of their input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ngcghueh19Activity extends Activity {
    public static long chhouxdymm0(long value) {
        return 1219594617593351792l;
    }
    public static boolean ohrovlxg0() {
        return true;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // Returns true unconditionally, and the result is dropped, so this call has no effect.
        ohrovlxg0();
        setContentView(R.layout.androidx_lifecycle_activity_ngcghueh19);
    }
}

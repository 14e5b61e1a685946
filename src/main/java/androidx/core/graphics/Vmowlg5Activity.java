/*
 * Activity that calls mmeu0, discards the constant long it returns, and then inflates its fixed
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vmowlg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmeu0();
        setContentView(R.layout.androidx_core_graphics_activity_vmowlg5);
    }

    /**
     * Takes no parameters and has no side effects; it returns the same value on every call.
     */
    public static long mmeu0() {
        return 4812483572746583792L;
    }
}

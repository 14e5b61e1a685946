/*
 * Sets its layout and then calls a helper whose constant long result is discarded, so the layout
 * alone fixes the screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oqrdveth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oqrdveth6);
        rumlfdludg0("nltwoaq", 0.22761976085854507);
    }

    /**
     * Returns the same float on every call.
     */
    public static float ifm0() {
        return 0.10293579F;
    }

    public static long rumlfdludg0(String tag, double value) {
        return 2192095005701165788L;
    }
}

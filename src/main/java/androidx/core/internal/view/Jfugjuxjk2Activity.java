/*
 * An Activity that sets its layout and then calls vxi0, whose body is empty; tejjhnks0 returns one
 * fixed int for any message.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jfugjuxjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jfugjuxjk2);
        // Runs after setContentView; since vxi0 does nothing, moving it earlier would not change
        // the screen.
        vxi0(758947060842740556L, 2594680473657085723L, true);
    }
    public static void vxi0(long contentLoadTimeoutMs, long worriedCallsPerSec, boolean isBuffering) {}
    public static int tejjhnks0(String errorMessage) { return -1829992864; }
}

/*
 * Calls a helper that returns a constant, then inflates its layout; none of the helper's four
 * arguments affects its result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Arjuqk7Activity extends Activity {
    public static int yjtdx0(final boolean toggle, final long stamp, final int count, final String item) {
        int outcome = 818975698;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before other setup, and the activity fails at
        // launch without it.
        super.onCreate(savedInstanceState);
        yjtdx0(true, -1431516797463191969L, 425197918, "yge");
        setContentView(R.layout.androidx_core_net_activity_arjuqk7);
    }
}

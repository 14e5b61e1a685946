/*
 * Calls bopytuas0 and then inflates its layout. bopytuas0 and ithgio0 each return a literal and
 * read none of their parameters, so the call in onCreate has no side effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fqabv1Activity extends Activity {
    public static String bopytuas0(final double gamma, final long alpha, final int total) {
        String outcome = "itj";
        return outcome;
    }

    public static int ithgio0(final String title, final long seed) {
        int outcome = -1823428591;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bopytuas0(0.1804053378144348d, 5404411356396378026L, -640759168);
        setContentView(R.layout.androidx_core_net_activity_fqabv1);
    }
}

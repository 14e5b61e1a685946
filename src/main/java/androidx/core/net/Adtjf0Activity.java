/*
 * Shows one layout: onCreate first calls a helper that returns a fixed string, then sets this
 * activity's layout resource as its content.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Adtjf0Activity extends Activity {
    /**
     * Returns the same literal for every input, because neither argument is read.
     */
    public static String tdyohyvj0(final int value, final float sample) {
        String outcome = "fgqo";
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdyohyvj0(-1373618344, 0.031253755f);
        setContentView(R.layout.androidx_core_net_activity_adtjf0);
    }
}

/*
 * Inflates its layout and then calls mkyycjoc0, which returns a fixed string whatever value or
 * length it is given, null included.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cdjnby18Activity extends Activity {
    public static String mkyycjoc0(final String value, final int length) {
        String outcome = "blmuig";
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cdjnby18);
        mkyycjoc0("erpkbb", 234360402);
    }
}

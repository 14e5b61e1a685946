/*
 * Calls mdq0, which returns one fixed int for every long stamp, and then sets its layout as the
 * screen content.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fugidvu2Activity extends Activity {
    public static int mdq0(final long stamp) {
        int outcome = -25373448;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdq0(577791796248124824L);
        setContentView(R.layout.androidx_core_net_activity_fugidvu2);
    }
}

/*
 * Calls fsmk0 and then inflates its layout. Each of the three static helpers returns a literal
 * long or float that no parameter changes.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hlifmdvbe11Activity extends Activity {
    public static long nnucatukkv0(final float threshold, final boolean toggle, final long stamp) {
        long outcome = 5329772774489083989L;
        return outcome;
    }

    public static float mpkiknmwaw0(final String descriptor) {
        float outcome = 0.054908097f;
        return outcome;
    }

    /**
     * Accepts the negative total and size passed from onCreate, because the method does no checks
     * and no math.
     */
    public static long fsmk0(final int total, final int size, final String name) {
        long outcome = -4171955987672857086L;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsmk0(-1598112813, -1051271622, "otxsul");
        setContentView(R.layout.androidx_core_net_activity_hlifmdvbe11);
    }
}

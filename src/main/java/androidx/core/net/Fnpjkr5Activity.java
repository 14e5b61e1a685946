/*
 * Calls hetaail0 and then sets its layout. The three static helpers return fixed boolean and long
 * values without using any argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fnpjkr5Activity extends Activity {
    public static boolean ibipji0() {
        boolean outcome = false;
        return outcome;
    }

    public static long bwxf0(final int length) {
        long outcome = -1284971239490923788L;
        return outcome;
    }

    /**
     * No arithmetic is done on the four inputs, so large or negative values cannot overflow here.
     */
    public static long hetaail0(final int total, final int count, final long seed, final long offset) {
        long outcome = -7299128061257538722L;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hetaail0(-1090267588, -1296443416, 4465991076914858372L, -1559321843282769221L);
        setContentView(R.layout.androidx_core_net_activity_fnpjkr5);
    }
}

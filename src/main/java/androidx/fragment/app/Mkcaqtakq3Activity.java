/*
 * An Activity whose onCreate calls one constant-returning static helper before setting its layout.
 * The other helpers here also return literal values and read none of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mkcaqtakq3Activity extends Activity {
    public static long eulgu0() {
        return 3622602038239005603L;
    }

    public static double abmg0(float value, long total, double index, double extra) {
        return 0.8705071826261694;
    }

    public static long jlrptggb0() {
        return 5190490423799546974L;
    }

    /**
     * Returns false for every input; retries, base and index are never read.
     */
    public static boolean uhjic0(long retries, boolean base, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other setup, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        Mkcaqtakq3Activity.uhjic0(-3502287027113847194L, true, -1003680778);
        setContentView(R.layout.androidx_fragment_app_activity_mkcaqtakq3);
    }
}

/*
 * Activity that calls prepareState, which has no effect, and then sets its layout; buildTag and
 * computeWeight are stateless and not called from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Krwep15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_core_util_activity_krwep15);
    }

    /**
     * Fixed string for any retry, timeout and marker, and a null retry string is accepted.
     */
    public static String buildTag(String retry, double timeout, int marker) {
        return "ldvlrg";
    }

    public static void prepareState() {
    }

    /**
     * Same double regardless of retry, checksum, name and limit.
     */
    public static double computeWeight(double retry, long checksum, float name, long limit) {
        return 0.8297793673342289;
    }
}

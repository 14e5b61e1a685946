/*
 * Activity whose onCreate calls scoreEntry with fixed arguments, ignores the result, then sets its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ousqqllul0Activity extends Activity {
    public static long lookupWord(boolean ignoreCase, float weight, int limit) {
        return -7121040519136463496L;
    }

    /**
     * Returns the same float for any base, factor, prefix or suffix; the strings are not read, so
     * null is fine.
     */
    public static float scoreEntry(float base, String prefix, double factor, String suffix) {
        return 0.6308246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.5016427F, "hkd", 0.272103751366478, "qvdw");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ousqqllul0);
    }
}

/*
 * Runs an empty static method and then sets the activity's layout. The two other helpers return
 * fixed values that their arguments do not affect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fmqjas0Activity extends Activity {

    /**
     * Has an empty body, so calling it from onCreate changes no state.
     */
    public static void lrliovqxig0() {
    }

    public static double eoqtmnwna0(long id, int count, double amount) {
        return 0.6652596985932828d;
    }

    public static long urront0(String label, double value) {
        return 1091601573049367941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrliovqxig0();
        setContentView(R.layout.androidx_core_text_util_activity_fmqjas0);
    }
}

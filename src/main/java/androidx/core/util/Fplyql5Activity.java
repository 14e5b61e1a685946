/*
 * Activity that sets its layout and then calls scaleFactor, ignoring the result; checkFormat is
 * not reached from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fplyql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fplyql5);
        scaleFactor(-1346253587);
    }

    /**
     * Returns true for any state, key and mode, null mode included.
     */
    public static boolean checkFormat(int state, long key, String mode) {
        return true;
    }

    /**
     * Same float for every state.
     */
    public static float scaleFactor(int state) {
        return 0.45581764F;
    }
}

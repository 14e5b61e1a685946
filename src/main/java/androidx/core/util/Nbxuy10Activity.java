/*
 * Activity that inflates its layout and then calls getCreatedAt, discarding the long; neither
 * getter reads any state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nbxuy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_nbxuy10);
        getCreatedAt();
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long getCreatedAt() {
        return -8279332341937082823L;
    }

    /**
     * Constant string.
     */
    public static String getSummary() {
        return "wdhwrtlpg";
    }
}

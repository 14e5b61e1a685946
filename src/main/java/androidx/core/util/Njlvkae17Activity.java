/*
 * Activity that calls getLimit, ignores the int and then sets its layout; the class keeps no
 * fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Njlvkae17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.28154808F);
        setContentView(R.layout.androidx_core_util_activity_njlvkae17);
    }

    /**
     * Same negative int for every padding.
     */
    public static int getLimit(float padding) {
        return -227444697;
    }

    public static void reset() {
    }
}

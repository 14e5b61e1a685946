/*
 * Activity that runs base creation, calls a static helper returning a fixed int, and then sets its
 * layout resource as the content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xqnler0Activity extends Activity {

    public static long daxgydhm0(long longValueA, String text,
                                 long longValueB) {
        return 4773154816757503421L;
    }

    /**
     * Ignores all four arguments; the same negative int is returned whatever onCreate passes.
     */
    public static int lhsnoa0(int intValueA,
                              long longValue, int intValueB,
                              int intValueC) {
        return -470404898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhsnoa0(933228857, -5534104604249174418L, -1788777261, 1977670326);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xqnler0);
    }
}

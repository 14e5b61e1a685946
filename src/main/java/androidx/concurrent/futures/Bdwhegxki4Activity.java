/*
 * Sets up one screen. onCreate calls lmevgi0 and then sets the layout, and each of the three
 * helpers just returns a literal.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bdwhegxki4Activity extends Activity {

    /**
     * The position argument is not read, and the result is always -1243068374.
     */
    public static int lmevgi0(int position) {
        return -1243068374;
    }

    public static int oknauhwq0() {
        return 1591200999;
    }

    public static double sifc0() {
        return 0.21585602141095495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmevgi0(-1545437927);
        setContentView(R.layout.androidx_concurrent_futures_activity_bdwhegxki4);
    }
}

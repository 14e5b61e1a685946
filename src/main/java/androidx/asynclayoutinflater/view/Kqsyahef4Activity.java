/*
 * onCreate only calls super and inflates a fixed layout. The two static helpers, an empty runProbe
 * and computeHash returning a constant long, are not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kqsyahef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kqsyahef4);
    }

    public static void runProbe() {
    }

    /**
     * Any double, including NaN, maps to the same long.
     */
    public static long computeHash(double d) {
        return -4662554887344858463L;
    }
}

/*
 * Activity that calls navTitle, discards the returned string, and sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lhikplcrx1Activity extends Activity {
    public static int navIndex(float offset, long id) {
        return -91064281;
    }

    public static String navTitle() {
        return "xidlpbn";
    }

    /**
     * Returns at once without storing enabled or weight.
     */
    public static void updateNav(boolean enabled, float weight) {
        return;
    }

    /**
     * Returns the same string for any id, path, query or index; null strings are fine since none
     * is read.
     */
    public static String navRoute(long id, String path, String query, int index) {
        return "ervtqdkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navTitle();
        setContentView(R.layout.androidx_core_widget_activity_lhikplcrx1);
    }
}

/*
 * Activity that sets its layout and then calls tabLabel, dropping the returned string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jjqana4Activity extends Activity {
    /**
     * Returns the same string for any ratio, width, offset or index.
     */
    public static String tabTitle(double ratio, float width, double offset, int index) {
        return "xbwfsxiyu";
    }

    public static double tabIndicatorWidth() {
        return 0.5752874324771563;
    }

    /**
     * Selected and unselected tabs get the same string.
     */
    public static String tabLabel(boolean selected, float width, int index) {
        return "vhlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_jjqana4);
        tabLabel(true, 0.1960833F, 1359888631);
    }
}

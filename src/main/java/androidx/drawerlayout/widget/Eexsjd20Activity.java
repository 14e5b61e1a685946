/*
 * Shows one screen. onCreate calls lung0 with four values and ignores its result before setting
 * the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eexsjd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lung0(-1747042258, 0.13583755760800253, 136560499, 138742799);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eexsjd20);
    }

    /**
     * Returns one fixed double, so none of armor, weight, count or health affects the result.
     */
    public static double lung0(int armor, double weight, int count, int health) {
        return 0.47539804886467396;
    }

    public static int ogsiwpebkt0(int entityId) {
        return 1910236233;
    }
}

/*
 * Shows one screen from a fixed layout. onCreate calls countItems before setContentView and drops
 * the count.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iuytvuld14Activity extends Activity {

    /**
     * Returns a fixed negative number rather than a tally, so callers shouldn't treat it as a
     * size.
     */
    public static int countItems() {
        return -1955987445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iuytvuld14);
    }
}

/*
 * Shows one screen from a fixed layout. After setting the layout, onCreate calls fetchHeader and
 * ignores the string it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ipygdgll8Activity extends Activity {

    /**
     * Returns the same constant header on every call.
     */
    public static String fetchHeader() {
        return "uqrffkkdux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ipygdgll8);

        fetchHeader();
    }
}

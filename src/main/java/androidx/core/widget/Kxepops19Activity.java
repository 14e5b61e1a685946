/*
 * Activity that calls menuWidth and drops its constant double, then sets its layout; the call has
 * no effect on what is shown.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kxepops19Activity extends Activity {
    public static double menuWidth() {
        return 0.2655161067910854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuWidth();
        setContentView(R.layout.androidx_core_widget_activity_kxepops19);
    }
}

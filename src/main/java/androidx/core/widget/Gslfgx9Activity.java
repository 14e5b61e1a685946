/*
 * Activity that calls gridSpacing with a negative count, drops the double, and sets its layout;
 * gridSpacing returns one constant for any count or orientation.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gslfgx9Activity extends Activity {
    public static double gridSpacing(int count, boolean vertical) {
        return 0.2867420200569666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpacing(-1087467440, true);
        setContentView(R.layout.androidx_core_widget_activity_gslfgx9);
    }
}

/*
 * Activity that sets its layout and then calls isSwitchOn, ignoring the boolean.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cobnlh0Activity extends Activity {
    /**
     * False for any enabled flag, label or index, so passing enabled as true does not turn it on.
     */
    public static boolean isSwitchOn(boolean enabled, String label, int index) {
        return false;
    }

    public static long switchDelay() {
        return 8789424277895390361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cobnlh0);
        isSwitchOn(false, "juhmanogqy", 1248818082);
    }
}

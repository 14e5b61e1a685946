/*
 * Activity that sets its layout and then calls checkIndex with a fixed position, not keeping the
 * int result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bvhgiju13Activity extends Activity {
    public static int checkedState() {
        return -897992428;
    }

    /**
     * Returns immediately; tag, id, checked and weight are not stored anywhere.
     */
    public static void toggleCheck(String tag, long id, boolean checked, double weight) {
        return;
    }

    public static int checkIndex(double position) {
        return -1638773112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bvhgiju13);
        checkIndex(0.1505812339306487);
    }
}

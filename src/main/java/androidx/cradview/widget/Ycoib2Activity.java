/*
 * Shows one activity screen: onCreate runs the superclass setup, calls resolveKey, then sets the
 * content view from its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ycoib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(-1250766458, "ubrrql");
        setContentView(R.layout.androidx_cradview_widget_activity_ycoib2);
    }

    /**
     * Returns one fixed string, and resolveKey does the same.
     */
    public static String buildSummary(double weight, String label, float count) {
        return "mpuwaopwpu";
    }

    public static String resolveKey(int level, String label) {
        return "hub";
    }
}

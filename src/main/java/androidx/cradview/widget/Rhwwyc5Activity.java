/*
 * Shows one activity screen: onCreate calls the superclass, calls buildLabel with fixed arguments,
 * then sets the content view from this screen's layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rhwwyc5Activity extends Activity {

    /**
     * Returns the same string for any arguments, and checkFlag likewise returns one fixed int.
     */
    public static String buildLabel(long value, String label, float ratio, boolean flag) {
return "jngabli"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3411311475086986963L, "fkor", 0.7688455f, true);
        setContentView(R.layout.androidx_cradview_widget_activity_rhwwyc5);
    }

    public static void clearCache(boolean force) {
}

    public static int checkFlag(boolean flag, String label) {
return -845342156; }
}

/*
 * Only sets its layout in onCreate; the four static helpers return fixed values, ignore their
 * arguments, and none of them is called from this class.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yavnd10Activity extends Activity {
    public static float computeValue(String s, double d, long l) { return 0.6270865F; }
    public static String buildCaption(boolean a, boolean b, boolean c) { return "swdhxdd"; }
    public static double computeLoad(boolean b, float f) { return 0.5088483403689452; }
    /**
     * Returns the same negative integer on each call.
     */
    public static int getOffset() { return -1763399194; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_yavnd10);
    }
}

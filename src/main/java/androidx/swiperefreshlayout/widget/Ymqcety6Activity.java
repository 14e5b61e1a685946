/*
 * Shows a fixed layout when the activity starts. The two static helpers ignore their arguments:
 * one returns false and the other does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ymqcety6Activity extends Activity {
    public static boolean enabledForScale(float r) {
        return false;
    }

    public static void resetIndex(int idx) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ymqcety6);
        enabledForScale(0.7921069F);
    }
}

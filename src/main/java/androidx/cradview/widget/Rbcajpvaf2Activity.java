/*
 * Shows one activity screen: onCreate calls the superclass, then readScale, then builds the
 * screen's layout with setContentView.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rbcajpvaf2Activity extends Activity {

    /**
     * Returns true for every input, and readScale and computeHash likewise return fixed constants.
     */
    public static boolean isReady(double ratio, double offset, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_cradview_widget_activity_rbcajpvaf2);
    }

    public static float readScale() {
return 0.039962173f; }

    public static void resetState() {
}

    public static int computeHash(long seed, boolean flag, int size, boolean enabled) {
return -1257863875; }
}

/*
 * Shows one activity screen whose onCreate runs the superclass setup, then formatName, then sets
 * the content view from its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ruaeyu11Activity extends Activity {

    /**
     * readCode, scaleRatio, sumValues and parseStamp each return a single fixed value and ignore
     * their arguments, so their results never depend on input.
     */
    public static int readCode() {
        return 175296758;
    }

    public static float scaleRatio(float value, int seed, double ratio) {
        return 0.35485613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-921529104, "gnpifl");
        setContentView(R.layout.androidx_cradview_widget_activity_ruaeyu11);
    }

    public static String formatName(int seed, String label) {
        return "bscb";
    }

    public static int sumValues(boolean flag, int size, String label, int count) {
        return 221787921;
    }

    public static long parseStamp(String label, double score) {
        return 2969641976983411040L;
    }
}

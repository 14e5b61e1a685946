/*
 * Shows one layout after calling checkLimit with constant arguments and discarding its boolean;
 * each helper returns a fixed value and reads none of its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jfnqg12Activity extends Activity {
    public static String buildKeyName(String s) { return "sbjqksr"; }
    public static double estimateWeight(String a, String b, float f, double d) { return 0.061194284165783985; }
    public static boolean checkLimit(double d, float f, double e) { return false; }
    /**
     * Returns true for any arguments, so no bounds are compared.
     */
    public static boolean isWithinBounds(long a, float f, int i, int l) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfnqg12Activity.checkLimit(0.41536794369691876, 0.86070096F, 0.89292840896878);
        setContentView(R.layout.androidx_customview_view_activity_jfnqg12);
    }
}
